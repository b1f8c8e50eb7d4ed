/*
 * Marker type for the content-form element, read after a tilde.
 */
package br.gov.melsanex.dominio.urn.formaconteudo;

import br.gov.melsanex.dominio.urn.ElementoUrn;

public interface FormaConteudo extends ElementoUrn {
}
