// Stand-in for the cloud-phone streaming SDK's WebRTC stats callback (com.baidu.armvm.mciwebrtc.RTCStatsCollectorCallback).
package com.baidu.armvm.mciwebrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
