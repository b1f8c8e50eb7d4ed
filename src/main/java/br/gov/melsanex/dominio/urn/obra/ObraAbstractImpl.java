/*
 * Shared base for the work URN types. It keeps the URN text in the protected textoUrn, which the
 * subclasses here fill in their own setTexto, and an optional list of child works that is created
 * on the first addObra.
 */
package br.gov.melsanex.dominio.urn.obra;

import br.gov.melsanex.dominio.excecoes.UrnInvalidaException;
import br.gov.melsanex.dominio.link.LinkURNImpl;

import java.util.ArrayList;
import java.util.List;

public abstract class ObraAbstractImpl extends LinkURNImpl implements Obra{

	private List<Obra> obras;

	protected String textoUrn;

	@Override
	public String getTexto() {
		return this.textoUrn;
	}

	@Override
	public void setTexto(String texto) throws UrnInvalidaException {
		this.setUrn(texto);
	}

	@Override
	public List<Obra> getObras() {
		if(this.obras == null){ return null; }
		// Callers get a copy, so changing it leaves this list untouched.
		return new ArrayList<Obra>(this.obras);
	}

	@Override
	public void addObra(Obra obra) {
		if(this.obras == null){
			this.obras = new ArrayList<Obra>();
		}
		this.obras.add(obra);
	}

	public void setObras(List<Obra> obras){
		this.obras = obras;
	}

}
