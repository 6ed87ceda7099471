// Stand-in for the cloud-play SDK's session listener (com.nortetec.base.SWDataSourceListener): the events a streaming session reports.
package com.nortetec.base;

import java.util.List;

import org.json.JSONException;

public interface SWDataSourceListener extends PlayerBase.OnVideoSizeChangedListener, PlayerBase.OnPlayerErrorListener {
    void onControlVideo(int i, int i1);

    void onReconnecting(int reconnectCount);

    void onConnected();

    void onTransparentMsg(int dataId, String token, String data);

    void onTransparentMsgFail(int dataId, String token, String data);

    void onRemoteEditModeActive(int active);

    void onRemoteKeyboardActive(int state);

    void onDisconnected(int statusCode);

    void onDisconnected(boolean isWebRtc, int statusCode);

    void onDisconnected(boolean isWebRtc, int statusCode, String reason);

    void onCloudAppEvent(int eventType, int eventValue);

    void onCloudNotify(int notifyType, String notifyContent);

    void onTelphoneCall(String eventInfo);

    void onPlayInfo(String predictBitrate) throws JSONException;

    void onTimeOut(int code, long restTime);

    void onVideoSizeChanged(int width, int height);

    void onScreenRotation(int rotation);

    void onSensorInput(int code, int size, String value);

    void onNavBarState(int showOrHide);

    void onGameScreenshots(String sourcePath, byte[] picData);

    void onGameVideo(String sourcePath, String sourceActionId, int videoAction);

    void onRequestPermission(String permissionName);

    void onCopyFromRemote(String content);

    void onOutputBright(float brightnessVal);

    void onDecodeVideoType(int decodeType);

    void onStreamingProtocol(int streamingProtocol);

    void onKeyboardType(int type);

    void onSupportMsgEncryptTypes(List<Integer> types);

    default void onReconnecting(int state, int count) {
    }

    default void onControlUserCount(int count) {
    }

    default void onControlQueryAuthReq(int userId) {
    }

    default void onControlAuthChangeNotify(int auth) {
    }

    default void onControlTime(int time) {
    }

    default void onCopyToRemoteRes(int result) {
    }

    default void onScreenSharing(boolean sharing, boolean audio) {
    }

    default void onCloudAppNotification(String param) {
    }

    default void onGameScreenshots(String json, String content, int type, int source) {
    }

    default void onSensorInput(int code, int size) {
    }

    default void onTransparentMsg(int what, int dataId, int extras, String clientMsg, String detailInfo) {
    }
}
