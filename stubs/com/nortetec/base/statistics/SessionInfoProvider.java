// Stand-in for the cloud-play SDK's session record (com.nortetec.base.statistics.SessionInfoProvider): keeps what the player sets for its reports.
package com.nortetec.base.statistics;

import com.nortetec.base.SWPlayInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfoProvider {
    private static int appId;
    private static String appKey;
    private static String clientToken;
    private static String serverToken;
    private static String tokenSuffix;
    private static String merchantId;
    private static String packageName;
    private static String padCode;
    private static String sessionId;
    private static String controlIp;
    private static int port;
    private static int uid;
    private static int cloudType;
    private static String sdkVersion;
    private static String sdkName;
    private static String versionName;
    private static int sdkVersionCode;
    private static String decodeMode;
    private static String decoderType;
    private static String decoderName;
    private static String decoderImpl;
    private static String connectType;
    private static String resolution;
    private static int videoWidth;
    private static int videoHeight;
    private static int maxFps;
    private static int bitrate;
    private static int videoLevel;
    private static SWPlayInfo.VideoLevel[] videoLevels;
    private static int netDelay;
    private static int frameCount;
    private static int frameWidth;
    private static JSONObject playInfo;
    private static int startState;
    private static long startTime;
    private static long startPlayTime;
    private static long endPlayTime;
    private static long firstFrameTime;
    private static int connectCount;
    private static int reconnectState;
    private static int reconnectResult;
    private static int reconnectCount;
    private static int bindReconnectCount;
    private static long reconnectTime;
    private static long reconnectStartTime;
    private static long reconnectSuccessTime;
    private static long reconnectFailTime;
    private static long disconnectTime;
    private static int disconnectCode;
    private static int errorCode;
    private static int lastErrorCode;
    private static int pauseErrCode;
    private static String errorMessage;
    private static String errInfo;
    private static String initError;
    private static String imgUrl;

    private SessionInfoProvider() {
    }

    public static void reset() {
        packageName = null;
        padCode = null;
        sessionId = null;
        controlIp = null;
        port = 0;
        uid = 0;
        decodeMode = null;
        decoderType = null;
        decoderName = null;
        decoderImpl = null;
        connectType = null;
        resolution = null;
        videoWidth = 0;
        videoHeight = 0;
        maxFps = 0;
        bitrate = 0;
        videoLevel = 0;
        videoLevels = null;
        netDelay = 0;
        frameCount = 0;
        frameWidth = 0;
        playInfo = null;
        startState = 0;
        startTime = 0L;
        startPlayTime = 0L;
        endPlayTime = 0L;
        firstFrameTime = 0L;
        connectCount = 0;
        reconnectState = 0;
        reconnectResult = 0;
        reconnectCount = 0;
        bindReconnectCount = 0;
        reconnectTime = 0L;
        reconnectStartTime = 0L;
        reconnectSuccessTime = 0L;
        reconnectFailTime = 0L;
        disconnectTime = 0L;
        disconnectCode = 0;
        errorCode = 0;
        lastErrorCode = 0;
        pauseErrCode = 0;
        errorMessage = null;
        errInfo = null;
        initError = null;
        imgUrl = null;
    }

    public static void setAppId(int value) { appId = value; }
    public static int getAppId() { return appId; }
    public static String getAppKey() { return appKey; }
    public static void setClientToken(String value) { clientToken = value; }
    public static String getClientToken() { return clientToken; }
    public static void setServerToken(String value) { serverToken = value; }
    public static String getServerToken() { return serverToken; }
    public static void setTokenSuffix(String value) { tokenSuffix = value; }
    public static String getMerchantId() { return merchantId; }
    public static void setPackageName(String value) { packageName = value; }
    public static String getPackageName() { return packageName; }
    public static String getPadCode() { return padCode; }
    public static String getSessionId() { return sessionId; }
    public static String getControlIp() { return controlIp; }
    public static int getPort() { return port; }
    public static int getUid() { return uid; }

    public static void setLoginInfo(String padCode, String sessionId, String ip, int port, int userId, int cloudType) {
        SessionInfoProvider.padCode = padCode;
        SessionInfoProvider.sessionId = sessionId;
        SessionInfoProvider.controlIp = ip;
        SessionInfoProvider.port = port;
        SessionInfoProvider.uid = userId;
        SessionInfoProvider.cloudType = cloudType;
    }

    public static void setSdkVersion(String value) { sdkVersion = value; }
    public static String getSdkVersion() { return sdkVersion; }
    public static void setSdkName(String value) { sdkName = value; }
    public static void setSdkVersionName(String value) { versionName = value; }
    public static String getVersionName() { return versionName; }
    public static void setSdkVersionCode(int value) { sdkVersionCode = value; }
    public static int getSdkVersion1() { return sdkVersionCode; }
    public static int getSdkVersion2() { return sdkVersionCode; }
    public static int getSdkType() { return cloudType; }
    public static int getProtocolType() { return "p2p".equals(connectType) ? 1 : 2; }
    public static boolean isWebRtc() { return "webrtc".equals(decodeMode); }
    public static int getOmxMode() { return decoderType != null ? 1 : 0; }

    public static void setDecodeMode(String value) { decodeMode = value; }
    public static String getDecodeType() { return decoderType != null ? decoderType : decodeMode; }
    public static void setDecoderType(String value) { decoderType = value; }
    public static void setDecoderName(String value) { decoderName = value; }
    public static void setDecoderImpl(String value) { decoderImpl = value; }
    public static void setConnectType(String value) { connectType = value; }
    public static void setResolution(String value) { resolution = value; }
    public static void setVideoWidth(int value) { videoWidth = value; }
    public static int getWidth() { return videoWidth; }
    public static void setVideoHeight(int value) { videoHeight = value; }
    public static int getHeight() { return videoHeight; }
    public static void setMaxFps(int value) { maxFps = value; }
    public static int getFps() { return maxFps; }
    public static void setBitrate(int value) { bitrate = value; }
    public static int getBitrate() { return bitrate; }
    public static void setVideoLevel(int value) { videoLevel = value; }
    public static int getVideoLevel() { return videoLevel; }
    public static void setVideoLevels(SWPlayInfo.VideoLevel[] value) { videoLevels = value; }
    public static SWPlayInfo.VideoLevel[] getVideoLevels() { return videoLevels; }
    public static void setPerformanceInfo(int delay) { netDelay = delay; }
    public static int getNetDelay() { return netDelay; }
    public static void setFrameCount(int value) { frameCount = value; }
    public static void setFrameWidth(int value) { frameWidth = value; }
    public static void setPlayInfo(JSONObject value) { playInfo = value; }

    /** The codec parameters of the current session: its decoder and the stream it plays. */
    public static JSONObject getCodecParams() {
        JSONObject params = new JSONObject();
        try {
            params.put("decoderName", decoderName);
            params.put("decoderImpl", decoderImpl);
            params.put("decoderType", decoderType);
            params.put("resolution", resolution);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    /** The client's session info: the play info the server sent, or an empty object. */
    public static JSONObject getClientInfo() {
        return playInfo != null ? playInfo : new JSONObject();
    }

    public static void setStartState(int value) { startState = value; }
    public static void setStartTime(long value) { startTime = value; }
    public static void setStartPlayTime(long value) { startPlayTime = value; }
    public static long getStartPlayTime() { return startPlayTime; }
    public static void setEndPlayTime(long value) { endPlayTime = value; }
    public static long getEndPlayTime() { return endPlayTime; }
    public static long getFirstFrameTime() { return firstFrameTime; }

    public static void setConnectCount(int value) { connectCount = value; }
    public static void setReconnectTime(long value) { reconnectTime = value; }
    public static int getBindReconnectCount() { return bindReconnectCount; }
    public static void setReconnectState(int value) { reconnectState = value; }
    public static int getReconnectState() { return reconnectState; }
    public static int getReconnectCount() { return reconnectCount; }
    public static void setReconnectResult(int value) { reconnectResult = value; }
    public static int getReconnectResult() { return reconnectResult; }
    public static void setReconnectStartTime(long value) { reconnectStartTime = value; }
    public static long getReconnectStartTime() { return reconnectStartTime; }
    public static void setReconnectSuccessTime(long value) { reconnectSuccessTime = value; }
    public static long getReconnectSuccessTime() { return reconnectSuccessTime; }
    public static long getReconnectFailTime() { return reconnectFailTime; }
    public static void setDisconnectTime(long value) { disconnectTime = value; }
    public static void setDisconnectCode(int value) { disconnectCode = value; }

    public static void setError(int code, String desc) {
        errorCode = code;
        errorMessage = desc;
    }
    public static int getErrorCode() { return errorCode; }
    public static String getErrorMessage() { return errorMessage; }
    public static void setLastErrorCode(int value) { lastErrorCode = value; }
    public static void setErrorInfo(String value) { errInfo = value; }
    public static String getErrInfo() { return errInfo != null ? errInfo : initError; }
    public static void setInitError(String value) { initError = value; }
    public static int getPauseErrCode() { return pauseErrCode; }
    public static String getImgUrl() { return imgUrl; }
}
