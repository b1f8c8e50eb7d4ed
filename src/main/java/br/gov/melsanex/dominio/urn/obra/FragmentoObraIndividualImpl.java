/*
 * Holds the fragment form of an individual-work URN together with the ObraIndividual it belongs
 * to. The constructor stores the parent first and then the text. setTexto keeps the full text
 * unchanged in textoUrn, checks it with UrnUtil.validaDelimitadorUrn against '!' and turns a
 * rejection into UrnInvalidaException.
 */
package br.gov.melsanex.dominio.urn.obra;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.UrnUtil;

import java.security.InvalidParameterException;

/**
 *		<FragmentoObraIndividual>		::= 	<ObraIndividual>"!" [<Fragmento>],
 *
 */
public class FragmentoObraIndividualImpl extends ObraAbstractImpl implements FragmentoObraIndividual{

	private ObraIndividual obraIndividual;

	public FragmentoObraIndividualImpl(ObraIndividual obraIndividual, String texto) throws UrnInvalidaException{
		setObraIndividual(obraIndividual);
		setTexto(texto);
	}

	private void validaSintaxe() throws InvalidParameterException {
		this.validaDelimitadorFragmentoObraIndividual();
	}

	private void validaDelimitadorFragmentoObraIndividual() throws InvalidParameterException {
		UrnUtil.validaDelimitadorUrn(this.textoUrn, "!");
	}

	@Override
	public ObraIndividual getObraIndividual() {
		return this.obraIndividual;
	}

	public void setObraIndividual(ObraIndividual obraIndividual) {
		this.obraIndividual = obraIndividual;
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		try {
			// The text is stored before validation because the check reads textoUrn, not the
			// argument.
			this.textoUrn = texto;
			this.validaSintaxe();
		} catch (InvalidParameterException e) {
			throw new UrnInvalidaException(e);
		}
	}

	public void valida() throws InvalidParameterException {
	}

}
