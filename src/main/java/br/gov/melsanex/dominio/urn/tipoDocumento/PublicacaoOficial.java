/*
 * Document-type element for official publications, adding a name and a section.
 */
package br.gov.melsanex.dominio.urn.tipoDocumento;

public interface PublicacaoOficial extends TipoDocumento {

	enum Tipos { Tipo, Nome, Secao }

	String getNome();

	String getSecao();
}
