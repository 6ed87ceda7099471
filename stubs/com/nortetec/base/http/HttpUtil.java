// Stand-in for the cloud-play SDK's URL check (com.nortetec.base.http.HttpUtil): an http or https URL with a host.
package com.nortetec.base.http;

import java.net.MalformedURLException;
import java.net.URL;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static boolean isValidUrl(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        try {
            URL parsed = new URL(url);
            String protocol = parsed.getProtocol();
            return ("http".equals(protocol) || "https".equals(protocol))
                    && parsed.getHost() != null && !parsed.getHost().isEmpty();
        } catch (MalformedURLException e) {
            return false;
        }
    }
}
