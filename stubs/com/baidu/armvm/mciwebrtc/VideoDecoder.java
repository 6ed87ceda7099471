// Stand-in for the cloud-phone streaming SDK's WebRTC decoder type (com.baidu.armvm.mciwebrtc.VideoDecoder): its decode callback.
package com.baidu.armvm.mciwebrtc;

public interface VideoDecoder {
    interface ClientCallback {
        void onDecodedFrame();

        void onDecodedNotify(int action, String info);
    }
}
