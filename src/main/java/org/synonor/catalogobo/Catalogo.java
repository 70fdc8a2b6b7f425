/*
 * Plain JAXB data holder pairing a nullable Long id with a description, bound to the XML type
 * Catalogo.
 */
package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly instead of the getters, and propOrder
 * puts id before descripcion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalogo", propOrder = { 
        "id",
        "descripcion"
})
public class Catalogo {

    protected Long id;
    protected String descripcion;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
