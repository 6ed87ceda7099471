// Stand-in for the cloud-phone streaming SDK's WebRTC audio encoder factory (com.baidu.armvm.mciwebrtc.BuiltinAudioEncoderFactoryFactory).
package com.baidu.armvm.mciwebrtc;

public class BuiltinAudioEncoderFactoryFactory {
}
