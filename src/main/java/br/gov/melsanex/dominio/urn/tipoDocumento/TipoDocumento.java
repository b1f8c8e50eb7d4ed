/*
 * Document-type element of a URN, with its main type value.
 */
package br.gov.melsanex.dominio.urn.tipoDocumento;

import br.gov.melsanex.dominio.urn.ElementoUrn;

public interface TipoDocumento extends ElementoUrn {

	String getTipo();
}
