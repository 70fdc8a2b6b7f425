package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Clase modelo para eliminar solicitud de aprobación
 *             
 * 
 * <p>Java class for EliminarSolicitudAprobacionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarSolicitudAprobacionRequestType", propOrder = {
    "idSolicitud",
    "idOperacion"
})
public class EliminarSolicitudAprobacionRequestType {

    protected Long idSolicitud;
    protected long idOperacion;

    /**
     * Gets the value of the idSolicitud property.
     * 
     */
    public Long getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Sets the value of the idSolicitud property.
     * 
     */
    public void setIdSolicitud(Long value) {
        this.idSolicitud = value;
    }

    /**
     * Gets the value of the idOperacion property.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

}
