// Stand-in for the cloud-phone streaming SDK's WebRTC media stream (com.baidu.armvm.mciwebrtc.MediaStream): its remote tracks.
package com.baidu.armvm.mciwebrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaStream {
    public final List<AudioTrack> audioTracks = new ArrayList<>();
    public final List<VideoTrack> videoTracks = new ArrayList<>();
}
