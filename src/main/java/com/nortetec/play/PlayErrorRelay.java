/*
 * Forwards hardware-decode errors from the player, and exceptions reported from native WebRTC
 * code, to static handlers on PlaySdkManager, passing the held manager along with each report.
 */
package com.nortetec.play;

import com.baidu.armvm.mciwebrtc.MciHandlerException;
import com.nortetec.base.PlayerBase;

public final class PlayErrorRelay implements PlayerBase.OnHardDecodeErrorListener, MciHandlerException.WebrtcException {
    public final PlaySdkManager manager;

    public PlayErrorRelay(PlaySdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void onHardDecodeError(int error_info, String msg) {
        PlaySdkManager.callHardDecodeError(manager, error_info, msg);
    }

    @Override
    public void jniCallJavaException(Exception e, String s) {
        PlaySdkManager.callJavaCallException(manager, e, s);
    }
}
