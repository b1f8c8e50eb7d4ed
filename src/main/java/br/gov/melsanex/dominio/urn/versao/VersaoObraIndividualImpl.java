/*
 * Extracts the version segment of an individual-work URN and checks its syntax. setTexto cuts the
 * text after "@" up to "~", up to "!" when UrnUtil reports a fragment, or to the end. It stores
 * that segment through the superclass, splits it on ";" into tipos, and then runs validaSintaxe.
 * validaSintaxe reads the pieces back through getVersao, getVisao and getQualificador, each of
 * which returns null when its position is missing.
 */
package br.gov.melsanex.dominio.urn.versao;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;
import br.gov.melsanex.util.StringUtil;

import java.security.InvalidParameterException;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VersaoObraIndividualImpl extends ElementoUrnAbstractImpl implements
		VersaoObraIndividual {
	/**
	 * Pieces of the version segment in order; split drops trailing empty pieces, so "v;;" yields
	 * one element and the later getters return null.
	 */
	private String[] tipos;

	public VersaoObraIndividualImpl(final String texto)
			throws UrnInvalidaException {
		setTexto(texto);
	}

	@Override
	public void setTexto(final String texto) throws UrnInvalidaException {
		try {
			int inicio = 0;
			int end = 0;
			String data = "";

			if (StringUtil.isVazia(texto)) {
				throw new UrnInvalidaException("URN nÃ£o pode ser null");
			}
			// Without "@", indexOf gives -1, so the cut starts at position 0.
			inicio = texto.indexOf("@") + 1;
			if (texto.contains("~")) {
				end = texto.indexOf("~");
			} else if (UrnUtil.isUrnFragmentoObraIndividual(texto)) {
				end = texto.indexOf("!");
			} else {
				end = texto.length();
			}
			data = texto.substring(inicio, end);

			// Must come before validaSintaxe, which checks the stored text via getTexto.
			super.setTexto(data);

			tipos = data.split(";");
			validaSintaxe();
		} catch (final NullPointerException e) {
			throw new UrnInvalidaException(e);
		} catch (final InvalidParameterException e) {
			throw new UrnInvalidaException(e);
		}
	}

	public void valida() throws InvalidParameterException {

	}

	@Override
	protected void validaSintaxe() throws InvalidParameterException {
		UrnUtil.validaPreenchimento(getTexto());

		// A visao needs a qualificador, and a qualificador without a visao passes only when it is
		// a date.
		if (getVisao() != null && getQualificador() == null) {
			throw new InvalidParameterException(
					"Ã‰ necessÃ¡rio informar o qualificador da visÃ£o.");
		}
		if (getVisao() == null
				&& getQualificador() != null
				&& !isDate(getQualificador())) {
			throw new InvalidParameterException(
					"Ã‰ necessÃ¡rio informar a visÃ£o quando for informado um qualificador.");
		}
		// With all three pieces present, versao and visao must both be dates.
		if (getVersao() != null && getQualificador() != null && getVisao() != null
				&& (!isDate(getVersao()) || !isDate(getVisao()))) {
			throw new InvalidParameterException(
					"Ã‰ necessÃ¡rio informar a visÃ£o quando for informado um qualificador.");
		}
		if (getVersao() == null) {
			throw new InvalidParameterException(
					"Ã‰ obrigatÃ³rio informar a versÃ£o.");
		}
	}

	private boolean isDate(final String texto) {
		// A real year-month-day date that takes up the whole text.
		final DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		// Strict parsing rejects out-of-range fields such as month 13 instead of rolling them into
		// the next year.
		formatter.setLenient(false);
		final ParsePosition posicao = new ParsePosition(0);
		final Date date = formatter.parse(texto, posicao);
		// Parsing stops after the date, so "2009-01-01x" ends at index 10 of 11 and is rejected.
		if (date != null && posicao.getIndex() == texto.length()) {
			return true;
		} else {
			return false;
		}
	}

	public String getQualificador() {
		try {
			// Any exception, such as an index past the last piece or tipos not yet set, becomes
			// null.
			return tipos[Tipos.Qualificador.ordinal()];
		} catch (final Exception e) {
			return null;
		}
	}

	public String getVersao() {
		try {
			return tipos[Tipos.Versao.ordinal()];
		} catch (final Exception e) {
			return null;
		}
	}

	public String getVisao() {
		try {
			return tipos[Tipos.Visao.ordinal()];
		} catch (final Exception e) {
			return null;
		}
	}

}
