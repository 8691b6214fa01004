/*
 * Binds the TextCorpus element to an empty serializable class with no content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TextCorpus")
public class TextCorpus implements java.io.Serializable {
}
