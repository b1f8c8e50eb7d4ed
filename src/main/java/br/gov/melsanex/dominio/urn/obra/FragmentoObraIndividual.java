/*
 * A work that is a fragment, linked back to its individual work.
 */
package br.gov.melsanex.dominio.urn.obra;

public interface FragmentoObraIndividual extends Obra {

	ObraIndividual getObraIndividual();
}
