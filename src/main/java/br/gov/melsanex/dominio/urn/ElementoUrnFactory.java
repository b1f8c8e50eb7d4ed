/*
 * Single shared entry point that turns a whole URN string into its element objects. Each getter
 * passes the full text on unchanged to an element constructor, which picks out its own field and
 * may throw UrnInvalidaException. Only the document type and the content form involve a choice
 * made here, before any constructor runs.
 */
package br.gov.melsanex.dominio.urn;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.autoridade.Autoridade;
import br.gov.melsanex.dominio.urn.autoridade.AutoridadeImpl;
import br.gov.melsanex.dominio.urn.data.DataObraComplexa;
import br.gov.melsanex.dominio.urn.data.DataObraComplexaImpl;
import br.gov.melsanex.dominio.urn.descritor.Descritor;
import br.gov.melsanex.dominio.urn.descritor.DescritorImpl;
import br.gov.melsanex.dominio.urn.formaconteudo.FormaConteudo;
import br.gov.melsanex.dominio.urn.formaconteudo.FormaConteudoImpl;
import br.gov.melsanex.dominio.urn.localizacao.Localizacao;
import br.gov.melsanex.dominio.urn.localizacao.LocalizacaoImpl;
import br.gov.melsanex.dominio.urn.tipoDocumento.DocumentoHierarquiaSuperiorImpl;
import br.gov.melsanex.dominio.urn.tipoDocumento.PublicacaoOficialImpl;
import br.gov.melsanex.dominio.urn.tipoDocumento.TipoDocumento;
import br.gov.melsanex.dominio.urn.versao.VersaoObraIndividual;
import br.gov.melsanex.dominio.urn.versao.VersaoObraIndividualImpl;

/**
 * Builds each URN element from the whole URN text; each element picks its own field.
 */
public class ElementoUrnFactory {

	/**
	 * Created eagerly when the class loads, so getInstance needs no locking; the factory has no
	 * other fields, so one instance can serve every caller.
	 */
	private static final ElementoUrnFactory instance = new ElementoUrnFactory();

	private ElementoUrnFactory(){}

	public static ElementoUrnFactory getInstance() {
		return instance;
	}

	public Localizacao getLocalizacao(String texto) throws UrnInvalidaException {
		return new LocalizacaoImpl(texto);
	}

	public Autoridade getAutoridade(String texto) throws UrnInvalidaException {
		return new AutoridadeImpl(texto);
	}

	/**
	 * A fifth colon field starting with "publicacao.oficial" is an official publication, any
	 * other a document of higher hierarchy.
	 */
	public TipoDocumento getTipoDocumento(String texto) throws UrnInvalidaException {
		// For
		// urn:lex:br:congresso.nacional:publicacao.oficial;diario.congresso.nacional;secao.1:2010-01-05;1
		// the field at index 4 is publicacao.oficial;diario.congresso.nacional;secao.1, so
		// PublicacaoOficialImpl is built. With fewer than five fields this index fails with an
		// unchecked ArrayIndexOutOfBoundsException before any constructor runs.
		if(texto.split(":")[4].startsWith("publicacao.oficial")){ return new PublicacaoOficialImpl(texto); }
		return new DocumentoHierarquiaSuperiorImpl(texto);
	}

	public DataObraComplexa getDataObraComplexa(String texto) throws UrnInvalidaException {
		return new DataObraComplexaImpl(texto);
	}

	public Descritor getDescritor(String texto) throws UrnInvalidaException {
		return new DescritorImpl(texto);
	}

	public VersaoObraIndividual getVersaoObraIndividual(String texto) throws UrnInvalidaException {
		return new VersaoObraIndividualImpl(texto);
	}

	/**
	 * Null when the text has no content form, that is no "~".
	 */
	public FormaConteudo getFormaConteudo(String texto) throws UrnInvalidaException {
		// A "~" anywhere in the text counts, whatever field it sits in; a null text throws
		// NullPointerException here.
		if(!texto.contains("~")){ return null; }
		return new FormaConteudoImpl(texto);
	}
}
