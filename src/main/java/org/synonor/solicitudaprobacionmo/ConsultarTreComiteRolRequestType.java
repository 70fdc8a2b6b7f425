package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Entrada para consultar los TREs de comit
 *             
 * 
 * <p>Java class for ConsultarTreComiteRolRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTreComiteRolRequestType", propOrder = {
    "nivelAprobacion"
})
public class ConsultarTreComiteRolRequestType {

    protected int nivelAprobacion;

    /**
     * Gets the value of the nivelAprobacion property.
     * 
     */
    public int getNivelAprobacion() {
        return nivelAprobacion;
    }

    /**
     * Sets the value of the nivelAprobacion property.
     * 
     */
    public void setNivelAprobacion(int value) {
        this.nivelAprobacion = value;
    }

}
