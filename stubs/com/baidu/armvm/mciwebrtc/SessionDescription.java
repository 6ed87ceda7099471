// Stand-in for the cloud-phone streaming SDK's WebRTC session description (com.baidu.armvm.mciwebrtc.SessionDescription).
package com.baidu.armvm.mciwebrtc;

public class SessionDescription {
    public final Type type;
    public final String description;

    public enum Type { OFFER, PRANSWER, ANSWER }

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
