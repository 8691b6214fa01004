/*
 * Binds root element PCovCell, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PCovCell")
public class PCovCell implements java.io.Serializable {
}
