/*
 * Empty JAXB registry for this package, with no factory methods declared.
 */
package org.synonor.declaracionjuradabo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
