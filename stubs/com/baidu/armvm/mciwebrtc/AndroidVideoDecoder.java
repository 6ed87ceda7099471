// Stand-in for the cloud-phone streaming SDK's WebRTC hardware decoder (com.baidu.armvm.mciwebrtc.AndroidVideoDecoder): only its logging switch is read.
package com.baidu.armvm.mciwebrtc;

public class AndroidVideoDecoder {
    public static boolean sAllowPrintEvaLog;
}
