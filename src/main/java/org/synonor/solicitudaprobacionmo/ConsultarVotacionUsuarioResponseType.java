package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.ListaVotacionUsuario;

/**
 * 
 *                 Salida para consultar votación usuario
 *             
 * 
 * <p>Java class for ConsultarVotacionUsuarioResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarVotacionUsuarioResponseType", propOrder = {
    "listaVotacionUsuario",
    "resultado"
})
public class ConsultarVotacionUsuarioResponseType {

    @XmlElement(name = "ListaVotacionUsuario", required = true)
    protected ListaVotacionUsuario listaVotacionUsuario;
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Gets the value of the listaVotacionUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link ListaVotacionUsuario }
     *     
     */
    public ListaVotacionUsuario getListaVotacionUsuario() {
        return listaVotacionUsuario;
    }

    /**
     * Sets the value of the listaVotacionUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaVotacionUsuario }
     *     
     */
    public void setListaVotacionUsuario(ListaVotacionUsuario value) {
        this.listaVotacionUsuario = value;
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
