package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.Votaciones;

/**
 * 
 *                 Salida para consultar votaciones.
 *             
 * 
 * <p>Java class for ConsultarVotacionesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarVotacionesResponseType", propOrder = {
    "votaciones",
    "resultado"
})
public class ConsultarVotacionesResponseType {

    @XmlElement(name = "Votaciones", required = true)
    protected Votaciones votaciones;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the votaciones property.
     * 
     * @return
     *     possible object is
     *     {@link Votaciones }
     *     
     */
    public Votaciones getVotaciones() {
        return votaciones;
    }

    /**
     * Sets the value of the votaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Votaciones }
     *     
     */
    public void setVotaciones(Votaciones value) {
        this.votaciones = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
