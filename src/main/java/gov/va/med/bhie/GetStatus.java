package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the getStatus operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatus")
public class GetStatus {

}
