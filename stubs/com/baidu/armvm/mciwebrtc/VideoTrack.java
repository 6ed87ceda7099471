// Stand-in for the cloud-phone streaming SDK's WebRTC video track (com.baidu.armvm.mciwebrtc.VideoTrack): keeps the sinks it would draw to.
package com.baidu.armvm.mciwebrtc;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoTrack {
    private final CopyOnWriteArrayList<VideoSink> sinks = new CopyOnWriteArrayList<>();
    private boolean enabled = true;

    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return true;
    }

    public void addSink(VideoSink sink) {
        sinks.addIfAbsent(sink);
    }

    public void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }
}
