/*
 * Request naming the approval request whose accumulated voting is to be queried; the id is a Long,
 * so it is null when the element is missing.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAcumuladoVotacionRequestType", propOrder = { "idSolicitudAprobacion" })
public class ConsultarAcumuladoVotacionRequestType {
    protected Long idSolicitudAprobacion;

	public Long getIdSolicitudAprobacion() {
		return idSolicitudAprobacion;
	}
	public void setIdSolicitudAprobacion(Long value) {
		this.idSolicitudAprobacion = value;
	}
}
