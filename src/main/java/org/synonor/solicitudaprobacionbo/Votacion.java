/*
 * Pairs an approval request with one meeting member, written as the SolicitudAprobacion element
 * followed by the Usuario element.
 */
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Votacion", propOrder = { 
        "solicitudAprobacion", 
        "usuario" 
})
public class Votacion {

    @XmlElement(name = "SolicitudAprobacion", required = true)
    protected SolicitudAprobacion solicitudAprobacion;
    // The Usuario element carries a full MiembroReunion rather than a login string, so its nested
    // fields and user list are written too.
    @XmlElement(name = "Usuario", required = true)
    protected MiembroReunion usuario;

    public SolicitudAprobacion getSolicitudAprobacion() {
        return solicitudAprobacion;
    }

    public void setSolicitudAprobacion(SolicitudAprobacion value) {
        this.solicitudAprobacion = value;
    }

    public MiembroReunion getUsuario() {
        return usuario;
    }

    public void setUsuario(MiembroReunion value) {
        this.usuario = value;
    }

}
