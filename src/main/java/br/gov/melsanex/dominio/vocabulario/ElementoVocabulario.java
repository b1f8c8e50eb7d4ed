/*
 * Vocabulary element reached through an xlink href, with a description.
 */
package br.gov.melsanex.dominio.vocabulario;

public interface ElementoVocabulario {

   String getDescricao();

   String getXlinkHref();

   void setXlinkHref(String xlinkHref);
}
