package br.gov.melsanex.dominio.urn.descritor;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;

import java.security.InvalidParameterException;

/**
 *		<Descritor>	::= 	the sixth colon-separated field of the URN, after its first ";",
 *
 */
public class DescritorImpl extends ElementoUrnAbstractImpl implements Descritor{

	/**
	 * For "2008-06-19;11705" this keeps "11705". A field without ";" has no index 1 and ends as
	 * UrnInvalidaException.
	 */
	public DescritorImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	public void valida() throws InvalidParameterException {
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		// Limit 2 keeps any later ";" inside the descriptor: "d;11705;x" gives "11705;x". Nothing
		// cuts "@" or "~" here.
		try {
			// A null text, a missing field or an empty one all end as UrnInvalidaException.
			super.setTexto(texto.split(":")[5].split(";", 2)[1]);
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
