/*
 * Tests the XMLBeans provider-profile binding by building a provider in code, writing it with
 * xmlText and parsing it back. novoProvedor fills every field the round-trip test later reads.
 * erros asserts that validation fails and returns the collected messages, so a test can look for
 * the offending name.
 */
package br.gov.melsanex.profileMelsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProvedorTypeTest
{
    private static ProvedorType novoProvedor()
    {
        // Builds one administrator and one publisher, which has one responsible and two profiles,
        // federal then state; that order is checked after parsing.
        ProvedorType provedor = ProvedorType.Factory.newInstance();
        provedor.setIdProvedor(BigInteger.ONE);
        provedor.setNome("Provedor de teste");
        provedor.setTipo(ProvedorType.Tipo.PROVEDOR);
        provedor.setBaseURL("http://localhost/oai");
        ResponsavelType administrador = provedor.addNewAdministrador();
        administrador.setIdResponsavel(BigInteger.valueOf(2));
        administrador.setEmail("admin@example.org");
        PublicadorType publicador = provedor.addNewPublicador();
        publicador.setIdPublicador(BigInteger.valueOf(3));
        publicador.setNome("Senado Federal");
        publicador.setSigla("SF");
        publicador.addNewResponsavel().setIdResponsavel(BigInteger.valueOf(4));
        adicionaPerfil(publicador, "br", "federal", "lei");
        adicionaPerfil(publicador, "br;sao.paulo", "estadual", "decreto");
        return provedor;
    }

    private static void adicionaPerfil(PublicadorType publicador, String localidade, String autoridade, String tipo)
    {
        PerfilType perfil = publicador.addNewPerfil();
        perfil.setLocalidade(localidade);
        perfil.setAutoridade(autoridade);
        perfil.setTipoDocumento(tipo);
    }

    /**
     * Fails the calling test when the object validates, so use it only on objects expected to be
     * invalid.
     */
    private static String erros(XmlObject objeto)
    {
        List<XmlError> erros = new ArrayList<XmlError>();
        // Passing the listener makes validate record each error instead of only returning false.
        assertFalse(objeto.validate(new XmlOptions().setErrorListener(erros)));
        return erros.toString();
    }

    @Test
    public void provedorValidaEVoltaIgualDoProprioTexto() throws Exception
    {
        ProvedorType provedor = novoProvedor();
        // Validating before serialising shows that novoProvedor alone satisfies the schema.
        assertTrue(provedor.validate());

        ProvedorType lido = ProvedorType.Factory.parse(provedor.xmlText());
        assertTrue(lido.validate());
        assertEquals(BigInteger.ONE, lido.getIdProvedor());
        assertEquals("Provedor de teste", lido.getNome());
        assertEquals(ProvedorType.Tipo.PROVEDOR, lido.getTipo());
        assertEquals("http://localhost/oai", lido.getBaseURL());
        assertEquals(BigInteger.valueOf(2), lido.getAdministrador().getIdResponsavel());
        assertEquals("admin@example.org", lido.getAdministrador().getEmail());
        // Array getters are 0-based, so perfil 1 further down is the second, state-level profile
        // added.
        PublicadorType publicador = lido.getPublicadorArray(0);
        assertEquals(1, lido.sizeOfPublicadorArray());
        assertEquals(BigInteger.valueOf(3), publicador.getIdPublicador());
        assertEquals("Senado Federal", publicador.getNome());
        assertEquals("SF", publicador.getSigla());
        assertEquals(BigInteger.valueOf(4), publicador.getResponsavel().getIdResponsavel());
        assertEquals(2, publicador.sizeOfPerfilArray());
        PerfilType estadual = publicador.getPerfilArray(1);
        assertEquals("br;sao.paulo", estadual.getLocalidade());
        assertEquals("estadual", estadual.getAutoridade());
        assertEquals("decreto", estadual.getTipoDocumento());
        assertEquals("lei", publicador.getPerfilArray(0).getTipoDocumento());
    }

    @Test
    public void perfilSemTipoDocumentoETipoForaDaListaNaoValidam() throws Exception
    {
        // Localidade and autoridade alone are not enough; the missing tipoDocumento must be named
        // in the errors.
        PerfilType perfil = PerfilType.Factory.newInstance();
        perfil.setLocalidade("br");
        perfil.setAutoridade("federal");
        assertTrue(erros(perfil).contains("tipoDocumento"));

        // Swapping the quoted enumeration text in the XML puts in a tipo outside the allowed list;
        // parsing still succeeds, and only validation reports it.
        ProvedorType outro = ProvedorType.Factory.parse(novoProvedor().xmlText().replace("\"Provedor\"", "\"Outro\""));
        assertTrue(erros(outro).contains("Outro"));
    }
}
