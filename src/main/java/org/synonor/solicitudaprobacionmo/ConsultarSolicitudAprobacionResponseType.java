/*
 * Response for the approval-request query, returning the matching approval requests, three lists
 * of meeting-member groupings and a Resultado, marshalled in the propOrder sequence. Unlike the
 * configuration-update request, whose member lists hold MiembroReunion, these lists hold
 * ListadoMiembroReunion entries. Each list getter creates an empty list the first time its field
 * is null and returns the same list afterwards. There are no list setters, so the response is
 * filled by adding to the returned lists and then setting the Resultado.
 */
package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.ListadoMiembroReunion;
import org.synonor.solicitudaprobacionbo.SolicitudAprobacion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSolicitudAprobacionResponseType", propOrder = { "solicitudAprobacion",
		"listadoComiteCredito", "listadoConNotificacion", "listadoEquipoTrabajo", "resultado" })
public class ConsultarSolicitudAprobacionResponseType {

	@XmlElement(required = true)
	protected List<SolicitudAprobacion> solicitudAprobacion;
	@XmlElement(required = true)
	protected List<ListadoMiembroReunion> listadoComiteCredito;
	@XmlElement(required = true)
	protected List<ListadoMiembroReunion> listadoConNotificacion;
	@XmlElement(required = true)
	protected List<ListadoMiembroReunion> listadoEquipoTrabajo;
	// Only the Resultado has a setter, and it is written as the capitalised Resultado element.
	@XmlElement(name = "Resultado")
	protected Resultado resultado;

	public List<SolicitudAprobacion> getSolicitudAprobacion() {
		if (solicitudAprobacion == null) {
			solicitudAprobacion = new ArrayList<SolicitudAprobacion>();
		}
		return this.solicitudAprobacion;
	}

	public List<ListadoMiembroReunion> getListadoComiteCredito() {
		if (listadoComiteCredito == null) {
			listadoComiteCredito = new ArrayList<ListadoMiembroReunion>();
		}
		return this.listadoComiteCredito;
	}

	public List<ListadoMiembroReunion> getListadoConNotificacion() {
		if (listadoConNotificacion == null) {
			listadoConNotificacion = new ArrayList<ListadoMiembroReunion>();
		}
		return this.listadoConNotificacion;
	}

	public List<ListadoMiembroReunion> getListadoEquipoTrabajo() {
		if (listadoEquipoTrabajo == null) {
			listadoEquipoTrabajo = new ArrayList<ListadoMiembroReunion>();
		}
		return this.listadoEquipoTrabajo;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
