/*
 * Builds an agreement offer with the generated object factory, marshals it to a DOM document, and
 * checks which namespace elements are written and what is read back. The expected element list
 * fixes both order and nesting, and the unmarshalled object must keep every set value and the term
 * order.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AgreementOfferTest {

    /**
     * The DOM query filters on this namespace, so elements outside it are not counted.
     */
    static final String NAMESPACE = "http://schemas.evnetro.org/graap/2007/03/ws-agreement";

    @Test
    public void offerBuiltWithObjectFactoryIsWrittenInSchemaOrderAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        AgreementType offer = f.createAgreementType();
        offer.setName("Compute");
        offer.setAgreementId("a-1");
        offer.setContext(f.createAgreementContextType());
        offer.getContext().setServiceProvider(AgreementRoleType.AGREEMENT_RESPONDER);
        ServiceDescriptionTermType description = f.createServiceDescriptionTermType();
        description.setName("sdt");
        description.setServiceName("job");
        GuaranteeTermType guarantee = f.createGuaranteeTermType();
        guarantee.setName("gt");
        guarantee.setServiceLevelObjective(f.createServiceLevelObjectiveType());
        guarantee.getServiceLevelObjective().setKPITarget(f.createKPITargetType());
        guarantee.getServiceLevelObjective().getKPITarget().setKPIName("latency");
        TermCompositorType all = f.createTermCompositorType();
        // The factory wraps each term in a JAXBElement that carries the element name to write for
        // that choice, and adding order sets list order.
        all.getExactlyOneOrOneOrMoreOrAll().add(f.createTermCompositorTypeServiceDescriptionTerm(description));
        all.getExactlyOneOrOneOrMoreOrAll().add(f.createTermCompositorTypeGuaranteeTerm(guarantee));
        offer.setTerms(f.createTermTreeType());
        offer.getTerms().setAll(all);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(f.createAgreementOffer(offer), doc);
        // The wildcard matches every local name in the namespace, in document order, so the joined
        // string checks nesting as well as presence.
        NodeList inNamespace = doc.getElementsByTagNameNS(NAMESPACE, "*");
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < inNamespace.getLength(); i++) {
            names.append(inNamespace.item(i).getLocalName()).append(' ');
        }
        // AgreementId, the term names and ServiceName do not appear, so none of them is written as
        // an element in this namespace; the trailing space comes from the loop appending one after
        // each name.
        assertEquals("AgreementOffer Name Context ServiceProvider Terms All ServiceDescriptionTerm"
                + " GuaranteeTerm ServiceLevelObjective KPITarget KPIName ", names.toString());

        // The root comes back wrapped in a JAXBElement, so the cast takes its value.
        AgreementType back = (AgreementType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(doc)).getValue();
        assertEquals("Compute", back.getName());
        assertEquals("a-1", back.getAgreementId());
        assertEquals(AgreementRoleType.AGREEMENT_RESPONDER, back.getContext().getServiceProvider());
        List<JAXBElement<?>> terms = back.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll();
        // Terms keep the order they were added: index 0 is the description and index 1 the
        // guarantee.
        ServiceDescriptionTermType descriptionBack = (ServiceDescriptionTermType) terms.get(0).getValue();
        assertEquals("sdt job", descriptionBack.getName() + " " + descriptionBack.getServiceName());
        GuaranteeTermType guaranteeBack = (GuaranteeTermType) terms.get(1).getValue();
        assertEquals("latency", guaranteeBack.getServiceLevelObjective().getKPITarget().getKPIName());
    }
}
