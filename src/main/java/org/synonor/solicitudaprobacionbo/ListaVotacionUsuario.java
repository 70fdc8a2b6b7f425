/*
 * Represents one row of a user's voting list: the approval request and operation, its type and
 * approval-level codes, meeting details, assignment and closing dates, and the client id. JAXB
 * binds the fields directly and emits them in propOrder. Every date, the hour and the
 * virtual-meeting flag travel as text, so no parsing or validation of those values happens here.
 */
package org.synonor.solicitudaprobacionbo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaVotacionUsuario", propOrder = { 
        "idSolicitudAprobacion",
        "idOperacion", 
        "idTcaTipoSolicitud", 
        "idTcaNivelAprobacion",
        "esReunionVirtual", 
        "fechaInicio", 
        "fechaTermino",
        "horaReunion", 
        "lugarReunion", 
        "fechaAsignacion", 
        "fechaCierre", 
        "idCliente"
     })
public class ListaVotacionUsuario {

    // BigDecimal ids can be null, which leaves the element out on write; SolicitudAprobacion holds
    // the same kinds of ids as Long.
    @XmlElement(required = true)
    protected BigDecimal idSolicitudAprobacion;
    @XmlElement(required = true)
    protected BigDecimal idOperacion;
    // Both codes are primitive longs, so they are always written and default to 0 when absent on
    // read.
    protected long idTcaTipoSolicitud;
    protected long idTcaNivelAprobacion;
    // A String, unlike the boolean esReunionVirtual in SolicitudAprobacion, so any text value is
    // accepted and nothing here maps it to true or false.
    @XmlElement(required = true)
    protected String esReunionVirtual;
    // The dates and the meeting hour are raw strings; comparing or sorting them as text only works
    // if every sender uses one fixed, zero-padded format.
    @XmlElement(required = true)
    protected String fechaInicio;
    @XmlElement(required = true)
    protected String fechaTermino;
    @XmlElement(required = true)
    protected String horaReunion;
    @XmlElement(required = true)
    protected String lugarReunion;
    @XmlElement(required = true)
    protected String fechaAsignacion;
    @XmlElement(required = true)
    protected String fechaCierre;
    // Client id as a BigDecimal; when it is null the element is omitted on write.
    @XmlElement(required = true)
    protected BigDecimal idCliente;

    public BigDecimal getIdSolicitudAprobacion() {
        return idSolicitudAprobacion;
    }

    public void setIdSolicitudAprobacion(BigDecimal value) {
        this.idSolicitudAprobacion = value;
    }

    public BigDecimal getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(BigDecimal value) {
        this.idOperacion = value;
    }

    public long getIdTcaTipoSolicitud() {
        return idTcaTipoSolicitud;
    }

    public void setIdTcaTipoSolicitud(long value) {
        this.idTcaTipoSolicitud = value;
    }

    public long getIdTcaNivelAprobacion() {
        return idTcaNivelAprobacion;
    }

    public void setIdTcaNivelAprobacion(long value) {
        this.idTcaNivelAprobacion = value;
    }

    public String getEsReunionVirtual() {
        return esReunionVirtual;
    }

    public void setEsReunionVirtual(String value) {
        this.esReunionVirtual = value;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

    public String getFechaTermino() {
        return fechaTermino;
    }

    public void setFechaTermino(String value) {
        this.fechaTermino = value;
    }

    public String getHoraReunion() {
        return horaReunion;
    }

    public void setHoraReunion(String value) {
        this.horaReunion = value;
    }

    public String getLugarReunion() {
        return lugarReunion;
    }

    public void setLugarReunion(String value) {
        this.lugarReunion = value;
    }

    public String getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(String value) {
        this.fechaAsignacion = value;
    }

    public String getFechaCierre() {
        return fechaCierre;
    }

    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    public BigDecimal getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(BigDecimal value) {
        this.idCliente = value;
    }

}
