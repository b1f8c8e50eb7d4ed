/*
 * Parses an individual-work URN. setTexto keeps the text up to the first '!', which leaves out any
 * fragment, checks it for the '@' delimiter and then gets the version and the content form from
 * the ElementoUrnFactory singleton, both built from that trimmed text. The constructor sets the
 * containing ObraComplexa before the text, and parsing never reads it.
 */
package br.gov.melsanex.dominio.urn.obra;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnFactory;
import br.gov.melsanex.dominio.urn.UrnUtil;
import br.gov.melsanex.dominio.urn.formaconteudo.FormaConteudo;
import br.gov.melsanex.dominio.urn.versao.VersaoObraIndividual;

import java.security.InvalidParameterException;

/**
 *		<ObraIndividual>	::= 	<ObraComplexa>"@"<VersaoObraIndividual> [";"<Expressao> [";"<Manifestacao> [":"<FormaConteudo>]]],
 *
 */
public class ObraIndividualImpl extends ObraAbstractImpl implements ObraIndividual{

	private ObraComplexa obraComplexa;
	private VersaoObraIndividual versao;
	private FormaConteudo formaConteudo;

	public ObraIndividualImpl(ObraComplexa obraComplexa, String texto) throws UrnInvalidaException{
		setObraComplexa(obraComplexa);
		setTexto(texto);
	}

	private void validaSintaxe() throws InvalidParameterException {
		this.validaDelimitadorObraIndividual();
	}

	private void validaDelimitadorObraIndividual() throws InvalidParameterException {
		UrnUtil.validaDelimitadorUrn(this.textoUrn, "@");
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		int inicio = 0;
		int fim = texto.length();
		try {
			// For 'x@v;e!frag', fim is 5, so textoUrn becomes 'x@v;e'; without a '!' the whole
			// text is kept.
			if(texto.contains("!")){ fim = texto.indexOf("!"); }
			this.textoUrn = texto.substring(inicio, fim);
			this.validaSintaxe();
			this.montaElementos();
		} catch (InvalidParameterException e) {
			throw new UrnInvalidaException(e);
		}
	}

	private void montaElementos() throws UrnInvalidaException {
		this.versao 		= ElementoUrnFactory.getInstance().getVersaoObraIndividual(getTexto());
		this.formaConteudo 	= ElementoUrnFactory.getInstance().getFormaConteudo(getTexto());
	}

	@Override
	public ObraComplexa getObraComplexa() {
		return this.obraComplexa;
	}

	public void setObraComplexa(ObraComplexa obraComplexa) {
		this.obraComplexa = obraComplexa;
	}

	public void valida() throws InvalidParameterException {
	}

	@Override
	public VersaoObraIndividual getVersao() {
		return this.versao;
	}

	@Override
	public FormaConteudo getFormaConteudo() {
		return this.formaConteudo;
	}
}
