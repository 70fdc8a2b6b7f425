package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Entradas para consultar usuarios de votos emitidos.
 *             
 * 
 * <p>Java class for ConsultarVotosRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarVotosRequestType", propOrder = {
    "idSolicitudAprobacion"
})
public class ConsultarVotosRequestType {

    protected long idSolicitudAprobacion;

    /**
     * Gets the value of the idSolicitudAprobacion property.
     * 
     */
    public long getIdSolicitudAprobacion() {
        return idSolicitudAprobacion;
    }

    /**
     * Sets the value of the idSolicitudAprobacion property.
     * 
     */
    public void setIdSolicitudAprobacion(long value) {
        this.idSolicitudAprobacion = value;
    }

}
