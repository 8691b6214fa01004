/*
 * Binds the VectorInstance element to an empty serializable class with no content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VectorInstance")
public class VectorInstance implements java.io.Serializable {
}
