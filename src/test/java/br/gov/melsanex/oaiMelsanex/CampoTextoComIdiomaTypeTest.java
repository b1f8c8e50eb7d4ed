/*
 * Round-trip test for the XMLBeans text-with-language types: a value and its lang attribute
 * written with xmlText must parse back equal and valid.
 */
package br.gov.melsanex.oaiMelsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CampoTextoComIdiomaTypeTest {

   @Test
   public void textoEIdiomaVoltamEIdiomaPodeSerRetirado() throws Exception {
      CampoTextoComIdiomaType campo = CampoTextoComIdiomaType.Factory.newInstance();
      campo.setStringValue("Lei ordinária");
      campo.setLang("pt-BR");

      CampoTextoComIdiomaType lido = CampoTextoComIdiomaType.Factory.parse(campo.xmlText());
      assertEquals("Lei ordinária", lido.getStringValue());
      assertEquals("pt-BR", lido.getLang());
      assertEquals("pt-BR", lido.xgetLang().getStringValue());
      assertTrue(lido.validate());
      // Removing the optional language attribute must leave isSetLang false.
      lido.unsetLang();
      assertFalse(lido.isSetLang());

      // The tagged variant is checked only for its string value surviving the round trip.
      CampoTextoComTagsComIdiomaType comTags = CampoTextoComTagsComIdiomaType.Factory.newInstance();
      comTags.setStringValue("Lei ordinária");
      assertEquals("Lei ordinária", CampoTextoComTagsComIdiomaType.Factory.parse(comTags.xmlText()).getStringValue());
   }
}
