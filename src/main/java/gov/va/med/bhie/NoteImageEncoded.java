/*
 * Pairs a content type string with the image held as a String rather than bytes, and JAXB writes
 * them in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the noteImageEncoded complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteImageEncoded", propOrder = {"contentType", "image"})
public class NoteImageEncoded {

    protected String contentType;
    // Unlike NoteImage's byte array, this is written as plain element text. Any conversion to
    // bytes happens outside this class.
    protected String image;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

}
