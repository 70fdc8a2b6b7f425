/*
 * Wraps a list of UsuarioReunion entries, each written as a repeated usuario element named after
 * the field.
 */
package org.synonor.solicitudaprobacionbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoUsuariosReunion", propOrder = { 
        "usuario" 
})
public class ListadoUsuariosReunion {

    protected List<UsuarioReunion> usuario;

    // Lazily creates the list, so it is never null and callers add to it directly.
    public List<UsuarioReunion> getUsuario() {
        if (usuario == null) {
            usuario = new ArrayList<UsuarioReunion>();
        }
        return this.usuario;
    }

}
