package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Clase modelo de entrada para crear el comentario de la votación
 *             
 * 
 * <p>Java class for CrearComentarioVotacionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearComentarioVotacionRequestType", propOrder = {
    "idUsuario",
    "idVotacion",
    "nombreUsuario",
    "comentarios"
})
public class CrearComentarioVotacionRequestType {

    protected Long idUsuario;
    protected Long idVotacion;
    protected String nombreUsuario;
    protected String comentarios;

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
     * Gets the value of the idVotacion property.
     * 
     */
    public Long getIdVotacion() {
        return idVotacion;
    }

    /**
     * Sets the value of the idVotacion property.
     * 
     */
    public void setIdVotacion(Long value) {
        this.idVotacion = value;
    }

    /**
     * Gets the value of the nombreUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUsuario() {
        return nombreUsuario;
    }

    /**
     * Sets the value of the nombreUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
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
