package se.valberix.tjanst1.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.valberix.tjanst1.wsdl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four element names share one namespace, the same one declared on the service interface.
     * Changing it here alone would stop these root elements from matching the ones the interface
     * sends and expects.
     */
    private final static QName _ListProducts_QNAME = new QName("urn:skl:tjanst1:rivtabp20", "listProducts");
    private final static QName _GetProductDetailResponse_QNAME = new QName("urn:skl:tjanst1:rivtabp20", "getProductDetailResponse");
    private final static QName _ListProductsResponse_QNAME = new QName("urn:skl:tjanst1:rivtabp20", "listProductsResponse");
    /**
     * The element is named getProductDetailElem while its type is getProductDetailType. The
     * getProductDetail parameter in the interface is declared with this element name, not the type
     * name.
     */
    private final static QName _GetProductDetailElem_QNAME = new QName("urn:skl:tjanst1:rivtabp20", "getProductDetailElem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.valberix.tjanst1.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListProducts }
     * 
     */
    public ListProducts createListProducts() {
        return new ListProducts();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link GetProductDetailType }
     * 
     */
    public GetProductDetailType createGetProductDetailType() {
        return new GetProductDetailType();
    }

    /**
     * Create an instance of {@link ListProductsResponse }
     * 
     */
    public ListProductsResponse createListProductsResponse() {
        return new ListProductsResponse();
    }

    /**
     * Create an instance of {@link GetProductDetailResponse }
     * 
     */
    public GetProductDetailResponse createGetProductDetailResponse() {
        return new GetProductDetailResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:skl:tjanst1:rivtabp20", name = "listProducts")
    public JAXBElement<ListProducts> createListProducts(ListProducts value) {
        // Wraps the value as a root element. The null scope makes it a global element rather than
        // one local to another type. The value is passed on as given, without any check.
        return new JAXBElement<ListProducts>(_ListProducts_QNAME, ListProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:skl:tjanst1:rivtabp20", name = "getProductDetailResponse")
    public JAXBElement<GetProductDetailResponse> createGetProductDetailResponse(GetProductDetailResponse value) {
        return new JAXBElement<GetProductDetailResponse>(_GetProductDetailResponse_QNAME, GetProductDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProductsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:skl:tjanst1:rivtabp20", name = "listProductsResponse")
    public JAXBElement<ListProductsResponse> createListProductsResponse(ListProductsResponse value) {
        return new JAXBElement<ListProductsResponse>(_ListProductsResponse_QNAME, ListProductsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:skl:tjanst1:rivtabp20", name = "getProductDetailElem")
    public JAXBElement<GetProductDetailType> createGetProductDetailElem(GetProductDetailType value) {
        // The element name and the wrapped class differ here, so look up this factory by
        // getProductDetailElem, not by the type name.
        return new JAXBElement<GetProductDetailType>(_GetProductDetailElem_QNAME, GetProductDetailType.class, null, value);
    }

}
