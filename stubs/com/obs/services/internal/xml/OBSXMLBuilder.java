// Stand-in for the Huawei OBS SDK's com.obs.services.internal.xml.OBSXMLBuilder: a() gives the XML document builder factory.
package com.obs.services.internal.xml;

import javax.xml.parsers.DocumentBuilderFactory;

public final class OBSXMLBuilder {

    private OBSXMLBuilder() {
    }

    public static DocumentBuilderFactory a() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
