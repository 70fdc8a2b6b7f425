package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidarVotacionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarVotacionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idUsuarioReunion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="loginUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarVotacionRequestType", propOrder = {
    "idUsuarioReunion",
    "loginUsuario"
})
public class ValidarVotacionRequestType {

    protected long idUsuarioReunion;
    @XmlElement(required = true)
    protected String loginUsuario;

    /**
     * Obtiene el valor de la propiedad idUsuarioReunion.
     * 
     */
    public long getIdUsuarioReunion() {
        return idUsuarioReunion;
    }

    /**
     * Define el valor de la propiedad idUsuarioReunion.
     * 
     */
    public void setIdUsuarioReunion(long value) {
        this.idUsuarioReunion = value;
    }

    /**
     * Obtiene el valor de la propiedad loginUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuario() {
        return loginUsuario;
    }

    /**
     * Define el valor de la propiedad loginUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

}
