// Stand-in for the cloud-play SDK's native tcping (com.nortetec.base.SWTcping): the native library is not here, so no address answers.
package com.nortetec.base;

public final class SWTcping {
    private SWTcping() {
    }

    public static String nativeTcping(String host, Integer port, int count) {
        return null;
    }
}
