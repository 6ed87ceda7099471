// Stand-in for the cloud-phone streaming SDK's WebRTC audio track (com.baidu.armvm.mciwebrtc.AudioTrack).
package com.baidu.armvm.mciwebrtc;

public class AudioTrack {
    private boolean enabled = true;

    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return true;
    }
}
