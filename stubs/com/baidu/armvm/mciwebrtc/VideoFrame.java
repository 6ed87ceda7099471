// Stand-in for the cloud-phone streaming SDK's WebRTC video frame (com.baidu.armvm.mciwebrtc.VideoFrame).
package com.baidu.armvm.mciwebrtc;

public class VideoFrame {
    public void release() {
    }
}
