/*
 * Empty JAXB registry for this package, with no factory methods declared.
 */
package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
