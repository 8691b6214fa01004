/*
 * Binds root element DefineFunction, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DefineFunction")
public class DefineFunction implements java.io.Serializable {
}
