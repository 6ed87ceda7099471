// Stand-in for the cloud-phone streaming SDK's WebRTC audio decoder factory (com.baidu.armvm.mciwebrtc.BuiltinAudioDecoderFactoryFactory).
package com.baidu.armvm.mciwebrtc;

public class BuiltinAudioDecoderFactoryFactory {
}
