package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Entrada para consultar votacioines.
 *             
 * 
 * <p>Java class for ConsultarVotacionesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarVotacionesRequestType", propOrder = {
    "usuario",
    "historial",
    "aprobacionCliente"
})
public class ConsultarVotacionesRequestType {

    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    protected Boolean historial;
    protected Boolean aprobacionCliente;

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the historial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistorial() {
        return historial;
    }

    /**
     * Sets the value of the historial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistorial(Boolean value) {
        this.historial = value;
    }

    /**
     * Gets the value of the aprobacionCliente property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAprobacionCliente() {
        return aprobacionCliente;
    }

    /**
     * Sets the value of the aprobacionCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAprobacionCliente(Boolean value) {
        this.aprobacionCliente = value;
    }

}
