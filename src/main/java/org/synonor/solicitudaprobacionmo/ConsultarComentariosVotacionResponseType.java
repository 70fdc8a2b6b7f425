/*
 * Response for the voting-comments query, pairing a list of ListaComentariosVotacion entries with
 * a Resultado; JAXB writes both under capitalised element names that differ from the field names.
 */
package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.ListaComentariosVotacion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComentariosVotacionResponseType", propOrder = { "listaComentariosVotacion", "resultado" })
public class ConsultarComentariosVotacionResponseType {

	@XmlElement(name = "ListaComentariosVotacion")
	protected List<ListaComentariosVotacion> listaComentariosVotacion;
	@XmlElement(name = "Resultado")
	protected Resultado resultado;

	// Creates the list when the field is null, so the caller always gets a list to add to, and the
	// same list object is returned on later calls.
	public List<ListaComentariosVotacion> getListaComentariosVotacion() {
		if (listaComentariosVotacion == null) {
			listaComentariosVotacion = new ArrayList<ListaComentariosVotacion>();
		}
		return this.listaComentariosVotacion;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
