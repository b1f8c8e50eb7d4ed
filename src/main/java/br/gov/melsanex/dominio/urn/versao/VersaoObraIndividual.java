/*
 * Version element of an individual work, with version, view and qualifier values.
 */
package br.gov.melsanex.dominio.urn.versao;

import br.gov.melsanex.dominio.urn.ElementoUrn;

public interface VersaoObraIndividual extends ElementoUrn {

	enum Tipos { Versao, Visao, Qualificador }

	String getVersao();

	String getVisao();

	String getQualificador();
}
