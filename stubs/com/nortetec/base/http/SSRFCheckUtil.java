// Stand-in for the cloud-play SDK's request-forgery guard (com.nortetec.base.http.SSRFCheckUtil): the hosts the caller registered as trusted.
package com.nortetec.base.http;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SSRFCheckUtil {
    private static final Set<String> customHosts = new CopyOnWriteArraySet<>();

    private SSRFCheckUtil() {
    }

    public static void addCustomHost(String host) {
        if (host != null && !host.isEmpty()) {
            customHosts.add(host.toLowerCase());
        }
    }

    static boolean isCustomHost(String host) {
        return host != null && customHosts.contains(host.toLowerCase());
    }
}
