package br.gov.melsanex.dominio.urn.data;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;

import java.security.InvalidParameterException;

/**
 *		<DataObraComplexa>	::= 	the sixth colon-separated field of the URN, up to its first ";",
 *
 */
public class DataObraComplexaImpl extends ElementoUrnAbstractImpl implements DataObraComplexa{

	/**
	 * For the sixth field "2008-06-19;11705" this keeps "2008-06-19". A field starting with ";"
	 * gives "" and fails the fill check.
	 */
	public DataObraComplexaImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	public void valida() throws InvalidParameterException {
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		try {
			// A null text, a missing field or an empty one all end as UrnInvalidaException.
			super.setTexto(texto.split(":")[5].split(";")[0]);
			validaSintaxe();
		} catch (RuntimeException e) {
			// Also catches an index error when the URN has fewer than six colon fields.
			throw new UrnInvalidaException(e);
		}
	}

	@Override
	protected void validaSintaxe() throws InvalidParameterException {
		UrnUtil.validaPreenchimento(getTexto());
	}
}
