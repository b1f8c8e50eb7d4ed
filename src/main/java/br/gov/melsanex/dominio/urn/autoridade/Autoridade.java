/*
 * Marker type for the authority element of a URN.
 */
package br.gov.melsanex.dominio.urn.autoridade;

import br.gov.melsanex.dominio.urn.ElementoUrn;

public interface Autoridade extends ElementoUrn {
}
