// Stand-in for the cloud-play SDK's H.265 capability check against its server (com.nortetec.base.codec.EncryptUtils): keeps the settings; with no server here, a check request is not sent.
package com.nortetec.base.codec;

public final class EncryptUtils {
    private static String requestUrl;
    private static boolean autoCheck;
    private static long timeout;
    private static int retryCount;

    private EncryptUtils() {
    }

    public static void setRequestUrl(String url) {
        requestUrl = url;
    }

    public static void setAutoCheck(boolean check) {
        autoCheck = check;
    }

    public static void setTimeout(long millis) {
        timeout = millis;
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    public static void prepare() {
    }

    public static void requestCheck() {
    }
}
