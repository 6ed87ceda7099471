// Stand-in for the cloud-phone streaming SDK's WebRTC description callback (com.baidu.armvm.mciwebrtc.SdpObserver).
package com.baidu.armvm.mciwebrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription description);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
