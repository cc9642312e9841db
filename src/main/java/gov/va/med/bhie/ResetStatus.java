package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Request wrapper of the resetStatus operation. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetStatus")
public class ResetStatus {

}
