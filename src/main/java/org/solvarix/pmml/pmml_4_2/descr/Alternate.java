/*
 * Binds root element Alternate, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Alternate")
public class Alternate implements java.io.Serializable {
}
