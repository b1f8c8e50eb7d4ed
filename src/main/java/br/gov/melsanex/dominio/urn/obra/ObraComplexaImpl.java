/*
 * Parses a complex-work URN. setTexto drops everything from the first '@' on, checks the remaining
 * text for a namespace and for exactly five colons, and only then asks the ElementoUrnFactory
 * singleton for each of the five elements, every one built from that same trimmed text. valida
 * forwards to the valida of each built element, so it relies on setTexto having completed.
 */
package br.gov.melsanex.dominio.urn.obra;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnFactory;
import br.gov.melsanex.dominio.urn.UrnUtil;
import br.gov.melsanex.dominio.urn.autoridade.Autoridade;
import br.gov.melsanex.dominio.urn.data.DataObraComplexa;
import br.gov.melsanex.dominio.urn.descritor.Descritor;
import br.gov.melsanex.dominio.urn.localizacao.Localizacao;
import br.gov.melsanex.dominio.urn.tipoDocumento.TipoDocumento;

import java.security.InvalidParameterException;

/**
 *		<ObraComplexa>	::=	<Localizacao>:<Autoridade>:<TipoDocumento>:<DataObraComplexa>:
 *							<Descritor>[@<DadosExpressao>],
 *
 */
public class ObraComplexaImpl extends ObraAbstractImpl implements ObraComplexa{

	private Localizacao localizacao;
	private Autoridade autoridade;
	private TipoDocumento tipoDocumento;
	private DataObraComplexa dataObraComplexa;
	private Descritor descritor;

	public ObraComplexaImpl(String texto) throws UrnInvalidaException{
		setTexto(texto);
	}

	private void validaSintaxe() throws InvalidParameterException {
		UrnUtil.validaNamespace(this.textoUrn);
		this.validaNumeroDeElementos(this.textoUrn);
	}

	private void validaNumeroDeElementos(String texto) throws InvalidParameterException {
		int count = 0;
		for(int i=0; i < texto.length(); i++){
			// Each character is compared with ':' one at a time, and a colon anywhere counts,
			// including inside a field.
			if(texto.charAt(i) == ':'){
				count++;
			}
		}
		// Five colons means six colon-separated pieces: 'a:b:c:d:e:f' counts 5 and passes, while a
		// colon inside any field pushes the count past 5 and fails.
		if(count != 5){ throw new InvalidParameterException(); }
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		int inicio = 0;
		int fim = texto.length();
		try {
			// For 'a:b:c:d:e:f@v1', fim becomes 11, so textoUrn is 'a:b:c:d:e:f' and the version
			// part never reaches the colon count.
			if(texto.contains("@")){ fim = texto.indexOf("@"); }
			this.textoUrn = texto.substring(inicio, fim);
			this.validaSintaxe();
			// Validation runs first so the factory receives only text that passed the namespace
			// and colon checks.
			this.montaElementos();
		} catch (InvalidParameterException e) {
			throw new UrnInvalidaException(e);
		}
	}

	private void montaElementos() throws UrnInvalidaException {
		this.localizacao 		= ElementoUrnFactory.getInstance().getLocalizacao(getTexto());
		this.autoridade 		= ElementoUrnFactory.getInstance().getAutoridade(getTexto());
		this.tipoDocumento 		= ElementoUrnFactory.getInstance().getTipoDocumento(getTexto());
		this.dataObraComplexa 	= ElementoUrnFactory.getInstance().getDataObraComplexa(getTexto());
		this.descritor 			= ElementoUrnFactory.getInstance().getDescritor(getTexto());
	}

	public void valida() throws InvalidParameterException {
		this.localizacao.valida();
		this.autoridade.valida();
		this.tipoDocumento.valida();
		this.dataObraComplexa.valida();
		this.descritor.valida();
	}
}
