// Stand-in for the cloud-play SDK's host checks under the alias com.nortetec.base.http.DispatchStore: host and IP syntax, whether a URL may be requested (registered hosts, or hosts that are not local or private addresses), and client tokens.
package com.nortetec.base.http;

import java.net.URL;
import java.util.regex.Pattern;

public final class DispatchStore {
    private static final Pattern HOST = Pattern.compile(
            "^(?=.{1,253}$)([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*$");
    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    private DispatchStore() {
    }

    public static boolean isValidHost(String host) {
        return host != null && HOST.matcher(host).matches() && !IPV4.matcher(host).matches();
    }

    public static boolean isValidIp(String host) {
        return host != null && IPV4.matcher(host).matches();
    }

    public static boolean isUrlAllowed(String url) {
        if (!HttpUtil.isValidUrl(url)) {
            return false;
        }
        try {
            String host = new URL(url).getHost();
            if (SSRFCheckUtil.isCustomHost(host)) {
                return true;
            }
            if ("localhost".equalsIgnoreCase(host)) {
                return false;
            }
            if (isValidIp(host)) {
                String[] parts = host.split("\\.");
                int a = Integer.parseInt(parts[0]);
                int b = Integer.parseInt(parts[1]);
                boolean local = a == 0 || a == 10 || a == 127 || (a == 169 && b == 254)
                        || (a == 172 && b >= 16 && b <= 31) || (a == 192 && b == 168);
                return !local;
            }
            return isValidHost(host);
        } catch (Exception e) {
            return false;
        }
    }

    /** A client token for a session of the given app (-1 for a cloud phone): a fresh random id. */
    public static String createClientToken(int appId) {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
