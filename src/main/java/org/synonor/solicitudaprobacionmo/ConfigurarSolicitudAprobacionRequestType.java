/*
 * Request to configure approval for an operation at a given approval level. Both values are
 * primitive longs, so an absent element leaves them 0 instead of null, and a reader cannot tell a
 * missing value from zero.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurarSolicitudAprobacionRequestType", propOrder = { "idOperacion", "nivelAprobacion" })
public class ConfigurarSolicitudAprobacionRequestType {

	protected long idOperacion;
	protected long nivelAprobacion;

	public long getIdOperacion() {
		return idOperacion;
	}

	public void setIdOperacion(long value) {
		this.idOperacion = value;
	}

	public long getNivelAprobacion() {
		return nivelAprobacion;
	}

	public void setNivelAprobacion(long value) {
		this.nivelAprobacion = value;
	}

}
