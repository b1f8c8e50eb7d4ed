/*
 * JUnit tests for the URN model, which drive element parsing through ElementoUrnFactory and the
 * work classes using two sample URNs. They cover how a complex work drops the version part and
 * which inputs each element refuses with UrnInvalidaException. They also check how the factory
 * chooses the document type, how individual works read version, view, qualifier and content form,
 * and that related works come back as a copy.
 */
package br.gov.melsanex.dominio.urn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.localizacao.Localizacao;
import br.gov.melsanex.dominio.urn.localizacao.LocalizacaoImpl;
import br.gov.melsanex.dominio.urn.obra.FragmentoObraIndividualImpl;
import br.gov.melsanex.dominio.urn.obra.Obra;
import br.gov.melsanex.dominio.urn.obra.ObraComplexaImpl;
import br.gov.melsanex.dominio.urn.obra.ObraIndividualImpl;
import br.gov.melsanex.dominio.urn.tipoDocumento.DocumentoHierarquiaSuperior;
import br.gov.melsanex.dominio.urn.tipoDocumento.PublicacaoOficial;
import br.gov.melsanex.dominio.urn.versao.VersaoObraIndividual;

import java.util.List;

import org.junit.Test;

public class UrnTest {

	/**
	 * Federal law URN whose colon fields are urn, lex, br, federal, lei and 2008-06-19;11705, so
	 * its location has a single part.
	 */
	private static final String URN = "urn:lex:br:federal:lei:2008-06-19;11705";
	/**
	 * Its location field br;sao.paulo;sao.carlos holds country, state and municipality, split by
	 * ";".
	 */
	private static final String MUNICIPAL = "urn:lex:br;sao.paulo;sao.carlos:municipal:lei:2010-03-01;123";

	@Test
	public void obraComplexaCortaAVersaoEMontaOsElementos() throws Exception {
		// The "@2008-06-19" suffix must be gone from getTexto, leaving exactly URN.
		ObraComplexaImpl obra = new ObraComplexaImpl(URN + "@2008-06-19");
		assertEquals(URN, obra.getTexto());
		obra.valida();
	}

	@Test
	public void obraComplexaRecusaPoucosCamposOutroNamespaceEFaltaDeDescritor() {
		// Three refusals: only five fields, a namespace other than urn:lex:, and a sixth field
		// with no ";" and so no descriptor.
		assertThrows(UrnInvalidaException.class, () -> new ObraComplexaImpl("urn:lex:br:federal:lei"));
		assertThrows(UrnInvalidaException.class, () -> new ObraComplexaImpl("urn:isbn:br:federal:lei:2008-06-19;11705"));
		assertThrows(UrnInvalidaException.class, () -> new ObraComplexaImpl("urn:lex:br:federal:lei:2008-06-19"));
	}

	@Test
	public void localizacaoSeparaPaisUfEMunicipio() throws Exception {
		Localizacao local = ElementoUrnFactory.getInstance().getLocalizacao(MUNICIPAL);
		assertEquals("br", local.getPais());
		assertEquals("sao.paulo", local.getUf());
		assertEquals("sao.carlos", local.getMunicipio());
		// A one-part location leaves state and municipality null rather than empty.
		Localizacao pais = new LocalizacaoImpl(URN);
		assertEquals("br", pais.getPais());
		assertNull(pais.getUf());
		assertNull(pais.getMunicipio());
	}

	@Test
	public void municipioSemUfEInvalido() {
		// An empty state between two ";" must fail both directly and when built through a complex
		// work.
		String urn = "urn:lex:br;;sao.carlos:municipal:lei:2010-03-01;123";
		assertThrows(UrnInvalidaException.class, () -> new LocalizacaoImpl(urn));
		assertThrows(UrnInvalidaException.class, () -> new ObraComplexaImpl(urn));
	}

	@Test
	public void fabricaEscolheOTipoDeDocumento() throws Exception {
		// The fifth field projeto.lei;pls does not start with publicacao.oficial, so the factory
		// returns the higher-hierarchy type, with type and subtype split at ";".
		DocumentoHierarquiaSuperior projeto = (DocumentoHierarquiaSuperior) ElementoUrnFactory.getInstance()
				.getTipoDocumento("urn:lex:br:senado.federal:projeto.lei;pls:2010-03-01;123");
		assertEquals("projeto.lei", projeto.getTipo());
		assertEquals("pls", projeto.getSubTipo());
		// A fifth field starting with publicacao.oficial yields an official publication of three
		// parts: type, name and section.
		PublicacaoOficial diario = (PublicacaoOficial) ElementoUrnFactory.getInstance().getTipoDocumento(
				"urn:lex:br:congresso.nacional:publicacao.oficial;diario.congresso.nacional;secao.1:2010-01-05;1");
		assertEquals("publicacao.oficial", diario.getTipo());
		assertEquals("diario.congresso.nacional", diario.getNome());
		assertEquals("secao.1", diario.getSecao());
	}

	@Test
	public void secaoSemNomeEInvalida() {
		// An empty name before the section makes the official publication invalid.
		assertThrows(UrnInvalidaException.class, () -> ElementoUrnFactory.getInstance()
				.getTipoDocumento("urn:lex:br:congresso.nacional:publicacao.oficial;;secao.1:2010-01-05;1"));
	}

	@Test
	public void obraIndividualLeVersaoVisaoQualificadorEFormaConteudo() throws Exception {
		ObraComplexaImpl obra = new ObraComplexaImpl(URN);
		// With only a version after "@", view, qualifier and content form all come back null.
		ObraIndividualImpl simples = new ObraIndividualImpl(obra, URN + "@2008-06-19");
		assertEquals("2008-06-19", simples.getVersao().getVersao());
		assertNull(simples.getVersao().getVisao());
		assertNull(simples.getVersao().getQualificador());
		assertNull(simples.getFormaConteudo());

		// After "@", the parts before "~" are version, view and qualifier, split by ";";
		// everything after "~" is the content form, semicolon included.
		ObraIndividualImpl completa = new ObraIndividualImpl(obra, URN + "@2008-06-19;2008-07-01;alteracao~texto;pt-br");
		VersaoObraIndividual versao = completa.getVersao();
		assertEquals("2008-06-19", versao.getVersao());
		assertEquals("2008-07-01", versao.getVisao());
		assertEquals("alteracao", versao.getQualificador());
		assertEquals("texto;pt-br", completa.getFormaConteudo().getTexto());
	}

	@Test
	public void obraIndividualRecusaFaltaDeArrobaEVisaoSemQualificador() throws Exception {
		ObraComplexaImpl obra = new ObraComplexaImpl(URN);
		// Refused in turn: no "@", a view with no qualifier, a version that is not a date, month
		// 13, and a date followed by extra text.
		assertThrows(UrnInvalidaException.class, () -> new ObraIndividualImpl(obra, URN));
		assertThrows(UrnInvalidaException.class, () -> new ObraIndividualImpl(obra, URN + "@2008-06-19;publicacao"));
		assertThrows(UrnInvalidaException.class, () -> new ObraIndividualImpl(obra, URN + "@versao;2008-07-01;alteracao"));
		assertThrows(UrnInvalidaException.class, () -> new ObraIndividualImpl(obra, URN + "@2008-13-19;2008-07-01;alteracao"));
		assertThrows(UrnInvalidaException.class, () -> new ObraIndividualImpl(obra, URN + "@2008-06-19x;2008-07-01;alteracao"));
	}

	@Test
	public void fragmentoGuardaOTextoInteiro() throws Exception {
		// The fragment part "!art1_par2" stays in the text that the fragment keeps.
		String texto = URN + "@2008-06-19!art1_par2";
		ObraIndividualImpl individual = new ObraIndividualImpl(new ObraComplexaImpl(texto), texto);
		FragmentoObraIndividualImpl fragmento = new FragmentoObraIndividualImpl(individual, texto);
		assertEquals(texto, fragmento.getTexto());
		assertEquals("2008-06-19", fragmento.getObraIndividual().getVersao().getVersao());
		// A URN with no "!" is refused as a fragment.
		assertThrows(UrnInvalidaException.class, () -> new FragmentoObraIndividualImpl(individual, URN + "@2008-06-19"));
	}

	@Test
	public void obrasRelacionadasSaoCopiadas() throws Exception {
		ObraComplexaImpl obra = new ObraComplexaImpl(URN);
		// With no related works yet, getObras gives null rather than an empty list.
		assertNull(obra.getObras());
		Obra outra = new ObraComplexaImpl(MUNICIPAL);
		obra.addObra(outra);
		List<Obra> obras = obra.getObras();
		assertEquals(1, obras.size());
		assertTrue(obras.contains(outra));
		// Clearing the returned list must leave the work's own list untouched, so getObras hands
		// out a copy.
		obras.clear();
		assertEquals(1, obra.getObras().size());
	}
}
