/*
 * Marker type for the date element of a complex work.
 */
package br.gov.melsanex.dominio.urn.data;

import br.gov.melsanex.dominio.urn.ElementoUrn;

public interface DataObraComplexa extends ElementoUrn {
}
