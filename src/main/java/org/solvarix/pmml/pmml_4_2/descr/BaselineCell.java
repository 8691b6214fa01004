/*
 * Binds root element BaselineCell, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BaselineCell")
public class BaselineCell implements java.io.Serializable {
}
