/*
 * Wraps a single SolicitudAprobacion as the payload of a vote query; JAXB reads and writes the
 * field directly, so the accessors serve application code only.
 */
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarVoto", propOrder = { 
        "solicitudAprobacion" 
})
public class ConsultarVoto {

    // The element name is capitalised SolicitudAprobacion, overriding the field name.
    @XmlElement(name = "SolicitudAprobacion", required = true)
    protected SolicitudAprobacion solicitudAprobacion;

    public SolicitudAprobacion getSolicitudAprobacion() {
        return solicitudAprobacion;
    }

    public void setSolicitudAprobacion(SolicitudAprobacion value) {
        this.solicitudAprobacion = value;
    }

}
