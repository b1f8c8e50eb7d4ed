package br.gov.melsanex.dominio.excecoes;

/**
 * Checked exception for a URN text that does not follow the grammar.
 */
public class UrnInvalidaException extends Exception {

	private static final long serialVersionUID = 1L;

	public UrnInvalidaException(String mensagem) {
		super(mensagem);
	}

	/**
	 * Wraps the runtime failure raised while cutting or checking a URN field.
	 */
	public UrnInvalidaException(Throwable causa) {
		super(causa);
	}
}
