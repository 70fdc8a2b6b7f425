/*
 * Response for the meeting-member query: a list of MiembroReunion entries followed by the
 * Resultado.
 */
package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.MiembroReunion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarMiembroReunionResponseType", propOrder = { "listadoUsuariosReunion", "resultado" })
public class ConsultarMiembroReunionResponseType {

	// Marked required in the schema, and the getter creates an empty list when the field is null,
	// so an empty result is an empty list rather than null.
	@XmlElement(required = true)
	protected List<MiembroReunion> listadoUsuariosReunion;
	@XmlElement(name = "Resultado")
	protected Resultado resultado;

	public List<MiembroReunion> getListadoUsuariosReunion() {
		if (listadoUsuariosReunion == null) {
			listadoUsuariosReunion = new ArrayList<MiembroReunion>();
		}
		return this.listadoUsuariosReunion;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
