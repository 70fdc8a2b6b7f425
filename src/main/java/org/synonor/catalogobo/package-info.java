/**
 * Binds this package's JAXB types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/CatalogoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.catalogobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
