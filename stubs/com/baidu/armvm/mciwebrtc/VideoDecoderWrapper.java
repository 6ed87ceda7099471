// Stand-in for the cloud-phone streaming SDK's WebRTC decoder wrapper (com.baidu.armvm.mciwebrtc.VideoDecoderWrapper): the decode counters its player reads and resets.
package com.baidu.armvm.mciwebrtc;

public final class VideoDecoderWrapper {
    public static int sDecodeNum;
    public static int sDecodeTimeMs;

    private VideoDecoderWrapper() {
    }
}
