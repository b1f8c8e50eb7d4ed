/*
 * Content-form element: keeps everything after the first "~" of a URN and rejects it when blank.
 */
package br.gov.melsanex.dominio.urn.formaconteudo;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;

import java.security.InvalidParameterException;

/**
 *		<FormaConteudo>	::= 	the text after "~",
 *
 */
public class FormaConteudoImpl extends ElementoUrnAbstractImpl implements FormaConteudo{

	public FormaConteudoImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	/**
	 * Empty because the blank check already runs inside setTexto.
	 */
	public void valida() throws InvalidParameterException {
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		// With no "~", indexOf gives -1 and the whole text is kept; the factory returns null first
		// to avoid this. For ...@2008-06-19;2008-07-01;alteracao~texto;pt-br the kept text is
		// texto;pt-br, with the semicolon left in.
		try {
			// A null text, a missing field or an empty one all end as UrnInvalidaException.
			super.setTexto(texto.substring(texto.indexOf("~") + 1));
			validaSintaxe();
		} catch (RuntimeException e) {
			throw new UrnInvalidaException(e);
		}
	}

	@Override
	protected void validaSintaxe() throws InvalidParameterException {
		UrnUtil.validaPreenchimento(getTexto());
	}
}
