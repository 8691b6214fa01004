/*
 * Binds the Segmentation element to an empty serializable class with no content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Segmentation")
public class Segmentation implements java.io.Serializable {
}
