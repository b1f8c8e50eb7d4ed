package br.gov.melsanex.dominio.vocabulario;

/**
 * Base of the vocabulary elements; it holds nothing of its own.
 */
public abstract class ElementoAbstractImpl {
}
