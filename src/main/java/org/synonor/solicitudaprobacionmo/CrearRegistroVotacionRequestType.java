package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Clase modelo de entrada para crear el registro de la votación
 *             
 * 
 * <p>Java class for CrearRegistroVotacionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearRegistroVotacionRequestType", propOrder = {
    "idTipoDecision",
    "idUsuario",
    "loginUsuario",
    "comentarios"
})
public class CrearRegistroVotacionRequestType {

    protected Long idTipoDecision;
    protected Long idUsuario;
    protected String loginUsuario;
    protected String comentarios;

    /**
     * Gets the value of the idTipoDecision property.
     * 
     */
    public Long getIdTipoDecision() {
        return idTipoDecision;
    }

    /**
     * Sets the value of the idTipoDecision property.
     * 
     */
    public void setIdTipoDecision(Long value) {
        this.idTipoDecision = value;
    }

    /**
     * Gets the value of the idUsuario property.
     * 
     */
    public Long getIdUsuario() {
        return idUsuario;
    }

    /**
     * Sets the value of the idUsuario property.
     * 
     */
    public void setIdUsuario(Long value) {
        this.idUsuario = value;
    }

    /**
     * Gets the value of the loginUsuario property.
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
     * Sets the value of the loginUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    /**
     * Gets the value of the comentarios property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentarios() {
        return comentarios;
    }

    /**
     * Sets the value of the comentarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentarios(String value) {
        this.comentarios = value;
    }

}
