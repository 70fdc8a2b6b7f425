/*
 * Request identifying a single approval request by id; the primitive long means an absent element
 * reads as 0, not null.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSolicitudAprobacionByIdRequestType", propOrder = { "idSolicitudAprobacion" })
public class ConsultarSolicitudAprobacionByIdRequestType {

	protected long idSolicitudAprobacion;

	public long getIdSolicitudAprobacion() {
		return idSolicitudAprobacion;
	}

	public void setIdSolicitudAprobacion(long value) {
		this.idSolicitudAprobacion = value;
	}

}
