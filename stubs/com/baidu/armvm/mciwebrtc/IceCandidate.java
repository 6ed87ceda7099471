// Stand-in for the cloud-phone streaming SDK's WebRTC ICE candidate (com.baidu.armvm.mciwebrtc.IceCandidate).
package com.baidu.armvm.mciwebrtc;

public class IceCandidate {
    public final String sdpMid;
    public final int sdpMLineIndex;
    public final String sdp;

    public IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }
}
