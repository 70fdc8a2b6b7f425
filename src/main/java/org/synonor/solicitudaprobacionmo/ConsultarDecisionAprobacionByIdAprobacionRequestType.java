/*
 * Request carrying the approval id whose decision is to be looked up; as a Long it stays null when
 * no idAprobacion element is sent.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDecisionAprobacionByIdAprobacionRequestType", propOrder = { "idAprobacion" })
public class ConsultarDecisionAprobacionByIdAprobacionRequestType {

	protected Long idAprobacion;

	public Long getIdAprobacion() {
		return idAprobacion;
	}

	public void setIdAprobacion(Long idAprobacion) {
		this.idAprobacion = idAprobacion;
	}

}
