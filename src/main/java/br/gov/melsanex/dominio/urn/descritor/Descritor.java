/*
 * Marker type for the descriptor element of a URN.
 */
package br.gov.melsanex.dominio.urn.descritor;

import br.gov.melsanex.dominio.urn.ElementoUrn;

public interface Descritor extends ElementoUrn {
}
