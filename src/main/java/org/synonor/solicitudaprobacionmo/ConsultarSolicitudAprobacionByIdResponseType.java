/*
 * Response for the by-id approval request lookup, wrapping one SolicitudAprobacion; unlike the
 * other responses here, it carries no Resultado.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.solicitudaprobacionbo.SolicitudAprobacion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSolicitudAprobacionByIdResponseType", propOrder = { "solicitudAprobacion" })
public class ConsultarSolicitudAprobacionByIdResponseType {

	// Required in the schema, but unlike the list fields it has no lazy default, so the getter
	// returns null until the setter is called.
	@XmlElement(required = true)
	protected SolicitudAprobacion solicitudAprobacion;

	public SolicitudAprobacion getSolicitudAprobacion() {
		return solicitudAprobacion;
	}

	public void setSolicitudAprobacion(SolicitudAprobacion value) {
		this.solicitudAprobacion = value;
	}

}
