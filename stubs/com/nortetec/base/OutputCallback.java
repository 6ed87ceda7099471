// Stand-in for the cloud-play SDK's output callback (com.nortetec.base.OutputCallback).
package com.nortetec.base;

public interface OutputCallback {
    boolean onDisconnect(int code);

    void onMimeTypeChanged(String mimeType);
}
