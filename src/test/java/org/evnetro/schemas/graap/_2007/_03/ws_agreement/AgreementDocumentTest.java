/*
 * Checks that agreement documents survive a full round trip through one shared JAXB context. Each
 * test builds or reads a document, writes it to a string, reads it again, and inspects the bound
 * objects. Helpers turn compositor trees and DOM Elements into short strings, so a whole structure
 * can be checked with one assertEquals. The context must exist before any read, and the
 * BeforeClass method ensures this.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class AgreementDocumentTest {

    /**
     * Tail of each root start tag: the default namespace from AgreementOfferTest.NAMESPACE plus
     * the xsi, xs and bf prefixes, ending with '>'. A test therefore writes the root name and any
     * attributes, then appends this.
     */
    static final String OPEN = " xmlns='" + AgreementOfferTest.NAMESPACE + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:bf='http://docs.oasis-open.org/wsrf/bf-2'>";
    /**
     * Static, so one context, built once, serves every test; marshallers and unmarshallers are
     * made fresh per call instead of being shared.
     */
    static JAXBContext context;
    final ObjectFactory f = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals from a string through StreamSource. The result goes straight back to the
     * marshaller, so it is left as read rather than unwrapped here.
     */
    static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Marshals, reparses, then unwraps with JAXBIntrospector.getValue, which returns the value
     * inside a JAXBElement, so callers can cast straight to the bound class.
     */
    static Object writeAndRead(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return JAXBIntrospector.getValue(read(out.toString()));
    }

    /**
     * Expects a DOM Element, the form in which untyped and unknown lax content is read; for
     * <Constraint>c</Constraint> it returns Constraint c.
     */
    static String text(Object element) {
        return ((Element) element).getLocalName() + " " + ((Element) element).getTextContent();
    }

    /**
     * Recursively writes each entry's element name, followed either by the nested compositor's own
     * bracketed string or by a space for a leaf term. For All holding OneOrMore(ServiceProperties,
     * ExactlyOne(GuaranteeTerm, ServiceReference)) and ServiceDescriptionTerm, it yields
     * (OneOrMore(ServiceProperties ExactlyOne(GuaranteeTerm ServiceReference
     * ))ServiceDescriptionTerm ).
     */
    static String kinds(TermCompositorType compositor) {
        StringBuilder s = new StringBuilder("(");
        for (JAXBElement<?> term : compositor.getExactlyOneOrOneOrMoreOrAll()) {
            s.append(term.getName().getLocalPart());
            s.append(term.getValue() instanceof TermCompositorType ? kinds((TermCompositorType) term.getValue()) : " ");
        }
        return s.append(")").toString();
    }

    /**
     * Wraps already named term elements in a new compositor, keeping the order in which they were
     * passed.
     */
    TermCompositorType compose(JAXBElement<?>... terms) {
        TermCompositorType compositor = f.createTermCompositorType();
        compositor.getExactlyOneOrOneOrMoreOrAll().addAll(Arrays.asList(terms));
        return compositor;
    }

    /**
     * Builds a three-level compositor tree from empty terms and checks that element names, nesting
     * and order all come back after a write and read.
     */
    @Test
    public void nestedCompositorsKeepTermKindsAndOrder() throws Exception {
        TermCompositorType all = compose(f.createTermCompositorTypeOneOrMore(compose(
                f.createTermCompositorTypeServiceProperties(f.createServicePropertiesType()),
                f.createTermCompositorTypeExactlyOne(compose(f.createTermCompositorTypeGuaranteeTerm(f.createGuaranteeTermType()),
                        f.createTermCompositorTypeServiceReference(f.createServiceReferenceType()))))),
                f.createTermCompositorTypeServiceDescriptionTerm(f.createServiceDescriptionTermType()));
        assertEquals("(OneOrMore(ServiceProperties ExactlyOne(GuaranteeTerm ServiceReference ))ServiceDescriptionTerm )",
                kinds((TermCompositorType) writeAndRead(f.createAll(all))));
    }

    /**
     * Reads a Terms document holding a ServiceProperties term and a GuaranteeTerm, then
     * round-trips it. It checks the variable's attributes, the untyped condition and service level
     * text, and the reward count.
     */
    @Test
    public void guaranteeTermRewardAndServicePropertiesSurvive() throws Exception {
        List<JAXBElement<?>> terms = ((TermTreeType) writeAndRead(read("<Terms" + OPEN
                + "<All><ServiceProperties><VariableSet><Variable Name='cpu' Metric='count'><Location>//cpu</Location></Variable></VariableSet></ServiceProperties><GuaranteeTerm>"
                + "<QualifyingCondition>night</QualifyingCondition><ServiceLevelObjective><CustomServiceLevel>up</CustomServiceLevel>"
                + "</ServiceLevelObjective><BusinessValueList><Reward><AssessmentInterval><Count>3</Count></AssessmentInterval>"
                + "</Reward></BusinessValueList></GuaranteeTerm></All></Terms>"))).getAll().getExactlyOneOrOneOrMoreOrAll();
        VariableType variable = ((ServicePropertiesType) terms.get(0).getValue()).getVariableSet().getVariable().get(0);
        assertEquals("cpu count //cpu", variable.getName() + " " + variable.getMetric() + " " + variable.getLocation());
        GuaranteeTermType guarantee = (GuaranteeTermType) terms.get(1).getValue();
        assertEquals("QualifyingCondition night", text(guarantee.getQualifyingCondition()));
        assertEquals("CustomServiceLevel up", text(guarantee.getServiceLevelObjective().getCustomServiceLevel()));
        assertEquals(BigInteger.valueOf(3), guarantee.getBusinessValueList().getReward().get(0).getAssessmentInterval().getCount());
    }

    /**
     * Round-trips a Template root and checks its TemplateId attribute, its offer item, the item's
     * wildcard constraint child, and the free-form Constraint.
     */
    @Test
    public void templateKeepsIdAndCreationConstraints() throws Exception {
        AgreementTemplateType template = (AgreementTemplateType) writeAndRead(read("<Template TemplateId='t1'" + OPEN
                + "<CreationConstraints><Item Name='cpus'><Location>//cpu</Location><ItemConstraint><xs:minInclusive value='2'/>"
                + "</ItemConstraint></Item><Constraint>c</Constraint></CreationConstraints></Template>"));
        assertEquals("t1", template.getTemplateId());
        OfferItemType item = template.getCreationConstraints().getItem().get(0);
        assertEquals("cpus //cpu", item.getName() + " " + item.getLocation());
        assertEquals("2", ((Element) item.getItemConstraint().getAny().get(0)).getAttribute("value"));
        assertEquals("Constraint c", text(template.getCreationConstraints().getConstraint().get(0)));
    }

    /**
     * Round-trips four other roots and checks that each comes back as its own bound class, or as
     * DOM Elements for the foreign bf children.
     */
    @Test
    public void otherTopLevelElementsAreReadAsTheirTypes() throws Exception {
        AgreementContextType context = (AgreementContextType) writeAndRead(read("<Context" + OPEN + "<AgreementInitiator"
                + " xsi:type='AgreementInitiatorIdentifierType'/></Context>"));
        assertEquals(AgreementInitiatorIdentifierType.class, context.getAgreementInitiator().getClass());
        ContinuingFaultType fault = (ContinuingFaultType) writeAndRead(read("<ContinuingFault" + OPEN
                + "<bf:Timestamp>2026-12-11T08:00:00Z</bf:Timestamp><bf:Description>down</bf:Description></ContinuingFault>"));
        assertEquals("Timestamp 2026-12-11T08:00:00Z", text(fault.getAny().get(0)));
        assertEquals("Description down", text(fault.getAny().get(1)));
        assertEquals(ServiceLevelObjectiveType.class, writeAndRead(read("<ServiceLevelObjective" + OPEN
                + "<KPITarget><KPIName>k</KPIName></KPITarget></ServiceLevelObjective>")).getClass());
        assertEquals(NoncriticalExtensionType.class,
                writeAndRead(read("<NoncriticalExtensions" + OPEN + "<bf:x/></NoncriticalExtensions>")).getClass());
    }

    /**
     * A root with no namespace matches no known element, so unmarshalling throws
     * UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rootOutsideTheNamespaceIsRejected() throws Exception {
        read("<AgreementOffer/>");
    }
}
