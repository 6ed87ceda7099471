// Stand-in for the cloud-play SDK's WebRTC client listener (com.nortetec.play.webrtc.WebrtcClientListener).
package com.nortetec.play.webrtc;

import com.baidu.armvm.mciwebrtc.IceCandidate;

public interface WebrtcClientListener {
    void onEvent(String event, String value);

    void onIceCandidate(IceCandidate candidate);

    void setRemoteOfferName(String offer);

    void onResume();

    void onVideoResolutionChanged(int videoWidth, int videoHeight, int videoRotation);

    void onFirstFrameRendered();

    void onReconnecting(int attr, int statusCode);
}
