package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.solicitudaprobacionbo.MiembroReunion;

/**
 * 
 *                 Clase modelo de entrada para crear el usuario de la reunión
 *             
 * 
 * <p>Java class for CrearUsuarioReunionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearUsuarioReunionRequestType", propOrder = {
    "listadoUsuariosReunion"
})
public class CrearUsuarioReunionRequestType {

    @XmlElement(required = true)
    protected List<MiembroReunion> listadoUsuariosReunion;

    /**
     * Gets the value of the listadoUsuariosReunion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listadoUsuariosReunion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListadoUsuariosReunion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiembroReunion }
     * 
     * 
     */
    public List<MiembroReunion> getListadoUsuariosReunion() {
        if (listadoUsuariosReunion == null) {
            listadoUsuariosReunion = new ArrayList<MiembroReunion>();
        }
        return this.listadoUsuariosReunion;
    }

}
