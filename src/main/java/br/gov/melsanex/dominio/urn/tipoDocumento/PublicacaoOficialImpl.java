/*
 * Parses the document-type piece of a URN for an official publication, which is the fifth
 * colon-separated piece of the full text. setTexto splits it on ';' into tipos, stores it through
 * the base class and then validates it. getNome and getSecao read tipos by Tipos ordinal and
 * return null when the entry is missing, while getTipo always answers the fixed
 * 'publicacao.oficial'.
 */
package br.gov.melsanex.dominio.urn.tipoDocumento;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnAbstractImpl;
import br.gov.melsanex.dominio.urn.UrnUtil;
import br.gov.melsanex.util.StringUtil;

import java.security.InvalidParameterException;

/**
 *  Tipo:	<PublicacaoOficial>	::=	"publicacao.oficial";<Nome>[";"<Secao>]",
 *  
 */
public class PublicacaoOficialImpl extends ElementoUrnAbstractImpl implements PublicacaoOficial{

	
	private String[] tipos;
	
	public PublicacaoOficialImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	@Override
	public String getNome() {
		try { return tipos[Tipos.Nome.ordinal()];
		}catch(Exception e){
			return null;
		}
	}

	@Override
	public String getSecao() {
		try { return tipos[Tipos.Secao.ordinal()];
		}catch(Exception e){
			return null;
		}
	}


	@Override
	public String getTipo() {
		return "publicacao.oficial";
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		try {
			if(StringUtil.isVazia(texto)){ throw new UrnInvalidaException("URN nÃ£o pode ser null"); }
			String[] elementos = texto.split(":");
			// tipos is filled before validaSintaxe because its checks go through the getters that
			// read it.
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
		// A section is accepted only when a name is also present.
		if(!StringUtil.isVazia(getSecao())){
			if(StringUtil.isVazia(getNome())){ throw new InvalidParameterException(); }
		}
		if(getTipo() == null){ throw new InvalidParameterException(); }
	}

	@Override
	public void valida() throws InvalidParameterException {
	}

	

}
