/*
 * Request carrying a single operation id for updating approval requests by operation; the id is a
 * Long, so it stays null when the element is absent from the XML.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarSolicitudAprobacionByIdOperacionRequestType", propOrder = { "idOperacion" })
public class ActualizarSolicitudAprobacionByIdOperacionRequestType {
	protected Long idOperacion;

	public Long getIdOperacion() {
		return idOperacion;
	}
	public void setIdOperacion(Long value) {
		this.idOperacion = value;
	}
}
