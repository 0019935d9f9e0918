/*
 * Checks that a JAXB context built from this package's ObjectFactory writes a product-detail
 * request under the getProductDetailElem root element in the service namespace. It also checks
 * that the context reads a listProductsResponse document back into a ListProductsResponse whose
 * products keep their order and values.
 */
package se.valberix.tjanst1.wsdl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "urn:skl:tjanst1:rivtabp20";

    @Test
    public void writesAndReadsTheMessageRootElements() throws Exception {
        // The context is created from ObjectFactory alone, so both root elements tested here must
        // be reachable through that registry.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        GetProductDetailType request = factory.createGetProductDetailType();
        request.setProductId("p-7");
        // Marshalling into a DOMResult yields a Document, so the root element's namespace and
        // local name can be read directly.
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(factory.createGetProductDetailElem(request), written);
        Element root = ((Document) written.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getProductDetailElem", root.getLocalName());
        assertEquals("p-7", root.getElementsByTagName("productId").item(0).getTextContent());

        // Only the root element carries the namespace prefix; the child elements are unprefixed
        // and no default namespace is declared. The second product uses a height of -1 and a width
        // of 0 to show that negative and zero ints read back unchanged.
        String document = "<t:listProductsResponse xmlns:t=\"" + NS + "\">"
                + "<product><description>Bolt</description><height>3</height><id>b1</id><width>4</width></product>"
                + "<product><description>Nut</description><height>-1</height><id>n2</id><width>0</width></product>"
                + "</t:listProductsResponse>";
        // The unmarshaller returns the root as a JAXBElement, so its name is checked first and the
        // ListProductsResponse is then taken from getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(document));
        assertEquals(NS, read.getName().getNamespaceURI());
        assertEquals("listProductsResponse", read.getName().getLocalPart());
        List<Product> products = ((ListProductsResponse) read.getValue()).getProduct();
        assertEquals(2, products.size());
        Tjanst1ServiceTest.assertProduct("b1", "Bolt", 3, 4, products.get(0));
        Tjanst1ServiceTest.assertProduct("n2", "Nut", -1, 0, products.get(1));
    }
}
