/*
 * Checks that a vocabulary element's description is the href part after "#": empty for a trailing
 * "#" and null when there is no "#".
 */
package br.gov.melsanex.dominio.vocabulario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ElementoVocabularioTest {

   @Test
   public void descricaoVemDoFragmentoDoXlinkHref() {
      // An empty anonymous subclass is enough to exercise the abstract base.
      ElementoVocabularioAbstractImpl elemento = new ElementoVocabularioAbstractImpl() {};
      elemento.setXlinkHref("http://example.org/vocabulario/tipoDocumento#lei");
      assertEquals("lei", elemento.getDescricao());
      elemento.setXlinkHref("vocabulario#");
      assertEquals("", elemento.getDescricao());
      elemento.setXlinkHref("vocabulario");
      assertNull(elemento.getDescricao());
   }
}
