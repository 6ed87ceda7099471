// Stand-in for the cloud-phone streaming SDK's WebRTC decoder factory (com.baidu.armvm.mciwebrtc.DefaultVideoDecoderFactory): keeps the decode callback.
package com.baidu.armvm.mciwebrtc;

public class DefaultVideoDecoderFactory {
    private final VideoDecoder.ClientCallback callback;

    public DefaultVideoDecoderFactory(EglBase.Context context, VideoDecoder.ClientCallback callback) {
        this.callback = callback;
    }
}
