// Stand-in for the cloud-phone streaming SDK's WebRTC stats entry (com.baidu.armvm.mciwebrtc.RTCStats).
package com.baidu.armvm.mciwebrtc;

import java.util.Map;

public class RTCStats {
    private final Map<String, Object> members;

    public RTCStats(Map<String, Object> members) {
        this.members = members;
    }

    public Map<String, Object> getMembers() {
        return members;
    }
}
