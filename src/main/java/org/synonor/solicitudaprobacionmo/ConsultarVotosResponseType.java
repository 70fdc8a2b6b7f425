package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.DetalleVotosEmitidos;

/**
 * 
 *                 Salidas para consultar usuario de votos emitidos
 *             
 * 
 * <p>Java class for ConsultarVotosResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarVotosResponseType", propOrder = {
    "listaVotosEmitidos",
    "resultado"
})
public class ConsultarVotosResponseType {

    @XmlElement(name = "ListaVotosEmitidos")
    protected List<DetalleVotosEmitidos> listaVotosEmitidos;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the listaVotosEmitidos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaVotosEmitidos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaVotosEmitidos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleVotosEmitidos }
     * 
     * 
     */
    public List<DetalleVotosEmitidos> getListaVotosEmitidos() {
        if (listaVotosEmitidos == null) {
            listaVotosEmitidos = new ArrayList<DetalleVotosEmitidos>();
        }
        return this.listaVotosEmitidos;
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
