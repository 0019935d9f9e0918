/*
 * Declares the SOAP contract that a JAX-WS runtime turns into client proxies or endpoints, with
 * two operations. Each takes a WS-Addressing To header holding the logical address plus one body
 * element, and returns one response element. Because the parameter style is BARE, each body
 * parameter is the whole message part, not a wrapper around its fields.
 */
package se.valberix.tjanst1.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

/**
 * XmlSeeAlso makes JAXB load both ObjectFactory registries, so the request, response and
 * addressing header types can be marshalled.
 */
@WebService(targetNamespace = "urn:skl:tjanst1:rivtabp20", name = "Tjanst1Interface")
@XmlSeeAlso({se.valberix.tjanst1.wsdl.ObjectFactory.class, org.w3.wsaddressing10.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Tjanst1Interface {

    @WebResult(name = "listProductsResponse", targetNamespace = "urn:skl:tjanst1:rivtabp20", partName = "parameters")
    @WebMethod(action = "listProducts")
    public ListProductsResponse listProducts(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "listProducts", targetNamespace = "urn:skl:tjanst1:rivtabp20")
        ListProducts parameters
    );

    // The request element is getProductDetailElem, not the type name, and it must match the
    // declaration in ObjectFactory.
    @WebResult(name = "getProductDetailResponse", targetNamespace = "urn:skl:tjanst1:rivtabp20", partName = "parameters")
    @WebMethod(action = "getProductDetail")
    public GetProductDetailResponse getProductDetail(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "getProductDetailElem", targetNamespace = "urn:skl:tjanst1:rivtabp20")
        GetProductDetailType parameters
    );
}
