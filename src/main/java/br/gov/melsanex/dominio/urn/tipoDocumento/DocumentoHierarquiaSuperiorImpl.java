/*
 * Parses the document-type piece of a URN, which is the fifth colon-separated piece of the full
 * text, into a type and an optional subtype. setTexto splits that piece on ';' into tipos, stores
 * it through the base class and checks that a type exists. getTipo and getSubTipo read tipos by
 * Tipos ordinal and return null when the entry is absent.
 */
package br.gov.melsanex.dominio.urn.tipoDocumento;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;
import br.gov.melsanex.util.StringUtil;

import java.security.InvalidParameterException;

/**
 *  Tipo:	<TipoDocumentoHierarquiaSuperior>	::=	<Tipo>[";"<Subtipo>]["."<Numero>],
 *  
 */
public class DocumentoHierarquiaSuperiorImpl extends ElementoUrnAbstractImpl implements DocumentoHierarquiaSuperior{

	
	private String[] tipos;
	
	public DocumentoHierarquiaSuperiorImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	@Override
	public String getSubTipo() {
		try { return tipos[Tipos.Subtipo.ordinal()];
		}catch(Exception e){
			return null;
		}
	}

	@Override
	public String getTipo() {
		try { return tipos[Tipos.Tipo.ordinal()];
		}catch(Exception e){
			return null;
		}
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		try {
			if(StringUtil.isVazia(texto)){ throw new UrnInvalidaException("URN nÃ£o pode ser null"); }
			String[] elementos = texto.split(":");
			// Only ';' is split here, so a '.' number suffix stays inside its piece:
			// 'lei;ordinaria.10' gives 'lei' and 'ordinaria.10'.
			tipos = elementos[4].split(";");
			super.setTexto(elementos[4]);
			validaSintaxe();
		}catch(NullPointerException e){
			throw new UrnInvalidaException(e);
		} catch (InvalidParameterException e) {
			throw new UrnInvalidaException(e);
		}
	}
	
	@Override
	protected void validaSintaxe() throws InvalidParameterException {
		UrnUtil.validaPreenchimento(getTexto());
		if(getTipo() == null) { throw new InvalidParameterException(); }
	}

	@Override
	public void valida() throws InvalidParameterException {
	}

	

}
