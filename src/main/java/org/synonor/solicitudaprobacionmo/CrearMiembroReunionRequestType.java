package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.solicitudaprobacionbo.ListadoMiembroReunion;

/**
 * 
 *                 Clase modelo para crear miembro reunión de aprobación
 *             
 * 
 * <p>Java class for CrearMiembroReunionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearMiembroReunionRequestType", propOrder = {
    "listadoEmitirVoto"
})
public class CrearMiembroReunionRequestType {

    @XmlElement(required = true)
    protected List<ListadoMiembroReunion> listadoEmitirVoto;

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
     * {@link ListadoMiembroReunion }
     * 
     * 
     */
    public List<ListadoMiembroReunion> getListadoEmitirVoto() {
        if (listadoEmitirVoto == null) {
            listadoEmitirVoto = new ArrayList<ListadoMiembroReunion>();
        }
        return this.listadoEmitirVoto;
    }

}
