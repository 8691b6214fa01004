/*
 * Binds the root PMML element. It holds a required header and data dictionary, an optional mining
 * build task and transformation dictionary, a mixed list of model elements, a list of extension
 * elements and a required version attribute. Field access is chosen, so JAXB reads and writes the
 * fields directly, and propOrder fixes the order of the children. Setters store the reference they
 * are given. The two list getters create their list on first call and return the live list for
 * callers to fill.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in exactly this order, whatever order the fields were set in. Each name
 * here must match a field name, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "miningBuildTask",
    "dataDictionary",
    "transformationDictionary",
    "associationModelsAndBaselineModelsAndClusteringModels",
    "extensions"
})
@XmlRootElement(name = "PMML")
public class PMML implements Serializable
{

    private final static long serialVersionUID = 145235L;
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "MiningBuildTask")
    protected MiningBuildTask miningBuildTask;
    @XmlElement(name = "DataDictionary", required = true)
    protected DataDictionary dataDictionary;
    @XmlElement(name = "TransformationDictionary")
    protected TransformationDictionary transformationDictionary;
    // On output, each list entry is written under the element name mapped to its runtime class. On
    // input, each listed element name is turned into an instance of its class, and the entries
    // keep document order.
    @XmlElements({
        @XmlElement(name = "AssociationModel", type = AssociationModel.class),
        @XmlElement(name = "BaselineModel", type = BaselineModel.class),
        @XmlElement(name = "ClusteringModel", type = ClusteringModel.class),
        @XmlElement(name = "GeneralRegressionModel", type = GeneralRegressionModel.class),
        @XmlElement(name = "MiningModel", type = MiningModel.class),
        @XmlElement(name = "NaiveBayesModel", type = NaiveBayesModel.class),
        @XmlElement(name = "NearestNeighborModel", type = NearestNeighborModel.class),
        @XmlElement(name = "NeuralNetwork", type = NeuralNetwork.class),
        @XmlElement(name = "RegressionModel", type = RegressionModel.class),
        @XmlElement(name = "RuleSetModel", type = RuleSetModel.class),
        @XmlElement(name = "SequenceModel", type = SequenceModel.class),
        @XmlElement(name = "Scorecard", type = Scorecard.class),
        @XmlElement(name = "SupportVectorMachineModel", type = SupportVectorMachineModel.class),
        @XmlElement(name = "TextModel", type = TextModel.class),
        @XmlElement(name = "TimeSeriesModel", type = TimeSeriesModel.class),
        @XmlElement(name = "TreeModel", type = TreeModel.class)
    })
    protected java.util.List<java.io.Serializable> associationModelsAndBaselineModelsAndClusteringModels;
    // Extension elements come after all model elements in the output, as propOrder places them
    // last.
    @XmlElement(name = "Extension")
    protected java.util.List<Extension> extensions;
    // This is written as an attribute on the PMML element itself; the example sets it to "4.2".
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public MiningBuildTask getMiningBuildTask() {
        return miningBuildTask;
    }

    public void setMiningBuildTask(MiningBuildTask value) {
        this.miningBuildTask = value;
    }

    public DataDictionary getDataDictionary() {
        return dataDictionary;
    }

    public void setDataDictionary(DataDictionary value) {
        this.dataDictionary = value;
    }

    public TransformationDictionary getTransformationDictionary() {
        return transformationDictionary;
    }

    public void setTransformationDictionary(TransformationDictionary value) {
        this.transformationDictionary = value;
    }

    // Lazily creates an empty ArrayList, so callers never get null. There is no setter, so adding
    // to the returned list is the only way to include models, and whatever the list holds is what
    // gets marshalled.
    public java.util.List<java.io.Serializable> getAssociationModelsAndBaselineModelsAndClusteringModels() {
        if (associationModelsAndBaselineModelsAndClusteringModels == null) {
            associationModelsAndBaselineModelsAndClusteringModels = new ArrayList<java.io.Serializable>();
        }
        return this.associationModelsAndBaselineModelsAndClusteringModels;
    }

    // Uses the same lazy creation as the model list. An Extension added to the returned list
    // appears after the models on output.
    public java.util.List<Extension> getExtensions() {
        if (extensions == null) {
            extensions = new ArrayList<Extension>();
        }
        return this.extensions;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
