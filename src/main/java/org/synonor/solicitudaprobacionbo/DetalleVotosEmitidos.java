/*
 * Describes one cast vote for XML exchange: the decision code and text, the voter's login and
 * display name, when it happened and the comment given. JAXB binds the fields directly in
 * propOrder sequence, and two of them map to underscored element names.
 */
package org.synonor.solicitudaprobacionbo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleVotosEmitidos", propOrder = { 
        "tipoDecision",
        "descripcion", 
        "usuario", 
        "fechaHora",
        "comentario", 
        "nombreUsuario" 
     })
public class DetalleVotosEmitidos {

    // Mapped to element tipo_decision; as a BigDecimal it can be null, in which case no element is
    // written, since required = true only shapes the schema unless the marshaller validates
    // against one.
    @XmlElement(name = "tipo_decision", required = true)
    protected BigDecimal tipoDecision;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String usuario;
    // Mapped to fecha_hora and declared as xs:dateTime, so both the date and the time of day are
    // carried.
    @XmlElement(name = "fecha_hora", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHora;
    @XmlElement(required = true)
    protected String comentario;
    @XmlElement(required = true)
    protected String nombreUsuario;

    public BigDecimal getTipoDecision() {
        return tipoDecision;
    }

    public void setTipoDecision(BigDecimal value) {
        this.tipoDecision = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public XMLGregorianCalendar getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(XMLGregorianCalendar value) {
        this.fechaHora = value;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String value) {
        this.comentario = value;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }

}
