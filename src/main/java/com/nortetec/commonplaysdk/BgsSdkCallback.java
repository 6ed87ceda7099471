/*
 * Abstract listener for SDK play events. A subclass must implement the five abstract hooks: init
 * success, init failure, connect success, connect failure and playback stop. Every other hook has
 * an empty body, so a subclass overrides only the events it handles.
 */
package com.nortetec.commonplaysdk;

import java.util.List;

import org.json.JSONException;

public abstract class BgsSdkCallback {

    /**
     * 初始化成功
     */
    public abstract void onInitSuccess();
    /**
     * 初始化失败
     */
    public abstract void onInitFail(int code, String msg);
    /**
    * 连接成功
    */
    public abstract void onConnectSuccess();
    /**
     * 连接失败
     */
    public abstract void onConnectFail(int code, String msg);
    /**
     * 播放停止
     */
    public abstract void onStopped();

    /**
     * 播放中断重连
     */
    public void onReconnecting(int reconnectcount) {
    }
    /**
     * Overrides may parse the info as JSON and let a JSONException propagate to the code that
     * delivers the event. In CoreSdkCallback the matching hook declares no checked exception.
     */
    public void onPlayInfo(String info) throws JSONException {
    }

    public void onNavBarState(int state) {
    }

    public void onGameVideo(String videolocation, String desc, int forecastSend) {
    }

    public void onControlVideo(int isOpen, int maxSeconds) {
    }

    public void onOutputClipper(String content) {
    }

    public void onVideoSizeChanged(int width, int height) {
    }

    public void onDecodeVideoType(int type) {
    }

    public void onScreenRotation(int rotation) {
    }

    public void onGameScreenshots(String location, byte[] content) {
    }

    public void onRequestPermission(String permissionname) {
    }

    public void onCloudNotify(int type, String value) {
    }

    public void onSensorInput(int mode, int count, String data) {
    }

    public void onRenderedFirstFrame(int width, int height) {
    }

    public void onCloudAppEvent(int what, int extra) {
    }

    public void onTransparentMsg(int type,String data, String body) {
    }
    public void onTransparentMsgFail(int type,String data, String body) {
    }

    public void onTelphoneCall(String telphoneNumber) {
    }

    public void onOutputBright(float bright) {
    }

    public void onDisconnected(int error) {
    }

    public void onKeyboardType(int type) {

    }

    public void onStreamingProtocol(int type) {

    }

    public void onSupportMsgEncryptTypes(List<Integer> type) {

    }
    public void onRemoteKeyboardActive(boolean isActive){

    };
}
