/*
 * Parses the location part of a URN. setTexto takes the third colon-separated piece of the full
 * text, splits it on ';' into the tipos array, stores that piece through the base class and then
 * runs validaSintaxe. The three getters read tipos at the ordinal of the matching
 * Localizacao.Tipos constant, so they depend on setTexto having run first.
 */
package br.gov.melsanex.dominio.urn.localizacao;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;
import br.gov.melsanex.util.StringUtil;

import java.security.InvalidParameterException;

/**
 *		<Localizacao>	::= 	<Pais> [";" <Uf> [";" <Municipio>]	],
 *
 */
public class LocalizacaoImpl extends ElementoUrnAbstractImpl implements Localizacao{

	/**
	 * Pieces of the location between ';' separators; null until setTexto runs, a case the getters
	 * cover by returning null.
	 */
	private String[] tipos;

	public LocalizacaoImpl(){}

	public LocalizacaoImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	public String getMunicipio() {
		// An index out of range or a tipos still null both land in the catch, so a missing part
		// reads as null instead of failing.
		try { return tipos[Localizacao.Tipos.Municipio.ordinal()];
		}catch(Exception e){
			return null;
		}
	}

	public String getPais() {
		try { return tipos[Localizacao.Tipos.Pais.ordinal()];
		}catch(Exception e){
			return null;
		}
	}

	public String getUf() {
		try { return tipos[Localizacao.Tipos.Uf.ordinal()];
		}catch(Exception e){
			return null;
		}
	}

	public void valida() throws InvalidParameterException {
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		try {
			if(StringUtil.isVazia(texto)){ throw new UrnInvalidaException("URN nÃ£o pode ser null"); }
			String[] elementos = texto.split(":");
			// tipos must be filled before validaSintaxe, whose checks read it through the getters;
			// for 'a:b:x;y;z' the piece is 'x;y;z', giving three entries.
			tipos = elementos[2].split(";");
			super.setTexto(elementos[2]);
			validaSintaxe();
		}catch(NullPointerException e) {
			throw new UrnInvalidaException(e);
		} catch (InvalidParameterException e) {
			throw new UrnInvalidaException(e);
		}
	}

	@Override
	public String toString() {
		return getTexto();
	}

	@Override
	protected void validaSintaxe() throws InvalidParameterException {
		UrnUtil.validaPreenchimento(getTexto());
		// A municipality is accepted only when a state is present too.
		if(!StringUtil.isVazia(getMunicipio())){
			if(StringUtil.isVazia(getUf())){ throw new InvalidParameterException(); }
		}
		if(getPais() == null){ throw new InvalidParameterException(); }
	}
	
}
