/*
 * A PrivilegedAction whose run returns the result of OBSXMLBuilder.a().
 */
package obs.xml;

import com.obs.services.internal.xml.OBSXMLBuilder;

import java.security.PrivilegedAction;

public final class ObsXmlBuilderAction implements PrivilegedAction {
    @Override
    public final Object run() {
        return OBSXMLBuilder.a();
    }
}
