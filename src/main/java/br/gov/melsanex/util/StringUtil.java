package br.gov.melsanex.util;

public class StringUtil {

	/**
	 * True for null, empty or blank text.
	 */
	public static boolean isVazia(String texto) {
		// trim removes only characters up to U+0020, so other Unicode spaces count as content.
		return texto == null || texto.trim().isEmpty();
	}
}
