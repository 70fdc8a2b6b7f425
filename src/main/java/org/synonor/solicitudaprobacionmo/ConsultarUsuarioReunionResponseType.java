package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.MiembroReunion;

/**
 * 
 *                 Modelo de salida para consultar al usuario en la reunion
 *             
 * 
 * <p>Java class for ConsultarUsuarioReunionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarUsuarioReunionResponseType", propOrder = {
    "listadoUsuariosReunion",
    "resultado"
})
public class ConsultarUsuarioReunionResponseType {

    @XmlElement(required = true)
    protected List<MiembroReunion> listadoUsuariosReunion;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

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
