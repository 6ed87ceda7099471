/*
 * Wraps the streaming player base class in a setup API driven by option maps. The static preLoad
 * step configures logging, statistics and native library loading in process-wide state. Each
 * instance is then configured through init, started with play and torn down with stop. Both
 * preLoad and init read a HashMap of named options, check each value's runtime type, apply the
 * valid ones and keep only the first warning text (preLoadError or initMessage), which is later
 * handed over as the success message. Player events reach the private dataSourceListener, which
 * forwards them to the CoreSdkCallback registered by init; stop clears that callback and the
 * static preLoadListener and uses the playing flag to decide whether to report session statistics.
 */
package com.nortetec.coresdk;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.armvm.api.SdkView;
import com.baidu.armvm.log.SWLog;
import com.nortetec.base.SWPlayer;
import com.nortetec.base.PlayInitListener;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.statistics.SessionInfoProvider;
import com.nortetec.base.statistics.StatisticsHelper;
import com.nortetec.base.util.CommonUtils;
import com.nortetec.commonplaysdk.PreLoadListener;
import com.nortetec.commonplaysdk.VideoLevelParser;
import com.nortetec.play.PlaySdkManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DebugLog;

/**
 * Playback, the configuration setters and the stop/release lifecycle are inherited from
 * PlaySdkManager; this subclass adds map-based option checking and forwarding of player events.
 */
public class CoreSdk extends PlaySdkManager {

    /**
     * Receiver for init results and forwarded player events. It is set only by init when the
     * sdkCallback entry has the right type, and nulled by stop, so the null checks in the listener
     * drop events that arrive after stop.
     */
    private CoreSdkCallback callback = null;

    /**
     * Process-wide listener for the preLoad outcome. It keeps its last value across preLoad calls
     * that omit the key, until stop clears it.
     */
    private static PreLoadListener preLoadListener;
    /**
     * First warning recorded during the latest preLoad call. preLoad resets it to null before
     * checking options, and a successful native init reports it in place of the native message.
     */
    private static String preLoadError;

    /**
     * Receives the result of the native init started at the end of preLoad and relays it to
     * preLoadListener, if one is set.
     */
    private static PlayInitListener preLoadCallback = new PlayInitListener() {
        @Override
        public void initCallBack(int code, String msg) {
            Log.d("CoreSdk", "preLoad result code : " + code + ", msg : " + msg);
            if (getPreLoadListener() != null) {
                // On success (code 0), a recorded warning replaces the native message, so the app
                // can see that an option was ignored; failure codes keep the native message.
                // Example: if the only problem was logLevel 9, a successful load reports "logLevel
                // param value 9 is out of range.".
                if (code == 0 && !TextUtils.isEmpty(getPreLoadError())) {
                    msg = getPreLoadError();
                }
                getPreLoadListener().onLoad(code, msg);
            }
        }
    };

    /**
     * Set by play and checked and cleared by stop, so statistics are reported once per stop that
     * follows a play, and not at all when stop runs without play.
     */
    private final AtomicBoolean playing = new AtomicBoolean(false);

    /**
     * Keeps only the first warning of the current init call but logs every one. init resets
     * initMessage to null, and on success the kept text becomes the onInit message.
     */
    private void recordInitMessage(String message) {
        if (TextUtils.isEmpty(initMessage)) {
            initMessage = message;
        }
        Log.w("CoreSdk", "init " + message);
    }

    /**
     * Same first-wins rule for preLoad. preLoad clears preLoadError at its start, so the kept text
     * belongs to the current call.
     */
    private static void recordPreLoadMessage(String message) {
        if (TextUtils.isEmpty(preLoadError)) {
            preLoadError = message;
        }
        Log.w("CoreSdk", "preLoad " + message);
    }

    /**
     * Only sets process-wide flags and version info; connection settings come later from init. The
     * version calls repeat those in preLoad because preLoad is static and can run before any
     * instance exists.
     */
    public CoreSdk(Activity activity) {
        super(activity);
        CommonUtils.setAllowDefaultVideoLevels(false);
        SessionInfoProvider.setSdkVersionName("2.23.0");
        SessionInfoProvider.setSdkVersionCode(81);
    }

    /**
     * Reads options from params, applying each value whose type matches and recording a warning
     * for each mismatch, then starts native init. The result is delivered to preLoadListener
     * through preLoadCallback, not returned. A null params map leaves every option at its default.
     */
    public static void preLoad(Application app, HashMap<String, Object> params) {
        boolean isDebug = false;
        // The logging switch is only touched when the key is present: a non-Boolean or false value
        // turns DebugLog off, and an absent key leaves it as it was. It runs before the parameter
        // dump so the dump follows the new setting.
        if (params != null && params.containsKey("debug")) {
            if (params.get("debug") instanceof Boolean && (boolean) params.get("debug")) {
                isDebug = true;
            }
            DebugLog.enabled = isDebug;
        }

        SessionInfoProvider.setSdkVersionName("2.23.0");
        SessionInfoProvider.setSdkVersionCode(81);
        // The application is stored globally before the null check below, so a null app is stored
        // as well.
        CommonUtils.sApplication = app;
        StatisticsHelper.setServerUrl("https://stats.example/report.html");
        String soFile = null;
        // Cleared on every call, so recordPreLoadMessage keeps the first warning of this call, not
        // one from an earlier call.
        preLoadError = null;
        DebugLog.log("CoreSdk", "----------- preload, params start ------------");
        if (params != null) {
            // Every entry is logged through its string form, including listener objects.
            for (Map.Entry entry : params.entrySet()) {
                DebugLog.log("CoreSdk", entry.getKey() + ":" + entry.getValue() + "; ");
            }
        }
        DebugLog.log("CoreSdk", "----------- preload, params end ------------");
        // Defaults used when an option is missing or has the wrong type: log level 1, log file
        // writing on, statistics upload on, native library loaded locally.
        int logLevel = 1;
        boolean writeLogToFile = true;
        boolean upLog = true;
        Application sApplication = app;
        boolean cloudLoadSo = false;
        String errorMessage = null;
        if (params != null && params.containsKey("logSource")) {
            if (params.get("logSource") instanceof String) {
                StatisticsHelper.setSource((String) params.get("logSource"));
            } else {
                errorMessage = "logSource param type is not String.";
                recordPreLoadMessage(errorMessage);
            }
        }

        // Starts from the statistics log folder and is replaced only by a String value.
        String logFilePath = StatisticsHelper.getLogFolder();
        if (params != null && params.containsKey("logFilePath")) {
            if (params.get("logFilePath") instanceof String) {
                logFilePath = (String) params.get("logFilePath");
            } else {
                errorMessage = "logFilepath param type is not String.";
                recordPreLoadMessage(errorMessage);
            }
        }

        if (params != null && params.containsKey("isReport")) {
            if (params.get("isReport") instanceof Boolean) {
                upLog = (boolean) params.get("isReport");
            } else {
                errorMessage = "isReport param type is not boolean.";
                recordPreLoadMessage(errorMessage);
            }
        }
        // Applied on every call, so upload stays enabled unless isReport is a Boolean false.
        StatisticsHelper.setEnabled(upLog);

        // Read before the application check so that a null application can still be reported to
        // the newly supplied listener.
        if (params != null && params.containsKey("preLoadListener")) {
            if (params.get("preLoadListener") instanceof PreLoadListener) {
                preLoadListener = (PreLoadListener) params.get("preLoadListener");
            } else {
                errorMessage = "preLoadListener param type is not PreLoadListener.";
                recordPreLoadMessage(errorMessage);
            }
        }

        // The only case that ends preLoad early: the listener, if any, gets code 10005 and native
        // init is not started.
        if (sApplication == null) {
            errorMessage = "application param value is null";
            if (getPreLoadListener() != null) {
                getPreLoadListener().onLoad(10005, errorMessage);
            }
            Log.e("CoreSdk", "preLoad failed " + errorMessage);
            return;
        }

        if (params != null && params.containsKey("cloudLoadSo")) {
            if (params.get("cloudLoadSo") instanceof Boolean) {
                cloudLoadSo = (boolean) params.get("cloudLoadSo");
            } else {
                errorMessage = "cloudLoadSo param type is not Boolean.";
                recordPreLoadMessage(errorMessage);
            }
        }
        // Inverted mapping: cloudLoadSo true turns local loading off, while a missing or
        // non-Boolean value keeps local loading.
        setUseLocalSo(!cloudLoadSo);

        // soFile stays null unless a non-empty String is given; an empty string records a warning
        // and is otherwise ignored.
        if (params != null && params.containsKey("soFile")) {
            if (params.get("soFile") instanceof String) {
                String myLibPath = (String) params.get("soFile");
                if (!TextUtils.isEmpty(myLibPath)) {
                    soFile = (String) params.get("soFile");
                } else {
                    errorMessage = "soFile param value is empty.";
                    recordPreLoadMessage(errorMessage);
                }
            } else {
                errorMessage = "soFile param type is not String.";
                recordPreLoadMessage(errorMessage);
            }
        }

        if (params != null && params.containsKey("logLevel")) {
            if (params.get("logLevel") instanceof Integer) {
                logLevel = (int) params.get("logLevel");
                // Valid levels are 1 to 6 inclusive. Anything else records a warning and falls
                // back to 1, so both 0 and 7 become 1.
                if (logLevel < 1 || logLevel > 6) {
                    errorMessage = String.format("logLevel param value %s is out of range.", logLevel);
                    recordPreLoadMessage(errorMessage);
                    logLevel = 1;
                }
            } else {
                errorMessage = "logLevel param type is not int.";
                recordPreLoadMessage(errorMessage);
            }
        }

        if (params != null && params.containsKey("writeLogToFile")) {
            if (params.get("writeLogToFile") instanceof Boolean) {
                writeLogToFile = (boolean) params.get("writeLogToFile");
            } else {
                errorMessage = "writeLogToFile param type is not Boolean.";
                recordPreLoadMessage(errorMessage);
            }
        }

        // Passed to statistics without a range check.
        if (params != null && params.containsKey("logSaveMaxDay")) {
            if (params.get("logSaveMaxDay") instanceof Integer) {
                StatisticsHelper.setMaxDay((int) params.get("logSaveMaxDay"));
            } else {
                errorMessage = "logSaveMaxDay param type is not int.";
                recordPreLoadMessage(errorMessage);
            }
        }

        // Always applied: false unless autoCheckH265 is a Boolean true.
        boolean autoCheckH265 = false;
        if (params != null && params.containsKey("autoCheckH265")) {
            if (params.get("autoCheckH265") instanceof Boolean) {
                autoCheckH265 = (boolean) params.get("autoCheckH265");
            } else {
                errorMessage = "autoCheckH265 param type is not Boolean.";
                recordPreLoadMessage(errorMessage);
            }
        }
        setAutoCheckH265(autoCheckH265);

        // Starts native init with the gathered settings and preLoadCallback as the completion
        // listener; preLoad does not wait for the outcome.
        init(CommonUtils.sApplication, soFile, logLevel, writeLogToFile, preLoadCallback, "https://native-verify.example", "123", "789", true, logFilePath);

        SWLog.d("CoreSdk version:2.23.0");
    }

    @Override
    public void setNoVideoDataTimeout(long timeout) {
        super.setNoVideoDataTimeout(timeout);
    }

    public static PreLoadListener getPreLoadListener() {
        return preLoadListener;
    }

    public static String getPreLoadError() {
        return preLoadError;
    }

    /**
     * First warning of the current init call, later overwritten by the final status text passed to
     * onInit.
     */
    private String initMessage;
    /**
     * Sample counter and running sum for check2TestNetworkDelay, fed from the delayTime field of
     * play-info JSON.
     */
    private int delayCount = 0;
    private int delaySum = 0;

    // Sums up to five delay samples (each capped at 500), then starts over.
    public void check2TestNetworkDelay(int delayTime) {
        // Example: samples 100, 800, 200, 50 and 300 give a sum of 100 + 500 + 200 + 50 + 300 =
        // 1150 with the count at 5. The sixth call discards its sample and resets both to 0, so
        // one cycle is six calls long.
        if (delayCount < 5) {
            delaySum += Math.min(delayTime, 500);
            delayCount++;
        } else if (delayCount == 5) {
            delayCount = 0;
            delaySum = 0;
        }
    }

    /**
     * Writes a static flag in CommonUtils, so it affects every instance, not just this one.
     */
    public void enableKeyBoardSwitch(boolean enable) {
        CommonUtils.enableKeyBoardSwitch = enable;
    }

    /**
     * Checks params in a fixed order and applies settings to the base class as it goes. It returns
     * 0 on success or an error code, and most results also go to callback.onInit. Hard errors
     * return at once, while a wrong type in an optional entry only records a warning and keeps the
     * default. Settings applied before a failing check are not undone.
     */
    public int init(HashMap<String, Object> params) {
        initMessage = null;
        DebugLog.log("CoreSdk", "----------- init, params start ------------");
        if (params != null) {
            for (Map.Entry entry : params.entrySet()) {
                DebugLog.log("CoreSdk", entry.getKey() + ":" + entry.getValue() + "; ");
            }
        }
        DebugLog.log("CoreSdk", "----------- init, params end ------------");
        // Read first so that later failures can be reported through onInit. A wrong type leaves
        // any callback from an earlier init in place.
        if (params != null && params.containsKey("sdkCallback")) {
            if (params.get("sdkCallback") instanceof CoreSdkCallback) {
                this.callback = (CoreSdkCallback) params.get("sdkCallback");
            } else {
                recordInitMessage("sdkCallback param type is not PlaySdkCallbackInterfaceV2.");
            }
        }

        String deviceInfo = null;

        // Only positive encode types are saved; 0 and negative values are ignored without a
        // warning.
        if (params != null && params.containsKey("cloudEncodeType")) {
            if (params.get("cloudEncodeType") instanceof Integer) {
                int cloudEncodeType = (int) params.get("cloudEncodeType");
                if(cloudEncodeType > 0){
                    CommonUtils.saveEncodeType("keyEncodeType", cloudEncodeType);
                }
            } else {
                recordInitMessage("cloudEncodeType param type is not Integer.");
            }
        }

        String uuid = null;
        // deviceInfo is optional at this point; it becomes required further down, but only when no
        // playInfo is supplied.
        if (params != null && params.containsKey("deviceInfo")) {
            if (params.get("deviceInfo") instanceof String) {
                deviceInfo = (String) params.get("deviceInfo");
            } else {
                String message = "deviceInfo param type is not String.";
                recordInitMessage(message);
                if (callback != null) {
                    callback.onInit(20101, message);
                }
                return 20101;
            }
        }
        // The type is checked before the value, so a non-String uuid fails with 20102, the same as
        // an empty one.
        if (params != null && params.containsKey("uuid")) {
            if (params.get("uuid") instanceof String) {
                uuid = (String) params.get("uuid");
            } else {
                String message = "uuid param type is not String.";
                recordInitMessage(message);
                if (callback != null) {
                    callback.onInit(20102, message);
                }
                return 20102;
            }
        }
        // uuid is mandatory: a missing, empty or over-64-character value fails with 20102, and so
        // does a null params map.
        if (TextUtils.isEmpty(uuid) || uuid.length() > 64) {
            String message = "uuid param value is empty or length greater than 64.";
            recordInitMessage(message);
            if (callback != null) {
                callback.onInit(20102, message);
            }
            return 20102;
        }
        // Only reached with a valid uuid, so the stored id is never empty.
        CommonUtils.setUUID(uuid, true);

        SdkView sdkView = null;
        if (params != null && params.containsKey("sdkView")) {
            if (params.get("sdkView") instanceof SdkView) {
                sdkView = (SdkView) params.get("sdkView");
            } else {
                String message = "sdkView param type is not SdkView.";
                recordInitMessage(message);
                if (callback != null) {
                    callback.onInit(20103, message);
                }
                return 20103;
            }
        }

        // sdkView is also mandatory; an absent key and an explicit null value both end here with
        // 20103.
        if (sdkView == null) {
            String message = "sdkView param value is null.";
            recordInitMessage(message);
            if (callback != null) {
                callback.onInit(20103, message);
            }
            return 20103;
        }

        // Optional; stays null when absent or of the wrong type and is passed to setParams as it
        // is.
        String packageName = null;

        if (params != null && params.containsKey("packageName")) {
            if (params.get("packageName") instanceof String) {
                packageName = (String) params.get("packageName");
            } else {
                String message = "packageName param type is not String.";
                recordInitMessage(message);
            }
        }

        // Defaults to 2. Zero or negative values record a warning and are reset to 2, while a
        // wrong type keeps the default.
        int apiLevel = 2;

        if (params != null && params.containsKey("apiLevel")) {
            if (params.get("apiLevel") instanceof Integer) {
                apiLevel = (int) params.get("apiLevel");
                if (apiLevel <= 0) {
                    recordInitMessage("setParams apiLevel param value " + apiLevel + " is not greater 0.");
                    apiLevel = 2;
                }
            } else {
                String message = "apiLevel param type is not int.";
                recordInitMessage(message);
            }
        }

        // Converted to the int flag that setParams takes: true gives 1, false or absent gives 0.
        int useSSL = 0;

        if (params != null && params.containsKey("useSSL")) {
            if (params.get("useSSL") instanceof Boolean) {
                useSSL = (boolean) params.get("useSSL") ? 1 : 0;
            } else {
                String message = "useSSL param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        boolean useSWDecode = false;

        if (params != null && params.containsKey("useSWDecode")) {
            if (params.get("useSWDecode") instanceof Boolean) {
                useSWDecode = (boolean) params.get("useSWDecode");
            } else {
                String message = "useSWDecode param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        // Negative timeouts record a warning and leave the base class timeout unchanged; other
        // values go to setNoVideoDataTimeout, widened to long.
        if (params != null && params.containsKey("noVideoDataTimeout")) {
            if (params.get("noVideoDataTimeout") instanceof Integer) {
                int noVideoDataTimeout = (int) params.get("noVideoDataTimeout");
                if (noVideoDataTimeout < 0) {
                    recordInitMessage("noVideoDataTimeout param value is less than 0.");
                } else {
                    setNoVideoDataTimeout((int) params.get("noVideoDataTimeout"));
                }
            } else {
                String message = "noVideoDataTimeout param type is not int.";
                recordInitMessage(message);
            }
        }

        // These display and capture options are applied only when present with the right type;
        // absent keys leave the base class settings untouched, unlike evaData below.
        if (params != null && params.containsKey("gameScreenRotate")) {
            if (params.get("gameScreenRotate") instanceof Boolean) {
                setGameScreenRotate((boolean) params.get("gameScreenRotate"));
            } else {
                String message = "gameScreenRotate param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        if (params != null && params.containsKey("autoSwitchDecodeMode")) {
            if (params.get("autoSwitchDecodeMode") instanceof Boolean) {
                autoSwitchDecodeMode((boolean) params.get("autoSwitchDecodeMode"));
            } else {
                String message = "autoSwitchDecodeMode param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        if (params != null && params.containsKey("forcePortrait")) {
            if (params.get("forcePortrait") instanceof Boolean) {
                setForcePortrait((Boolean) params.get("forcePortrait"));
            } else {
                String message = "forcePortrait param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        if (params != null && params.containsKey("defaultRotation")) {
            if (params.get("defaultRotation") instanceof Boolean) {
                // The Boolean is mapped to 1 or 0 for setDefaultRotation.
                setDefaultRotation((boolean) params.get("defaultRotation") ? 1 : 0);
            } else {
                String message = "defaultRotation param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        if (params != null && params.containsKey("useSdkCollectVideo")) {
            if (params.get("useSdkCollectVideo") instanceof Boolean) {
                setUseSdkCollectVideo((boolean) params.get("useSdkCollectVideo"));
            } else {
                String message = "useSdkCollectVideo param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        if (params != null && params.containsKey("useSdkCollectAudio")) {
            if (params.get("useSdkCollectAudio") instanceof Boolean) {
                setUseSdkCollectAudio((boolean) params.get("useSdkCollectAudio"));
            } else {
                String message = "useSdkCollectAudio param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        boolean evaData = false;

        if (params != null && params.containsKey("evaData")) {
            if (params.get("evaData") instanceof Boolean) {
                evaData = (boolean) params.get("evaData");
            } else {
                String message = "evaData param type is not Boolean.";
                recordInitMessage(message);
            }
        }
        // Always applied, so an absent or mistyped evaData sets it to false.
        setEvaData(evaData);

        // These defaults never reach setStreamConfig, because width, height, bitrate and fps must
        // each be present and valid, or init returns before the call.
        int width = 720;
        int height = 1280;
        int bitrate = 4096;
        int fps = 30;
        String errorMessage = null;

        if (params != null && params.containsKey("ip")) {
            if (params.get("ip") instanceof String) {
                String ip = (String) params.get("ip");
            } else {
                recordInitMessage("ip param type is not String.");
            }
        }
        if (params != null && params.containsKey("port")) {
            if (params.get("port") instanceof Integer) {
                int port = (int) params.get("port");
            } else {
                recordInitMessage("port param type is not int.");
            }
        }
        if (params != null && params.containsKey("padCode")) {
            if (params.get("padCode") instanceof String) {
                String padCode = (String) params.get("padCode");
            } else {
                recordInitMessage("padCode param type is not String.");
            }
        }
        if (params != null && params.containsKey("userId")) {
            if (params.get("userId") instanceof String) {
                String userId = (String) params.get("userId");
            } else {
                recordInitMessage("userId param type is not String.");
            }
        }
        if (params != null && params.containsKey("token")) {
            if (params.get("token") instanceof String) {
                String token = (String) params.get("token");
            } else {
                recordInitMessage("token param type is not String.");
            }
        }
        // width is required: missing, mistyped or negative all fail with 20104. Example: width -5
        // sets the message and returns 20104, while width 0 passes.
        if (params != null && params.containsKey("width")) {
            if (params.get("width") instanceof Integer) {
                width = (int) params.get("width");
                if (width < 0) {
                    errorMessage = String.format("width param value %s is less than 0.", width);
                    width = 720;
                }
            } else {
                errorMessage = "width param type is not int.";
            }
        } else {
            errorMessage = "width param is null.";
        }

        // These four stream checks return their code without calling onInit. errorMessage is
        // shared by all four, and on the success path it is still empty here, so each check sees
        // only its own failure.
        if (!TextUtils.isEmpty(errorMessage)) {
            recordInitMessage(errorMessage);
            return 20104;
        }

        if (params != null && params.containsKey("height")) {
            if (params.get("height") instanceof Integer) {
                height = (int) params.get("height");
                if (height < 0) {
                    errorMessage = String.format("height param value %s is less than 0.", height);
                    height = 1280;
                }
            } else {
                errorMessage = "height param type is not int.";
            }
        } else {
            errorMessage = "height param is null.";
        }

        if (!TextUtils.isEmpty(errorMessage)) {
            recordInitMessage(errorMessage);
            return 20105;
        }

        if (params != null && params.containsKey("bitrate")) {
            if (params.get("bitrate") instanceof Integer) {
                bitrate = (int) params.get("bitrate");
                if (bitrate < 0) {
                    errorMessage = String.format("bitrate param value %s is less than 0.", bitrate);
                    bitrate = 4096;
                }
            } else {
                errorMessage = "bitrate param type is not int.";
            }
        } else {
            errorMessage = "bitrate param is null.";
        }

        if (!TextUtils.isEmpty(errorMessage)) {
            recordInitMessage(errorMessage);
            return 20106;
        }

        // fps must lie in 0 to 120 inclusive; for example, 120 passes and 121 returns 20107.
        if (params != null && params.containsKey("fps")) {
            if (params.get("fps") instanceof Integer) {
                fps = (int) params.get("fps");
                if (fps < 0 || fps > 120) {
                    errorMessage = String.format("fps param value %s is less than 0 or greater than 120.", fps);
                    fps = 30;
                }
            } else {
                errorMessage = "fps param type is not int.";
            }
        } else {
            errorMessage = "fps param is null.";
        }

        if (!TextUtils.isEmpty(errorMessage)) {
            recordInitMessage(errorMessage);
            return 20107;
        }

        // Reached only when all four values are valid.
        setStreamConfig(width, height, bitrate, fps);

        // Optional; when present it is used for setParams in place of deviceInfo.
        SWPlayInfo playInfo = null;
        if (params != null && params.containsKey("playInfo")) {
            if (params.get("playInfo") instanceof SWPlayInfo) {
                playInfo = (SWPlayInfo) params.get("playInfo");
            } else {
                String message = "playInfo param type is not SWPlayInfo.";
                recordInitMessage(message);
            }
        }

        boolean autoControlQuality = false;
        if (params != null && params.containsKey("autoControlQuality")) {
            if (params.get("autoControlQuality") instanceof Boolean) {
                autoControlQuality = (boolean) params.get("autoControlQuality");
            } else {
                recordInitMessage("autoControlQuality param type is not Boolean.");
            }
        }
        // Applied before parsing. Levels are parsed when auto quality is on or a playInfo is
        // given, and the whole params map is handed to the parser.
        setAutoControlVideoQuality(autoControlQuality);
        if (autoControlQuality || playInfo != null) {
            // Yields either an error message or the parsed video levels.
            Object result = VideoLevelParser.parse(params);
            String message = null;
            // A parse failure only records a warning; init carries on without calling
            // setVideoLevels.
            if (result instanceof String) {
                message = (String) result;
            } else if (result instanceof SWPlayInfo.VideoLevel[]) {
                SWPlayInfo.VideoLevel[] videoLevels = (SWPlayInfo.VideoLevel[]) result;
                setVideoLevels(videoLevels);
            } else {
                message = "parse videoLevels failed!";
            }
            if (!TextUtils.isEmpty(message)) {
                recordInitMessage(message);
            }
        }

        // Passed through without a range check; 0 when absent or mistyped.
        int onlineType = 0;

        if (params != null && params.containsKey("onlineType")) {
            if (params.get("onlineType") instanceof Integer) {
                onlineType = (int) params.get("onlineType");
            } else {
                String message = "onlineType param type is not int.";
                recordInitMessage(message);
            }
        }
        setOnlineType(onlineType);

        // Negative values record a warning and are clamped to 0.
        int businessType = 0;
        if (params != null && params.containsKey("businessType")) {
            if (params.get("businessType") instanceof Integer) {
                businessType = (int) params.get("businessType");
                if (businessType < 0) {
                    recordInitMessage("businessType param value " + businessType + " is less than 0.");
                    businessType = 0;
                }
            } else {
                String message = "businessType param type is not int.";
                recordInitMessage(message);
            }
        }
        setBusinessType(businessType);

        // setParams receives everything gathered so far plus dataSourceListener as it stands now.
        // Which overload is used depends only on whether playInfo was supplied.
        int errorCode;
        if (playInfo != null) {
            errorCode = super.setParams(playInfo, useSWDecode, packageName, apiLevel, useSSL, sdkView, dataSourceListener);
        } else {
            // deviceInfo is checked only here, so with playInfo present it may be absent or empty.
            // Failing here happens after the stream config and several setters have already been
            // applied.
            if (TextUtils.isEmpty(deviceInfo)) {
                String message = "deviceInfo param value is empty.";
                recordInitMessage(message);
                if (callback != null) {
                    callback.onInit(20101, message);
                }
                return 20101;
            }
            errorCode = super.setParams(deviceInfo, useSWDecode, packageName, apiLevel, useSSL, sdkView, dataSourceListener);
        }
        // A nonzero setParams code is returned as it is. When a callback exists, the message
        // becomes a fixed text, with -4 mapped to "sdk stopped.", in place of any recorded
        // warning.
        if (errorCode != 0) {
            if (callback != null) {
                initMessage = "init fail.";
                if (errorCode == -4) {
                    initMessage = "sdk stopped.";
                }
                callback.onInit(errorCode, initMessage);
            }
            return errorCode;
        }

        // Settings from here on are applied only after setParams succeeded. instanceType defaults
        // to -1 when absent or mistyped, but an explicit negative value records a warning and
        // becomes 0, so -1 only comes from the default.
        int instanceType = -1;
        if (params != null && params.containsKey("instanceType")) {
            if (params.get("instanceType") instanceof Integer) {
                instanceType = (int) params.get("instanceType");
                if (instanceType < 0) {
                    recordInitMessage("instanceType param value " + instanceType + " is less than 0.");
                    instanceType = 0;
                }
            } else {
                String message = "instanceType param type is not int.";
                recordInitMessage(message);
            }
        }
        setInstanceType(instanceType);

        boolean fixedResolution = false;
        if (params != null && params.containsKey("fixedResolution")) {
            if (params.get("fixedResolution") instanceof Boolean) {
                fixedResolution = (boolean) params.get("fixedResolution");
            } else {
                String message = "fixedResolution param type is not Boolean.";
                recordInitMessage(message);
            }
        }
        setFixedResolution(fixedResolution);

        // Passed through without a range check.
        int orientation = 0;
        if (params != null && params.containsKey("orientation")) {
            if (params.get("orientation") instanceof Integer) {
                orientation = (int) params.get("orientation");
            } else {
                String message = "orientation param type is not int.";
                recordInitMessage(message);
            }
        }
        setOrientation(orientation);

        // Both idle timeouts are clamped at 0 and applied together in a single setNoOpsTimeOut
        // call.
        int foregroundTimeOut = 0;
        if (params != null && params.containsKey("foregroundTimeOut")) {
            if (params.get("foregroundTimeOut") instanceof Integer) {
                foregroundTimeOut = (int) params.get("foregroundTimeOut");
                if (foregroundTimeOut < 0) {
                    recordInitMessage("foregroundTimeOut param value " + foregroundTimeOut + " is less than 0.");
                    foregroundTimeOut = 0;
                }
            } else {
                String message = "foregroundTimeOut param type is not int.";
                recordInitMessage(message);
            }
        }

        int backgroundTimeOut = 0;
        if (params != null && params.containsKey("backgroundTimeOut")) {
            if (params.get("backgroundTimeOut") instanceof Integer) {
                backgroundTimeOut = (int) params.get("backgroundTimeOut");
                if (backgroundTimeOut < 0) {
                    recordInitMessage("backgroundTimeOut param value " + backgroundTimeOut + " is less than 0.");
                    backgroundTimeOut = 0;
                }
            } else {
                String message = "backgroundTimeOut param type is not int.";
                recordInitMessage(message);
            }
        }
        setNoOpsTimeOut(foregroundTimeOut, backgroundTimeOut);

        if (params != null && params.containsKey("checkYuvCut")) {
            if (params.get("checkYuvCut") instanceof Boolean) {
                setCheckYuvCut((boolean) params.get("checkYuvCut"));
            } else {
                String message = "checkYuvCut param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        if (params != null && params.containsKey("allowControlEvent")) {
            if (params.get("allowControlEvent") instanceof Boolean) {
                setControlEvent((boolean) params.get("allowControlEvent"));
            } else {
                String message = "allowControlEvent param type is not Boolean.";
                recordInitMessage(message);
            }
        }

        // reconnectable and sdkHandleNotSupportVideo default to true and are always applied.
        boolean reconnectable = true;

        if (params != null && params.containsKey("reconnectable")) {
            if (params.get("reconnectable") instanceof Boolean) {
                reconnectable = (boolean) params.get("reconnectable");
            } else {
                String message = "reconnectable param type is not Boolean.";
                recordInitMessage(message);
            }
        }
        setReconnectable(reconnectable);

        boolean handleNotSupportVideo = true;

        if (params != null && params.containsKey("sdkHandleNotSupportVideo")) {
            if (params.get("sdkHandleNotSupportVideo") instanceof Boolean) {
                handleNotSupportVideo = (boolean) params.get("sdkHandleNotSupportVideo");
            } else {
                String message = "sdkHandleNotSupportVideo param type is not Boolean.";
                recordInitMessage(message);
            }
        }
        setSdkHandleNotSupportVideo(handleNotSupportVideo);

        String saveVideoPath = null;

        // An empty path is ignored without a warning; a non-empty one is handed to saveVideo at
        // once.
        if (params != null && params.containsKey("saveVideo")) {
            if (params.get("saveVideo") instanceof String) {
                saveVideoPath = (String) params.get("saveVideo");
                if (!TextUtils.isEmpty(saveVideoPath)) {
                    saveVideo(saveVideoPath);
                }
            } else {
                String message = "saveVideo param type is not String.";
                recordInitMessage(message);
            }
        }

        // audioPauseOrResume is always called, with true unless isAudioPlay is a Boolean false.
        boolean isAudioPlay = true;

        if (params != null && params.containsKey("isAudioPlay")) {
            if (params.get("isAudioPlay") instanceof Boolean) {
                isAudioPlay = (boolean) params.get("isAudioPlay");
            } else {
                String message = "isAudioPlay param type is not Boolean.";
                recordInitMessage(message);
            }
        }
        audioPauseOrResume(isAudioPlay);

        // Also defaults to true and is always applied.
        boolean autoTcp = true;
        if (params != null && params.containsKey("autoTcp")) {
            if (params.get("autoTcp") instanceof Boolean) {
                autoTcp = (boolean) params.get("autoTcp");
            } else {
                String message = "autoTcp param type is not Boolean.";
                recordInitMessage(message);
            }
        }
        setAutoTcp(autoTcp);

        // On success, onInit receives code 0 and the first recorded warning if there was one,
        // otherwise "init success."; the return value is 0 either way.
        if (callback != null) {
            if (TextUtils.isEmpty(initMessage)) {
                initMessage = "init success.";
            }
            callback.onInit(0, initMessage);
        }

        return 0;
    }

    /**
     * Marks the session as played before starting, so stop reports statistics even if start
     * returns an error. The START_PLAY stat is sent whatever the result.
     */
    public int play() {
        Log.d("CoreSdk", "play");
        playing.set(true);
        int playResult = start();
        StatisticsHelper.reportStat("START_PLAY");
        return playResult;
    }

    /**
     * Replaces the private listener that forwards events to callback. init passes whichever
     * listener the field holds when it calls setParams, so a replacement set earlier bypasses this
     * class's forwarding for that session.
     */
    @Override
    public void setSWDataSourceListener(SWDataSourceListener dataSourceListener) {
        this.dataSourceListener = dataSourceListener;
    }

    /**
     * Bridge from player events to callback. Each method null-checks callback, since events may
     * arrive before init sets it or after stop clears it, and catches exceptions so a failing app
     * callback is logged through SWLog rather than thrown to the caller.
     */
    private SWDataSourceListener dataSourceListener = new SWDataSourceListener() {
        @Override
        public void onVideoSizeChanged(int width, int height) {
            try {
                if (callback != null) {
                    callback.onVideoSizeChanged(width, height);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }
        // The SWPlayer overloads drop the dispatching player and forward the same callback as
        // their plain counterparts.
        @Override
        public void onVideoSizeChanged(SWPlayer dispatch, int width, int height) {
            try {
                if (callback != null) {
                    callback.onVideoSizeChanged(width, height);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onScreenRotation(SWPlayer dispatch, int rotation) {
            try {
                if (callback != null) {
                    callback.onScreenRotation(rotation);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onRequestPermission(String permission) {
            try {
                if (callback != null) {
                    callback.onRequestPermission(permission);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onScreenRotation(int rotation) {
            try {
                if (callback != null) {
                    callback.onScreenRotation(rotation);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onStreamingProtocol(int protocol) {
            try {
                if (callback != null) {
                    callback.onStreamingProtocol(protocol);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onReconnecting(int retryCount) {
            try {
                if (callback != null) {
                    callback.onReconnecting(retryCount);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onConnected() {
            if (!isRemoteKeyboardActive())
                setRemoteKeyboardActive(false);
            try {
                if (callback != null) {
                    callback.onConnected();
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onDisconnected(int reason) {
            // Network testing is removed on every disconnect, before the app is told.
            removeNetTest();
            try {
                if (callback != null) {
                    callback.onDisconnected(reason);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onPlayInfo(String playInfo) {
            try {
                if (callback != null) {
                    callback.onPlayInfo(playInfo);
                    // Delay sampling happens only when a callback is registered. A malformed
                    // playInfo string, or a delayTime that is not an integer, raises
                    // JSONException, which is printed and ignored.
                    try {
                        JSONObject object = new JSONObject(playInfo);
                        if (object.has("delayTime")) {
                            int netDelay = object.getInt("delayTime");
                            check2TestNetworkDelay(netDelay);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onScreenSharing(boolean shared, boolean audioShared) {
            try {
                if (callback != null) {
                    callback.onScreenSharing(shared, audioShared);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onTelphoneCall(String phone) {
            try {
                if (callback != null) {
                    callback.onTelphoneCall(phone);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onTransparentMsg(int bizId, String transMsgType, String transMsg) {
            try {
                if (callback != null) {
                    callback.onTransparentMsg(bizId, transMsgType, transMsg);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onTransparentMsgFail(int bizId, String transMsgType, String transMsg) {
            try {
                if (callback != null){
                    callback.onTransparentMsgFail(bizId, transMsgType, transMsg);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onControlUserCount(int userCount) {
            try {
                if (callback != null){
                    callback.onControlUserCount(userCount);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onControlAuthChangeNotify(int controlState) {
            try {
                if (callback != null){
                    callback.onControlAuthChangeNotify(controlState);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onRenderedFirstFrame(SWPlayer dispatch, int width, int height) {
            // The first rendered frame ends network testing, as a disconnect does.
            removeNetTest();

            try {
                if (callback != null){
                    callback.onRenderedFirstFrame(width, height);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onSensorInput(int sensorType, int reportSpeed, String sensorValue) {
            try {
                if (callback != null){
                    callback.onSensorInput(sensorType, reportSpeed, sensorValue);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onGameScreenshots(String packageName, byte[] image) {
            try {
                if (callback != null){
                    callback.onGameScreenshots(packageName, image);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onControlQueryAuthReq(int queryId) {
            try {
                if (callback != null){
                    callback.onControlQueryAuthReq(queryId);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onControlVideo(int seq, int errcode) {
            try {
                if (callback != null){
                    callback.onControlVideo(seq, errcode);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onKeyboardType(int state) {
            try {
                if (callback != null){
                    callback.onKeyboardType(state);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onDecodeVideoType(int codecId) {
            try {
                if (callback != null){
                    callback.onDecodeVideoType(codecId);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onControlTime(int time) {
            try {
                if (callback != null){
                    callback.onControlTime(time);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onCloudAppEvent(int errType, int appState) {
            try {
                if (callback != null){
                    callback.onCloudAppEvent(errType, appState);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onCloudNotify(int type, String content) {
            try {
                if (callback != null){
                    callback.onCloudNotify(type, content);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onGameVideo(String oldFileName, String newFileName, int errCode) {
            try {
                if (callback != null){
                    callback.onGameVideo(oldFileName, newFileName, errCode);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onNavBarState(int state) {
            try {
                // The state is stored even when no callback is registered.
                navBarState = state;
                if (callback != null){
                    callback.onNavBarState(state);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onOutputBright(float ratio) {
            try {
                if (callback != null){
                    callback.onOutputBright(ratio);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onDisconnected(boolean isMediaServer, int reason) {
            // Network testing ends for either transport, even when the event is not forwarded
            // below.
            removeNetTest();
            try {
                // Only forward the disconnect coming from the active transport.
                if (callback != null && (isUseWebRtc() && isMediaServer || !isUseWebRtc() && !isMediaServer)) {
                    callback.onDisconnected(reason);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onDisconnected(boolean isMediaServer, int reason, String summary) {
            // This variant forwards the summary for both transports and does not touch network
            // testing.
            try {
                if (callback != null) {
                    callback.onDisconnected(reason, summary);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }


        @Override
        public void onSupportMsgEncryptTypes(List<Integer> types) {
            try {
                if (callback != null) {
                    callback.onSupportMsgEncryptTypes(types);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onCopyFromRemote(String clipper) {
            try {
                if (callback != null) {
                    // Remote clipboard text is delivered through onOutputClipper.
                    callback.onOutputClipper(clipper);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onCopyToRemoteRes(int result) {
            try {
                if (callback != null) {
                    callback.onCopyToRemoteRes(result);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onPlayError(SWPlayer dispatch, int error, String errorMessage) {
            // Player errors are reported as disconnects with the error code as the reason. Going
            // through onDisconnected(int) also ends network testing; errorMessage is not passed
            // on.
            onDisconnected(error);
        }

        @Override
        public void onTimeOut(int timeoutType, long timeoutTime) {
            try {
                if (callback != null) {
                    // Timeout type 1 maps to 20005 and any other type to 20004; the timeout
                    // duration is not passed on.
                    int errorCode = timeoutType == 1 ? 20005 : 20004;
                    callback.onDisconnected(errorCode);
                }
            } catch (Exception e) {
                SWLog.printException(e, "CoreSdk");
            }
        }

        @Override
        public void onRemoteKeyboardActive(int active) {
            DebugLog.log("local_keyboard", "onRemoteKeyboardActive active:" + active);
            // Only 0 and 1 change the state; any other value leaves it as it was.
            if (active == 0) {
                remoteKeyboardActive = false;
            } else if (active == 1) {
                remoteKeyboardActive = true;
            }
        }

        @Override
        public void onRemoteEditModeActive(int active) {
            DebugLog.log("local_keyboard", "onRemoteEditModeActive state:" + active);

            // Local input is enabled only when the remote keyboard is inactive and the edit-mode
            // value equals 32767; every other case hides the local keyboard.
            if (!remoteKeyboardActive && active == 32767) {
                try {
                    if (getMCISdkView() != null) {
                        // Deferred through postDelayed with zero delay, so it runs after the
                        // current call returns. The view is fetched again inside because it may
                        // have been cleared in the meantime.
                        getMCISdkView().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (getMCISdkView() != null) {
                                        getMCISdkView().setLocalInputActive(true);
                                    }
                                } catch (Exception e) {
                                    SWLog.printException(e, "onRemoteEditModeActive inner");
                                }
                            }
                        }, 0L);
                    }
                } catch (Exception e) {
                    SWLog.printException(e, "onRemoteEditModeActive");
                }
            } else {
                hideLocalKeyboard();
            }
        }
    };

    /**
     * Stops playback through the base class and releases resources, then drops callback and the
     * static preLoadListener, so later events and a later preLoad result go nowhere until new
     * listeners are set.
     */
    @Override
    public void stop() {
        Log.d("CoreSdk", "stop");
        super.stop();
        release();
        this.callback = null;
        preLoadListener = null;

        // A statistics failure is logged and does not stop playing from being reset, so the report
        // is attempted only once per play.
        if (playing.get()) {
            try {
                StatisticsHelper.setTrackingData(getSdkTrackingData().toString());
                StatisticsHelper.reportStat("play_control_report");
            } catch (Exception e) {
                SWLog.printException(e, "statistics upLog error:");
            }
            playing.set(false);
        }
    }
}
