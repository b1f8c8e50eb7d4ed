/*
 * Command-line demo that prints what the URN model and the provider-profile XML binding read from
 * each argument. A path naming an existing regular file goes to mostraPerfil, and any other
 * argument is parsed as a URN by mostraUrn. Each argument is handled inside its own try block, so
 * a failure prints one line and the loop moves on to the next argument.
 */
package br.gov.melsanex.exemplo;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.urn.ElementoUrnFactory;
import br.gov.melsanex.dominio.urn.localizacao.Localizacao;
import br.gov.melsanex.dominio.urn.obra.FragmentoObraIndividualImpl;
import br.gov.melsanex.dominio.urn.obra.ObraComplexaImpl;
import br.gov.melsanex.dominio.urn.obra.ObraIndividualImpl;
import br.gov.melsanex.dominio.urn.tipoDocumento.DocumentoHierarquiaSuperior;
import br.gov.melsanex.dominio.urn.tipoDocumento.PublicacaoOficial;
import br.gov.melsanex.dominio.urn.tipoDocumento.TipoDocumento;
import br.gov.melsanex.dominio.urn.versao.VersaoObraIndividual;
import br.gov.melsanex.profileMelsanex.PerfilType;
import br.gov.melsanex.profileMelsanex.ProvedorType;
import br.gov.melsanex.profileMelsanex.PublicadorType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of a caller: each argument is a provider profile XML file, when such a file exists, or
 * else a URN.
 */
public class Exemplo {

	public static void main(String[] args) {
		for(String arg : args){
			try {
				// isFile is false for directories and for missing paths, so both are treated as
				// URN text.
				if(new File(arg).isFile()){
					mostraPerfil(new File(arg));
				} else {
					mostraUrn(arg);
				}
			} catch (UrnInvalidaException e) {
				// This is caught first, so URN errors get their own prefix; any other exception
				// reaches the generic branch below.
				System.out.println("URN inválida: " + e.getMessage());
			} catch (Exception e) {
				// A value out of its type, such as tipo="Outro", can't be read back.
				System.out.println("  erro: " + e.getMessage());
			}
		}
	}

	private static void mostraUrn(String texto) throws UrnInvalidaException {
		System.out.println("URN " + texto);
		// Built first, so an invalid URN stops here before any element is read; the factory then
		// works from this object's text, not from the raw argument.
		ObraComplexaImpl obra = new ObraComplexaImpl(texto);
		ElementoUrnFactory fabrica = ElementoUrnFactory.getInstance();
		Localizacao local = fabrica.getLocalizacao(obra.getTexto());
		System.out.println("  localizacao: pais=" + local.getPais() + " uf=" + local.getUf() + " municipio=" + local.getMunicipio());
		System.out.println("  autoridade: " + fabrica.getAutoridade(obra.getTexto()).getTexto());
		// The factory picks the concrete type, and the branch below casts according to the
		// instanceof check.
		TipoDocumento tipo = fabrica.getTipoDocumento(obra.getTexto());
		if(tipo instanceof PublicacaoOficial){
			PublicacaoOficial publicacao = (PublicacaoOficial) tipo;
			System.out.println("  tipoDocumento: tipo=" + tipo.getTipo() + " nome=" + publicacao.getNome() + " secao=" + publicacao.getSecao());
		} else {
			System.out.println("  tipoDocumento: tipo=" + tipo.getTipo() + " subtipo=" + ((DocumentoHierarquiaSuperior) tipo).getSubTipo());
		}
		System.out.println("  data: " + fabrica.getDataObraComplexa(obra.getTexto()).getTexto());
		System.out.println("  descritor: " + fabrica.getDescritor(obra.getTexto()).getTexto());
		// Version data is read only when an "@" is present, and a "!" inside this branch adds the
		// fragment line.
		if(texto.contains("@")){
			ObraIndividualImpl individual = new ObraIndividualImpl(obra, texto);
			VersaoObraIndividual versao = individual.getVersao();
			System.out.println("  versao=" + versao.getVersao() + " visao=" + versao.getVisao() + " qualificador=" + versao.getQualificador());
			// The null check covers an individual work that has no content form.
			System.out.println("  formaConteudo: " + (individual.getFormaConteudo() == null ? null : individual.getFormaConteudo().getTexto()));
			if(texto.contains("!")){
				System.out.println("  fragmento: " + new FragmentoObraIndividualImpl(individual, texto).getTexto());
			}
		}
	}

	private static void mostraPerfil(File arquivo) throws Exception {
		// setLoadReplaceDocumentElement(null) drops the document element, so the root's content
		// loads straight into ProvedorType.
		ProvedorType provedor = ProvedorType.Factory.parse(arquivo, new XmlOptions().setLoadReplaceDocumentElement(null));
		List<XmlError> erros = new ArrayList<XmlError>();
		// The error listener fills erros during validate, so the printed list explains a false
		// result.
		boolean valido = provedor.validate(new XmlOptions().setErrorListener(erros));
		System.out.println("Provedor " + arquivo + " valida: " + valido + (valido ? "" : " " + erros));
		System.out.println("  id=" + provedor.getIdProvedor() + " nome=" + provedor.getNome() + " tipo=" + provedor.getTipo());
		// A provider with no publishers prints no publisher lines.
		for(PublicadorType publicador : provedor.getPublicadorArray()){
			System.out.println("  publicador " + publicador.getIdPublicador() + " " + publicador.getNome());
			for(PerfilType perfil : publicador.getPerfilArray()){
				System.out.println("    perfil: localidade=" + perfil.getLocalidade() + " autoridade=" + perfil.getAutoridade() + " tipoDocumento=" + perfil.getTipoDocumento());
			}
		}
	}
}
