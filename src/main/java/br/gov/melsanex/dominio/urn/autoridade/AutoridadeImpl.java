package br.gov.melsanex.dominio.urn.autoridade;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;

import java.security.InvalidParameterException;

/**
 *		<Autoridade>	::= 	the fourth colon-separated field of the URN,
 *
 */
public class AutoridadeImpl extends ElementoUrnAbstractImpl implements Autoridade{

	/**
	 * For urn:lex:br:federal:lei:2008-06-19;11705 this keeps "federal". Parsing happens here, so a
	 * constructed instance starts with non-blank text.
	 */
	public AutoridadeImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	public void valida() throws InvalidParameterException {
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		try {
			// A null text, a missing field or an empty one all end as UrnInvalidaException.
			super.setTexto(texto.split(":")[3]);
			validaSintaxe();
		} catch (RuntimeException e) {
			// InvalidParameterException is a runtime exception, so a blank field is wrapped here
			// too.
			throw new UrnInvalidaException(e);
		}
	}

	@Override
	protected void validaSintaxe() throws InvalidParameterException {
		UrnUtil.validaPreenchimento(getTexto());
	}
}
