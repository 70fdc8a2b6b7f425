package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Clase modelo de entrada para consultar el usuario en la reunión
 *             
 * 
 * <p>Java class for ConsultarUsuarioReunionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarUsuarioReunionRequestType", propOrder = {
    "idOperacion",
    "idUsuarioReunion",
    "idSolicitudAprobacion"
})
public class ConsultarUsuarioReunionRequestType {

    protected Long idOperacion;
    protected Long idUsuarioReunion;
    protected Long idSolicitudAprobacion;

    /**
     * Gets the value of the idOperacion property.
     * 
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     * 
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    /**
     * Gets the value of the idUsuarioReunion property.
     * 
     */
    public Long getIdUsuarioReunion() {
        return idUsuarioReunion;
    }

    /**
     * Sets the value of the idUsuarioReunion property.
     * 
     */
    public void setIdUsuarioReunion(Long value) {
        this.idUsuarioReunion = value;
    }

    /**
     * Gets the value of the idSolicitudAprobacion property.
     * 
     */
    public Long getIdSolicitudAprobacion() {
        return idSolicitudAprobacion;
    }

    /**
     * Sets the value of the idSolicitudAprobacion property.
     * 
     */
    public void setIdSolicitudAprobacion(Long value) {
        this.idSolicitudAprobacion = value;
    }

}
