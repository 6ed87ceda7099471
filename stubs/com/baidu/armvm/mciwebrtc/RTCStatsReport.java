// Stand-in for the cloud-phone streaming SDK's WebRTC stats report (com.baidu.armvm.mciwebrtc.RTCStatsReport).
package com.baidu.armvm.mciwebrtc;

import java.util.Map;

public class RTCStatsReport {
    private final Map<String, RTCStats> stats;

    public RTCStatsReport(Map<String, RTCStats> stats) {
        this.stats = stats;
    }

    public Map<String, RTCStats> getStatsMap() {
        return stats;
    }
}
