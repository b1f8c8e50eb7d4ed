/*
 * Holds an xlink href and derives a description as the text after its first "#". A null href or
 * one without "#" gives null, and a trailing "#" gives an empty string.
 */
package br.gov.melsanex.dominio.vocabulario;

public abstract class ElementoVocabularioAbstractImpl extends ElementoAbstractImpl
      implements ElementoVocabulario {

   private String xlinkHref;

   public String getDescricao() {
      if(xlinkHref != null && xlinkHref.contains("#") && xlinkHref.indexOf("#") < xlinkHref.length()) {
         return xlinkHref.substring(xlinkHref.indexOf("#") + 1);
      }
      return null;
   }

   public String getXlinkHref() {
      return xlinkHref;
   }

   public void setXlinkHref(final String xlinkHref) {
      this.xlinkHref = xlinkHref;
   }
}
