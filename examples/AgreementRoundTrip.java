import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory;

/**
 * Reads the WS-Agreement document named by the first argument and writes it back, formatted, to standard output.
 */
public class AgreementRoundTrip {

    /**
     * Needs the document path as the first argument; with none, args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The result may be a JAXBElement wrapper; passing it back unchanged keeps the root
        // element name on output.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
