/*
 * Stores an element's text as given, with no checks; subclasses such as AutoridadeImpl override
 * setTexto to cut out their field and then call validaSintaxe.
 */
package br.gov.melsanex.dominio.urn;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;

import java.security.InvalidParameterException;

public abstract class ElementoUrnAbstractImpl implements ElementoUrn {

	private String texto;

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) throws UrnInvalidaException {
		this.texto = texto;
	}

	protected abstract void validaSintaxe() throws InvalidParameterException;
}
