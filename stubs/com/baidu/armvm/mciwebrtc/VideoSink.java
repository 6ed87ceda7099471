// Stand-in for the cloud-phone streaming SDK's WebRTC frame sink (com.baidu.armvm.mciwebrtc.VideoSink): what a video track draws to.
package com.baidu.armvm.mciwebrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
