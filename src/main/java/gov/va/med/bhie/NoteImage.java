/*
 * Pairs a content type string with raw image bytes, and JAXB writes them in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the noteImage complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteImage", propOrder = {"contentType", "image"})
public class NoteImage {

    protected String contentType;
    // JAXB carries a byte array as xs:base64Binary by default. The getter and setter pass this
    // array itself, so edits through either one change this object.
    protected byte[] image;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] value) {
        this.image = value;
    }

}
