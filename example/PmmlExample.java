/*
 * Builds a minimal PMML document with a header, a data dictionary and one naive Bayes model, and
 * prints it as XML. It then marshals a target value statistic holding a Gaussian distribution into
 * a string and reads that string back. One JAXBContext and one formatted Marshaller serve both
 * marshals, and the round trip prints "mean: 3.5".
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_2.descr.*;

public class PmmlExample {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        ObjectFactory factory = new ObjectFactory();

        PMML pmml = factory.createPMML();
        pmml.setVersion("4.2");
        pmml.setHeader(factory.createHeader());
        pmml.setDataDictionary(factory.createDataDictionary());
        // The element name comes from the entry's runtime class through the XmlElements mapping on
        // this list, so this entry is written as NaiveBayesModel.
        pmml.getAssociationModelsAndBaselineModelsAndClusteringModels().add(factory.createNaiveBayesModel());
        marshaller.marshal(pmml, System.out);

        TargetValueStat stat = factory.createTargetValueStat();
        stat.setValue("yes");
        GaussianDistribution gaussian = factory.createGaussianDistribution();
        gaussian.setMean(3.5);
        gaussian.setVariance(0.25);
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().add(gaussian);
        StringWriter xml = new StringWriter();
        marshaller.marshal(stat, xml);
        System.out.print(xml);

        TargetValueStat back = (TargetValueStat) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        GaussianDistribution read = (GaussianDistribution) back.getExtensionsAndAnyDistributionsAndGaussianDistributions().get(0);
        System.out.println("mean: " + read.getMean());
    }
}
