// Stand-in for the cloud-phone streaming SDK's WebRTC encoder factory (com.baidu.armvm.mciwebrtc.DefaultVideoEncoderFactory).
package com.baidu.armvm.mciwebrtc;

public class DefaultVideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context context, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
