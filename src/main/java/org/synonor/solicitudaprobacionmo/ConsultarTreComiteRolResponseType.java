package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * 
 *                 Respuesta de tres en comité
 *             
 * 
 * <p>Java class for ConsultarTreComiteRolResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTreComiteRolResponseType", propOrder = {
    "idRol",
    "resultado"
})
public class ConsultarTreComiteRolResponseType {

    @XmlElement(type = Integer.class)
    protected List<Integer> idRol;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the idRol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idRol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdRol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIdRol() {
        if (idRol == null) {
            idRol = new ArrayList<Integer>();
        }
        return this.idRol;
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
