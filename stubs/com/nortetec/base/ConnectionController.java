// Stand-in for the cloud-play SDK's control channel (com.nortetec.base.ConnectionController).
package com.nortetec.base;

public interface ConnectionController extends OutputCallback {
    void onRequest(String request);

    void reportEvent(String event, String message, boolean report);

    void setVideoMime(String mime);
}
