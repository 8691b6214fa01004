/*
 * Round-trips the bound classes through one shared JAXB context and through Java serialization.
 * The tests check element names, namespace handling, child order and attribute values. The write
 * and read helpers marshal objects to strings and unmarshal them back, and value unwraps the
 * JAXBElement that comes back for elements the factory creates as wrappers. The stat and
 * assertStat helpers build and verify the same TargetValueStat, so the XML test and the
 * object-stream test compare identical content.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class PmmlBindingTest {

    /**
     * Must match the namespace declared for the package, because an element without it is refused,
     * as the bare Row case shows.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_2";
    /**
     * Built once before any test runs and shared; a new marshaller or unmarshaller is taken from
     * it per call, since those objects hold state and are not thread-safe.
     */
    private static JAXBContext context;
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // Building the context from a package name requires that package to hold an ObjectFactory
        // or an index listing its classes.
        context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
    }

    private static String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Only for XML whose root comes back wrapped. A root bound by XmlRootElement, such as PMML,
     * returns the object itself, and casting it would throw ClassCastException.
     */
    private static Object value(String xml) throws Exception {
        return ((JAXBElement<?>) read(xml)).getValue();
    }

    @Test
    public void contextReadsRegisteredElementsAndRefusesOthers() throws Exception {
        // The hyphenated INT-SparseArray tag maps to the Java class INTSparseArray.
        assertTrue(read("<INT-SparseArray xmlns=\"" + NS + "\"/>") instanceof INTSparseArray);
        // An unknown name in the right namespace, and a known name with no namespace, must each
        // raise UnmarshalException.
        for (String xml : new String[] {"<Unknown xmlns=\"" + NS + "\"/>", "<Row/>"}) {
            try {
                read(xml);
                fail(xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void factoriesReturnNewInstances() {
        // Each factory call yields a distinct object, not a shared singleton.
        assertNotSame(factory.createRow(), factory.createRow());
    }

    @Test
    public void countTableNameFollowsFactory() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        // The same value is wrapped under two element names, and the name written depends only on
        // which factory method wrapped it.
        for (JAXBElement<COUNTTABLETYPE> e : Arrays.asList(factory.createCountTable(table), factory.createNormalizedCountTable(table))) {
            String xml = write(e);
            // The trailing space follows the tag name because namespace declarations come next, so
            // a prefix-free start tag is expected.
            assertTrue(xml, xml.contains("<" + e.getName().getLocalPart() + " "));
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(e.getName(), back.getName());
            assertTrue(back.getValue() instanceof COUNTTABLETYPE);
        }
    }

    @Test
    public void numberListsAreWrittenLiveAndReadTyped() throws Exception {
        // The list is mutable and 3 is added after wrapping. Because the output still contains 3,
        // the element holds the caller's list rather than a snapshot.
        List<Integer> entries = new ArrayList<>(Arrays.asList(1, 2));
        JAXBElement<List<Integer>> e = factory.createINTEntries(entries);
        entries.add(3);
        String xml = write(e);
        // List items are written as space-separated element text: 1, 2, 3 becomes "1 2 3".
        assertTrue(xml, xml.contains(">1 2 3</INT-Entries>"));
        assertEquals(Arrays.asList(1, 2, 3), value(xml));
        // REAL entries come back as Doubles, so 2.0 stays 2.0 and is not read as an integer.
        assertEquals(Arrays.asList(1.5, 2.0), value(write(factory.createREALEntries(Arrays.asList(1.5, 2.0)))));
    }

    @Test
    public void anyTypedElementsKeepRuntimeClass() throws Exception {
        // The string "7" comes back as a String and a Row comes back as a Row, showing that the
        // runtime type survives the round trip.
        assertEquals("7", value(write(factory.createARIMA("7"))));
        assertTrue(value(write(factory.createSpectralAnalysis(factory.createRow()))) instanceof Row);
    }

    /**
     * Puts an Extension, a Gaussian and a Uniform, in that order, into one mixed child list, so
     * that order and type can both be checked.
     */
    private TargetValueStat stat() {
        TargetValueStat stat = factory.createTargetValueStat();
        stat.setValue("yes");
        GaussianDistribution gaussian = factory.createGaussianDistribution();
        gaussian.setMean(3.5);
        gaussian.setVariance(0.25);
        UniformDistribution uniform = factory.createUniformDistribution();
        uniform.setLower(-1);
        uniform.setUpper(2);
        stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().addAll(Arrays.asList(factory.createExtension(), gaussian, uniform));
        return stat;
    }

    /**
     * A delta of 0 demands exact equality, which holds because 3.5, 0.25, -1 and 2 are exact in
     * binary and survive the text round trip.
     */
    private static void assertStat(TargetValueStat stat) {
        assertEquals("yes", stat.getValue());
        List<java.io.Serializable> children = stat.getExtensionsAndAnyDistributionsAndGaussianDistributions();
        assertEquals(3, children.size());
        assertTrue(children.get(0) instanceof Extension);
        GaussianDistribution gaussian = (GaussianDistribution) children.get(1);
        assertEquals(3.5, gaussian.getMean(), 0);
        assertEquals(0.25, gaussian.getVariance(), 0);
        UniformDistribution uniform = (UniformDistribution) children.get(2);
        assertEquals(-1, uniform.getLower(), 0);
        assertEquals(2, uniform.getUpper(), 0);
    }

    @Test
    public void targetValueStatKeepsChildrenInOrder() throws Exception {
        String xml = write(stat());
        // The [^>]* part allows namespace declarations after the value attribute. Doubles print
        // with a fraction, so -1 becomes "-1.0".
        assertTrue(xml, xml.matches(".*<TargetValueStat value=\"yes\" [^>]*><Extension/><GaussianDistribution mean=\"3.5\" variance=\"0.25\"/><UniformDistribution lower=\"-1.0\" upper=\"2.0\"/></TargetValueStat>"));
        assertStat((TargetValueStat) read(xml));
    }

    @Test
    public void targetValueStatSerializes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes its buffer before the bytes are
        // read; without it, the array could be incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stat());
        }
        // Succeeds only if every object in the graph, including each child in the mixed list, is
        // Serializable.
        assertStat((TargetValueStat) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    public void wholeDocumentKeepsModelOrder() throws Exception {
        PMML pmml = factory.createPMML();
        pmml.setVersion("4.2");
        pmml.setHeader(factory.createHeader());
        pmml.setDataDictionary(factory.createDataDictionary());
        pmml.getAssociationModelsAndBaselineModelsAndClusteringModels().addAll(Arrays.asList(factory.createTreeModel(), factory.createRegressionModel()));
        pmml.getExtensions().add(factory.createExtension());
        String xml = write(pmml);
        // Header and DataDictionary must come before the two models, in insertion order, with the
        // Extension written last.
        assertTrue(xml, xml.contains("><Header/><DataDictionary/><TreeModel/><RegressionModel/><Extension/></PMML>"));
        PMML back = (PMML) read(xml);
        assertEquals("4.2", back.getVersion());
        assertNotNull(back.getHeader());
        assertNotNull(back.getDataDictionary());
        List<java.io.Serializable> models = back.getAssociationModelsAndBaselineModelsAndClusteringModels();
        assertTrue(models.get(0) instanceof TreeModel);
        assertTrue(models.get(1) instanceof RegressionModel);
        assertEquals(1, back.getExtensions().size());
    }
}
