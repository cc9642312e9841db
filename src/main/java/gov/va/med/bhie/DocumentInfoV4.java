/*
 * Identifies a document by an id and a title, two strings that JAXB binds directly in that order.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Java class for the documentInfoV4 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentInfoV4", propOrder = {"documentId", "title"})
public class DocumentInfoV4 {

    // The id is kept as text, so ids with leading zeros or letters pass through unchanged.
    protected String documentId;
    protected String title;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
