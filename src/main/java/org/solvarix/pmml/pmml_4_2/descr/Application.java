/*
 * Binds root element Application, which declares no fields or attributes.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Application")
public class Application implements java.io.Serializable {
}
