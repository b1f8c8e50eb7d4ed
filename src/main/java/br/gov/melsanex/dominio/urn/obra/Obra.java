/*
 * Common contract of works: their URN text plus a list of related works.
 */
package br.gov.melsanex.dominio.urn.obra;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;

import java.util.List;

public interface Obra {

	String getTexto();

	void setTexto(String texto) throws UrnInvalidaException;

	List<Obra> getObras();

	void addObra(Obra obra);
}
