package se.valberix.tjanst1.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.w3.wsaddressing10.AttributedURIType;

/**
 * Stand-in for a real Tjanst1 service, for tests and tries only: no Tjanst1 service can be had
 * here. It serves the catalogue of products it is given and prints one line a call.
 * <p>
 * Usage: {@code Tjanst1Impl ADDRESS PRODUCT...}, each PRODUCT as id:description:height:width.
 */
@WebService(serviceName = "Tjanst1Service", portName = "Tjanst1ImplPort",
            targetNamespace = "urn:skl:tjanst1:rivtabp20",
            endpointInterface = "se.valberix.tjanst1.wsdl.Tjanst1Interface")
public class Tjanst1Impl implements Tjanst1Interface {

    private final List<Product> products;

    public Tjanst1Impl(List<Product> products) {
        this.products = products;
    }

    public ListProductsResponse listProducts(AttributedURIType logicalAddress, ListProducts parameters) {
        log("listProducts", logicalAddress);
        ListProductsResponse response = new ListProductsResponse();
        response.getProduct().addAll(products);
        return response;
    }

    public GetProductDetailResponse getProductDetail(AttributedURIType logicalAddress, GetProductDetailType parameters) {
        log("getProductDetail", logicalAddress);
        GetProductDetailResponse response = new GetProductDetailResponse();
        for (Product product : products) {
            if (product.getId().equals(parameters.getProductId())) {
                response.setProduct(product);
            }
        }
        return response;
    }

    private static void log(String operation, AttributedURIType logicalAddress) {
        System.out.println(operation + " To=" + (logicalAddress == null ? null : logicalAddress.getValue()));
    }

    public static void main(String[] args) throws InterruptedException {
        List<Product> products = new ArrayList<Product>();
        for (int i = 1; i < args.length; i++) {
            String[] fields = args[i].split(":");
            Product product = new Product();
            product.setId(fields[0]);
            product.setDescription(fields[1]);
            product.setHeight(Integer.parseInt(fields[2]));
            product.setWidth(Integer.parseInt(fields[3]));
            products.add(product);
        }
        Endpoint.publish(args[0], new Tjanst1Impl(products));
        System.out.println("Tjanst1 stand-in at " + args[0]);
        Thread.currentThread().join();
    }
}
