/*
 * Checked exception that carries only a message text, passed to Exception.
 */
package br.gov.melsanex.exceptions;

public class ConfigFailedException extends Exception {

	private static final long serialVersionUID = -5868981673607879838L;

	public ConfigFailedException(final String mensagem) {
        super(mensagem);
    }

}
