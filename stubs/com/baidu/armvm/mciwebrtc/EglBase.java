// Stand-in for the cloud-phone streaming SDK's WebRTC EGL holder (com.baidu.armvm.mciwebrtc.EglBase): no GL context is made here.
package com.baidu.armvm.mciwebrtc;

public class EglBase {
    public static final int[] CONFIG_PLAIN = new int[0];

    private final Context context = new Context() {
    };

    public interface Context {
    }

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
    }
}
