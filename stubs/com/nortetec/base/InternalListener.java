// Stand-in for the cloud-play SDK's internal session listener (com.nortetec.base.InternalListener).
package com.nortetec.base;

public interface InternalListener {
    void onProtocolFallback(String from, String to);

    void onFirstFrame(String event, String message, boolean isReconnect);

    void onStreamNotSupported(String request);

    boolean onError(int code);

    void onVideoMimeType(String mimeType);
}
