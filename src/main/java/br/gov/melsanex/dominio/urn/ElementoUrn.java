/*
 * Contract for one URN element: its text, loading that text from a URN, and validation.
 */
package br.gov.melsanex.dominio.urn;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;

import java.security.InvalidParameterException;

public interface ElementoUrn {

	String getTexto();

	void setTexto(String texto) throws UrnInvalidaException;

	void valida() throws InvalidParameterException;
}
