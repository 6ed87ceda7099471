// Stand-in for the cloud-phone streaming SDK's WebRTC data channel (com.baidu.armvm.mciwebrtc.DataChannel).
package com.baidu.armvm.mciwebrtc;

public class DataChannel {
}
