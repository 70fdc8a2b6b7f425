/*
 * Holds a meeting's members as repeated MiembroReunion elements; with no setter, callers fill the
 * list returned by the getter.
 */
package org.synonor.solicitudaprobacionbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoMiembroReunion", propOrder = { 
        "miembroReunion" 
})
public class ListadoMiembroReunion {
    @XmlElement(name = "MiembroReunion")
    protected List<MiembroReunion> miembroReunion;

    // Creates the list on first call, so the result is never null and is the same live list JAXB
    // writes.
    public List<MiembroReunion> getMiembroReunion() {
        if (miembroReunion == null) {
            miembroReunion = new ArrayList<MiembroReunion>();
        }
        return this.miembroReunion;
    }
}
