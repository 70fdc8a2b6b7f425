package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ValidarVotacionResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarVotacionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="esValido" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="mensajeValidacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Resultado"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarVotacionResponseType", propOrder = {
    "esValido",
    "mensajeValidacion",
    "resultado"
})
public class ValidarVotacionResponseType {

    protected int esValido;
    @XmlElement(required = true)
    protected String mensajeValidacion;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad esValido.
     * 
     */
    public int getEsValido() {
        return esValido;
    }

    /**
     * Define el valor de la propiedad esValido.
     * 
     */
    public void setEsValido(int value) {
        this.esValido = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeValidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeValidacion() {
        return mensajeValidacion;
    }

    /**
     * Define el valor de la propiedad mensajeValidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeValidacion(String value) {
        this.mensajeValidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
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
     * Define el valor de la propiedad resultado.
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
