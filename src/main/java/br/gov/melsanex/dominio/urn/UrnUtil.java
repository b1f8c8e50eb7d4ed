/*
 * Static checks shared by URN elements. A failing check throws the unchecked
 * InvalidParameterException with a Portuguese message, which the element setters wrap as
 * UrnInvalidaException.
 */
package br.gov.melsanex.dominio.urn;

import br.gov.melsanex.util.StringUtil;

import java.security.InvalidParameterException;

public class UrnUtil {

	public static void validaNamespace(String texto) throws InvalidParameterException {
		if(!texto.startsWith("urn:lex:")){ throw new InvalidParameterException("A URN deve começar com urn:lex:"); }
	}

	public static void validaPreenchimento(String texto) throws InvalidParameterException {
		if(StringUtil.isVazia(texto)){ throw new InvalidParameterException("Elemento da URN não preenchido."); }
	}

	public static void validaDelimitadorUrn(String texto, String delimitador) throws InvalidParameterException {
		if(!texto.contains(delimitador)){ throw new InvalidParameterException("A URN não contém o delimitador " + delimitador); }
	}

	/**
	 * A "!" anywhere marks the URN as naming a fragment of an individual work; its position is not
	 * checked.
	 */
	public static boolean isUrnFragmentoObraIndividual(String texto) {
		return texto.contains("!");
	}
}
