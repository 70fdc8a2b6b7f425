package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * 
 *                 Clase modelo de salida para crear el usuario de la reunión
 *             
 * 
 * <p>Java class for CrearUsuarioReunionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearUsuarioReunionResponseType", propOrder = {
    "resultado"
})
public class CrearUsuarioReunionResponseType {

    // This element is optional, with no required flag, so a null resultado produces no element on
    // output. Binding is through the field, under the capitalised name "Resultado" rather than the
    // field name.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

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
