package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Entrada para consultar votación usuario
 *             
 * 
 * <p>Java class for ConsultarVotacionUsuarioRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarVotacionUsuarioRequestType", propOrder = {
    "idSolicitudAprobacion"
})
public class ConsultarVotacionUsuarioRequestType {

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
