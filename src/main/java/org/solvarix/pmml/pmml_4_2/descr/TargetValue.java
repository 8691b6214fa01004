/*
 * Binds the TargetValue element to an empty serializable class with no content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TargetValue")
public class TargetValue implements java.io.Serializable {
}
