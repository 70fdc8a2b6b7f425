/*
 * Request for listing meeting members at an approval level, with a flag for notification-only
 * members. Both are primitives, so missing elements default to level 0 and false rather than null.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarMiembroReunionRequestType", propOrder = { "nivelAprobacion", "soloNotificacion" })
public class ConsultarMiembroReunionRequestType {

	protected long nivelAprobacion;
	protected boolean soloNotificacion;

	public long getNivelAprobacion() {
		return nivelAprobacion;
	}

	public void setNivelAprobacion(long value) {
		this.nivelAprobacion = value;
	}

	public boolean isSoloNotificacion() {
		return soloNotificacion;
	}

	public void setSoloNotificacion(boolean value) {
		this.soloNotificacion = value;
	}

}
