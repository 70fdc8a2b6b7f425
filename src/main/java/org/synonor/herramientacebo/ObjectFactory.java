/*
 * Registers this package with JAXB; declares no factory methods, only a constructor.
 */
package org.synonor.herramientacebo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
