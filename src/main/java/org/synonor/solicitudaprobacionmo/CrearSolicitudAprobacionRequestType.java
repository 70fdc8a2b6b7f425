package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.solicitudaprobacionbo.MiembroReunion;
import org.synonor.solicitudaprobacionbo.SolicitudAprobacion;

/**
 * 
 *                 Entrada para crear una solicitud de votación
 *             
 * 
 * <p>Java class for CrearSolicitudAprobacionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearSolicitudAprobacionRequestType", propOrder = {
    "solicitudAprobacion",
    "listadoEmitirVoto",
    "listadoConNotificacion",
    "listadoEquipoTrabajo"
})
public class CrearSolicitudAprobacionRequestType {

    @XmlElement(required = true)
    protected List<SolicitudAprobacion> solicitudAprobacion;
    @XmlElement(required = true)
    protected List<MiembroReunion> listadoEmitirVoto;
    @XmlElement(required = true)
    protected List<MiembroReunion> listadoConNotificacion;
    @XmlElement(required = true)
    protected List<MiembroReunion> listadoEquipoTrabajo;

    /**
     * Gets the value of the solicitudAprobacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solicitudAprobacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolicitudAprobacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolicitudAprobacion }
     * 
     * 
     */
    public List<SolicitudAprobacion> getSolicitudAprobacion() {
        if (solicitudAprobacion == null) {
            solicitudAprobacion = new ArrayList<SolicitudAprobacion>();
        }
        return this.solicitudAprobacion;
    }

    /**
     * Gets the value of the listadoEmitirVoto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listadoEmitirVoto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListadoEmitirVoto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiembroReunion }
     * 
     * 
     */
    public List<MiembroReunion> getListadoEmitirVoto() {
        if (listadoEmitirVoto == null) {
            listadoEmitirVoto = new ArrayList<MiembroReunion>();
        }
        return this.listadoEmitirVoto;
    }

    /**
     * Gets the value of the listadoConNotificacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listadoConNotificacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListadoConNotificacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiembroReunion }
     * 
     * 
     */
    public List<MiembroReunion> getListadoConNotificacion() {
        if (listadoConNotificacion == null) {
            listadoConNotificacion = new ArrayList<MiembroReunion>();
        }
        return this.listadoConNotificacion;
    }

    /**
     * Gets the value of the listadoEquipoTrabajo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listadoEquipoTrabajo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListadoEquipoTrabajo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiembroReunion }
     * 
     * 
     */
    public List<MiembroReunion> getListadoEquipoTrabajo() {
        if (listadoEquipoTrabajo == null) {
            listadoEquipoTrabajo = new ArrayList<MiembroReunion>();
        }
        return this.listadoEquipoTrabajo;
    }

}
