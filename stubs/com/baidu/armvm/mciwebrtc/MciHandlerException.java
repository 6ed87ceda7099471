// Stand-in for the cloud-phone streaming SDK's native-error relay (com.baidu.armvm.mciwebrtc.MciHandlerException): holds the listener; no native code reports here.
package com.baidu.armvm.mciwebrtc;

public class MciHandlerException {
    public interface WebrtcException {
        void jniCallJavaException(Exception e, String msg);
    }

    public static WebrtcException sWebrtcException;
}
