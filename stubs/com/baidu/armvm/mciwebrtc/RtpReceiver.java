// Stand-in for the cloud-phone streaming SDK's WebRTC RTP receiver (com.baidu.armvm.mciwebrtc.RtpReceiver).
package com.baidu.armvm.mciwebrtc;

public class RtpReceiver {
}
