/*
 * Collects any number of Votacion entries, each written as a repeated Votacion element.
 */
package org.synonor.solicitudaprobacionbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Votaciones", propOrder = { 
        "votacion" 
})
public class Votaciones {

    @XmlElement(name = "Votacion")
    protected List<Votacion> votacion;

    // Creates the list on first call and returns the live list, so additions go straight into what
    // JAXB writes; there is no setter.
    public List<Votacion> getVotacion() {
        if (votacion == null) {
            votacion = new ArrayList<Votacion>();
        }
        return this.votacion;
    }

}
