/*
 * Holds a URN string for a link and exposes only a setter for it.
 */
package br.gov.melsanex.dominio.link;

public class LinkURNImpl {

	private String urn;

	public void setUrn(String urn) {
		this.urn = urn;
	}
}
