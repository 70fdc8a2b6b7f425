/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package org.synonor.lineacreditobo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
