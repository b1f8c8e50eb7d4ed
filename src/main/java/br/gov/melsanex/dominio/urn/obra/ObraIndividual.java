/*
 * An individual work, tied to its complex work, with version data and an optional content form.
 */
package br.gov.melsanex.dominio.urn.obra;

import br.gov.melsanex.dominio.urn.formaconteudo.FormaConteudo;
import br.gov.melsanex.dominio.urn.versao.VersaoObraIndividual;

public interface ObraIndividual extends Obra {

	ObraComplexa getObraComplexa();

	VersaoObraIndividual getVersao();

	FormaConteudo getFormaConteudo();
}
