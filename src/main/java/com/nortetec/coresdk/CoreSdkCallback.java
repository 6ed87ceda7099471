/*
 * Callback base for core SDK events such as init, connect, disconnect, control notices, media
 * output, transparent messages and screen sharing. Although the class is abstract, none of its
 * methods are, and every hook has an empty default. A subclass therefore overrides only the events
 * it cares about. The two onDisconnected overloads are chained, so disconnect handling can live in
 * either one.
 */
package com.nortetec.coresdk;

import java.util.List;

public abstract class CoreSdkCallback {
    public void onInit(int errorCode, String message) {
    }

    public void onConnected() {
    }

    /**
     * @description 断连通知
     * @param disconnectCode 断连枚举类型
     */
    public void onDisconnected(int disconnectCode) {
    }


    /**
     * 断连通知
     * @param disconnectCode 断连枚举类型, 断连message
     */
    public void onDisconnected(int disconnectCode, String message) {
        // Drops the message and delegates, so a subclass that overrides only the one-argument form
        // still sees disconnects reported with a message. An override of this form that does not
        // call super will bypass the one-argument hook.
        onDisconnected(disconnectCode);
    }

    public void onControlTime(int time) {
    }

    public void onControlVideo(int isOpen, int maxSeconds) {
    }

    public void onControlUserCount(int remainingNum) {
    }

    public void onControlAuthChangeNotify(int auth) {
    }

    public void onControlQueryAuthReq(int force) {
    }

    public void onKeyboardType(int inputType) {
    }

    public void onRequestPermission(String permissionString) {
    }

    public void onGameScreenshots(String screenShotLocalUrl, byte[] screenShotlocalByte) {
    }

    public void onGameVideo(String videoLocalUrl, String coverImageString, int forcastSend) {
    }

    public void onNavBarState(int isShow) {
    }

    public void onTransparentMsg(int msgtype, final String transType, final String transdata) {
    }

    public void onTransparentMsgFail(int msgtype, final String transType, final String transdata) {
    }
    public void onTelphoneCall(String telphonenumber) {
    }

    public void onSensorInput(int isopen, int sensorType, String sensorValue) {}

    public void onCloudAppEvent(int actionType, int value) {
    }

    public void onOutputClipper(String pasteboard) {
    }

    public void onRenderedFirstFrame(int width, int height) {
    }

    public void onDecodeVideoType(int videoType) {
    }

    public void onVideoSizeChanged(int width, int height) {
    }

    public void onOutputBright(float siValue) {
    }

    public void onScreenRotation(int orientation) {
    }

    public void onStreamingProtocol(int type){}

    public void onCloudNotify(int actionType, String value) {
    }

    public void onReconnecting(int reconnectcount) {
    }

    /**
     * 播放信息回调
     */
    public void onPlayInfo(String statistics) {
    }

    public void onCopyToRemoteRes(int result) {
    }

    public void onSupportMsgEncryptTypes(List<Integer> types) {}

    /**
     * 是否进入共享屏幕模式
     */
    public void onScreenSharing(boolean isScreenSharing, boolean isControllable) {
    }
}
