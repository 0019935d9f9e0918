/*
 * Builds a client port from the WSDL URL given as the first argument and wraps the second argument
 * in an AttributedURIType that serves as the logical address on both calls. It prints every
 * product from listProducts and, when a third argument is given, asks getProductDetail for that
 * id. At least two arguments are required, since args[0] and args[1] are read unconditionally.
 */
package se.valberix.tjanst1.wsdl;

import java.net.URL;

import org.w3.wsaddressing10.AttributedURIType;

/**
 * Lists the products of a Tjanst1 service and, when a product id is given, shows that product.
 * <p>
 * Usage: {@code Tjanst1Example WSDL_URL LOGICAL_ADDRESS [PRODUCT_ID]}
 */
public class Tjanst1Example {

    public static void main(String[] args) throws Exception {
        Tjanst1Interface port = new Tjanst1Service(new URL(args[0])).getTjanst1ImplPort();
        AttributedURIType logicalAddress = new AttributedURIType();
        logicalAddress.setValue(args[1]);

        for (Product product : port.listProducts(logicalAddress, new ListProducts()).getProduct()) {
            print(product);
        }
        if (args.length > 2) {
            GetProductDetailType request = new GetProductDetailType();
            request.setProductId(args[2]);
            Product product = port.getProductDetail(logicalAddress, request).getProduct();
            // A detail response whose product is unset means that no product matched the requested
            // id.
            if (product == null) {
                System.out.println("No product has id " + args[2]);
            } else {
                print(product);
            }
        }
    }

    private static void print(Product product) {
        System.out.println(product.getId() + " " + product.getDescription()
                + " height=" + product.getHeight() + " width=" + product.getWidth());
    }
}
