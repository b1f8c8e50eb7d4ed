/*
 * Location element of a URN, exposing country, state and municipality parts.
 */
package br.gov.melsanex.dominio.urn.localizacao;

import br.gov.melsanex.dominio.urn.ElementoUrn;

public interface Localizacao extends ElementoUrn {

	enum Tipos { Pais, Uf, Municipio }

	String getPais();

	String getUf();

	String getMunicipio();
}
