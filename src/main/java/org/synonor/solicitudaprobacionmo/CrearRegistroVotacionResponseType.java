package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * 
 *                 Clase modelo de salida para crear el registro de la votación
 *             
 * 
 * <p>Java class for CrearRegistroVotacionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearRegistroVotacionResponseType", propOrder = {
    "idVotacion",
    "resultado"
})
public class CrearRegistroVotacionResponseType {

    protected long idVotacion;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the idVotacion property.
     * 
     */
    public long getIdVotacion() {
        return idVotacion;
    }

    /**
     * Sets the value of the idVotacion property.
     * 
     */
    public void setIdVotacion(long value) {
        this.idVotacion = value;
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
