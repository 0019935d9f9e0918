package org.w3.wsaddressing10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object is the JAXB registry of the org.w3.wsaddressing10 package. The To header that
 * carries the logical address is declared on the service interface, so no factory method is
 * needed here.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
