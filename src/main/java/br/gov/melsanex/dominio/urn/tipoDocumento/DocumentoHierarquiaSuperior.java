/*
 * Document-type element for higher-hierarchy documents, adding a subtype.
 */
package br.gov.melsanex.dominio.urn.tipoDocumento;

public interface DocumentoHierarquiaSuperior extends TipoDocumento {

	enum Tipos { Tipo, Subtipo }

	String getSubTipo();
}
