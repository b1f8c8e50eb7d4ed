/*
 * Marker type for a complex work, adding nothing to Obra.
 */
package br.gov.melsanex.dominio.urn.obra;

public interface ObraComplexa extends Obra {
}
