// Stand-in for the cloud-phone streaming SDK's WebRTC renderer settings (com.baidu.armvm.mciwebrtc.RendererCommon).
package com.baidu.armvm.mciwebrtc;

public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }
}
