/*
 * Runs one remote streaming session for either a cloud game or a cloud phone, on top of a play
 * manager created in the constructor. The host first calls initGame or initPhone; these validate a
 * parameter map into fields and set initialized, and only then does startGame or startPhone with a
 * server token lead to a connect. connectDevice posts an encrypted payload over HTTP and retries
 * failed requests up to three attempts. handleConnectResponse checks the reply, pushes the stored
 * settings into the manager and starts play. Player events come back through dataSourceListener,
 * which forwards them to the host callback. release stops the manager and drops it and the
 * callback, so later pass-through calls do nothing.
 */
package com.nortetec.commonplaysdk;

import com.nortetec.base.http.DispatchStore;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.armvm.api.SdkView;
import com.baidu.armvm.log.SWLog;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.SWPlayer;
import com.nortetec.base.bean.AVEncodeParamsBean;
import com.nortetec.base.http.SSRFCheckUtil;
import com.nortetec.base.statistics.ErrorCodes;
import com.nortetec.base.statistics.SessionInfoProvider;
import com.nortetec.base.statistics.StatisticsHelper;
import com.nortetec.base.util.CommonUtils;
import com.nortetec.commonplaysdk.base.IBaseInfo;
import com.nortetec.play.PlaySdkManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DebugLog;

public class BgsSdk implements IBaseInfo {
    /**
     * Type tags compared with equals: initWithParams checks onlineTime and appId only for this
     * value, and connectDevice treats any type other than this one as the phone flow.
     */
    public static final String CALL_TYPE_CLOUD_GAME = "ZennoRio";
    /**
     * Selects the cloud-phone connect path in connectDevice and makes getClientTokenFor set appId
     * to -1.
     */
    public static final String CALL_TYPE_CLOUD_PHONE = "TelriBex";
    public static long sDebugConnectDeviceSleepTime = -1;
    public static String sDebugConnectDeviceUrl;

    /**
     * Host listener taken from the init map under "sdkCallback" and cleared by release; each
     * forwarding method checks it for null first.
     */
    private BgsSdkCallback callback;
    private Activity activity;
    /**
     * Created in the constructor and set to null by release; all pass-through methods check it for
     * null, so after release they do nothing or return their fallback value.
     */
    private PlayMCISdkManagerV2 playManager;
    /**
     * Set to true only at the end of a fully successful initWithParams, and release does not reset
     * it; getClientTokenFor, startWithServerToken, pause and resume all check it.
     */
    private boolean initialized = false;
    /**
     * Required by init, non-empty and at most 64 characters; sent as "uuid" in the connect
     * payload.
     */
    private String uuid;
    /**
     * Cloud-game session length, required to be at least 1; sent in the game connect payload.
     */
    private int onlineTime;
    /**
     * Seconds-style timeout value with default 30, passed to the manager when a connect response
     * is handled; negative input keeps the previous value.
     */
    private int noVideoDataTimeout=30;
    private String packageName;
    /**
     * Must be greater than 0 for a cloud-game init; getClientTokenFor overwrites it with -1 for
     * the phone type.
     */
    private int appId;
    private String instanceCode;
    private boolean useSSL;
    private boolean useSWDecode;
    /**
     * Passed to setParams; non-positive input resets it to 2.
     */
    private int apiLevel = 2;
    private int  businessType=0;
    private boolean gameScreenRotate;
    private boolean autoSwitchDecodeMode=true;
    private boolean forcePortrait;
    /**
     * Given in the map as a Boolean and stored as 1 for true, 0 for false.
     */
    private int defaultRotation=0;
    private boolean useSdkCollectVideo;
    private boolean useSdkCollectAudio;
    private boolean autoControlQuality=false;
    /**
     * Filled only when autoControlQuality is true and VideoLevelParser returns an array; cleared
     * by release.
     */
    private SWPlayInfo.VideoLevel[] videoLevels;
    /**
     * Foreground and background idle timeouts, with negatives reset to 0, handed to
     * setNoOpsTimeOut only after setParams succeeds.
     */
    private int foregroundTimeOut = 0;
    private int backgroundTimeOut = 0;
    /**
     * Required by init; the defaults here only matter as the value restored when a negative input
     * is rejected.
     */
    private int width = 720;
    private int height = 1280;
    private int bitrate = 4096;
    private int fps = 30;
    /**
     * Joined with connectUrl to build the connect request URL; a custom value must pass the host
     * checks in initWithParams.
     */
    private String openApiHost = "https://api.service.example";
    private String connectUrl = "/sdk/instance/connect";
    /**
     * The -1 defaults for this field and the next two are passed to the manager unchanged when the
     * map omits the keys.
     */
    private int forceEncodeType = -1;
    private int h265StreamMode = -1;
    private int protocolMode=-1;
    private boolean checkYuvCut=true;
    /**
     * Set when play() is issued; release uses it to decide whether end-of-play statistics are
     * reported.
     */
    private boolean playStarted=false;
    private boolean isAudioPlay=true;
    private boolean sdkHandleNotSupportVideo=true;
    /**
     * Written from the player's first-frame callback and read in release; volatile makes the write
     * visible to whichever thread calls release.
     */
    private volatile boolean firstFrameRendered = false;
    private boolean autoTcp=true;
    private boolean evaData=false;
    /**
     * Attempts since the last startWithServerToken, which resets it; the response handler reads it
     * to decide between retry, failure and reconnect-success reporting.
     */
    private int connectDeviceNum=0;
    /**
     * Time of the latest connect attempt, used by delayConnect to space attempts at least 2000 ms
     * apart.
     */
    private long lastConnectTime=0;
    /**
     * Starts true and changes only through onRemoteKeyboardActive with state 0 or 1; while it is
     * true the local keyboard stays hidden.
     */
    private boolean remoteKeyboardActive = true;

    /**
     * Stored by startWithServerToken; it is both the key for ErrorCodes.encrypt and a query
     * parameter of the connect URL.
     */
    private String serverToken;
    private String clientIP;
    /**
     * First error recorded during the current init call; it is cleared at the start of each
     * initWithParams.
     */
    private String initError;

    /**
     * Required by init and reset to null on each init call; it is handed to setParams and used to
     * post local keyboard changes.
     */
    private SdkView sdkView;

    /**
     * Forwards every player event to the host callback when one is set. Some events do extra work
     * first: disconnects and the first frame stop the network test, timeouts become status codes,
     * and play info is parsed for a delay value.
     */
    private SWDataSourceListener dataSourceListener = new SWDataSourceListener() {


        // Both integer arguments go to the callback unchanged.
        @Override
        public void onControlVideo(int i, int i1) {
            if (callback != null) {
                callback.onControlVideo(i, i1);
            }
        }

        @Override
        public void onReconnecting(int reconnectCount) {
            if (callback != null) {
                callback.onReconnecting(reconnectCount);
            }
        }

        @Override
        public void onConnected() {
            if (callback != null) {
                callback.onConnectSuccess();
            }
        }

        @Override
        public void onTransparentMsg(int dataId, String token, String data) {
            if (callback != null) {
                callback.onTransparentMsg(dataId, token, data);
            }
        }

        @Override
        public void onTransparentMsgFail(int dataId, String token, String data) {
            if (callback != null) {
                callback.onTransparentMsgFail(dataId, token, data);
            }
        }

        @Override
        public void onRemoteEditModeActive(int active) {
            DebugLog.log("local_keyboard", "onRemoteEditModeActive state:" + active);
            // The local keyboard is shown only when the remote keyboard is inactive and the value
            // equals 32767. For example, with remoteKeyboardActive false and active 32767 it
            // passes true; any other value, or an active remote keyboard, passes false and hides
            // it.
            showLocalKeyboard(!remoteKeyboardActive && (active == 32767));
        }

        @Override
        public void onRemoteKeyboardActive(int state) {
            DebugLog.log("local_keyboard", "onRemoteKeyboardActive active:" + state);
            // States other than 0 or 1 leave the flag unchanged, but the callback below still
            // fires with the current value.
            if (state == 0) {
                remoteKeyboardActive = false;
            } else if (state == 1) {
                remoteKeyboardActive = true;
            }
            // A throwing host callback is caught and logged here so the exception does not
            // propagate back into the player.
            try {
                if (callback != null) {
                    callback.onRemoteKeyboardActive(remoteKeyboardActive);
                }
            } catch (Exception e) {
                SWLog.c(e, "BgsSdk");
            }
        }

        @Override
        public void onDisconnected(int statusCode) {
            // Every disconnect path stops the manager's network test before the host is told.
            if (playManager != null) {
                playManager.removeNetTest();
            }
            if (callback != null) {
                // Status 20003 reaches the host as a connect failure with fixed text; every other
                // status is reported as a plain disconnect.
                if(statusCode == 20003){
                    callback.onConnectFail(statusCode,"device info parse fail");
                }else {
                    callback.onDisconnected(statusCode);
                }
            }
        }

        @Override
        public void onDisconnected(boolean isWebRtc, int statusCode, String reason) {
            // Unlike the two-argument overload, this one forwards without comparing the transport
            // flag with the current mode, and the reason text is not passed on.
            if (playManager != null) {
                playManager.removeNetTest();
            }
            if (callback != null) {
                callback.onDisconnected(statusCode);
            }
        }

        @Override
        public void onCloudAppEvent(int eventType, int eventValue) {
            // Event type and value are forwarded unchanged.
            if (callback != null) {
                callback.onCloudAppEvent(eventType, eventValue);
            }
        }

        @Override
        public void onCloudNotify(int notifyType, String notifyContent) {
            if (callback != null) {
                callback.onCloudNotify(notifyType, notifyContent);
            }
        }

        @Override
        public void onTelphoneCall(String eventInfo) {
            if (callback != null) {
                callback.onTelphoneCall(eventInfo);
            }
        }

        @Override
        public void onPlayInfo(String predictBitrate) throws JSONException {
            // The raw string goes to the host first; the JSON parse below runs only when a
            // callback is set.
            if (callback != null) {
                callback.onPlayInfo(predictBitrate);
                // A "delayTime" entry, when present as an int, is handed to
                // check2TestNetworkDelay; a malformed string is caught here, so the declared
                // JSONException does not reach the caller.
                try {
                    JSONObject info = new JSONObject(predictBitrate);
                    if (info.has("delayTime")) {
                        int delayTime = info.getInt("delayTime");
                        if (playManager != null) {
                            playManager.check2TestNetworkDelay(delayTime);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onTimeOut(int code, long restTime) {
            if (callback != null) {
                int statusCode;
                // Code 1 maps to 20005 and any other code to 20004; for example, code 3 is
                // reported as disconnect 20004.
                if (code == 1) {
                    statusCode = 20005;
                } else {
                    statusCode = 20004;
                }
                callback.onDisconnected(statusCode);
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {
            if (callback != null) {
                callback.onVideoSizeChanged(width, height);
            }
        }

        @Override
        public void onVideoSizeChanged(SWPlayer player, int width, int height) {
            // The player argument is ignored; both overloads report only width and height.
            if (callback != null) {
                callback.onVideoSizeChanged(width, height);
            }
        }

        @Override
        public void onScreenRotation(int rotation) {
            if (callback != null) {
                callback.onScreenRotation(rotation);
            }
        }

        @Override
        public void onScreenRotation(SWPlayer player, int rotation) {
            // Like the size overload, the player argument is dropped and only the rotation is
            // forwarded.
            if (callback != null) {
                callback.onScreenRotation(rotation);
            }
        }

        @Override
        public void onSensorInput(int code, int size, String value) {
            if (callback != null) {
                callback.onSensorInput(code, size, value);
            }
        }

        @Override
        public void onNavBarState(int showOrHide) {
            if (callback != null) {
                callback.onNavBarState(showOrHide);
            }
        }

        @Override
        public void onGameScreenshots(String sourcePath, byte[] picData) {
            if (callback != null) {
                callback.onGameScreenshots(sourcePath, picData);
            }
        }

        @Override
        public void onGameVideo(String sourcePath, String sourceActionId, int videoAction) {
            if (callback != null) {
                callback.onGameVideo(sourcePath, sourceActionId, videoAction);
            }
        }

        @Override
        public void onRequestPermission(String permissionName) {
            if (callback != null) {
                callback.onRequestPermission(permissionName);
            }
        }

        @Override
        public void onCopyFromRemote(String content) {
            if (callback != null) {
                // Text copied on the remote side reaches the host as onOutputClipper.
                callback.onOutputClipper(content);
            }
        }

        @Override
        public void onOutputBright(float brightnessVal) {
            if (callback != null) {
                callback.onOutputBright(brightnessVal);
            }
        }

        @Override
        public void onDecodeVideoType(int decodeType) {
            if (callback != null) {
                callback.onDecodeVideoType(decodeType);
            }
        }

        @Override
        public void onPlayError(SWPlayer player, int error, String errorDesc) {
            // Routes through the single-argument onDisconnected, so an error of 20003 becomes a
            // connect failure and the network test is stopped; errorDesc is dropped.
            onDisconnected(error);
        }

        @Override
        public void onRenderedFirstFrame(SWPlayer player, int cost, int firstFrameSize) {
            // Set before anything else so that a later release reports END_PLAY instead of a
            // first-frame error.
            firstFrameRendered = true;
            if (playManager != null) {
                playManager.removeNetTest();
            }

            if (callback != null) {
                callback.onRenderedFirstFrame(cost, firstFrameSize);
            }
        }

        @Override
        public void onDisconnected(boolean isWebRtc, int statusCode) {
            if (playManager != null) {
                playManager.removeNetTest();
            }
            // Forwards only when the event's transport matches the current mode. For example, with
            // WebRTC in use, an event with isWebRtc false is dropped; with WebRTC off, only
            // isWebRtc false events pass.
            if (callback != null && ((PlaySdkManager.isUseWebRtc() && isWebRtc) || (!PlaySdkManager.isUseWebRtc() && !isWebRtc))) {
                callback.onDisconnected(statusCode);
            }
        }

        @Override
        public void onStreamingProtocol(int streamingProtocol) {
            if (callback != null) {
                callback.onStreamingProtocol(streamingProtocol);
            }
        }

        @Override
        public void onKeyboardType(int type) {
            if (callback != null) {
                callback.onKeyboardType(type);
            }
        }

        @Override
        public void onSupportMsgEncryptTypes(List<Integer> types) {
            // Exceptions from the host callback are caught and logged, as in
            // onRemoteKeyboardActive.
            try {
                if (callback != null) {
                    callback.onSupportMsgEncryptTypes(types);
                }
            } catch (Exception e) {
                SWLog.c(e, "BgsSdk");
            }
        }
    };

    /**
     * Defaults adapt to true.
     */
    public void copyToRemote(byte[] content) {
        copyToRemote(content, true);
    }

    public void copyToRemote(byte[] content, boolean adapt) {
        if (playManager != null) {
            playManager.copyToRemote(content, adapt);
        }
    }

    public int sendSensorData(int dataType, float data) {
        // Returns -1 without a manager; otherwise it returns whatever the manager returns. The
        // other send methods below follow the same pattern.
        int ret = -1;
        if (playManager != null) {
            ret = playManager.sendSensorData(dataType, data);
        }
        return ret;
    }

    public int sendSensorData(int dataType, float[] data) {
        int ret = -1;
        if (playManager != null) {
            ret = playManager.sendSensorData(dataType, data);
        }
        return ret;
    }

    public int sendTransparentMsgReq(int dataId, String token, String data) {
        int ret = -1;
        if (playManager != null) {
            ret = playManager.sendTransparentMsgReq(dataId, token, data);
        }
        return ret;
    }

    /**
     * Same as the three-argument form, but also passes cycle to the manager.
     */
    public int sendTransparentMsgReq(int dataId, String token, String data, int cycle) {
        int ret = -1;
        if (playManager != null) {
            ret = playManager.sendTransparentMsgReq(dataId, token, data, cycle);
        }
        return ret;
    }

    /**
     * Only forwards to the manager; the local remoteKeyboardActive flag changes only when the
     * player reports a state through onRemoteKeyboardActive.
     */
    public void setRemoteKeyboardActive(boolean active) {
        if (playManager != null) {
            playManager.setRemoteKeyboardActive(active);
        }
    }

    /**
     * Reflects the last state reported by the player, or the initial true.
     */
    public boolean isRemoteKeyboardActive() {
        return remoteKeyboardActive;
    }

    /**
     * Keeps only the first error of an init call but logs every one.
     */
    private void recordInitError(String error) {
        if (TextUtils.isEmpty(initError)) {
            initError = error;
        }
        Log.w("BgsSdk", "init " + error);
    }

    /**
     * Reads the parameter map, validates it and marks the instance initialized. Required keys are
     * uuid, width, height, bitrate, fps and sdkView, plus onlineTime and appId for cloud game. The
     * first failure among them calls onInitFail and returns without touching initialized. An
     * optional key with a wrong type or value is recorded through recordInitError and otherwise
     * skipped. An absent key keeps the field's current value, except uuid, sdkView, packageName
     * and clientIP, which are reset to null on every call. A custom openApiHost that fails host
     * validation also fails init (330111) and returns, with the host reset to the default.
     */
    public void initWithParams(String type, HashMap h) {
        // Cleared so that each init call records its own first error.
        initError = null;
        Log.d("BgsSdk", "----------- init, params start ------------");
        if (h != null) {
            // The raw map is iterated with an unchecked cast, and every key and value is logged.
            for (Map.Entry next : (Set<Map.Entry>) h.entrySet()) {
                DebugLog.log("BgsSdk", next.getKey() + ":" + next.getValue() + "; ");
            }
        }
        Log.d("BgsSdk", "----------- init, params end ------------");

        // The callback is read before any check so that later failures can reach onInitFail; if
        // the key is absent, the callback from an earlier init stays in place.
        if (h != null && h.containsKey("sdkCallback")) {
            if (h.get("sdkCallback") instanceof BgsSdkCallback) {
                callback = (BgsSdkCallback) h.get("sdkCallback");
            } else {
                recordInitError("sdkCallback param type is not BgsSdkCallback.");
            }
        }

        String errorText = null;
        // Reset so that a uuid from an earlier call cannot satisfy the check below when the key is
        // absent.
        uuid = null;
        if (h != null && h.containsKey("uuid")) {
            if (h.get("uuid") instanceof String) {
                uuid = (String) h.get("uuid");
            } else {
                errorText = "uuid param type is not String.";
                recordInitError(errorText);
                if (callback != null) {
                    callback.onInitFail(330102, errorText);
                }
                return;
            }
        }
        // Also catches an absent key, because uuid is then null. A 65-character uuid fails with
        // 330102; 64 characters pass.
        if (TextUtils.isEmpty(uuid) || uuid.length() > 64) {
            errorText = "uuid param value is empty or length greater than 64.";
            recordInitError(errorText);
            if (callback != null) {
                callback.onInitFail(330102, errorText);
            }
            return;
        }

        // The uuid is passed to CommonUtils only after it has passed the checks above.
        CommonUtils.setUUID(uuid, true);

        // Only the cloud-game type checks onlineTime and appId; phone init skips both and keeps
        // whatever values the fields hold.
        if (CALL_TYPE_CLOUD_GAME.equals(type)) {
            if (h != null && h.containsKey("onlineTime")) {
                if (h.get("onlineTime") instanceof Integer) {
                    onlineTime = (int) h.get("onlineTime");
                } else {
                    errorText = "onlineTime param type is not int.";
                    recordInitError(errorText);
                    if (callback != null) {
                        callback.onInitFail(330104, errorText);
                    }
                    return;
                }
            }
            // The check runs on the field, so an absent key passes if an earlier init stored a
            // positive value; on a first call the field is 0 and init fails with 330104.
            if (onlineTime < 1) {
                errorText = "onlineTime param value is not greater than 0.";
                recordInitError(errorText);
                if (callback != null) {
                    callback.onInitFail(330104, errorText);
                }
                return;
            }

            if (h != null && h.containsKey("appId")) {
                if (h.get("appId") instanceof Integer) {
                    appId = (int) h.get("appId");
                } else {
                    errorText = "appId param type is not int.";
                    recordInitError(errorText);
                    if (callback != null) {
                        callback.onInitFail(330105, errorText);
                    }
                    return;
                }
            }
            // Same field-based rule as onlineTime: 0 or a negative value, stored or given, fails
            // with 330105.
            if (appId <= 0) {
                errorText = "appId param value is not greater than 0.";
                recordInitError(errorText);
                if (callback != null) {
                    callback.onInitFail(330105, errorText);
                }
                return;
            }
        }


        // errorText is null here because every earlier failure returned. A negative width is reset
        // to 720 but still fails with 330106; 0 is accepted; an absent key or a non-Integer also
        // fails.
        if (h != null && h.containsKey("width")) {
            if (h.get("width") instanceof Integer) {
                width = (int) h.get("width");
                if (width < 0){
                    errorText = "width param value " + width + " is less than 0.";
                    width = 720;
                }
            } else {
                errorText = "width param type is not int.";
            }
        } else {
            errorText = "width param is null.";
        }

        // One shared check covers all three width failures: negative, wrong type and absent.
        if (!TextUtils.isEmpty(errorText)) {
            recordInitError(errorText);
            if (callback != null) {
                callback.onInitFail(330106, errorText);
            }
            return;
        }

        // Same rules as width, with a reset value of 1280 and code 330107; for example, height -5
        // becomes 1280 and init still fails.
        if (h != null && h.containsKey("height")) {
            if (h.get("height") instanceof Integer) {
                height = (int) h.get("height");
                if (height < 0){
                    errorText = "height param value " + height + " is less than 0.";
                    height = 1280;
                }
            } else {
                errorText = "height param type is not int.";
            }
        } else {
            errorText = "height param is null.";
        }

        if (!TextUtils.isEmpty(errorText)) {
            recordInitError(errorText);
            if (callback != null) {
                callback.onInitFail(330107, errorText);
            }
            return;
        }

        // Same rules as width, with a reset value of 4096 and code 330108.
        if (h != null && h.containsKey("bitrate")) {
            if (h.get("bitrate") instanceof Integer) {
                bitrate = (int) h.get("bitrate");
                if (bitrate < 0){
                    errorText = "bitrate param value " + bitrate + " is less than 0.";
                    bitrate = 4096;
                }
            } else {
                errorText = "bitrate param type is not int.";
            }
        } else {
            errorText = "bitrate param is null.";
        }

        if (!TextUtils.isEmpty(errorText)) {
            recordInitError(errorText);
            if (callback != null) {
                callback.onInitFail(330108, errorText);
            }
            return;
        }

        // fps must lie in 0 to 120 inclusive; 121 is reset to 30 and init fails with 330109.
        if (h != null && h.containsKey("fps")) {
            if (h.get("fps") instanceof Integer) {
                fps = (int) h.get("fps");
                if (fps < 0 || fps > 120){
                    errorText = "fps param value " + fps + " is less than 0 or greater than 120.";
                    fps = 30;
                }
            } else {
                errorText = "fps param type is not int.";
            }
        } else {
            errorText = "fps param is null.";
        }

        if (!TextUtils.isEmpty(errorText)) {
            recordInitError(errorText);
            if (callback != null) {
                callback.onInitFail(330109, errorText);
            }
            return;
        }

        // Reset so that a view from an earlier init cannot pass when the key is absent.
        sdkView = null;
        if (h != null && h.containsKey("sdkView")) {
            if (h.get("sdkView") instanceof SdkView) {
                sdkView = (SdkView) h.get("sdkView");
            } else {
                errorText = "sdkView param type is not SdkView.";
                recordInitError(errorText);
                if (callback != null) {
                    callback.onInitFail(330103, errorText);
                }
                return;
            }
        }

        if (sdkView == null) {
            errorText = "sdkView param value is null.";
            recordInitError(errorText);
            if (callback != null) {
                callback.onInitFail(330103, errorText);
            }
            return;
        }

        // Optional; an empty string is kept and recorded, but connectDevice sends it only when it
        // is non-empty. From here on, bad optional values are recorded and init goes on.
        if (h != null && h.containsKey("instanceCode")) {
            if (h.get("instanceCode") instanceof String) {
                instanceCode = (String) h.get("instanceCode");
                if (TextUtils.isEmpty(instanceCode)) {
                    recordInitError("instanceCode param type is null.");
                }
            } else {
                recordInitError("instanceCode param type is not String.");
            }
        }

        if (h != null && h.containsKey("apiLevel")) {
            if (h.get("apiLevel") instanceof Integer) {
                // A non-positive value is recorded and replaced with 2; a non-Integer keeps the
                // previous value.
                apiLevel = (int) h.get("apiLevel");
                if (apiLevel <= 0) {
                    recordInitError("setParams apiLevel param value " + apiLevel + " is not greater 0.");
                    apiLevel = 2;
                }
            } else {
                recordInitError("apiLevel param type is not int.");
            }
        }

        if (h != null && h.containsKey("businessType")) {
            if (h.get("businessType") instanceof Integer) {
                // A negative value is recorded and replaced with 0.
                businessType = (int) h.get("businessType");
                if (businessType < 0) {
                    recordInitError("businessType param value " + businessType + " is less than 0.");
                    businessType = 0;
                }
            } else {
                recordInitError("businessType param type is not int.");
            }
        }

        if (h != null && h.containsKey("useSSL")) {
            if (h.get("useSSL") instanceof Boolean) {
                useSSL = (boolean) h.get("useSSL");
            } else {
                recordInitError("useSSL param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("useSWDecode")) {
            if (h.get("useSWDecode") instanceof Boolean) {
                useSWDecode = (boolean) h.get("useSWDecode");
            } else {
                recordInitError("useSWDecode param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("noVideoDataTimeout")) {
            if (h.get("noVideoDataTimeout") instanceof Integer) {
                // A negative value is recorded and the previous timeout is kept.
                int value = (int) h.get("noVideoDataTimeout");
                if (value < 0) {
                    recordInitError("noVideoDataTimeout param value is less than 0.");
                } else {
                    noVideoDataTimeout = (int) h.get("noVideoDataTimeout");
                }
            } else {
                recordInitError("noVideoDataTimeout param type is not int.");
            }
        }

        if (h != null && h.containsKey("gameScreenRotate")) {
            if (h.get("gameScreenRotate") instanceof Boolean) {
                gameScreenRotate = (boolean) h.get("gameScreenRotate");
            } else {
                recordInitError("gameScreenRotate param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("autoSwitchDecodeMode")) {
            if (h.get("autoSwitchDecodeMode") instanceof Boolean) {
                autoSwitchDecodeMode = (boolean) h.get("autoSwitchDecodeMode");
            } else {
                recordInitError("autoSwitchDecodeMode param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("forcePortrait")) {
            if (h.get("forcePortrait") instanceof Boolean) {
                forcePortrait = (boolean) h.get("forcePortrait");
            } else {
                recordInitError("forcePortrait param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("defaultRotation")) {
            // The Boolean is stored as 1 or 0; a non-Boolean keeps the previous rotation.
            if (h.get("defaultRotation") instanceof Boolean) {
                defaultRotation = (boolean) h.get("defaultRotation") ? 1 : 0;
            } else {
                recordInitError("defaultRotation param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("useSdkCollectVideo")) {
            if (h.get("useSdkCollectVideo") instanceof Boolean) {
                useSdkCollectVideo = (boolean) h.get("useSdkCollectVideo");
            } else {
                recordInitError("useSdkCollectVideo param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("useSdkCollectAudio")) {
            if (h.get("useSdkCollectAudio") instanceof Boolean) {
                useSdkCollectAudio = (boolean) h.get("useSdkCollectAudio");
            } else {
                recordInitError("useSdkCollectAudio param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("autoControlQuality")) {
            if (h.get("autoControlQuality") instanceof Boolean) {
                autoControlQuality = (boolean) h.get("autoControlQuality");
                // Levels are parsed from the same map only when the flag is true in this call; the
                // parser returns either an error string or a level array.
                if (autoControlQuality) {
                    Object dataObject = VideoLevelParser.parse(h);
                    String parseError = null;

                    if ((dataObject instanceof String)) {
                        parseError = (String) dataObject;
                    } else if ((dataObject instanceof SWPlayInfo.VideoLevel[])) {
                        videoLevels = (SWPlayInfo.VideoLevel[]) dataObject;
                    } else {
                        parseError = "parse videoLevels failed!";
                    }
                    if (!TextUtils.isEmpty(parseError)) {
                        recordInitError(parseError);
                    }
                }
            } else {
                recordInitError("autoControlQuality param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("foregroundTimeOut")) {
            if (h.get("foregroundTimeOut") instanceof Integer) {
                foregroundTimeOut = (int) h.get("foregroundTimeOut");
                // Negative timeouts are recorded and replaced with 0; the background timeout below
                // follows the same rule.
                if (foregroundTimeOut < 0) {
                    recordInitError("foregroundTimeOut param value " + foregroundTimeOut + " is less than 0.");
                    foregroundTimeOut = 0;
                }
            } else {
                recordInitError("foregroundTimeOut param type is not int.");
            }
        }

        if (h != null && h.containsKey("backgroundTimeOut")) {
            if (h.get("backgroundTimeOut") instanceof Integer) {
                backgroundTimeOut = (int) h.get("backgroundTimeOut");
                if (backgroundTimeOut < 0) {
                    recordInitError("backgroundTimeOut param value " + backgroundTimeOut + " is less than 0.");
                    backgroundTimeOut = 0;
                }
            } else {
                recordInitError("backgroundTimeOut param type is not int.");
            }
        }

        if (h != null && h.containsKey("forceEncodeType")) {
            if (h.get("forceEncodeType") instanceof Integer) {
                forceEncodeType = (int) h.get("forceEncodeType");
            } else {
                recordInitError("forceEncodeType param type is not int.");
            }
        }

        if (h != null && h.containsKey("h265StreamMode")) {
            if (h.get("h265StreamMode") instanceof Integer) {
                h265StreamMode = (int) h.get("h265StreamMode");
            } else {
                recordInitError("h265StreamMode param type is not int.");
            }
        }

        if (h != null && h.containsKey("protocolMode")) {
            if (h.get("protocolMode") instanceof Integer) {
                protocolMode = (int) h.get("protocolMode");
            } else {
                recordInitError("protocolMode param type is not int.");
            }
        }

        if (h != null && h.containsKey("openApiHost")) {
            if (h.get("openApiHost") instanceof String) {
                // An empty host is recorded and replaced with the default; any other non-default
                // value must parse as a URL whose host passes isValidHost or isValidIp.
                openApiHost = (String) h.get("openApiHost");
                if (TextUtils.isEmpty(openApiHost)) {
                    recordInitError("openApiHost param value is empty.");
                    openApiHost = "https://api.service.example";
                }
                if (!TextUtils.equals("https://api.service.example", openApiHost)) {
                    try {
                        URL url = new URL(openApiHost);
                        String host = url.getHost();
                        // A host that passes either check is registered with
                        // SSRFCheckUtil.addCustomHost before any connect can use it.
                        if(DispatchStore.isValidHost(host) || DispatchStore.isValidIp(host)) {
                            SSRFCheckUtil.addCustomHost(host);
                        } else {
                            String message = "openApiHost param value " + openApiHost + " is invalid.";
                            recordInitError(message);
                            // This is the only optional key whose bad value fails init: 330111 is
                            // sent, the host returns to the default and initialized stays
                            // unchanged.
                            if(callback != null) callback.onInitFail(330111, message);
                            openApiHost = "https://api.service.example";
                            return;
                        }
                    } catch (MalformedURLException e) {
                        // A malformed URL is recorded and logged; the given string stays in
                        // openApiHost and init goes on.
                        SWLog.c(e, "SSRFCheckUtil.addCustomHost");
                        recordInitError("openApiHost param value error: " + e.getMessage());
                    }
                }
            } else {
                recordInitError("openApiHost param type is not String.");
            }
        }


        if (h != null && h.containsKey("connectUrl")) {
            if (h.get("connectUrl") instanceof String) {
                // An empty path is recorded and replaced with the default connect path.
                connectUrl = (String) h.get("connectUrl");
                if (TextUtils.isEmpty(connectUrl)) {
                    recordInitError("connectUrl param value is empty.");
                    connectUrl = "/sdk/instance/connect";
                }
            } else {
                recordInitError("connectUrl param type is not String.");
            }
        }

        if (h != null && h.containsKey("checkYuvCut")) {
            if (h.get("checkYuvCut") instanceof Boolean) {
                checkYuvCut = (boolean) h.get("checkYuvCut");
            } else {
                recordInitError("checkYuvCut param type is not Boolean.");
            }
        }


        // Reset on each init; an empty name is kept and recorded, and the value goes to setParams.
        packageName = null;
        if (h != null && h.containsKey("packageName")) {
            if (h.get("packageName") instanceof String) {
                packageName = (String) h.get("packageName");
                if (TextUtils.isEmpty(packageName)) {
                    recordInitError("packageName param value is empty.");
                }
            } else {
                recordInitError("packageName param type is not String.");
            }
        }

        if (h != null && h.containsKey("sdkHandleNotSupportVideo")) {
            if (h.get("sdkHandleNotSupportVideo") instanceof Boolean) {
                sdkHandleNotSupportVideo = (boolean) h.get("sdkHandleNotSupportVideo");
            } else {
                recordInitError("sdkHandleNotSupportVideo param type is not Boolean.");
            }
        }


        // Reset on each init; a value that fails isValidIp is recorded and cleared, so only a
        // valid IP goes into the game payload.
        clientIP = null;
        if (h != null && h.containsKey("clientIP")) {
            if (h.get("clientIP") instanceof String) {
                clientIP = (String) h.get("clientIP");
                if (!DispatchStore.isValidIp(clientIP)) {
                    recordInitError("clientIP param value " + clientIP + " is invalid.");
                    clientIP = null;
                }
            } else {
                recordInitError("clientIP param type is not String.");
            }
        }

        if (h != null && h.containsKey("isAudioPlay")) {
            if (h.get("isAudioPlay") instanceof Boolean) {
                isAudioPlay = (boolean) h.get("isAudioPlay");
            } else {
                recordInitError("isAudioPlay param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("autoTcp")) {
            if (h.get("autoTcp") instanceof Boolean) {
                autoTcp = (boolean) h.get("autoTcp");
            } else {
                recordInitError("autoTcp param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("evaData")) {
            if (h.get("evaData") instanceof Boolean) {
                evaData = (boolean) h.get("evaData");
            } else {
                recordInitError("evaData param type is not Boolean.");
            }
        }

        // Applied straight to the current manager instead of being stored, so it takes effect only
        // while a manager exists; notScreenRotation below works the same way.
        if (h != null && h.containsKey("keyBoardSwitch")) {
            if (h.get("keyBoardSwitch") instanceof Boolean) {
                if (playManager != null) {
                    playManager.enableKeyBoardSwitch((boolean) h.get("keyBoardSwitch"));
                }
            } else {
                recordInitError("keyBoardSwitch param type is not Boolean.");
            }
        }

        if (h != null && h.containsKey("notScreenRotation")) {
            if (h.get("notScreenRotation") instanceof Boolean) {
                if (playManager != null) {
                    playManager.setNotScreenRotation((boolean) h.get("notScreenRotation"));
                }
            } else {
                recordInitError("notScreenRotation param type is not Boolean.");
            }
        }

        // Reached only when every required key passed; recorded optional errors do not stop
        // success.
        Log.w("BgsSdk", "init success.");
        initialized = true;
        if (callback != null) {
            callback.onInitSuccess();
        }
    }


    /**
     * Returns a fixed statistics endpoint.
     */
    private static String getStatUrl() {
        String statUrl = "https://stats.service.example/stat/info/collection";

        return statUrl;
    }

    /**
     * Static setup run before any instance is created. It points statistics at the fixed URL,
     * clears the scene type and hands the params to the manager's preLoad.
     */
    public static void preLoad(Application application, HashMap params) {
        StatisticsHelper.setServerUrl(getStatUrl());

        // isReport defaults to true only when the map exists and lacks the key; a null map is
        // passed on as is.
        if (params != null && !params.containsKey("isReport")) {
            params.put("isReport", true);
        }
        StatisticsHelper.setSceneType(null);

        PlayMCISdkManagerV2.preLoad(application, params);
        SWLog.d("BgsSdk version:2.23.0");
    }

    public String getClientToken() {
        return getClientTokenFor(CALL_TYPE_CLOUD_GAME);
    }
    public String getClientTokenFor(String type) {
        // Without a successful init, the host gets 330202 through the callback and the error is
        // reported to statistics; null is returned.
        if (!initialized) {
            Log.e("BgsSdk", "please call init before getClientToken.");
            String initTokenError = "please call init before getClientToken.";
            if (callback != null) {
                callback.onConnectFail(330202, initTokenError);
            }
            StatisticsHelper.reportErrorDesc(330202, initTokenError);
            return null;
        }
        if (CALL_TYPE_CLOUD_PHONE.equals(type)) {
            // The phone type stores -1 in the appId field itself, so later uses of appId on this
            // instance also see -1.
            appId = -1;
        }
        // The token built from appId is published to SessionInfoProvider together with the appId.
        String clientToken = DispatchStore.createClientToken(appId);
        SessionInfoProvider.setClientToken(clientToken);
        SessionInfoProvider.setAppId(appId);

        return clientToken;
    }

    public void audioPauseOrResume(boolean pause) {
        if (playManager != null) {
            this.playManager.audioPauseOrResume(pause);
        }
    }

    private void showLocalKeyboard(final boolean isVisible) {
        try {
            if (sdkView != null) {
                // A 0 ms postDelayed queues the change on the view's message thread; the view is
                // checked again when the task runs because init may have replaced it.
                sdkView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (sdkView != null) {
                                sdkView.setLocalInputActive(isVisible);
                            }
                        } catch (Exception e) {
                            SWLog.c(e, "showLocalKeyboard inner");
                        }
                    }
                }, 0);
            }
        } catch (Exception e) {
            SWLog.c(e, "showLocalKeyboard");
        }
    }

    public BgsSdk(Activity activity) {
        // The manager is created here, so setters that only forward, such as setStreamConfig, work
        // before init.
        this.activity = activity;
        // Turns off default video levels through CommonUtils before the manager is built.
        CommonUtils.setAllowDefaultVideoLevels(false);
        playManager = new PlayMCISdkManagerV2(activity);
    }

    public void initPhone(HashMap params) {
        // The scene type is set before init so that init errors are reported under it.
        StatisticsHelper.setSceneType("CLOUD_PHONE");
        initWithParams(CALL_TYPE_CLOUD_PHONE, params);
    }

    public void initGame(HashMap<String, Object> params) {
        // Same as initPhone, with the cloud-app scene type and the game checks.
        StatisticsHelper.setSceneType("CLOUD_APP");
        initWithParams(CALL_TYPE_CLOUD_GAME, params);
    }

    public void startGame(String token) {
        startWithServerToken(CALL_TYPE_CLOUD_GAME, token);
    }

    public void startPhone(String token) {
        startWithServerToken(CALL_TYPE_CLOUD_PHONE, token);
    }

    /**
     * Both stop methods release the instance; after that it has no manager and cannot start
     * another session.
     */
    public void stopGame() {
        release();
    }

    public void stopPhone() {
        release();
    }
    
    /**
     * An empty token, or one shorter than 32 characters, fails with 330101 before anything is
     * stored. A token of 32 characters or more is stored and recorded even without init; only the
     * connect itself requires init.
     */
    public void startWithServerToken(String type, String token) {
        // A token shorter than 32 characters gets the same "empty" message and 330101 code; for
        // example, a 31-character token fails.
        if (TextUtils.isEmpty(token) || token.length() < 32) {
            Log.e("BgsSdk", "serverToken param value is empty.");
            String tokenError = "serverToken param value is empty.";
            if (callback != null) {
                callback.onConnectFail(330101, tokenError);
            }
            StatisticsHelper.reportErrorDesc(330101, tokenError);
            return;
        }
        serverToken = token;
        SessionInfoProvider.setServerToken(token);
        // Only the part after the first 32 characters is recorded as the suffix.
        SessionInfoProvider.setTokenSuffix(token.substring(32));

        if (initialized) {
            // The attempt counter is reset so that a new start gets a fresh set of three attempts.
            this.connectDeviceNum=0;
            connectDevice(type);
        } else {
            Log.e("BgsSdk", "please call init before start.");
            String exceptionMessage = "please call init before start.";
            if (callback != null) {
                callback.onConnectFail(330202, exceptionMessage);
            }
            StatisticsHelper.reportErrorDesc(330202, exceptionMessage);
        }
    }

    /***
     * Waits until at least two seconds have passed since the last connect attempt, then connects again.
     * */
    private void delayConnect(String type) {
        // For example, if the last attempt was 500 ms ago the thread sleeps 1500 ms; after more
        // than 2000 ms there is no wait. The sleep blocks whichever thread delivered the failed
        // response.
        long duration = 2000 - (System.currentTimeMillis() - lastConnectTime);
        if (duration > 0) {
            try {
                Thread.sleep(duration);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The reconnect time is recorded just before the repeat attempt.
        SessionInfoProvider.setReconnectTime(System.currentTimeMillis());
        connectDevice(type);
    }

    private void connectDevice(String type) {
        try {
            // data holds the plain payload; dispatchJson carries only its encrypted form under
            // "p".
            JSONObject data = new JSONObject();
            final JSONObject dispatchJson = new JSONObject();
            data.put("uuid", uuid);

            // Game payloads carry session fields and an optional instanceCode and clientIP. Any
            // other type sends a client token and the server token in a one-element array.
            if (CALL_TYPE_CLOUD_GAME.equals(type)) {
                data.put("onlineTime", onlineTime);
                data.put("appId", appId);
                if (!TextUtils.isEmpty(instanceCode)) {
                    data.put("instanceCode", instanceCode);
                }
                if (!TextUtils.isEmpty(clientIP)) {
                    data.put("clientIP", clientIP);
                }
            } else {
                //use clientToken
                data.put("clientToken", getClientTokenFor(type));
                // getClientTokenFor in the line above also sets appId to -1 and publishes the
                // token for the phone type.
                JSONArray serverTokens = new JSONArray();
                serverTokens.put(serverToken);
                data.put("serverTokens", serverTokens);
            }

            // The payload is encrypted with serverToken as key; an empty result fails with 330110
            // before the attempt counter is incremented.
            final String uxtoken = ErrorCodes.encrypt(serverToken, data.toString());
            if (TextUtils.isEmpty(uxtoken)) {
                String error = "connectEncodeFail";
                if (callback != null) {
                    callback.onConnectFail(330110, error);
                }
                StatisticsHelper.reportErrorDesc(330110, error);
                return;
            }
            dispatchJson.put("p", uxtoken);
            StringBuilder url = new StringBuilder(openApiHost);
            String path = connectUrl;
            // Only the default path is swapped for the phone path; a custom connectUrl is used
            // unchanged for both types.
            if (CALL_TYPE_CLOUD_PHONE.equals(type) && "/sdk/instance/connect".equals(connectUrl)) {
                path = "/sdk/instance/cloud-phone-connect";
            }
            // The result looks like host + path + "?serverToken=…&auth_ver=3&nonce=<current
            // millis>", so every attempt gets a fresh nonce.
            url.append(path).append("?serverToken=" + serverToken).append("&auth_ver=3").append("&nonce=" + System.currentTimeMillis());

            // Counted before sending so that the response handler sees this attempt's number.
            connectDeviceNum++;
            lastConnectTime = System.currentTimeMillis();
            SWLog.e("BgsSdk", "bindGameTelriBex connectDeviceNum: " + connectDeviceNum);
            // Each request times out after 15000 ms.
            int timeOut = 15000;
            SWHttp.saasConnectRequest(url.toString(), dispatchJson.toString(), timeOut, new SWHttp.OnResponseListener() {

                @Override
                public void onResponse(int statusCode, final String response) {
                    // A later attempt whose status is 0 or above 100 is reported as a reconnect
                    // success. Negative statuses retry: attempts 1 and 2 go to delayConnect, and
                    // attempt 3 fails with 330201, so there are at most three attempts.
                    if ((connectDeviceNum > 1) && (statusCode == 0 || statusCode > 100)) {
                        SessionInfoProvider.setConnectCount(connectDeviceNum);
                        SessionInfoProvider.setReconnectSuccessTime(System.currentTimeMillis());
                        StatisticsHelper.reportStat("aPaasBindDevicesReconnectSuccess");
                    } else if (statusCode < 0) {
                        if (connectDeviceNum > 2) {
                            if (callback != null) {
                                callback.onConnectFail(330201, response);
                            }
                            StatisticsHelper.reportErrorDesc(330201, response);
                            return;
                        } else {
                            delayConnect(type);
                            return;
                        }
                    }
                    // Only status 0 goes on to play. Any other non-negative status, such as 1 to
                    // 100 or a first-attempt status above 100, fails with 330204.
                    if (statusCode == 0) {
                        //do play
                        handleConnectResponse(response);
                    } else {
                        SWLog.e("BgsSdk", "saasConnectRequest failed: " + response);
                        if (callback != null) {
                            callback.onConnectFail(330204, response);
                        }
                        StatisticsHelper.reportErrorDesc(330204, statusCode + ":" + response);
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON build error uses the same counting as a negative status: retry until a third
            // attempt, then fail with 330201.
            if (connectDeviceNum > 2) {
                String error = "connectFail";
                if (callback != null) {
                    callback.onConnectFail(330201, error);
                }
                SWLog.e("BgsSdk", "bindTelriBex Exception:" + e.getMessage());
                StatisticsHelper.reportErrorDesc(330201, "exception: " + e.getMessage());
            }else {
                delayConnect(type);
            }

        }
    }


    private void handleConnectResponse(String response) {
        // An empty body fails with 330205 before any parsing.
        if (TextUtils.isEmpty(response)) {
            if (callback != null){
                callback.onConnectFail(330205, "connect response is empty");
            }
            StatisticsHelper.reportErrorDesc(330205, "connect response is empty");
            return;
        }
        String errorReason = null;
        try {
            JSONObject content = new JSONObject(response);
            // A missing "code" fails, and so does a non-zero code. For example, code 5 with msg
            // "busy" gives the reason "5busy"; without msg the reason is "5".
            if(!content.has("code")){
                errorReason="connectFail";
            }else if(content.getInt("code")!=0){
               if(content.has("msg")) errorReason=content.getInt("code")+content.getString("msg");
               else errorReason=content.getString("code");
            }

            if(!TextUtils.isEmpty(errorReason)){
                if (callback != null)
                    callback.onConnectFail(330205,errorReason);
                StatisticsHelper.reportErrorDesc(330205, response);
                return;
            }
            // "data" must exist, must not be JSON null and must be a non-empty object; a
            // non-object value throws from getJSONObject and ends in the 330205 catch below.
            if(!content.has("data") || content.get("data")==JSONObject.NULL || content.getJSONObject("data").length()==0){
                if (callback != null)
                    callback.onConnectFail(330206,"apaas connect data is empty");
                StatisticsHelper.reportErrorDesc(330206,"apaas connect data is empty");
                return;
            }
        } catch (JSONException e) {
            Throwable e1 = e;
            if (callback != null)
                callback.onConnectFail(330205,"connectFail");
            StatisticsHelper.reportErrorDesc(330205, response);
            e1.printStackTrace();
            return;
        }
        // The stored settings are applied before setParams, which receives the whole response body
        // together with the decode, package, API-level, SSL and view values.
        if (playManager != null) {
            playManager.setNoVideoDataTimeout(this.noVideoDataTimeout);
            playManager.setGameScreenRotate(this.gameScreenRotate);
            playManager.autoSwitchDecodeMode(this.autoSwitchDecodeMode);
            playManager.setForcePortrait(this.forcePortrait);
            playManager.setDefaultRotation(this.defaultRotation);
            playManager.setUseSdkCollectAudio(useSdkCollectAudio);
            playManager.setUseSdkCollectVideo(useSdkCollectVideo);
            playManager.setSWDataSourceListener(dataSourceListener);
            playManager.setStreamConfig(width, height, bitrate, fps);
            playManager.setForceUseEncodeType(forceEncodeType);
            playManager.setH265StreamMode(h265StreamMode);
            playManager.setProtocolMode(protocolMode);
            playManager.setEvaData(evaData);
            int error = playManager.setParams(response, useSWDecode, packageName, apiLevel, (useSSL ? 1 : 0), sdkView, dataSourceListener);
            // An error of -2 is skipped silently. Any other non-zero error is reported and then
            // ends with a disconnect flagged as non-WebRTC, which the listener forwards only while
            // WebRTC is off.
            if (error != 0) {
                if (-2 != error) {
                    Log.e("BgsSdk", error + " : connectFail.");
                    if (callback != null && error != -2) {
                        callback.onConnectFail(330205, "connectFail.");
                    }
                    String msg = "playTelriBex error:" + error + ", content:" + response;
                    SWLog.e("BgsSdk", msg);
                    StatisticsHelper.reportErrorDesc(330205, msg);
                    if(dataSourceListener!=null) dataSourceListener.onDisconnected(false,330205);
                }
            } else {
                // These settings are applied only after setParams returned 0, just before play
                // starts.
                playManager.setBusinessType(businessType);
                playManager.setAutoControlVideoQuality(autoControlQuality);
                playManager.setNoOpsTimeOut(foregroundTimeOut, backgroundTimeOut);
                playManager.setVideoLevels(videoLevels);
                playManager.setCheckYuvCut(checkYuvCut);
                playManager.audioPauseOrResume(isAudioPlay);
                playManager.setAutoTcp(autoTcp);
                // Start time, the playStarted flag and the START_PLAY stat are recorded before
                // play() so that release can close the session statistics.
                SessionInfoProvider.setStartPlayTime(System.currentTimeMillis());
                playStarted=true;
                StatisticsHelper.reportStat("START_PLAY");
                StatisticsHelper.checkH265Support();
                PlaySdkManager.setSdkHandleNotSupportVideo(sdkHandleNotSupportVideo);
                playManager.play();
            }
        }
    }


    /**
     * Returns true when there is no manager.
     */
    public boolean isAudioResume() {
        if (playManager != null) {
            return playManager.isAudioResume();
        }
        return true;
    }

    public void pause() {
        // Unlike most pass-through methods, pause and resume also require a successful init.
        if (!initialized) {
            return;
        }

        if (playManager != null) {
            playManager.pause();
        }
    }

    public void resume() {
        if (!initialized) {
            return;
        }

        if (playManager != null) {
            playManager.resume();
        }
    }

    public void setNavBarVisible(boolean visible) {
        if (playManager != null) {
            playManager.setNavBarVisible(visible);
        }
    }

    /**
     * Returns -1 without a manager.
     */
    public int getNavBarState() {
        if (playManager != null) {
            return playManager.getNavBarState();
        }
        return -1;
    }

    public void sendKeyboardType(int type) {
        if (playManager != null) {
            playManager.sendKeyboardType(type);
        }
    }

    public void setExtraData(int key, String value) {
        if (playManager != null) {
            playManager.setExtraData(key, value);
        }
    }

    public void setAutoControlVideoQuality(boolean autoControl) {
        if (playManager != null) {
            playManager.setAutoControlVideoQuality(autoControl);
        }
    }

    public String getVersion() {
        // Version and pad code are null without a manager.
        if (playManager != null) {
            return playManager.getVersion();
        }
        return null;
    }

    public String getPadCode() {
        if (playManager != null) {
            return playManager.getPadCode();
        }
        return null;
    }

    /**
     * Returns -1 without a manager; setVideoLevel passes the index through unchecked.
     */
    public int getVideoLevel() {
        if (playManager != null) {
            return playManager.getVideoLevel();
        }
        return -1;
    }

    public void setVideoLevel(int index) {
        if (playManager != null) {
            playManager.setVideoLevel(index);
        }
    }

    public void sendInputString(byte[] input) {
        if (playManager != null) {
            playManager.sendInputString(input);
        }
    }

    public void sendKeyEvent(int keyCode, int action) {
        if (playManager != null) {
            playManager.sendKeyEvent(keyCode, action);
        }
    }

    public int sendJoystickInput(int type, int index, int opIndex, int x, int y, int z, int joystickDeviceId) {
        int ret = -1;
        if (playManager != null) {
            ret = playManager.sendJoystickInput(type, index, opIndex, x, y, z, joystickDeviceId);
        }
        return ret;
    }

    public int sendLocationData(float type, float time, float provider, float latitude, float longitude, float altitude, float speed, float accuracy, String gpsInfo) {
        int ret = -1;
        if (playManager != null) {
            ret = playManager.sendLocationData(type, time, provider, latitude, longitude, altitude, speed, accuracy, gpsInfo);
        }
        return ret;
    }

    public int sendAVData(int buffSize, int height, byte[] buffer) {
        int ret = -1;
        if (playManager != null) {
            ret = playManager.sendAVData(buffSize, height, buffer);
        }
        return ret;
    }

    /**
     * Forwards at once to the current manager; the width, height, bitrate and fps fields stored by
     * init are applied again at the next connect.
     */
    public void setStreamConfig(int width, int height, int bitrate, int fps) {
        if (playManager != null) {
            playManager.setStreamConfig(width, height, bitrate, fps);
        }
    }

    public void openCamera() {
        if (playManager != null) {
            playManager.openCamera();
        }
    }

    public void openMic() {
        if (playManager != null) {
            playManager.openMic();
        }
    }

    public void switchToSoftDecode() {
        if (playManager != null) {
            playManager.switchToSoftDecode();
        }
    }

    public void setAVEncodeParams(AVEncodeParamsBean avEncodeParams) {
        if (playManager != null) {
            playManager.setAVEncodeParams(avEncodeParams);
        }
    }

    public void setUseSdkCollectVideo(boolean use) {
        if (playManager != null) {
            playManager.setUseSdkCollectVideo(use);
        }
    }

    public void setUseSdkCollectAudio(boolean use) {
        if (playManager != null) {
            playManager.setUseSdkCollectAudio(use);
        }
    }

    public String getProtocolType() {
        if (playManager != null) {
            return playManager.getProtocolType();
        }
        return null;
    }

    /**
     * Delegates the reconnect to the manager; the HTTP connect and its attempt counter are not
     * used here.
     */
    public void reConnect() {
        if (playManager != null) {
            playManager.reConnect();
        }
    }

    public void release() {
        if (playManager != null) {
            // Stops the manager and sets its protocol mode to 0 before the references are dropped.
            playManager.stop();
            playManager.setProtocolMode(0);
        }
        if(callback != null) {
            // onStopped is sent before the callback is cleared, so the host still receives it.
            callback.onStopped();
        }
        videoLevels = null;
        callback = null;
        playManager = null;
        // Statistics close only for a session that reached play(). A rendered first frame reports
        // END_PLAY; otherwise error mode 10012 is reported with 1 for WebRTC or 2 otherwise, and
        // only when no first-frame time was recorded.
        if(playStarted){
            SessionInfoProvider.setEndPlayTime(System.currentTimeMillis());
            if(firstFrameRendered)  StatisticsHelper.reportStat("END_PLAY");
            else if(SessionInfoProvider.getFirstFrameTime()<=0) StatisticsHelper.reportErrorMode(10012, (PlaySdkManager.isUseWebRtc()?1:2));
            playStarted=false;
        }
        // Cleared on every release, whether or not play had started.
        firstFrameRendered = false;
    }
}
