/*
 * Supplies the objects of this package's XML binding. Each no-argument create method returns a
 * new, empty instance of one bound class, so callers can assemble a document in code. The eight
 * QName constants feed the @XmlElementDecl methods at the end of the class. Those methods wrap a
 * caller's value in a JAXBElement that carries a fixed element name, for elements that have no
 * class of their own, such as bare lists or untyped content. The only shared state is those static
 * final QNames, and nothing is cached, so every call yields a distinct object.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    /**
     * The local names here contain a hyphen, which a Java identifier cannot, so the constant and
     * its factory method drop it: INT-Entries becomes _INTEntries_QNAME and createINTEntries.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * Plain factory methods like this one take no arguments and do nothing but call the public
     * no-argument constructor, so the new object starts with every field at its default. A
     * list-valued property, such as the one in TargetValueStat, stays null until its getter first
     * creates an empty ArrayList.
     */
    public AssociationModel createAssociationModel() {
        // A fresh object is made per call and nothing is pooled, so two calls never return the
        // same instance and the caller may change the result without affecting any other caller.
        return new AssociationModel();
    }

    public Row createRow() {
        return new Row();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public Time createTime() {
        return new Time();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    /**
     * Objects from this method are one of the five types that TargetValueStat's mixed child list
     * accepts; an instance added there is written as a PoissonDistribution child.
     */
    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    /**
     * False and True are ordinary bound classes of this package, not java.lang.Boolean values.
     * Inside this package the simple names False and True refer to these classes.
     */
    public False createFalse() {
        return new False();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    /**
     * GaussianDistribution is the first of the alternatives listed for TargetValueStat's child
     * list. An instance added to that list is written under the GaussianDistribution tag chosen by
     * its runtime class.
     */
    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    /**
     * The returned object has a null value attribute, which its annotation marks as required, and
     * it has no distribution children. Set the value with setValue, and add children through the
     * live list its getter returns, before writing it out.
     */
    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public Application createApplication() {
        return new Application();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public Item createItem() {
        return new Item();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public True createTrue() {
        return new True();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public Apply createApply() {
        return new Apply();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    /**
     * INTSparseArray and REALSparseArray are bound classes, unlike the INT-Entries, REAL-Entries
     * and Indices elements declared at the end. Those three are not classes at all, only
     * JAXBElement wrappers around plain lists.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public Category createCategory() {
        return new Category();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public ROC createROC() {
        return new ROC();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public Decision createDecision() {
        return new Decision();
    }

    /**
     * COUNTTABLETYPE is the one class here that backs two element declarations. createCountTable
     * and createNormalizedCountTable both wrap an instance of it, and only the QName tells the two
     * elements apart.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public Target createTarget() {
        return new Target();
    }

    public Level createLevel() {
        return new Level();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public Value createValue() {
        return new Value();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public Header createHeader() {
        return new Header();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    /**
     * Extension is accepted in TargetValueStat's child list next to the four distribution types;
     * an Extension object added there is written as an Extension child.
     */
    public Extension createExtension() {
        return new Extension();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public Output createOutput() {
        return new Output();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public Node createNode() {
        return new Node();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    /**
     * This is the last plain factory. The methods after it take the content as an argument and
     * return it wrapped in a JAXBElement, instead of returning a new bound object.
     */
    public Array createArray() {
        return new Array();
    }

    /**
     * SpectralAnalysis, ARIMA and SeasonalTrendDecomposition are declared with content type
     * Object. The compiler therefore checks nothing about the argument, and what gets written
     * depends on the runtime type of the value passed.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes this a global element rather than one local to an enclosing class. Passing a
        // null value yields an element whose isNil() reports true.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // For example, createARIMA(x).getName().getLocalPart() is "ARIMA", and getValue() returns
        // the same x that was passed in.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * This declaration is typed as COUNTTABLETYPE, unlike the Object-typed declarations, so
     * passing any other type fails at compile time.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // The wrapper, not the COUNTTABLETYPE object, carries the tag. The same table object
        // passed here and to createNormalizedCountTable produces two elements, named CountTable
        // and NormalizedCountTable, with identical content.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * INT-Entries has no class of its own. Its content is a bare list of integers, so the element
     * exists in code only as this wrapper around a List<Integer>.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List.class has the raw type Class<List>, which does not convert to Class<List<Integer>>.
        // Casting through the raw Class type lets the call compile at the cost of an unchecked
        // warning. The declared type the wrapper records is plain List, with the element type
        // erased.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * This follows the same pattern as INT-Entries, for doubles. The caller's list is handed to
     * the wrapper directly rather than copied, so later changes to that list show up in what is
     * written.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // The raw Class cast is needed for the same reason as in createINTEntries: List.class
        // cannot be typed as Class<List<Double>>.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * This is another Object-typed element; any value is accepted, and nothing here checks its
     * type before wrapping it.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Indices reuses the List<Integer> shape of INT-Entries, so the two produce identical wrappers
     * apart from their QName. For example, createIndices(Arrays.asList(1, 4)) and
     * createINTEntries(Arrays.asList(1, 4)) hold equal values under the tags Indices and
     * INT-Entries.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * This is the second declaration built on COUNTTABLETYPE; it accepts the same objects as
     * createCountTable and differs only in the element name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Only the QName differs from the CountTable wrapper; the declared type
        // COUNTTABLETYPE.class and the null scope are the same.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
