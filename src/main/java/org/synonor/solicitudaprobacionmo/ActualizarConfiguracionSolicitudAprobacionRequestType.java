/*
 * Carries the data for a request that updates an approval request's configuration: the approval
 * requests themselves plus three lists of meeting members. JAXB binds it to XML through the fields
 * rather than the getters. The list fields have no setters, so callers fill them by adding to the
 * list each getter returns. Each getter creates an empty list the first time it finds its field
 * null, so it does not return null.
 */
package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.solicitudaprobacionbo.MiembroReunion;
import org.synonor.solicitudaprobacionbo.SolicitudAprobacion;

/**
 * propOrder fixes the XML element order, and JAXB rejects the class if a name here does not match
 * a field, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarConfiguracionSolicitudAprobacionRequestType", propOrder = { "solicitudAprobacion",
		"listadoComiteCredito", "listadoConNotificacion", "listadoEquipoTrabajo" })
public class ActualizarConfiguracionSolicitudAprobacionRequestType {

	@XmlElement(required = true)
	protected List<SolicitudAprobacion> solicitudAprobacion;
	@XmlElement(required = true)
	protected List<MiembroReunion> listadoComiteCredito;
	@XmlElement(required = true)
	protected List<MiembroReunion> listadoConNotificacion;
	@XmlElement(required = true)
	protected List<MiembroReunion> listadoEquipoTrabajo;

	// Returns the live list, so what the caller adds goes straight into the request that gets
	// marshalled.
	public List<SolicitudAprobacion> getSolicitudAprobacion() {
		if (solicitudAprobacion == null) {
			solicitudAprobacion = new ArrayList<SolicitudAprobacion>();
		}
		return this.solicitudAprobacion;
	}

	public List<MiembroReunion> getListadoComiteCredito() {
		if (listadoComiteCredito == null) {
			listadoComiteCredito = new ArrayList<MiembroReunion>();
		}
		return this.listadoComiteCredito;
	}

	public List<MiembroReunion> getListadoConNotificacion() {
		if (listadoConNotificacion == null) {
			listadoConNotificacion = new ArrayList<MiembroReunion>();
		}
		return this.listadoConNotificacion;
	}

	public List<MiembroReunion> getListadoEquipoTrabajo() {
		if (listadoEquipoTrabajo == null) {
			listadoEquipoTrabajo = new ArrayList<MiembroReunion>();
		}
		return this.listadoEquipoTrabajo;
	}
}
