/*
 * Publishes a Tjanst1Impl serving two products on a free loopback port once for the whole class,
 * and builds a client port from the WSDL that the endpoint serves, so both operations run over
 * real HTTP calls. The static endpoint, port and LOGICAL_ADDRESS are shared by all tests, and the
 * endpoint is stopped after the last one. The product and assertProduct helpers are
 * package-visible so that ObjectFactoryTest can reuse them.
 */
package se.valberix.tjanst1.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3.wsaddressing10.AttributedURIType;

public class Tjanst1ServiceTest {

    private static Endpoint endpoint;
    private static Tjanst1Interface port;
    private static final AttributedURIType LOGICAL_ADDRESS = new AttributedURIType();

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding to port 0 lets the system choose a free port; the socket is closed when the try
        // block ends, so the endpoint can bind that port afterwards.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/tjanst1";
        List<Product> products = Arrays.asList(product("a-1", "Shelf", 180, 80), product("b-2", "Box", 0, 35));
        endpoint = Endpoint.publish(address, new Tjanst1Impl(products));
        // Appending "?wsdl" fetches the WSDL that the running endpoint serves, so the client needs
        // no local WSDL file.
        port = new Tjanst1Service(new URL(address + "?wsdl")).getTjanst1ImplPort();
        // The value is only read when a call is made, so setting it after the port is built still
        // affects every test.
        LOGICAL_ADDRESS.setValue("SE0000000000-1234");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void listProductsReturnsEveryProductAndSendsTheLogicalAddress() {
        // The endpoint runs in the same JVM and prints one line per call, so System.out is swapped
        // for a buffer around the call; the finally block restores it even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        List<Product> products;
        try {
            products = port.listProducts(LOGICAL_ADDRESS, new ListProducts()).getProduct();
        } finally {
            System.setOut(out);
        }
        assertEquals(2, products.size());
        assertProduct("a-1", "Shelf", 180, 80, products.get(0));
        assertProduct("b-2", "Box", 0, 35, products.get(1));
        // The expected text combines the operation name with the value set in publish; the
        // captured output is passed as the assertion message.
        assertTrue(printed.toString(), printed.toString().contains("listProducts To=SE0000000000-1234"));
    }

    @Test
    public void getProductDetailReturnsTheAskedProductOrNone() {
        GetProductDetailType request = new GetProductDetailType();
        request.setProductId("b-2");
        // b-2 is chosen because its height is 0, which checks that a zero value comes back intact.
        assertProduct("b-2", "Box", 0, 35, port.getProductDetail(LOGICAL_ADDRESS, request).getProduct());

        // c-3 matches neither product, so the service leaves the product unset and the client
        // reads null.
        request.setProductId("c-3");
        assertNull(port.getProductDetail(LOGICAL_ADDRESS, request).getProduct());
    }

    static Product product(String id, String description, int height, int width) {
        Product product = new Product();
        product.setId(id);
        product.setDescription(description);
        product.setHeight(height);
        product.setWidth(width);
        return product;
    }

    static void assertProduct(String id, String description, int height, int width, Product product) {
        assertEquals(id, product.getId());
        assertEquals(description, product.getDescription());
        assertEquals(height, product.getHeight());
        assertEquals(width, product.getWidth());
    }
}
