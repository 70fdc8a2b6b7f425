/*
 * JAXB data holder for an outcome as two strings, result then message, bound by field access to
 * the XML type Resultado.
 */
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado", propOrder = { 
        "result",
        "message"
})
public class Resultado {

    // Marks result as a mandatory element in the XML schema, while message stays optional.
    @XmlElement(required = true)
    protected String result;
    protected String message;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
