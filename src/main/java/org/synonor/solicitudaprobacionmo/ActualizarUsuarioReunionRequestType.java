/*
 * Request to update one user's meeting entry, identified by approval request, user login and
 * meeting-user id, together with a read flag; JAXB binds the four fields directly in the propOrder
 * sequence.
 */
package org.synonor.solicitudaprobacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarUsuarioReunionRequestType", propOrder = { "idSolicitudAprobacion","loginUsuario", "idUsuarioReunion",
		"marcadoComoLeido" })
public class ActualizarUsuarioReunionRequestType {

	protected Long idSolicitudAprobacion;
	protected String loginUsuario;
	// The only element marked required in this request; BigDecimal keeps the id as an
	// arbitrary-precision number instead of a long.
	@XmlElement(required = true)
	protected BigDecimal idUsuarioReunion;
	// A primitive, so an element missing from the XML leaves it false rather than null.
	protected boolean marcadoComoLeido;

	public Long getIdSolicitudAprobacion() {
		return idSolicitudAprobacion;
	}

	public void setIdSolicitudAprobacion(Long idSolicitudAprobacion) {
		this.idSolicitudAprobacion = idSolicitudAprobacion;
	}
	
	public String getLoginUsuario() {
		return loginUsuario;
	}

	public void setLoginUsuario(String loginUsuario) {
		this.loginUsuario = loginUsuario;
	}
	
	public BigDecimal getIdUsuarioReunion() {
		return idUsuarioReunion;
	}

	public void setIdUsuarioReunion(BigDecimal value) {
		this.idUsuarioReunion = value;
	}

	public boolean isMarcadoComoLeido() {
		return marcadoComoLeido;
	}

	public void setMarcadoComoLeido(boolean value) {
		this.marcadoComoLeido = value;
	}

}
