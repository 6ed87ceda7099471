/*
 * Runs one remote streaming session on Android and sends local input to the remote side. The
 * static `init` methods load the native library, either directly or through a network request that
 * can retry. An instance owns a `VideoPlayer` and an `SWDataSource`: `setParams` picks a streaming
 * mode and encode type and builds the data source, and `start` attaches it and starts playback.
 * Input, sensor, media and message calls go to the current data source under `lockDataSource`.
 * Stop, release, decode fallback and reconnect are queued to a `ManagerHandler` on its own thread,
 * which tears the session down and rebuilds it by re-running `setParams` and `start` with the
 * saved arguments. The expected call order is `init`, constructor, `setParams`, `start`, then
 * `stop` and `release`.
 */
package com.nortetec.play;

import format.FormatUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.analytics.v_2;

import com.baidu.armvm.api.SdkView;
import com.baidu.armvm.log.SWLog;
import com.baidu.armvm.mciwebrtc.MciHandlerException;
import com.baidu.armvm.videorender.TcpVideoRender;
import com.baidu.armvm.videorender.webrtc.widget.WebRtcViewRender;
import com.nortetec.base.InternalListener;
import com.nortetec.base.PlayInitListener;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.SWTcping;
import com.nortetec.base.ScreenConfig;
import com.nortetec.base.bean.AVEncodeParamsBean;
import com.nortetec.base.callback.CallbackRegistry;
import com.nortetec.base.capture.CaptureManager;
import com.nortetec.base.codec.EncryptUtils;
import com.nortetec.base.so.HandlerNetworkRequest;
import com.nortetec.base.statistics.ErrorCodes;
import com.nortetec.base.statistics.PlayStateTracker;
import com.nortetec.base.statistics.SessionInfoProvider;
import com.nortetec.base.statistics.StatisticsHelper;
import com.nortetec.base.util.CommonUtils;
import com.nortetec.play.touch.WebrtcDataSource;
import com.umeng.analytics.pro.Outlines;

import app.net.RequestExecutor;

import sdkview.SdkViewCallback;

import state.CommonStates;
import state.PauseState;

import mediainfo.BaseInfo;
import mediainfo.ErrorCodeInfo;
import mediainfo.StatisticalInfo;
import mediainfo.StatsReport;

import media.stats.StatsReporter;

import app.util2.DebugLog;
import app.util2.MessageUtil;

import text.FormatHelper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds two locks: `lockPlayer` guards `mSwPlayer` and `lockDataSource` guards `mSwDataSource`.
 * Where a method holds both, as `setParams` and `start` do, it takes `lockPlayer` first. Keep that
 * order in new code so two threads cannot each hold one lock while waiting for the other.
 */
public class PlaySdkManager {

    public static final int TYPE_BACKGROUND = 1;

    public static final int TYPE_FOREGROUND = 2;

    /**
     * Public codes a caller can compare against. Only `PARSE_CONNECT_INFO_FAILED` is raised here:
     * the String overload of `setParams` reports it when parsing leaves a non-zero result code.
     */
    public static final int FOREGROUND_TIMEOUT = 20004;

    public static final int BACKGROUND_TIMEOUT = 20005;

    public static final int PARSE_CONNECT_INFO_FAILED = 20003;

    /**
     * Message ids handled by `ManagerHandler`. 20 tears down for a decode switch or reconnect, 21
     * rebuilds, 25 marks the manager stopped, 26 releases everything, 27 runs the network probe
     * and 28 calls `reConnect`.
     */
    private static final int HANDLER_RCONNECT_STOP = 20;

    private static final int HANDLER_RCONNECT_START = 21;

    private static final int HANDLER_SDK_STOP = 25;

    private static final int HANDLER_SDK_RELEASE = 26;

    private static final int HANDLER_TEST_NET_STATE = 27;

    private static final int HANDLER_SDK_RECONNECT = 28;

    public static final int VIDEO_LEVEL_AUTO = 0;

    public static final int VIDEO_LEVEL_SD = 1;

    public static final int VIDEO_LEVEL_HD = 2;

    public static final int VIDEO_LEVEL_STANDARD = 3;

    public static final int VIDEO_LEVEL_FLUENCY = 4;

    public static final int VIDEO_LEVEL_MAX = 5;

    /**
     * Frame subtype values a caller may pass as `subType` to `sendAVData`, which forwards
     * `subType` unchanged to the data source.
     */
    public static final int AUDIO_ENCODEC_AAC_SPECIAL_FRAME = 0;

    public static final int AUDIO_ENCODEC_AAC_ORDINARY_FRAME = 1;

    public static final int AUDIO_ENCODEC_H264_SPS_FRAME = 0;

    public static final int AUDIO_ENCODEC_H264_PPS_FRAME = 1;

    public static final int AUDIO_ENCODEC_H264_I_FRAME = 2;

    public static final int AUDIO_ENCODEC_H264_P_FRAME = 3;

    /**
     * Type codes for `sendSensorData` and `sendAVData`. A code that the chosen overload does not
     * switch on leaves the result at -2, the same value returned when no data source exists.
     */
    public static final int SENSOR_TYPE_FRONT_VIDEO = 199;

    public static final int SENSOR_TYPE_LOCATION = 201;

    public static final int SENSOR_TYPE_ACCELEROMETER = 202;

    public static final int SENSOR_TYPE_ALTIMETER = 203;

    public static final int SENSOR_TYPE_GYRO = 204;

    public static final int SENSOR_TYPE_MAGNETOMETER = 205;

    public static final int SENSOR_TYPE_PEDOMETER = 206;

    public static final int SENSOR_TYPE_PROXIMITY = 207;

    public static final int SENSOR_TYPE_AMBIENT_LIGHT = 208;

    public static final int SENSOR_TYPE_TEMPERATURE = 209;

    public static final int SENSOR_TYPE_AUDIO = 211;

    public static final int SENSOR_TYPE_BACK_VIDEO = 212;

    public static final int SENSOR_TYPE_GRAVITY = 213;

    public static final int SENSOR_TYPE_PICTURE = 214;

    public static final int SENSOR_TYPE_STEP_DETECTOR = 215;

    public static final int SENSOR_TYPE_PRESSURE = 216;

    public static final int SENSOR_TYPE_COMPASS = 217;

    private static boolean sUseWebRtc = false;

    private static final String TAG = "PlaySdkManager";

    /**
     * Set only after the native library loads without error. While it is true, every later `init`
     * call reports code 0 with "Already initialized!" and does nothing else.
     */
    private static boolean sIsInited = false;

    /**
     * Passed to `HandlerNetworkRequest.init` when the library is fetched over the network. The
     * public `init` overload that takes a log name sets it to 3 before starting.
     */
    private static int sCurrentSoType = 1;

    /**
     * When true, the private `init` loads the library by name and skips both the network request
     * and the explicit path. `startInit` also passes this value to `WebrtcDataSource.setSoReady`.
     */
    private static Boolean sUseLocalSo = false;

    private VideoPlayer mSwPlayer;

    private SWDataSourceListener mSWDataSourceListener;

    /**
     * Encode type requested from the remote side. -1 means not yet resolved. `setParams` fills it
     * from the saved "keyEncodeType", then from the first video level, then falls back to 2.
     * `onVideoMimeType` sets 10 for "video/hevc" and 2 for any other MIME type.
     */
    private int mVideoDecodeType = -1;

    /**
     * Pending encode-type override that `setParams` applies last, after the H.265 stream-mode
     * rules. Decode fallbacks and unsupported-stream notices set it to 2 so the rebuilt session
     * asks for 2. `internalRelease` resets it to -1.
     */
    private int mChangeVideoDecodeType = -1;

    /**
     * Set true when a hard-decode failure schedules a rebuild. `setParams` resets it to false just
     * before handing it to the new data source.
     */
    private boolean isChangeVideoDecodeType = false;

    private Activity mActivity;

    private SdkView mSdkView;

    private SWPlayInfo.VideoLevel[] mVideoLevels = null;

    private SWPlayInfo.VideoLevel mVideoLevel = null;

    /**
     * 1 selects software decoding and 2 hardware decoding. It controls which player
     * `VideoPlayer.create` builds and which display class `setParams` attaches. A software choice
     * also pins the encode type to 2.
     */
    private int mDecodeType = 2;

    private int mBusinessType = 0;

    /**
     * 0 or 1. Kept so `setParams` can replay it into each new data source.
     */
    private int mAutoControlVideoQuality = 0;

    /**
     * Last audio state the caller chose. `resume` and `hard2softStart` apply it again to the new
     * or resumed player.
     */
    public boolean mIsAudioResume = true;

    /**
     * Snapshot of `commonStates.reportedErrCode` taken in `pause`. When true, `resume` takes the
     * error path but does not notify the listener a second time.
     */
    public boolean mHasErrCode = false;

    protected volatile boolean isReportErrCode = false;

    /**
     * Set by `internalStop` on the handler thread and read from caller threads, hence volatile.
     * Once set, `setParams` returns -4, `start` returns -3 and `reConnect` does nothing. No method
     * in this class clears it.
     */
    protected volatile boolean isStoped = false;

    /**
     * Chooses how `handleHardDecodeError` reacts. When true it switches decoding and rebuilds.
     * When false it reports the error, except for an HEVC stream, which still falls back to encode
     * type 2.
     */
    private boolean mCanSwitchDecodeMode = true;

    private boolean mIsSdkCollectVideo = false;

    private boolean mIsSdkCollectAudio  = false;

    /**
     * Timestamp requests, video on and audio off by default. `setParams` replays them into each
     * new data source.
     */
    private boolean mVideoTimestamp     = true;

    private boolean mAudioTimestamp     = false;

    private int mDiscardVideoNum        = 30;

    /**
     * 0 or 1, as checked by the Object overload of `setParams`.
     */
    private int mUseSSL;

    /**
     * Working API level. `setParams` overwrites it with 3 for "p2p" and 4 for "gw". `reConnect`
     * only asks the data source for an in-session reconnect when it is 3 or 4.
     */
    private int mApiLevel;

    /**
     * The API level as passed into `setParams`, before the mode-based override.
     * `onProtocolFallback` restores `mApiLevel` from it.
     */
    private int mOriginalApiLevel;

    private String mPackageName;

    private String mPadCode;

    /**
     * Raised when an automatic decode switch begins, so a burst of decode errors triggers only one
     * switch. `start` clears it for the next session.
     */
    private AtomicBoolean mIsSwitchDecodeModing = new AtomicBoolean(false);

    /**
     * Encode type used when the H.265 stream mode is 2. Non-positive values from the setter are
     * ignored. An HEVC decode fallback resets it to -1.
     */
    private int mForceUseEncodeType = -1;

    /**
     * Counts unsupported-stream notices since the last first frame. On the third notice
     * `onStreamNotSupported` fails the session with 65520 instead of reconnecting.
     */
    private int mHandlerNoSupportStreamNum = 0;

    /**
     * Current transport session. A new one is built by each successful `setParams`, and it is set
     * to null by `hard2softStop` (unless stopped) and by `internalRelease`. Every access goes
     * through `lockDataSource`.
     */
    private SWDataSource mSwDataSource;

    /**
     * Created by `initTrackingData` together with `baseInfo`. Both stay null until that runs, so
     * every timing update checks for null first.
     */
    private StatsReport sdkTrackingData;

    private BaseInfo baseInfo;

    private boolean useWs = false;

    /**
     * 0 means no forced protocol. 1 makes `checkStreamingMode` pick "tcp" and 4 makes it pick
     * "tcpP2P". Any value of 1 or more also makes `reConnect` do a full rebuild. Only the
     * constructor and `onProtocolFallback` assign it.
     */
    private int restartStreamingProtocol = 0;

    /**
     * Kept so `setParams` can replay it into each new data source.
     */
    private boolean autoTcp = true;

    /**
     * Last play info given to `setParams`. `hard2softStart` passes it back in to rebuild the
     * session.
     */
    private SWPlayInfo mSWPlayInfo;

    /**
     * Ensures `onJavaCallException` reports at most once per `setParams` call, which resets it.
     */
    boolean isMciHandlerException = false;

    private final Object lockPlayer = new Object();

    private final Object lockDataSource = new Object();

    /**
     * State shared with the data source through `setStreamInfo`. `pauseState.state` is 0 after
     * `start`, 1 after `pause` and 2 after `resume` or construction. `internalRelease` sets it to
     * null, which is why every use checks for null.
     */
    private CommonStates commonStates;

    /**
     * The constructor creates this thread. `ManagerHandler` runs on it, so teardown and rebuild
     * steps run one after another and never interleave.
     */
    private HandlerThread mHandlerThread;

    private ManagerHandler mManagerHandler;

    protected int navBarState = -1;

    protected boolean remoteKeyboardActive = true;

    /**
     * Counts error 196612 across reconnect attempts. Up to `MAX_196612_RECONNECT` of them
     * reconnect after `RECONNECT_196612_SLEEP_TIME` ms, and `onFirstFrame` resets the count. The
     * same 500 ms delay is reused before a rebuild in `hard2softStop`.
     */
    private AtomicInteger err196612ReconnectCount = new AtomicInteger(0);
    private static final int MAX_196612_RECONNECT = 3;
    private static final long RECONNECT_196612_SLEEP_TIME = 500L;

    /**
     * Given to each data source through `setOutputCallback`. This class also calls `onError` on it
     * directly, so every reported error is recorded in the tracking report.
     */
    private InternalListener mInternalListener = new InternalListener() {
        // Forces the next mode: "tcpP2P" (4) when the current mode is "p2p", otherwise "tcp" (1).
        // `hard2softStart` passes `mApiLevel` back into `setParams` as the new original level.
        // Restoring it here keeps the 3 or 4 chosen for the old mode from becoming the caller's
        // level. With a restart protocol of 1 or more, `reConnect` always does a full rebuild.
        @Override
        public void onProtocolFallback(String s, String s1) {
            if (mSWPlayInfo != null && "p2p".equals(mSWPlayInfo.getWebrtcMode())) {
                restartStreamingProtocol = 4;
            } else {
                restartStreamingProtocol = 1;
            }
            mApiLevel = mOriginalApiLevel;
            reConnect();
        }

        // Clears both failure counters and cancels the player's first-frame timeout. Timing is
        // recorded only on the first connection, never on a reconnect, and each value is written
        // only while still unset. Example: `startPlayTime` 1000 and the frame arriving at 1800
        // store `firstFrameReceiveTime` 800. The view size is recorded as "WIDTHxHEIGHT".
        @Override
        public void onFirstFrame(String s, String s1, boolean isReconnect) {
            reset196612ReconnectInfo();
            mHandlerNoSupportStreamNum = 0;
            SWLog.d("first frame notify\uff0c num\uff1a " + mHandlerNoSupportStreamNum);
            synchronized (lockPlayer) {
                if (mSwPlayer != null) {
                    mSwPlayer.removeFirstFrameTimeout();
                }
            }
            if (!isReconnect && baseInfo != null) {
                long currentTime = System.currentTimeMillis();
                if (baseInfo.firstFrameTime <= 0L) {
                    baseInfo.firstFrameTime = currentTime;
                }
                long firstFrameCost = currentTime - baseInfo.startPlayTime;
                if (baseInfo.firstFrameReceiveTime <= 0L) {
                    baseInfo.firstFrameReceiveTime = firstFrameCost;
                }
                if (mSdkView != null) {
                    String resolution = mSdkView.getWidth() + "x" + mSdkView.getHeight();
                    if (TextUtils.isEmpty(baseInfo.surfaceResolution)) {
                        baseInfo.surfaceResolution = resolution;
                    }
                }
            }
        }

        // Each notice forces encode type 2 for the rebuilt session. Example: the first and second
        // notices call `reConnect`. The third reaches the limit, reports 65520 through `onError`
        // and `onDisconnected`, and returns without reconnecting.
        @Override
        public void onStreamNotSupported(String s) {
            mHandlerNoSupportStreamNum++;
            SWLog.d("need reconnect for not support video Stream\uff0c num\uff1a " + mHandlerNoSupportStreamNum);
            mChangeVideoDecodeType = 2;
            if (mHandlerNoSupportStreamNum >= 3) {
                if (mInternalListener != null) {
                    mInternalListener.onError(65520);
                }
                if (mSWDataSourceListener != null) {
                    mSWDataSourceListener.onDisconnected(false, 65520);
                }
                return;
            }
            reConnect();
        }

        // Fills the tracking report: stop and play time, error time and code, and whether the code
        // counts as an SDK or a server error. Returns false when it has scheduled its own
        // reconnect and true otherwise. In both cases the first-frame timeout is cancelled.
        @Override
        public boolean onError(int code) {
            StatsReport report = sdkTrackingData;
            if (report != null) {
                ErrorCodeInfo errorInfo = report.errorCodeInfo;
                if (errorInfo == null) {
                    errorInfo = new ErrorCodeInfo();
                    report.errorCodeInfo = errorInfo;
                }
                BaseInfo info = report.baseInfo;
                if (info != null) {
                    long currentTime = System.currentTimeMillis();
                    info.setStopPlayTime(currentTime);
                    info.setPlayTime(currentTime - info.startPlayTime);
                }
                errorInfo.errTime = System.currentTimeMillis();
                errorInfo.errorCode = code;
                String codeText = String.valueOf(code);
                // The class depends on the decimal text of the code. Codes beginning with 262,
                // 100, 131 or 655 are SDK errors and all others are server errors. Example: 10007
                // begins with "100", so it is an SDK error. 196612 begins with "196", so it is a
                // server error.
                if (!codeText.startsWith("262") && !codeText.startsWith("100") && !codeText.startsWith("131")
                        && !codeText.startsWith("262") && !codeText.startsWith("655")) {
                    errorInfo.sdkErrCode = false;
                    errorInfo.serverErrCode = true;
                } else {
                    errorInfo.sdkErrCode = true;
                    errorInfo.serverErrCode = false;
                }
            }
            // The reconnect is queued with a delay rather than run inline, so it happens on the
            // handler thread after the failing call has returned.
            if (needReconnect(code)) {
                synchronized (lockPlayer) {
                    if (mSwPlayer != null) {
                        mSwPlayer.removeFirstFrameTimeout();
                    }
                }
                MessageUtil.sendDelayed(mManagerHandler, HANDLER_SDK_RECONNECT, RECONNECT_196612_SLEEP_TIME);
                return false;
            }
            synchronized (lockPlayer) {
                if (mSwPlayer != null) {
                    mSwPlayer.removeFirstFrameTimeout();
                }
            }
            return true;
        }

        // The mapping runs only while a listener is attached. Any other MIME type, including null,
        // maps to 2.
        @Override
        public void onVideoMimeType(String mimeType) {
            try {
                if (mSWDataSourceListener != null) {
                    int decodeType = "video/hevc".equals(mimeType) ? 10 : 2;
                    mVideoDecodeType = decodeType;
                    mSWDataSourceListener.onDecodeVideoType(decodeType);
                }
            } catch (Exception e) {
                SWLog.printException(e, TAG);
            }
        }
    };

    /**
     * Uses hardware decoding by default.
     */
    public PlaySdkManager(Context context) {
        this(context, false);
    }

    /**
     * Sets default shared state, creates the handler thread and builds the first player from the
     * given context. Later player rebuilds pass `mActivity`, which stays null when the context is
     * not an Activity.
     */
    public PlaySdkManager(Context context, Boolean isSWDecode) {
        CommonStates states = new CommonStates();
        states.controlEvent = true;
        states.reconnectable = true;
        states.notScreenRotation = false;
        states.decodeErrorHandled = false;
        states.needRestartHardDecode = false;
        states.reportedErrCode = false;
        states.errorCode = -1;
        states.errorTime = -1L;
        states.reconnectingTime = -1L;
        PauseState pauseState = new PauseState();
        pauseState.state = 0;
        states.pauseState = pauseState;
        states.onlineType = 0;
        states.checkYuvCut = true;
        states.evaData = false;
        this.commonStates = states;
        // Registers a callback object built from this manager; the registry keeps it beyond this
        // constructor.
        CallbackRegistry.register(new v_2(this, 18));
        SWLog.d(" PlaySdkManager raw isSWDecode: " + isSWDecode);
        SessionInfoProvider.reset();
        CaptureManager.init(context);
        SessionInfoProvider.reset();
        SessionInfoProvider.setSdkVersion("2.23.0");
        SessionInfoProvider.setSdkVersionCode(81);
        SessionInfoProvider.setSdkName("android tcp sdk");
        restartStreamingProtocol = 0;
        if (isSWDecode) {
            mDecodeType = 1;
        } else {
            mDecodeType = 2;
        }
        if (context != null && context instanceof Activity) {
            mActivity = (Activity) context;
        }

        // The thread must be running before `ManagerHandler` takes its looper, because every
        // queued stop, release and rebuild runs on it.
        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        mManagerHandler = new ManagerHandler(mHandlerThread.getLooper());

        synchronized (lockPlayer) {
            mSwPlayer = VideoPlayer.create(context, mDecodeType);
        }

        ScreenConfig.setEnabled(false);
        mForceUseEncodeType = -1;

        // Leaving `reportedErrCode` true and `pauseState` at 2 has two effects. A `resume` call
        // returns at once, and parse failures are not reported until `setParams` clears the flag.
        if (commonStates != null) {
            commonStates.reportedErrCode = true;
        }

        if (commonStates != null && commonStates.pauseState != null) {
            commonStates.pauseState.state = 2;
        }
    }

    /**
     * Routes the caller's listener through an `SdkInitCallback` that also holds the init
     * arguments. Starts the retry-capable load at attempt 1 with WebRTC off and library type 3.
     */
    public static void init(Application application, String soPath, int type, final Boolean isSWDecode, final PlayInitListener listener, final String id, final String key, final String url, final Boolean log, final String logName) {
        StatisticsHelper.setLogFile(logName);
        setSoType(3);
        final SdkInitCallback callback = new SdkInitCallback(application, type, isSWDecode, id, key, url, log, listener);
        init(application, soPath, type, isSWDecode, callback, id, key, url, log, logName, 1, false);
    }

    /**
     * Code 0 turns on debug logging, prepares encryption, checks H.265 support and initializes
     * `WebrtcDataSource` with the same arguments. Any other code is passed straight to the
     * listener.
     */
    private static void startInit(Application application, final int type, final Boolean isSWDecode, final String id,
                                  final String key, final String url, final Boolean log, final PlayInitListener listener, int errCode, String errInfo) {
        if (errCode == 0) {
            SWLog.isDebug = true;
            EncryptUtils.prepare();
            StatisticsHelper.checkH265Support();
            WebrtcDataSource.setSoReady(sUseLocalSo);
            WebrtcDataSource.init(application, type, isSWDecode, true, id, key, url, log, listener);
            return;
        }

        if (listener != null) {
            listener.initCallBack(errCode, errInfo);
        }
    }

    /**
     * Static bridges that let helper classes reach this instance's private methods.
     */
    public static void callInitTrackingData(PlaySdkManager manager) {
        manager.initTrackingData();
    }

    public static void callJavaCallException(PlaySdkManager manager, Exception ex, String callMethod) {
        manager.onJavaCallException(ex, callMethod);
    }

    public static void callHardDecodeError(PlaySdkManager manager, int what, String error) {
        manager.onHardDecodeError(what, error);
    }

    /**
     * The raw entry is passed on unchecked, so its key must be a host string and its value an
     * Integer port.
     */
    public static void ping(Map.Entry entry) {
        pingHost(entry);
    }

    public void copyToRemote(byte[] value) {
        copyToRemote(value, true);
    }

    /**
     * Rejects null or empty input with a log entry. The call is silently dropped when no data
     * source exists.
     */
    public void copyToRemote(byte[] value, boolean isOpen) {
        if (value == null || value.length == 0) {
            Log.e(TAG, "copyToRemote value param value is empty.");
            return;
        }

        synchronized (lockDataSource) {
            if (mSwDataSource != null && value.length > 0) {
                mSwDataSource.copyToRemote(value, isOpen);
            }
        }
    }

    /**
     * Handles the single-value sensors: proximity, light, temperature, step count, step detector
     * and pressure. Returns the data source's result, or -2 when there is no data source or the
     * type is not one of these.
     */
    public int sendSensorData(int type, float data) {
        int ret = -2;
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                switch (type) {
                    case SENSOR_TYPE_PROXIMITY:
                        ret = mSwDataSource.sendProximity(data);
                        break;
                    case SENSOR_TYPE_AMBIENT_LIGHT:
                        ret = mSwDataSource.sendLight(data);
                        break;
                    case SENSOR_TYPE_TEMPERATURE:
                        ret = mSwDataSource.sendTemperature(data);
                        break;
                    case SENSOR_TYPE_PEDOMETER:
                        ret = mSwDataSource.sendStepCount(data);
                        break;
                    case SENSOR_TYPE_STEP_DETECTOR:
                        ret = mSwDataSource.sendStepDetector(data);
                        break;
                    case SENSOR_TYPE_PRESSURE:
                        ret = mSwDataSource.sendPressure(data);
                        break;
                    default:
                        break;
                }
            }
        }
        return ret;
    }

    /**
     * Handles three-axis sensors. Takes at most the first three values, and missing ones stay 0.
     * Example: {1.5f} sends x=1.5, y=0, z=0. The altimeter uses only x and y.
     */
    public int sendSensorData(int type, float[] data) {
        int ret = -2;
        if (type < 0) {
            Log.e(TAG, "sendSensorData type param value " + type + " is less than 0.");
            return ret;
        }

        if (data == null || data.length == 0) {
            Log.e(TAG, "sendSensorData data param value is empty.");
            return ret;
        }

        float x = 0f;
        float y = 0f;
        float z = 0f;

        for (int i = 0; i < data.length; i++) {
            switch (i) {
                case 0:
                    x = data[i];
                    break;
                case 1:
                    y = data[i];
                    break;
                case 2:
                    z = data[i];
                    break;
                default:
                    Log.d(TAG, "sendSensorData type = " + type + " not support");
                    break;
            }

            if (i == 2) {
                break;
            }
        }

        boolean debug = SWLog.isDebug;

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                switch (type) {
                    case SENSOR_TYPE_ACCELEROMETER:
                        ret = mSwDataSource.sendAccelerometer(x, y, z);
                        break;
                    case SENSOR_TYPE_ALTIMETER:
                        ret = mSwDataSource.sendAltimeter(x, y);
                        break;
                    case SENSOR_TYPE_GRAVITY:
                        ret = mSwDataSource.sendGravity(x, y, z);
                        break;
                    case SENSOR_TYPE_GYRO:
                        ret = mSwDataSource.sendGyro(x, y, z);
                        break;
                    case SENSOR_TYPE_MAGNETOMETER:
                        ret = mSwDataSource.sendMagnetometer(x, y, z);
                        break;
                    case SENSOR_TYPE_COMPASS:
                        ret = mSwDataSource.sendCompass(x, y, z);
                        break;
                    default:
                        break;
                }
            }
        }
        return ret;
    }

    /**
     * Both camera types go through `sendVideo` with the caller's `subType`, and audio goes through
     * `sendAudio`. A negative type or subtype, empty data, an unknown type or a missing data
     * source all return -2.
     */
    public int sendAVData(int type, int subType, byte[] data) {
        int ret = -2;
        if (type < 0) {
            Log.e(TAG, "sendAVData avType param value " + type + " is less than 0.");
            return ret;
        }

        if (subType < 0) {
            Log.e(TAG, "sendAVData frameType param value " + subType + " is less than 0.");
            return ret;
        }

        if (data == null || data.length == 0) {
            Log.e(TAG, "sendAVData data param value is empty.");
            return ret;
        }

        boolean debug = SWLog.isDebug;
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                switch (type) {
                    case SENSOR_TYPE_FRONT_VIDEO:
                        ret = mSwDataSource.sendVideo(subType, data);
                        break;
                    case SENSOR_TYPE_BACK_VIDEO:
                        ret = mSwDataSource.sendVideo(subType, data);
                        break;
                    case SENSOR_TYPE_AUDIO:
                        ret = mSwDataSource.sendAudio(subType, data);
                        break;
                    default:
                        break;
                }
            }
        }
        return ret;
    }

    /**
     * The missing data source is checked first, so -2 comes back even for otherwise valid
     * arguments. `protocolName` is not checked.
     */
    public int sendTransparentMsgReq(int msgType, String protocolName, String json) {
        synchronized (lockDataSource) {
            if (mSwDataSource == null) {
                return -2;
            }

            if (msgType < 0) {
                Log.e(TAG, "sendTransparentMsgReq type param value " + msgType + " is less than 0.");
                return -2;
            }

            if (TextUtils.isEmpty(json)) {
                Log.e(TAG, "sendTransparentMsgReq binderService param value is empty.");
                return -2;
            }

            return mSwDataSource.sendTransparentMsg(msgType, protocolName, json);
        }
    }

    /**
     * Same checks as the overload above, but the message goes out through the encoded path with
     * `msgId`.
     */
    public int sendTransparentMsgReq(int seqId, String protocolName, String json, int msgId) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (seqId < 0) {
                    Log.e(TAG, "sendTransparentMsgReq type param value " + seqId + " is less than 0.");
                    return -2;
                }

                if (TextUtils.isEmpty(json)) {
                    Log.e(TAG, "sendTransparentMsgReq binderService param value is empty.");
                    return -2;
                }

                return mSwDataSource.sendTransparentMsgEncoded(seqId, protocolName, json, msgId);
            }
            return -2;
        }
    }

    /**
     * Performs no argument checks and returns -2 only when there is no data source.
     */
    public int sendTransparentMsgReq(int msgType, byte[] payload, String json) {
        synchronized (lockDataSource) {
            if (mSwDataSource == null) {
                return -2;
            }

            return mSwDataSource.sendTransparentMsgBase64(msgType, payload, json);
        }
    }

    /**
     * Release is split across threads. The player is released at once on the caller's thread,
     * while the data source, shared state and handler thread are cleared later by
     * `internalRelease` on the handler thread. It also resets the global protocol mode to 0 and
     * clears the static WebRTC exception relay.
     */
    public void release() {
        SWLog.d("release");

        MciHandlerException.sWebrtcException = null;
        MessageUtil.sendMessage(mManagerHandler, HANDLER_SDK_RELEASE);
        CommonUtils.setProtocolMode(0);

        synchronized (lockPlayer) {
            if (mSwPlayer != null) {
                mSwPlayer.detachDisplay();
                mSwPlayer.release();
                mSwPlayer = null;
            }
        }
    }

    /**
     * The data source only receives the new object at the next `setParams`, through
     * `setStreamInfo`.
     */
    public void setCommonStates(CommonStates commonStates) {
        this.commonStates = commonStates;
    }

    /**
     * Rebuilds the player with the requested decoder before any check, so an empty `cvmIp` still
     * replaces the player.
     */
    public int setParams(String cvmIp, boolean isSWDecoder, String packageName, int apiLevel, int useSSL, SdkView disp, SWDataSourceListener listener) {
        setSWPlayer(isSWDecoder);
        if (TextUtils.isEmpty(cvmIp)) {
            Log.e(TAG, "setParams content param value is empty.");
            return -1;
        }

        return setParams(cvmIp, packageName, apiLevel, useSSL, disp, listener);
    }

    /**
     * Parses the text first. A result of -2 means the parsed result code was non-zero. If a
     * listener is known and nothing was reported yet, the failure is recorded as 20003. It is
     * reported to both listeners unless the session is paused.
     */
    public int setParams(String cvmIp, String packageName, int apiLevel, int useSSL, SdkView disp, SWDataSourceListener listener) {
        int ret = setParams(SWPlayInfo.parse(cvmIp), packageName, apiLevel, useSSL, disp, listener);
        if (ret == -2 && mSWDataSourceListener != null && commonStates != null && !commonStates.reportedErrCode) {
            commonStates.recordError(PARSE_CONNECT_INFO_FAILED);
            SWLog.d("setParams failed content: " + cvmIp);
            int pauseState = 0;

            if (commonStates != null && commonStates.pauseState != null) {
                pauseState = commonStates.pauseState.state;
            }

            if (pauseState != 1) {
                StatisticsHelper.reportErrorDesc(PARSE_CONNECT_INFO_FAILED, cvmIp);
                if (mInternalListener != null) {
                    mInternalListener.onError(PARSE_CONNECT_INFO_FAILED);
                }
                mSWDataSourceListener.onDisconnected(false, PARSE_CONNECT_INFO_FAILED);
            }
        }
        return ret;
    }

    /**
     * Returns -1 for an unsupported content type, an `apiLevel` of 0 or less, or a `useSSL` other
     * than 0 or 1. A null view returns 20103 after both listeners are told.
     */
    public int setParams(Object content, String packageName, int apiLevel, int useSSL, SdkView disp, SWDataSourceListener listener) {
        boolean isString = content instanceof String;
        if (!isString && !(content instanceof SWPlayInfo)) {
            Log.e(TAG, "setParams first param is not support type");
            return -1;
        }

        if (apiLevel <= 0) {
            Log.e(TAG, "setParams apiLevel param value " + apiLevel + " is not greater 0.");
            return -1;
        }

        if (useSSL != 1 && useSSL != 0) {
            Log.e(TAG, "setParams useSSL param value " + useSSL + " is not equal 1 or 0.");
            return -1;
        }

        if (disp == null) {
            if (mInternalListener != null) {
                mInternalListener.onError(20103);
            }
            if (listener != null) {
                listener.onDisconnected(20103);
            }
            Log.e(TAG, "setParams disp param value is null.");
            return 20103;
        }

        return setParams(isString ? SWPlayInfo.parse((String) content) : content instanceof SWPlayInfo ? (SWPlayInfo) content : null,
                packageName, apiLevel, useSSL, disp, listener);
    }

    /**
     * Stores the id on the play info even with no data source, so the next `setParams` carries it.
     * Returns -4 when there is no data source.
     */
    public int setSessionId(String id) {
        if (mSWPlayInfo != null) {
            mSWPlayInfo.setSessionId(id);
        }

        synchronized (lockDataSource) {
            if (mSwDataSource == null) {
                return -4;
            }

            return mSwDataSource.setSessionId(id);
        }
    }

    /**
     * Rebuilds the player with the chosen decoder before the null check, like the String variant.
     */
    public int setParams(SWPlayInfo swPlayInfo, boolean isSWDecoder, String packageName, int apiLevel, int useSSL, SdkView disp, SWDataSourceListener listener) {
        setSWPlayer(isSWDecoder);
        if (swPlayInfo == null) {
            Log.e(TAG, "setParams swPlayInfo param value is null.");
            return -1;
        }

        return setParams(swPlayInfo, packageName, apiLevel, useSSL, disp, listener);
    }

    /**
     * Core setup: stores the arguments, picks a streaming mode, resolves the encode type, builds
     * the data source, and attaches the data source and display to the player. Returns -4 after
     * stop, -5 when no mode is valid, -6 when the player is gone, -7 when the data source is
     * missing, -2 when the play info result code is non-zero, and 0 on success.
     */
    public int setParams(SWPlayInfo swPlayInfo, String packageName, int apiLevel, int useSSL, SdkView disp, SWDataSourceListener listener) {
        if (isStoped) {
            return -4;
        }

        mSWPlayInfo = swPlayInfo;
        int ret = 0;
        SWLog.d("setParams start apiLevel: " + apiLevel + " useSSL:" + useSSL);
        mPackageName = packageName;
        mOriginalApiLevel = apiLevel;
        mApiLevel = apiLevel;
        mUseSSL = useSSL;
        SessionInfoProvider.setPackageName(mPackageName);
        // Fields set above stay updated even when this returns -5.
        String mode = checkStreamingMode(swPlayInfo);
        SWLog.e("PlaySdkManager", "setParams mode: " + mode);
        if (TextUtils.isEmpty(mode)) {
            return -5;
        }

        isMciHandlerException = false;
        MciHandlerException.sWebrtcException = new PlayErrorRelay(this);

        // "gw" and "p2p" force API level 3 or 4 and require a non-software player. A software
        // player is swapped for type 2 while `mDecodeType` keeps its value.
        if ("gw".equals(swPlayInfo.getWebrtcMode()) || "p2p".equals(swPlayInfo.getWebrtcMode())) {
            if ("p2p".equals(swPlayInfo.getWebrtcMode())) {
                mApiLevel = 3;
            } else {
                mApiLevel = 4;
            }
            disp.setUsingSoftDecode(2);
            synchronized (lockPlayer) {
                if (mSwPlayer != null && mSwPlayer instanceof SWPlayerSoftImpl) {
                    mSwPlayer.detachDisplay();
                    mSwPlayer.release();
                    mSwPlayer = VideoPlayer.create(mActivity, 2);
                }
            }
        } else {
            disp.setUsingSoftDecode(1);
        }

        mSdkView = disp;
        // The view's local keyboard sends text as UTF-8 bytes. Its key events go through
        // `sendKeyEvent` with event -1, which turns home, back and menu into their dedicated calls
        // and other keys into a press and a release.
        mSdkView.setSdkViewCallback(new SdkViewCallback() {
            @Override
            public void onInputText(String str) {
                try {
                    DebugLog.log("local_keyboard", str);
                    sendInputString(str.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    SWLog.printException(e, TAG);
                }
            }

            @Override
            public void onKeyEvent(int event) {
                sendKeyEvent(-1, event);
            }
        });

        View swDisplay = disp.getSwDisplay();
        mSWDataSourceListener = listener;

        // Clears the previous error so this attempt can report its own.
        if (commonStates != null) {
            commonStates.reportedErrCode = false;
            commonStates.errorCode = -1;
            commonStates.errorTime = -1;
        }

        if (!TextUtils.isEmpty(swPlayInfo.getPackageName())) {
            mPackageName = swPlayInfo.getPackageName();
            SessionInfoProvider.setPackageName(swPlayInfo.getPackageName());
        }

        if (swPlayInfo.getResultCode() == 0) {
            mPadCode = swPlayInfo.getPadCode();
            // Cached levels replace the parsed ones only when there are more than two.
            if (mVideoLevels != null && mVideoLevels.length > 2) {
                swPlayInfo.setVideoLevels(mVideoLevels);
            }

            // Resolution order: the saved "keyEncodeType", then a positive encode type on the
            // first level, then 2. Example: nothing saved and a first level with type 10 gives 10.
            if (mVideoDecodeType < 0) {
                mVideoDecodeType = CommonUtils.getEncodeType("keyEncodeType");
                if (mVideoDecodeType < 0) {
                    if (swPlayInfo.getVideoLevels() != null && swPlayInfo.getVideoLevels().length > 0
                            && swPlayInfo.getVideoLevels()[0] != null && swPlayInfo.getVideoLevels()[0].encodeType > 0) {
                        mVideoDecodeType = swPlayInfo.getVideoLevels()[0].encodeType;
                    } else {
                        mVideoDecodeType = 2;
                    }
                }
            }

            // The H.265 stream mode can override that value, but only with a positive type. Mode 2
            // uses the forced type or 2, mode 3 the saved "keyEncodeType", and any other mode the
            // saved "autoEncodeType".
            int usedEncodeType = -1;
            switch (CommonUtils.getH265StreamMode()) {
                case 2:
                    usedEncodeType = mForceUseEncodeType > 0 ? mForceUseEncodeType : 2;
                    break;
                case 3:
                    usedEncodeType = CommonUtils.getEncodeType("keyEncodeType");
                    break;
                default:
                    usedEncodeType = CommonUtils.getEncodeType("autoEncodeType");
                    break;
            }

            if (usedEncodeType > 0) {
                mVideoDecodeType = usedEncodeType;
            }

            // A pending change from a decode fallback wins over the stream mode. Software decoding
            // below then pins the type to 2 in every case.
            if (mChangeVideoDecodeType > 0) {
                mVideoDecodeType = mChangeVideoDecodeType;
            }

            if (mDecodeType == 1) {
                mVideoDecodeType = 2;
                if (baseInfo != null && TextUtils.isEmpty(baseInfo.sdkDecodeType)) {
                    baseInfo.sdkDecodeType = "H264SoftDecode";
                }
                SessionInfoProvider.setDecodeMode("H264SoftDecode");
            }
            SWLog.d("setParams decodeType: " + mVideoDecodeType + ", mForceUseEncodeType: "
                    + mForceUseEncodeType + ", mDecodeType: " + mDecodeType);

            // Every level and the selected level carry the final type, so the data source cannot
            // receive conflicting values.
            if (swPlayInfo.getVideoLevels() != null) {
                swPlayInfo.setEncodeType(mVideoDecodeType);
                for (SWPlayInfo.VideoLevel videoLevel : swPlayInfo.getVideoLevels()) {
                    if (videoLevel != null) {
                        videoLevel.setEncodeType(mVideoDecodeType);
                    }
                }
            }

            if (mVideoLevel != null) {
                mVideoLevel.encodeType = mVideoDecodeType;
            }

            swPlayInfo.setEncodeType(mVideoDecodeType);

            synchronized (lockPlayer) {
                if (mSwPlayer == null) {
                    return -6;
                }

                synchronized (lockDataSource) {
                    // A `WebRtcViewRender` display gets a `WebrtcDataSource` bound to that view.
                    // Any other display gets the plain `SWDataSource`.
                    if (swDisplay instanceof WebRtcViewRender) {
                        mSwDataSource = new WebrtcDataSource((WebRtcViewRender) swDisplay,
                                mSwPlayer.getId(), mSWDataSourceListener);
                    } else {
                        mSwDataSource = new SWDataSource(mSwPlayer.getId(), mSWDataSourceListener);
                    }
                }
            }
            isChangeVideoDecodeType = false;

            // Replays every stored setting into the new data source, so setters called before this
            // point still take effect.
            synchronized (lockDataSource) {
                if (mSwDataSource == null) {
                    return -7;
                }
                mSwDataSource.setChangeVideoDecodeType(isChangeVideoDecodeType);
                mSwDataSource.setTimeSource(sdkTrackingData);
                mSwDataSource.setAutoTcp(autoTcp);
                mSwDataSource.setOutputCallback(mInternalListener);
                mSwDataSource.setPlayInfo(swPlayInfo);
                mSwDataSource.setStreamInfo(commonStates);
                mSwDataSource.setBusinessType(mBusinessType);
                mSwDataSource.setUseWs(useWs);
                mSwDataSource.setPlayInfo(swPlayInfo, mPackageName, mApiLevel, mUseSSL, mVideoLevel);
                mSwDataSource.setBusinessType(mBusinessType);
                mSwDataSource.setAutoControlVideoQuality(mAutoControlVideoQuality);
                mSwDataSource.requestTimeStamp(mAudioTimestamp, mVideoTimestamp);
                mSwDataSource.setDiscardVideoFrameNum(mDiscardVideoNum);
            }

            synchronized (lockPlayer) {
                if (mSwPlayer == null) {
                    return -6;
                }
                mSwPlayer.setDataSource(mSwDataSource);
            }

            TcpVideoRender tcpVideoRender = null;
            DisplaySurface display = null;

            // A `TcpVideoRender` display uses a software or hardware surface to match
            // `mDecodeType`. Otherwise the view's TCP render is used with hardware rendering, and
            // no display is attached when that render is null.
            if (swDisplay instanceof TcpVideoRender) {
                tcpVideoRender = (TcpVideoRender) swDisplay;
                if (mDecodeType == 1) {
                    SWLog.d("useSoftDecode");
                    tcpVideoRender.setSoftRender(true);
                    display = new SWViewDisplay();
                } else {
                    SWLog.d("useHardDecode");
                    tcpVideoRender.setSoftRender(false);
                    display = new HardDisplay();
                }
            } else {
                tcpVideoRender = (TcpVideoRender) disp.getTcpView();
                if (tcpVideoRender != null) {
                    tcpVideoRender.setSoftRender(false);
                    display = new HardDisplay();
                }
            }

            synchronized (lockPlayer) {
                if (mSwPlayer == null) {
                    return -6;
                }

                if (display != null) {
                    display.setSurfaceView(tcpVideoRender);
                    mSwPlayer.setDisplay(display);
                }
                mSwPlayer.setOnVideoSizeChangedListener(mSWDataSourceListener);
                // The error listener is attached only for software decoding. Hardware errors come
                // through the relay that `start` installs.
                if (mDecodeType == 1) {
                    mSwPlayer.setOnPlayerErrorListener(mSWDataSourceListener);
                }
            }
            mVideoLevels = swPlayInfo.getVideoLevels();
            ret = 0;
        } else {
            ret = -2;
        }
        SWLog.d("setParams end ret: " + ret);
        return ret;
    }

    /**
     * Resets the session trackers and stamps the start time only if it is unset, so later calls
     * keep the first start time.
     */
    public int start() {
        SessionInfoProvider.setStartState(0);
        PlayStateTracker.resetState();
        PlayStateTracker.setStartPending(true);
        if (baseInfo != null) {
            long currentTime = System.currentTimeMillis();
            if (baseInfo.startPlayTime <= 0) {
                baseInfo.startPlayTime = currentTime;
            }
            SessionInfoProvider.setStartTime(currentTime);
        }
        return start(true);
    }

    /**
     * Queues the flag change to the handler thread, then stops the player at once on the caller's
     * thread. The hard-decode listener is removed first so stopping does not set off a decode
     * fallback.
     */
    public void stop() {
        stop(false);

        synchronized (lockPlayer) {
            if (mSwPlayer != null) {
                SWLog.log(TAG, "stop()" + mSwPlayer.mId);
                mSwPlayer.setOnHardDecodeErrorListener(null);
                mSwPlayer.stop();
            }
        }
    }

    /**
     * Saves stop and play time. With `restart` true, it cancels pending rebuild messages and
     * queues a teardown with obj false. `hard2softStop` then keeps the player and schedules no
     * restart.
     */
    public void stop(boolean restart) {
        SWLog.d("stop");
        if (baseInfo != null) {
            long currentTime = System.currentTimeMillis();
            baseInfo.setStopPlayTime(currentTime);
            baseInfo.setPlayTime(currentTime - baseInfo.startPlayTime);
        }
        if (!restart) {
            MessageUtil.sendMessage(mManagerHandler, HANDLER_SDK_STOP);
        } else {
            Message message = new Message();
            message.what = HANDLER_RCONNECT_STOP;
            message.obj = false;
            MessageUtil.removeMessages(mManagerHandler, HANDLER_RCONNECT_STOP);
            MessageUtil.removeMessages(mManagerHandler, HANDLER_RCONNECT_START);
            if (mManagerHandler != null) {
                mManagerHandler.sendMessage(message);
            }
        }
    }

    /**
     * `isFirst` true is the caller's start and false a rebuild. The value passed to
     * `setReconnectPending` is flipped, so a rebuild marks a reconnect as pending. Returns -3
     * after stop, -2 without a player, otherwise the player's own start result.
     */
    private int start(boolean isFirst) {
        if (isStoped) {
            return -3;
        }

        SWLog.d("start");
        int res = 0;

        if (isFirst) {
            Util.setIsFirstVideoReceive(false);
            isFirst = false;
        } else {
            PlayStateTracker.clearDecodeCheckPending();
            isFirst = true;
        }
        PlayStateTracker.setReconnectPending(isFirst);
        isReportErrCode = false;

        // Clears error and decode flags so the new session can report and fall back once more.
        if (commonStates != null) {
            commonStates.reportedErrCode = false;
            commonStates.decodeErrorHandled = false;
            commonStates.needRestartHardDecode = false;
            commonStates.errorCode = -1;
            commonStates.errorTime = -1;
            commonStates.reconnectingTime = -1;
        }
        mIsSwitchDecodeModing.set(false);
        if (commonStates != null && commonStates.pauseState != null) {
            commonStates.pauseState.state = 0;
        }

        CaptureManager.setVideoEnabled(mIsSdkCollectVideo);
        CaptureManager.setAudioEnabled(mIsSdkCollectAudio);

        synchronized (lockPlayer) {
            if (mSwPlayer != null) {
                mSwPlayer.setOnHardDecodeErrorListener(new PlayErrorRelay(this));

                synchronized (lockDataSource) {
                    if (mSwDataSource != null) {
                        if (commonStates != null) {
                            mSwDataSource.setReconnectable(commonStates.reconnectable);
                        }
                        mSwPlayer.setDataSource(mSwDataSource);
                    }

                    // When default levels are allowed, the remote gets level 1 if none was chosen,
                    // otherwise the chosen level.
                    if (CommonUtils.isAllowDefaultVideoLevels()) {
                        if (mVideoLevel == null) {
                            if (mSwDataSource != null) {
                                mSwDataSource.setVideoLevel(1);
                            }
                        } else {
                            setVideoLevel(mVideoLevel);
                        }
                    }
                }

                Util.setVideoHeight(0);
                Util.setVideoWidth(0);
                Util.setVideoChanged(false);
                SessionInfoProvider.setVideoLevels(mVideoLevels);
                if (mSwPlayer != null) {
                    res = mSwPlayer.start();
                    // Schedules the network probe 6000 ms before the no-video timeout. Example: a
                    // timeout of 10000 runs it after 4000 ms, and any timeout of 6000 or less runs
                    // it at once.
                    MessageUtil.sendDelayed(mManagerHandler, HANDLER_TEST_NET_STATE, Util.getNoVideoDataTimeout() > 6000L ? Util.getNoVideoDataTimeout() - 6000L : 0L);
                } else {
                    res = -6;
                }
            } else {
                res = -2;
            }
        }

        if (mSWDataSourceListener != null) {
            mSWDataSourceListener.onStreamingProtocol(1);
        }

        SWLog.d("end res: " + res);

        return res;
    }

    /**
     * Index 0 and above go to the data source. The local record is 1-based: index 2 selects
     * `mVideoLevels[1]`, while index 0 is sent but not recorded. Negative values are ignored.
     */
    public void setVideoLevel(int index) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (index >= 0) {
                    PlayStateTracker.setDecodeCheckPending(true, index);
                    if (sdkTrackingData != null) {
                        sdkTrackingData.ready = true;
                    }

                    mSwDataSource.setVideoLevel(index);
                }
            }
        }

        if (mVideoLevels != null && index > 0 && index < mVideoLevels.length + 1) {
            mVideoLevel = mVideoLevels[index - 1];
        }
    }

    /**
     * Resolves the encode type the same way `setParams` does and records the level even without a
     * data source. `start` and `setParams` apply it later.
     */
    public void setVideoLevel(SWPlayInfo.VideoLevel videoLevel) {
        if (videoLevel == null) {
            return;
        }

        if (mVideoDecodeType < 0) {
            mVideoDecodeType = CommonUtils.getEncodeType("keyEncodeType");
            if (mVideoDecodeType < 0) {

                mVideoDecodeType = videoLevel.encodeType > 0 ? videoLevel.encodeType : 2;
            }
        }
        videoLevel.setEncodeType(mVideoDecodeType);
        mVideoLevel = videoLevel;

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                PlayStateTracker.setDecodeCheckPending(true, videoLevel.videoQuality);
                if (sdkTrackingData != null) {
                    sdkTrackingData.ready = true;
                }

                mSwDataSource.setVideoLevelParams(videoLevel.getEncodeType(), videoLevel.getResolutionLevel(), videoLevel.getWidth(), videoLevel.getHeight(), videoLevel.getVideoQuality(), videoLevel.getBitrate(), videoLevel.getMaxFps());
            }
        }
    }

    /**
     * Raw parameters go straight to the data source. They are not recorded, so a rebuild does not
     * restore them.
     */
    public void setVideoLevel(int encodeType, int resolutionLevel, int width, int height, int quality, int bitrate, int maxFps) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (sdkTrackingData != null) {
                    sdkTrackingData.ready = true;
                }
                mSwDataSource.setVideoLevelParams(encodeType, resolutionLevel, width, height, quality, bitrate, maxFps);
            }
        }
    }

    /**
     * Levels are stored even when nothing can be sent yet. They are sent only with a data source
     * and at least one level, after each is stamped with the resolved encode type.
     */
    public void setVideoLevels(SWPlayInfo.VideoLevel[] videoLevels) {
        synchronized (lockDataSource) {
            mVideoLevels = videoLevels;
            if (mSwDataSource == null || mVideoLevels == null || mVideoLevels.length <= 0) {
                return;
            }

            if (mVideoDecodeType < 0) {
                mVideoDecodeType = CommonUtils.getEncodeType("keyEncodeType");
                if (mVideoDecodeType < 0) {

                    mVideoDecodeType = mVideoLevels[0] != null ? (mVideoLevels[0].encodeType > 0 ? mVideoLevels[0].encodeType : 2) : 2;
                }
            }

            SWLog.d("setVideoLevels decodeType: " + mVideoDecodeType);
            for (SWPlayInfo.VideoLevel videoLevel : mVideoLevels) {
                if (videoLevel != null) {
                    videoLevel.setEncodeType(mVideoDecodeType);
                }
            }
            mSwDataSource.setVideoLevels(mVideoLevels);
        }
    }

    /**
     * These query wrappers return a fixed fallback when no data source exists: -1 here, for
     * keepLive and for screenCast, and -2 for the video level and screen sharing.
     */
    public int currentControlMode() {
        synchronized (lockDataSource) {
            return mSwDataSource == null ? -1 : mSwDataSource.getCurrentControlMode();
        }
    }

    public int keepLive() {
        synchronized (lockDataSource) {
            return mSwDataSource == null ? -1 : mSwDataSource.sendInputEmpty();
        }
    }

    public int getVideoLevel() {
        synchronized (lockDataSource) {
            return mSwDataSource == null ? -2 : mSwDataSource.getVideoLevel();
        }
    }

    public int screenCast(int operate) {
        synchronized (lockDataSource) {
            return mSwDataSource == null ? -1 : mSwDataSource.requestAvTransCopy(operate);
        }
    }

    public int screenSharing(int operate) {
        synchronized (lockDataSource) {
            return mSwDataSource == null ? -2 : mSwDataSource.sendScreenSharing(operate);
        }
    }

    /**
     * Always tears down and rebuilds the player, even when the decoder type is unchanged. Any
     * display attached to the old player is lost until `setParams` runs again.
     */
    public void setSWPlayer(Boolean isSWDecoder) {
        SWLog.d("raw isSWDecode: " + isSWDecoder);

        if (isSWDecoder) {
            mDecodeType = 1;
        } else {
            mDecodeType = 2;
        }

        synchronized (lockPlayer) {
            if (mSwPlayer != null) {
                mSwPlayer.detachDisplay();
                mSwPlayer.release();
                mSwPlayer = null;
            }
            mSwPlayer = VideoPlayer.create(mActivity, mDecodeType);
        }
    }

    /**
     * The state is kept so `resume` and rebuilds can apply it again.
     */
    public void audioPauseOrResume(boolean isResume) {
        mIsAudioResume = isResume;
        synchronized (lockPlayer) {
            if (mSwPlayer != null) {
                mSwPlayer.audioPauseResume(isResume);
            }
        }
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.onStateChanged(isResume);
            }
        }
    }

    /**
     * Records whether an error was already reported and marks the session paused for `resume`.
     * Timers stop. Unless the activity is finishing, capture pauses, media transfer is set to 0
     * and auto-reconnect is disabled. The pause time is saved for the timeout checks in `resume`.
     */
    public void pause() {
        SWLog.d("pause");

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.onStart();
            }
        }
        if (commonStates != null) {
            mHasErrCode = commonStates.reportedErrCode;
        }

        if (commonStates != null && commonStates.pauseState != null) {
            commonStates.pauseState.state = 1;
        }

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.scheduleTimers(false);
                if (mActivity == null || !mActivity.isFinishing()) {
                    CaptureManager.pauseStreaming();
                    mSwDataSource.requestAvTrans(0);
                    mSwDataSource.setReconnectable(false);
                }
            }
        }
        Util.setPauseTime(System.currentTimeMillis());

        synchronized (lockPlayer) {
            if (mSwPlayer != null) {
                mSwPlayer.pause();
            }
        }

        SWLog.d("pause end");
    }

    /**
     * Does nothing unless `pause` ran last. Based on errors around the pause, it either reports
     * 10007 and stays paused, or resumes and may reconnect.
     */
    public void resume() {

        int pauseState = 0;
        if (commonStates != null && commonStates.pauseState != null) {
            pauseState = commonStates.pauseState.state;
        }

        SWLog.d("resume pauseState: " + pauseState);
        if (1 != pauseState) {
            SWLog.d("resume don't call pasue");
            return;
        }

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.onStart();
            }
        }

        boolean needRestart;
        boolean needReturnError;
        long currentTime = System.currentTimeMillis();
        long errorTime = commonStates != null ? commonStates.errorTime : -1;
        long reConnecttingTime = commonStates != null ? commonStates.reconnectingTime : -1;
        long timeoutPauseGap = currentTime - Util.getPauseTime();
        long timeoutErrGap = currentTime - errorTime;
        long reConnectGap = 0;

        if (reConnecttingTime > 0) {
            reConnectGap = currentTime - reConnecttingTime;
            SWLog.d(FormatUtil.builderOf(currentTime, "resume currentTime： ", ", reConnecttingTime: ").append(reConnecttingTime)
                    .append(", reconnectGap: ").append(reConnectGap).toString());
        }

        // Error reported while paused: a timeout or a non-network error reports 10007, and a
        // network error resumes and reconnects. Example with timeout 30000 and gap 5000: paused at
        // 0, error at 10000, resumed at 50000. The error gap is 40000, which is at least 30000.
        // The pause gap is 50000, which is at least 35000 and larger than 40000. That is a
        // timeout.
        if (!mHasErrCode) {
            long pauseTimeout = Util.getPauseTimeout();
            boolean timeout;
            // A reconnect that started more than gap plus timeout ago counts as a timeout on its
            // own.
            if (reConnectGap > Util.getPauseErrGap() + pauseTimeout) {
                timeout = true;
            } else {
                timeout = timeoutErrGap >= Util.getPauseTimeout()
                        && timeoutPauseGap >= Util.getPauseErrGap() + Util.getPauseTimeout()
                        && errorTime > 0 && timeoutPauseGap > timeoutErrGap;
            }

            if (commonStates != null && commonStates.reportedErrCode) {
                if (timeout) {
                    needRestart = false;
                    needReturnError = true;
                } else if (commonStates != null) {
                    if (Util.checkIsNetworkError(String.valueOf(commonStates.errorCode))) {
                        SWLog.d(FormatUtil.builderOf(timeoutErrGap, "resume restart, timeoutErrGap： ", ", timeoutPauseGap: ")
                                .append(timeoutPauseGap).append(", errorCode: ").append(commonStates.errorCode).toString());
                        needReturnError = false;
                        needRestart = true;
                    } else {
                        needRestart = false;
                        needReturnError = true;
                    }
                } else {
                    needReturnError = false;
                    needRestart = false;
                }
            } else {
                needReturnError = false;
                needRestart = false;
            }
        } else {
            needRestart = false;
            needReturnError = true;
        }

        if (needReturnError) {
            int errorCode = commonStates != null ? commonStates.errorCode : -1;
            SWLog.d(FormatUtil.builderOf(timeoutErrGap, "resume return, timeoutErrGap： ", ", timeoutPauseGap: ")
                    .append(timeoutPauseGap).append(", errorCode: ").append(errorCode)
                    .append(", mSWDataSourceListener = ").append(mSWDataSourceListener)
                    .append(", mHasErrCode: ").append(mHasErrCode).toString());
            // When the error was reported before the pause, this path only returns, so the
            // listener is not told twice.
            if (mSWDataSourceListener != null && !mHasErrCode) {
                SessionInfoProvider.setLastErrorCode(errorCode);
                StatisticsHelper.reportErrorCode(10007);
                if (mInternalListener != null) {
                    mInternalListener.onError(10007);
                }
                mSWDataSourceListener.onDisconnected(false, 10007);
            }

            return;
        } else {
            boolean reportedErrCode = commonStates != null && commonStates.reportedErrCode;
            // A hard-decode failure deferred during the pause is handled here as a reconnect.
            if (!reportedErrCode && commonStates != null && commonStates.needRestartHardDecode) {
                SWLog.d("resume restart, isReportErrCode: " + reportedErrCode + ", isNeedRestartHardDecode() true");
                needRestart = true;
            }

            CaptureManager.resumeStreaming();
            if (commonStates != null) {
                commonStates.errorTime = -1;
            }
            if (commonStates != null && commonStates.pauseState != null) {
                commonStates.pauseState.state = 2;
            }

            // Reverses `pause`: reconnect is enabled again, timers restart and media transfer goes
            // to 3.
            synchronized (lockDataSource) {
                if (mSwDataSource != null) {
                    mSwDataSource.setReconnectable(true);
                    mSwDataSource.scheduleTimers(true);
                    mSwDataSource.requestAvTrans(3);
                }
            }

            synchronized (lockPlayer) {
                if (mSwPlayer != null) {
                    mSwPlayer.resume();
                    mSwPlayer.audioPauseResume(mIsAudioResume);
                }
            }
            SWLog.d("resume end");
        }

        if (needRestart) {
            reConnect();
        }
    }

    /**
     * Runs at most once per `setParams`. It reports 10014, logs the exception and disconnects the
     * data source with 10014.
     */
    private void onJavaCallException(Exception ex, String callMethod) {
        if (!isMciHandlerException) {
            isMciHandlerException = true;
            StatisticsHelper.reportError(10014, callMethod, 1);
            SWLog.printException(ex, "JNICallJavaException");
            if (mInternalListener != null) {
                mInternalListener.onError(10014);
            }

            synchronized (lockDataSource) {
                if (mSwDataSource != null) {
                    mSwDataSource.onDisconnected(10014, "WebRtcJNICallJavaException");
                }
            }
        }
    }

    private void onHardDecodeError(int what, String error) {
        handleHardDecodeError(what, error);
    }

    /**
     * Starts from error code 10010. When stopped, it only marks the error handled. The final flag
     * makes later decode errors in the same run do nothing until `start` clears it.
     */
    private void handleHardDecodeError(int what, String error) {
        SWLog.log(TAG, " onErrorCallBack errCode: " + what + " errMsg: " + error);

        int pauseState = 0;
        if (commonStates != null && commonStates.pauseState != null) {
            pauseState = commonStates.pauseState.state;
        }

        int errCode = 10010;

        if (!isStoped) {
            if (mCanSwitchDecodeMode) {
                // Only the first error of a run switches modes. While paused, the switch is
                // deferred for `resume` to pick up.
                if (!mIsSwitchDecodeModing.get() && commonStates != null && !commonStates.reportedErrCode && !commonStates.decodeErrorHandled) {
                    mIsSwitchDecodeModing.set(true);
                    if (pauseState == 1) {
                        if (commonStates != null) {
                            commonStates.needRestartHardDecode = true;
                        }
                    } else {
                        // HEVC falls back to H.264 hardware decoding and saves 2 as the preferred
                        // encode type for later sessions. The reported code is 10015 under stream
                        // mode 2 and 10010 otherwise. Any other stream switches to software
                        // decoding and reports the original code.
                        if ("video/hevc".equals(SWDataSource.mimeType2)) {
                            if (CommonUtils.getH265StreamMode() == 2) {
                                errCode = 10015;
                            } else {
                                errCode = 10010;
                            }
                            mVideoDecodeType = 2;
                            mForceUseEncodeType = -1;
                            mChangeVideoDecodeType = 2;
                            CommonUtils.saveEncodeType("keyEncodeType", 2);
                            StatsReporter.recordRoute("H265HardDecode", "H264HardDecode", baseInfo);
                        } else {
                            errCode = what;
                            mDecodeType = 1;
                            mChangeVideoDecodeType = 2;
                            StatsReporter.recordRoute("H264HardDecode", "H264SoftDecode", baseInfo);
                        }
                        StatisticsHelper.reportErrorCode(errCode);

                        isChangeVideoDecodeType = true;
                        // Without obj, this queued teardown releases the player and schedules a
                        // rebuild.
                        MessageUtil.sendMessage(mManagerHandler, HANDLER_RCONNECT_STOP);
                    }
                }
            } else {
                // Without auto switching, the error is recorded once. HEVC still falls back and
                // rebuilds. The listener is told only when the final code equals the raw code:
                // always for non-HEVC streams, but for HEVC only if the raw code itself was 10010,
                // or 10015 under stream mode 2.
                if (mSWDataSourceListener != null && commonStates != null && !commonStates.reportedErrCode && !commonStates.decodeErrorHandled) {
                    commonStates.recordError(what);
                    if (pauseState != 1) {
                        if ("video/hevc".equals(SWDataSource.mimeType2)) {
                            mVideoDecodeType = 2;
                            mForceUseEncodeType = -1;
                            mChangeVideoDecodeType = 2;
                            if (CommonUtils.getH265StreamMode() == 2) {
                                errCode = 10015;
                            }
                            CommonUtils.saveEncodeType("keyEncodeType", mVideoDecodeType);
                            isChangeVideoDecodeType = true;
                            StatsReporter.recordRoute("H265HardDecode", "H264HardDecode", baseInfo);
                            MessageUtil.sendMessage(mManagerHandler, HANDLER_RCONNECT_STOP);
                        } else {
                            errCode = what;
                        }
                        StatisticsHelper.reportErrorCode(errCode);
                        if (errCode == what) {
                            if (mInternalListener != null) {
                                mInternalListener.onError(what);
                            }
                            mSWDataSourceListener.onDisconnected(false, what);
                        }
                    }
                }
            }
        }

        if (commonStates != null) {
            commonStates.decodeErrorHandled = true;
        }
    }

    /**
     * Logs "ping host" followed by the native tcping output. It adds " fail!" when that output
     * adds nothing.
     */
    private static void pingHost(Map.Entry<String, Integer> address) {
        StringBuilder builder = new StringBuilder();
        builder.append("ping " + address.getKey() + "\n");
        int len = builder.length();
        String ret = SWTcping.nativeTcping(address.getKey(), address.getValue(), 5);
        builder.append(ret);
        if (len == builder.length()) {
            builder.append(" fail!");
        }
        SWLog.log("core_ping", builder.toString().replace("%", "%%"));
    }

    /**
     * 根据控制信息，测试tcping延迟
     */
    public void testNetState() {
        // Runs from `HANDLER_TEST_NET_STATE` after `start`. Collects the data source's host and
        // port, passes the map through a helper call, and adds a fixed host on port 443. It then
        // starts a separate thread for each entry, so a repeated host gives one thread.
        HashMap<String, Integer> map = new HashMap<>();
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (!TextUtils.isEmpty(mSwDataSource.getHost())) {
                    map.put(mSwDataSource.getHost(),
                            mSwDataSource.getPort());
                }
            }
        }
        Outlines.u(443, map, "www.baidu.com", 443, "www.tencent.com");
        map.put("www.taobao.com", 443);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            new Thread(new v_2(entry, 17)).start();
        }
    }

    /**
     * Cancels a probe that `start` scheduled but that has not run yet.
     */
    public void removeNetTest() {
        MessageUtil.removeMessages(mManagerHandler, HANDLER_TEST_NET_STATE);
    }

    public String getVersion() {
        return "2.23.0";
    }

    public void setSWDataSourceListener(SWDataSourceListener mSWDataSourceListener) {
        this.mSWDataSourceListener = mSWDataSourceListener;
    }

    public void saveVideo(String path) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.saveVideo(path);
            }
        }
    }

    /**
     * Chooses between two paths. A full rebuild is queued, dropping any already pending, when a
     * protocol restart was requested, there is no data source, or the API level is not 3 or 4.
     * Otherwise, on the "p2p" or "gw" levels, the data source reconnects in place after the error
     * state is cleared. Nothing happens after stop.
     */
    public void reConnect() {
        SWLog.d("reConnect isStoped：" + isStoped + ", mApiLevel: " + mApiLevel + ", restartStreamingProtocol: " + restartStreamingProtocol);

        synchronized (lockDataSource) {
            if (restartStreamingProtocol >= 1 || mSwDataSource == null || isStoped || (mApiLevel != 3 && mApiLevel != 4)) {
                if (!isStoped) {
                    StatsReporter.pauseTiming(sdkTrackingData, baseInfo);
                    MessageUtil.removeMessages(mManagerHandler, HANDLER_RCONNECT_STOP);
                    MessageUtil.sendMessage(mManagerHandler, HANDLER_RCONNECT_STOP);
                    SWLog.d("reConnect end");
                }
            } else if (!isStoped) {
                if (commonStates != null) {
                    commonStates.reportedErrCode = false;
                    commonStates.errorCode = -1;
                }
                StatsReporter.pauseTiming(sdkTrackingData, baseInfo);
                mSwDataSource.requestReconnect();
            }
        }
    }

    /**
     * Skips the teardown step and queues only the rebuild, dropping pending teardown and rebuild
     * messages first.
     */
    public void reStart() {
        SWLog.d("reStart isStoped：" + isStoped);
        if (!isStoped) {
            StatsReporter.pauseTiming(sdkTrackingData, baseInfo);
            MessageUtil.removeMessages(mManagerHandler, HANDLER_RCONNECT_STOP);
            MessageUtil.removeMessages(mManagerHandler, HANDLER_RCONNECT_START);
            MessageUtil.sendMessage(mManagerHandler, HANDLER_RCONNECT_START);
            SWLog.d("reStart end");
        }
    }

    /**
     * The rebuild that follows creates a software player, and `setParams` then pins the encode
     * type to 2.
     */
    public void switchToSoftDecode() {
        mDecodeType = 1;
        MessageUtil.sendMessage(mManagerHandler, HANDLER_RCONNECT_STOP);
    }

    public void autoSwitchDecodeMode(boolean autoSwitch) {
        mCanSwitchDecodeMode = autoSwitch;
    }


    /**
     * Picks a streaming mode and writes it into the play info. Each rule can override the previous
     * one: the first valid entry in the stream mode list, then API level 3 or 4, then protocol
     * modes 1 to 4, then a protocol restart. Only when nothing was chosen does it keep a valid
     * current mode, then try "p2p", "tcpP2P" and "tcp" in that order. Returns null when nothing is
     * valid.
     */
    private String checkStreamingMode(SWPlayInfo playInfo) {
        String selectedMode = null;
        if (playInfo != null) {
            String[] modes = playInfo.getStreamModeList();
            if (modes != null && modes.length > 0) {
                for (int i = 0; i < modes.length; i++) {
                    if (!TextUtils.isEmpty(modes[i])) {
                        switch (modes[i]) {
                            case "1":
                                if (playInfo.checkControlInfoIsValid("p2p")) {
                                    playInfo.setWebrtcMode("p2p");
                                    selectedMode = "p2p";
                                }
                                break;
                            case "2":
                                if (playInfo.checkControlInfoIsValid("tcpP2P")) {
                                    playInfo.setWebrtcMode("tcpP2P");
                                    selectedMode = "tcpP2P";
                                }
                                break;
                            case "3":
                                if (playInfo.checkControlInfoIsValid("gw")) {
                                    playInfo.setWebrtcMode("gw");
                                    selectedMode = "gw";
                                }
                                break;
                            case "4":
                                if (playInfo.checkControlInfoIsValid("tcp")) {
                                    playInfo.setWebrtcMode("tcp");
                                    selectedMode = "tcp";
                                }
                                break;
                            default:
                                break;
                        }
                    }

                    if (!TextUtils.isEmpty(selectedMode)) {
                        break;
                    }
                }
            }

            // Example: a list of {"3"} with "gw" valid first picks "gw". With protocol mode 1 and
            // "tcp" valid, the later rule replaces it with "tcp".
            if (3 == mApiLevel) {
                if (playInfo.checkControlInfoIsValid("p2p")) {
                    playInfo.setWebrtcMode("p2p");
                    selectedMode = "p2p";
                }
            } else if (4 == mApiLevel) {
                if (playInfo.checkControlInfoIsValid("gw")) {
                    playInfo.setWebrtcMode("gw");
                    selectedMode = "gw";
                }
            }

            if (1 == CommonUtils.getProtocolMode()) {
                if (playInfo.checkControlInfoIsValid("tcp")) {
                    playInfo.setWebrtcMode("tcp");
                    selectedMode = "tcp";
                }
            } else if (2 == CommonUtils.getProtocolMode()) {
                if (playInfo.checkControlInfoIsValid("gw")) {
                    playInfo.setWebrtcMode("gw");
                    selectedMode = "gw";
                }
            }

            if (3 == CommonUtils.getProtocolMode()) {
                if (playInfo.checkControlInfoIsValid("p2p")) {
                    playInfo.setWebrtcMode("p2p");
                    selectedMode = "p2p";
                }
            } else if (4 == CommonUtils.getProtocolMode()) {
                if (playInfo.checkControlInfoIsValid("tcpP2P")) {
                    playInfo.setWebrtcMode("tcpP2P");
                    selectedMode = "tcpP2P";
                }
            }

            if (1 == restartStreamingProtocol) {
                if (playInfo.checkControlInfoIsValid("tcp")) {
                    playInfo.setWebrtcMode("tcp");
                    selectedMode = "tcp";
                } else {
                    SWLog.e(TAG, "restart don't support Tcp");
                }
            } else if (4 == restartStreamingProtocol) {
                if (playInfo.checkControlInfoIsValid("tcpP2P")) {
                    playInfo.setWebrtcMode("tcpP2P");
                    selectedMode = "tcpP2P";
                } else {
                    SWLog.e(TAG, "restart don't support TcpP2P");
                }
            }

            if (TextUtils.isEmpty(selectedMode)) {
                if (!TextUtils.isEmpty(playInfo.getWebrtcMode())) {
                    switch (playInfo.getWebrtcMode()) {
                        case "gw":
                            if (playInfo.checkControlInfoIsValid("gw")) {
                                playInfo.setWebrtcMode("gw");
                                selectedMode = "gw";
                            }
                            break;
                        case "p2p":
                            if (playInfo.checkControlInfoIsValid("p2p")) {
                                playInfo.setWebrtcMode("p2p");
                                selectedMode = "p2p";
                            }
                            break;
                        case "tcpP2P":
                            if (playInfo.checkControlInfoIsValid("tcpP2P")) {
                                playInfo.setWebrtcMode("tcpP2P");
                                selectedMode = "tcpP2P";
                            }
                            break;
                        default:
                            if (playInfo.checkControlInfoIsValid("tcp")) {
                                playInfo.setWebrtcMode("tcp");
                                selectedMode = "tcp";
                            }
                            break;
                    }
                }
            }

            if (TextUtils.isEmpty(selectedMode)) {
                if (playInfo.checkControlInfoIsValid("p2p")) {
                    playInfo.setWebrtcMode("p2p");
                    selectedMode = "p2p";
                } else if (playInfo.checkControlInfoIsValid("tcpP2P")) {
                    playInfo.setWebrtcMode("tcpP2P");
                    selectedMode = "tcpP2P";
                } else if (playInfo.checkControlInfoIsValid("tcp")) {
                    playInfo.setWebrtcMode("tcp");
                    selectedMode = "tcp";
                }
            }
        }
        return selectedMode;
    }

    /**
     * Protocol mode 3 forces true and mode 2 forces false, whatever the play info says.
     */
    private boolean checkUseP2P(SWPlayInfo playInfo) {
        boolean ret = false;
        if (playInfo != null && "p2p".equals(playInfo.getWebrtcMode())) {
            ret = true;
        }

        if (3 == CommonUtils.getProtocolMode()) {
            ret = true;
        } else if (2 == CommonUtils.getProtocolMode()) {
            ret = false;
        }

        return ret;
    }

    /**
     * The counter grows on every 196612, even past the limit. Example: the first three return true
     * and the fourth returns false, until a first frame resets the counter.
     */
    private boolean needReconnect(int errCode) {
        if (errCode == 196612 && err196612ReconnectCount.incrementAndGet() <= MAX_196612_RECONNECT) {
            SWLog.d("reconnect for 196612, num\uff1a " + err196612ReconnectCount.get());
            return true;
        }
        return false;
    }

    private void reset196612ReconnectInfo() {
        err196612ReconnectCount.set(0);
    }

    /**
     * Returns -2 when there is no data source or any of index, pressed or type is negative. The
     * two values between type and the stick axes are sent as 0.
     */
    public int sendJoystickInput(int index, int pressed, int type, int joystickX, int joystickY, int joystickZ, int joystickRotationZ) {
        boolean debug = SWLog.isDebug;
        synchronized (lockDataSource) {
            if (mSwDataSource == null) {
                return -2;
            }
            if (index < 0) {
                Log.e(TAG, "sendJoystickInput index param value " + index + " is less than 0 ");
                return -2;
            }

            if (pressed < 0) {
                Log.e(TAG, "sendJoystickInput pressed param value " + pressed + " is less than 0 ");
                return -2;
            }

            if (type < 0) {
                Log.e(TAG, "sendJoystickInput buttons param value " + type + " is less than 0 ");
                return -2;
            }

            return mSwDataSource.sendGameController(index, pressed, type, 0, 0, joystickX, joystickY, joystickZ, joystickRotationZ);
        }
    }

    /**
     * Event -1 turns home, back and menu into their dedicated calls and any other key into a 1
     * then a 2 (press and release). Events 0 and 1 map to 1 and 2, and other values pass through
     * unchanged.
     */
    public void sendKeyEvent(int event, int keyCode) {
        boolean debug = SWLog.isDebug;
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (event == -1) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_HOME:
                            mSwDataSource.sendHomeKey();
                            break;
                        case KeyEvent.KEYCODE_BACK:
                            mSwDataSource.sendBackKey();
                            break;
                        case KeyEvent.KEYCODE_MENU:
                            mSwDataSource.sendMenuKey();
                            break;
                        default:
                            mSwDataSource.sendKeyEvent(1, keyCode);
                            mSwDataSource.sendKeyEvent(2, keyCode);
                            break;
                    }
                } else if (event == 0) {
                    mSwDataSource.sendKeyEvent(1, keyCode);
                } else if (event == 1) {
                    mSwDataSource.sendKeyEvent(2, keyCode);
                } else {
                    mSwDataSource.sendKeyEvent(event, keyCode);
                }
            }
        }
    }

    public void sendKeyboardType(int type) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (type < 0) {
                    Log.e(TAG, "sendKeyboardType type param value " + type + " is less than 0 ");
                    return;
                }

                mSwDataSource.sendKeyboardSwitch(type);
            }
        }
    }

    public int sendControlGrant(boolean isControl) {
        synchronized (lockDataSource) {
            return mSwDataSource == null ? -1 : mSwDataSource.sendControlGrant(isControl);
        }
    }

    /**
     * Bytes are forwarded as given, and each call is also logged in array form.
     */
    public void sendInputString(byte[] valueBytes) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (valueBytes == null || valueBytes.length == 0) {
                    Log.e(TAG, "sendInputString value param value is empty.");
                    return;
                }

                String value = Arrays.toString(valueBytes);
                DebugLog.log("local_keyboard", value);
                mSwDataSource.sendInputString(valueBytes);
            }
        }
    }

    /**
     * The flags are stored so each new data source receives them.
     */
    public void requestTimeStamp(boolean audioTimestap, boolean videoTimeStamp) {
        mAudioTimestamp = audioTimestap;
        mVideoTimestamp = videoTimeStamp;

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.requestTimeStamp(audioTimestap, videoTimeStamp);
            }
        }
    }

    /**
     * Only 0 or 1 is accepted. The value is written to a global setting rather than to this
     * instance.
     */
    public void setDefaultRotation(int rotation) {
        if (rotation != 0 && rotation != 1) {
            Log.e(TAG, "setDefaultRotation rotation param value " + rotation + " is not equal 0 or 1.");
            return;
        }

        Util.setVideoScreenRotation(rotation);
    }

    public int sendLocationData(float latitude, float longitude, float altitude, float horizontalAccuracy, float verticalAccuracy,
                                float Course, float speed, float timestamp, String formattedAddressComponent) {

        boolean debug = SWLog.isDebug;
        synchronized (lockDataSource) {
            return mSwDataSource == null ? -2 : mSwDataSource.sendLocation(latitude, longitude, altitude, horizontalAccuracy, verticalAccuracy, Course, speed, timestamp, formattedAddressComponent);
        }
    }

    /**
     * Does nothing without a data source or with an empty `protocolName`. A negative `timestamp`
     * is logged and dropped.
     */
    public void setExtraData(int timestamp, String protocolName) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null && !TextUtils.isEmpty(protocolName)) {
                if (timestamp < 0) {
                    Log.e(TAG, "setExtraData type param value " + timestamp + " is less than 0.");
                    return;
                }

                if (TextUtils.isEmpty(protocolName)) {
                    Log.e(TAG, "setExtraData info param value is empty.");
                    return;
                }

                mSwDataSource.setExtraData(timestamp, protocolName);
            }
        }
    }

    public String getProtocolType() {
        synchronized (lockDataSource) {
            return mSwDataSource != null ? mSwDataSource.getProtocolType() : null;
        }
    }

    /**
     * Runs every queued teardown and rebuild on `mHandlerThread`, in the order the messages were
     * sent.
     */
    public class ManagerHandler extends Handler {
        public ManagerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_RCONNECT_STOP:
                    // A Boolean obj selects teardown without restart (false) or with restart
                    // (true). Messages without obj, such as those from the decode fallback, mean
                    // true.
                    hard2softStop(msg.obj instanceof Boolean ? ((Boolean) msg.obj).booleanValue() : true);
                    break;
                case HANDLER_RCONNECT_START:
                    hard2softStart();
                    break;
                case HANDLER_SDK_STOP:
                    internalStop();
                    break;
                case HANDLER_SDK_RELEASE:
                    internalRelease();
                    break;
                case HANDLER_TEST_NET_STATE:
                    testNetState();
                    break;
                case HANDLER_SDK_RECONNECT:
                    reConnect();
                    break;
            }
        }
    }

    /**
     * Builds a fresh player for the current `mDecodeType`, then re-runs `setParams` with the saved
     * arguments. It reapplies the audio state and starts as a rebuild. The return codes are only
     * logged.
     */
    private void hard2softStart() {
        SWLog.d("hard decode change to soft start mDecodeType: " + mDecodeType);
        synchronized (lockPlayer) {
            // Only a player still running is torn down; hard2softStop(false) already released it.
            if (mSwPlayer != null && mSwPlayer.started) {
                mSwPlayer.stop();
                mSwPlayer.detachDisplay();
                mSwPlayer.release();
            }
            mSwPlayer = VideoPlayer.create(mActivity, mDecodeType);
        }

        setParams(mSWPlayInfo, mPackageName, mApiLevel, mUseSSL, mSdkView, mSWDataSourceListener);
        audioPauseOrResume(mIsAudioResume);
        SWLog.d("hard decode change to soft start ret: " + start(false));
    }

    /**
     * Removes the hard-decode listener first so teardown cannot set off another fallback. Then it
     * stops capture and drops the data source. With `isReConnect` true, the player is fully
     * released and a rebuild is queued after 500 ms. Otherwise the player is released with false
     * and kept.
     */
    private void hard2softStop(boolean isReConnect) {
        synchronized (lockPlayer) {
            if (mSwPlayer != null) {
                mSwPlayer.setOnHardDecodeErrorListener(null);
            }
        }

        CaptureManager.stopStreaming();

        synchronized (lockDataSource) {
            if (!isStoped) {
                mSwDataSource = null;
            }
        }

        synchronized (lockPlayer) {
            if (mSwPlayer != null && !isStoped) {
                SWLog.d("hard decode change to soft stop restartNow: " + isReConnect);
                mSwPlayer.stop();
                mSwPlayer.detachDisplay();
                if (isReConnect) {
                    mSwPlayer.release();
                    mSwPlayer = null;
                } else {
                    mSwPlayer.release(false);
                }
            }
        }

        if (isReConnect) {
            MessageUtil.removeMessages(mManagerHandler, HANDLER_RCONNECT_START);
            MessageUtil.sendDelayed(mManagerHandler, HANDLER_RCONNECT_START, RECONNECT_196612_SLEEP_TIME);
        }
    }

    /**
     * Only marks the manager stopped and detaches the listener, so later callbacks skip listener
     * notifications. The player itself is stopped by the public `stop()`.
     */
    private synchronized void internalStop() {
        SWLog.d("internalStop");

        isStoped = true;
        if (commonStates != null) {
            commonStates.reportedErrCode = false;
            commonStates.errorCode = -1;
        }
        mSWDataSourceListener = null;

        CaptureManager.stopStreaming();

        SWLog.d("internalStop end");
    }

    /**
     * Runs on the handler thread and ends it, dropping any queued messages. After this, shared
     * state, play info, levels, view, data source and activity are all null, and the instance
     * cannot run a session again.
     */
    private void internalRelease() {
        SWLog.d("internalRelease");

        CaptureManager.releaseAll();

        // 清空hanlder资源
        if (mManagerHandler != null) {
            mManagerHandler.removeCallbacksAndMessages(null);
            mManagerHandler = null;
        }

        if (mHandlerThread != null) {
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        }

        commonStates = null;
        mSWPlayInfo = null;
        mChangeVideoDecodeType = -1;
        mHandlerNoSupportStreamNum = 0;
        mVideoLevel = null;
        mVideoLevels = null;
        mSdkView = null;
        synchronized (lockDataSource) {
            mSwDataSource = null;
        }
        mActivity = null;
        mIsSdkCollectVideo = false;
        mIsSdkCollectAudio = false;

        SWLog.d("internalRelease end");
    }

    public static void setSoType(int type) {
        sCurrentSoType = type;
    }

    public static void setSdkHandleNotSupportVideo(boolean sdkHandleNotSupportVideo) {
        Util.setSdkHandleNotSupportVideo(sdkHandleNotSupportVideo);
    }

    /**
     * Must run before any timing is recorded, because `baseInfo` stays null until then. The log
     * file path is the log directory, "/", and the newest file found there.
     */
    private void initTrackingData() {
        StatsReport statsReport = new StatsReport();
        statsReport.statisticalInfo = new StatisticalInfo();
        statsReport.ready = false;

        BaseInfo baseInfo = new BaseInfo();
        statsReport.baseInfo = baseInfo;

        sdkTrackingData = statsReport;
        this.baseInfo = baseInfo;
        baseInfo.sdkVersion = "2.23.0";
        baseInfo.soVersion = SWRuntime.getInstance().getVersion();

        if (!TextUtils.isEmpty(SWRuntime.logPath)) {
            String file = RequestExecutor.findLatestFile(SWRuntime.logPath);
            if (!TextUtils.isEmpty(file)) {
                this.baseInfo.logFile = FormatHelper.build(new StringBuilder(), SWRuntime.logPath, "/", file);
            }
        }
    }

    /**
     * Static settings for the H.265 support check. They are passed to `EncryptUtils` unchanged.
     */
    public static void setRequestH265Url(String url) {
        EncryptUtils.setRequestUrl(url);
    }

    public static void setAutoCheckH265(boolean isCheck) {
        EncryptUtils.setAutoCheck(isCheck);
    }

    public static void requestCheckH265() {
        EncryptUtils.requestCheck();
    }

    public static void setRequestH265Timeout(long timeout, int retry) {
        EncryptUtils.setTimeout(timeout);
        EncryptUtils.setRetryCount(retry);
    }

    /**
     * Repeat calls after success return code 0 at once. Without a local library or path, the
     * library is requested over the network. Code 10005 with "-11" in the message retries while
     * `retry` is below 3. Example: attempts run at 1, 2 and 3, and the third failure is reported.
     * A message about 64-bit instead of 32-bit turns logging off for the retry.
     */
    private static void init(Application application, final String soPath, final int type, final Boolean isSWDecode, final PlayInitListener listener, final String id,
                             final String key, final String url, final Boolean log, final String logName, final int retry, final boolean useWebRtc) {
        if (sIsInited) {
            if (listener != null) {
                listener.initCallBack(0, "Already initialized!");
            }
            return;
        }

        CommonUtils.sApplication = application;
        StatisticsHelper.setLogFile(logName);

        if (!sUseLocalSo && TextUtils.isEmpty(soPath)) {
            final HandlerNetworkRequest requester = new HandlerNetworkRequest();
            boolean debug = SWLog.isDebug;
            boolean useLog = log;
            int soType = sCurrentSoType;
            PlayInitListener initListener = new PlayInitListener() {
                @Override
                public void initCallBack(int code, String msg) {
                    boolean debugEnabled = SWLog.isDebug;

                    if (code == 0) {
                        SWRuntime.getInstance().init(application, soPath, type, isSWDecode, logName);
                    }

                    final boolean retryInit = code == 10005
                            && !TextUtils.isEmpty(msg) && msg.contains("-11") && retry < 3;
                    if (retryInit) {
                        boolean retryLog = log;
                        if (msg.contains("64-bit instead of 32-bit")) {
                            retryLog = false;
                        }

                        init(application, soPath, type, isSWDecode, listener, id, key, url, Boolean.valueOf(retryLog), logName,
                                retry + 1, useWebRtc);

                        requester.release();
                        return;
                    }

                    if (code != 0) {
                        StatisticsHelper.reportErrorDesc(10005, msg);
                    } else {
                        sIsInited = true;
                    }

                    if (listener != null) {
                        listener.initCallBack(code, msg);
                    }
                    requester.release();
                }
            };
            requester.init(id, key, url, useLog, useWebRtc, soType, application, initListener);
            return;
        }

        // A failure to load is caught as any Throwable and reported as 10005, so the process keeps
        // running without the library.
        try {
            if (sUseLocalSo) {
                System.loadLibrary("mci");
            } else {
                System.load(soPath);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            SessionInfoProvider.setInitError(ErrorCodes.describe(8));
            StatisticsHelper.reportErrorDesc(10005, "errCode\uff1a-12, info: can't find so");
            if (listener != null) {
                listener.initCallBack(10005, "errCode\uff1a-12, info: can't find so");
            }
            return;
        }

        SWRuntime.getInstance().init(application, soPath, type, isSWDecode, logName);
        sIsInited = true;
        if (listener != null) {
            listener.initCallBack(0, "load local so!");
        }
    }

    /**
     * Same loading path starting at attempt 1, with the caller's choice of WebRTC.
     */
    public static void init(Application app, String soPath, int type, Boolean isSwDecode, PlayInitListener listener, String id, String key, String url, Boolean log, String logName, boolean useWebRtc) {
        init(app, soPath, type, isSwDecode, listener, id, key, url, log, logName, 1, useWebRtc);
    }

    public static void initSdk(final Application application, final int type, final Boolean isSWDecode, final String id,
                               final String key, final String url, final Boolean log, final PlayInitListener listener, int code, String msg) {
        startInit(application, type, isSWDecode, id, key, url, log, listener, code, msg);
    }

    public StatsReport getSdkTrackingData() {
        return sdkTrackingData;
    }

    public static boolean isUseWebRtc() {
        return sUseWebRtc;
    }

    public static void setUseWebRtc(boolean useWebRtc) {
        sUseWebRtc = useWebRtc;
    }

    public int getNavBarState() {
        return navBarState;
    }

    public boolean isRemoteKeyboardActive() {
        return remoteKeyboardActive;
    }

    /**
     * Activating the remote keyboard hides the local input first. The data source receives 1 for
     * active and 0 for inactive.
     */
    public void setRemoteKeyboardActive(boolean active) {
        if (active) {
            hideLocalKeyboard();
        }

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setRemoteKeyboardActive(active ? 1 : 0);
            }
        }
    }

    /**
     * Posting with a 0 delay runs the change on the view's own thread. The view is checked again
     * inside, because `internalRelease` may have cleared it by then.
     */
    public void hideLocalKeyboard() {
        try {
            if (mSdkView != null) {
                View sdkView = mSdkView;
                if (sdkView != null) {
                    sdkView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (mSdkView != null) {
                                    mSdkView.setLocalInputActive(false);
                                }
                            } catch (Exception ex) {
                                SWLog.printException(ex, "hideLocalKeyboard inner");
                            }
                        }
                    }, 0);
                }
            }
        } catch (Exception ex) {
            SWLog.printException(ex, "hideLocalKeyboard");
        }
    }

    public SdkView getMCISdkView() {
        return mSdkView;
    }

    public void setTelriBexType(String type) {
        if (baseInfo != null) {
            baseInfo.telriBexType = type;
        }
    }

    /**
     * The event goes to the display view's own touch handling, not to the data source.
     */
    public void sendRoller(MotionEvent event) {
        if (mSdkView != null && event != null) {
            mSdkView.getSwDisplay().onTouchEvent(event);
        }
    }

    public boolean isAudioResume() {
        return mIsAudioResume;
    }

    /**
     * Each threshold is applied only when positive. The drop rate must exceed 0.0001 to count.
     */
    public void setTrackingDataThreshold(int registerParamsMaxCount, float videoFrameDropRate, int fps) {
        if (sdkTrackingData != null) {
            if (sdkTrackingData.statisticalInfo != null) {
                if (registerParamsMaxCount > 0) {
                    sdkTrackingData.statisticalInfo.sampleWindow = registerParamsMaxCount;
                }
                if (videoFrameDropRate > 0.0001f) {
                    sdkTrackingData.statisticalInfo.lossRateStep = videoFrameDropRate;
                }
                if (fps > 0) {
                    sdkTrackingData.statisticalInfo.receiveFrameSampleMax = fps;
                }
            }
        }
    }

    public void openCamera() {
        CaptureManager.startVideo();
    }

    public void openMic() {
        CaptureManager.startAudio();
    }

    public String getPadCode() {
        return mPadCode;
    }

    public void setNotScreenRotation(boolean isNotScreenRotation) {
        if (commonStates != null) {
            commonStates.notScreenRotation = isNotScreenRotation;
        }
    }

    public void setOrientation(int orientation) {
        if (mSdkView != null) {
            mSdkView.setOrientation(orientation);
        }
    }

    public void setReconnectable(boolean reconnectable) {
        if (commonStates != null) {
            commonStates.reconnectable = reconnectable;
        }

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setReconnectable(reconnectable);
            }
        }
    }

    public void setAdjustCloudMouse(int milliSeconds) {
        Util.setAdjustMouseCursorTime(milliSeconds);
    }

    /**
     * Negative values are ignored. The value is read by `resume` when deciding whether a pause ran
     * too long.
     */
    public void setPauseTimeout(long times) {
        if (times < 0) {
            Log.e(TAG, "setPauseTimeout pauseTimeout param value " + times + " is less than 0.");
            return;
        }

        Util.setPauseTimeout(times);
    }

    public void setSaveEncodeAV(boolean isSaveEncodeAV) {
        CaptureManager.setSaveData(isSaveEncodeAV);
    }

    /**
     * Negative values are ignored. `start` uses this value to schedule the network probe 6000 ms
     * earlier.
     */
    public void setNoVideoDataTimeout(long times) {
        if (times < 0) {
            Log.e(TAG, "setNoVideoDataTimeout times param value " + times + " is less than 0.");
            return;
        }

        Util.setNoVideoDataTimeout(times);
    }

    /**
     * Both values must be zero or more. They are not stored, so they apply only to the current
     * data source.
     */
    public void setNoOpsTimeOut(long foregroundTimeOut, long backgroundTimeOut) {
        if (foregroundTimeOut < 0) {
            Log.e(TAG, "setNoOpsTimeOut foregroundTimeOut param value " + foregroundTimeOut + " is less than 0.");
            return;
        }

        if (backgroundTimeOut < 0) {
            Log.e(TAG, "setNoOpsTimeOut backgroundTimeOut param value " + backgroundTimeOut + " is less than 0.");
            return;
        }

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.startTimers(foregroundTimeOut, backgroundTimeOut);
            }
        }
    }

    public void setUseCloudMouse(boolean isUseCloudMouse) {
        Util.setUseMouse(isUseCloudMouse);
    }

    public void setAdjustMouseHover(int mouseHover) {
        Util.setAdjustMouseHover(mouseHover);
    }

    /**
     * Builds a level holding only width, height, bitrate and fps, with fps between 0 and 120.
     * `setVideoLevel` fills in the encode type and records it.
     */
    public void setStreamConfig(int videoWidth, int videoHeight, int bitrateVideo, int videoFps) {
        if (videoWidth < 0) {
            Log.e(TAG, "setStreamConfig width param value " + videoWidth + " is less than 0.");
            return;
        }

        if (videoHeight < 0) {
            Log.e(TAG, "setStreamConfig height param value " + videoHeight + " is less than 0.");
            return;
        }

        if (bitrateVideo < 0) {
            Log.e(TAG, "setStreamConfig bitrate param value " + bitrateVideo + " is less than 0.");
            return;
        }

        if (videoFps < 0 || videoFps > 120) {
            Log.e(TAG, "setStreamConfig fps param value " + videoFps + " is less than 0 or greater than 120.");
            return;
        }

        SWPlayInfo.VideoLevel videoLevel = new SWPlayInfo.VideoLevel();
        videoLevel.width = videoWidth;
        videoLevel.height = videoHeight;
        videoLevel.bitrate = bitrateVideo;
        videoLevel.maxFps = videoFps;

        setVideoLevel(videoLevel);
    }

    /**
     * Takes effect only at the next `setParams`, and only under H.265 stream mode 2.
     */
    public void setForceUseEncodeType(int type) {
        if (type <= 0) {
            return;
        }

        this.mForceUseEncodeType = type;
    }

    public void setFixedResolution(boolean isFixed) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setFixedResolution(isFixed);
            }
        }
    }

    public void setGameScreenRotate(boolean isGameScreenRotate) {
        ScreenConfig.setGameScreenRotate(isGameScreenRotate);
    }

    /**
     * 1 means visible and 2 means hidden.
     */
    public void setNavBarVisible(boolean isVisible) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setNavBarState(isVisible ? 1 : 2);
            }
        }
    }

    public void setControlEvent(boolean isControlEvent) {
        if (commonStates != null) {
            commonStates.controlEvent = isControlEvent;
        }
    }

    public void setAVEncodeParams(AVEncodeParamsBean paramsBean) {
        if (paramsBean == null) {
            Log.e(TAG, "setAVEncodeParams paramsBean param value is null.");
            return;
        }

        CaptureManager.setEncodeParams(paramsBean);
    }

    public void setControlBitrate(boolean isContinousBitrate) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setControlBitrate(isContinousBitrate ? 1 : 0);
            }
        }
    }

    /**
     * Negative values are ignored. The value is stored for later data sources and sent to the
     * current one.
     */
    public void setBusinessType(int type) {
        if (type < 0) {
            Log.e(TAG, "setBusinessType type param value " + type + " is less than 0 ");
            return;
        }

        mBusinessType = type;
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setBusinessType(type);
            }
        }
    }

    public void setAutoControlVideoQuality(boolean isAutoControlVideoQuality) {
        mAutoControlVideoQuality = (isAutoControlVideoQuality ? 1 : 0);
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setAutoControlVideoQuality(mAutoControlVideoQuality);
            }
        }
    }

    /**
     * A global setting read by `checkStreamingMode` at the next `setParams`. `release` resets it
     * to 0.
     */
    public void setProtocolMode(int mode) {
        CommonUtils.setProtocolMode(mode);
    }

    public void setIgnoreTouchResolution(boolean ignore) {
        Util.setIgnoreTouchResolution(ignore);
    }

    public void setForcePortrait(Boolean forcePortrait) {
        CommonUtils.setForcePortrait(forcePortrait);
        CommonUtils.setForcePortrait(forcePortrait);
    }

    /**
     * The value is stored for later data sources and sent to the current one.
     */
    public void setDiscardVideoFrameNum(int timeMilliSeconds) {
        mDiscardVideoNum = timeMilliSeconds;
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setDiscardVideoFrameNum(timeMilliSeconds);
            }
        }
    }

    public void setInstanceType(int type) {
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                if (type < 0) {
                    Log.e(TAG, "setInstanceType type param value " + type + " is less than 0 ");
                    return;
                }

                mSwDataSource.setInstanceType(type);
            }
        }
    }

    public void setVideoStreamingType(String type) {
        if (baseInfo != null) {
            baseInfo.videoStreamingType = type;
        }
    }

    public void setWindow(Window window) {
        CaptureManager.setWindow(window);
    }

    public void setCheckYuvCut(boolean isChecked) {
        if (commonStates != null) {
            commonStates.checkYuvCut = isChecked;
        }
    }

    public void setEvaData(boolean isEvaData) {
        if (commonStates != null) {
            commonStates.evaData = isEvaData;
        }
    }

    public void setOnlineType(int type) {
        if (commonStates != null) {
            commonStates.onlineType = type;
        }
    }

    public void setH265StreamMode(int mode) {
        CommonUtils.setH265StreamMode(mode);
    }

    /**
     * The capture flags are applied now and again by every `start`, and `internalRelease` clears
     * them.
     */
    public void setUseSdkCollectVideo(boolean isUseSdkCollectVideo) {
        mIsSdkCollectVideo = isUseSdkCollectVideo;
        CaptureManager.setVideoEnabled(mIsSdkCollectVideo);
    }

    public void setUseSdkCollectAudio(boolean isUseSdkCollectAudio) {
        mIsSdkCollectAudio = isUseSdkCollectAudio;
        CaptureManager.setAudioEnabled(mIsSdkCollectAudio);
    }

    public void setUseWs(boolean isUseWs) {
        useWs = isUseWs;

        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setUseWs(isUseWs);
            }
        }
    }

    /**
     * Must be set before `init`, because it decides between loading by name, by path, or over the
     * network.
     */
    public static void setUseLocalSo(boolean useSystemSo) {
        sUseLocalSo = useSystemSo;
    }

    /**
     * The value is stored for later data sources and sent to the current one.
     */
    public void setAutoTcp(boolean autoTcp) {
        this.autoTcp = autoTcp;
        synchronized (lockDataSource) {
            if (mSwDataSource != null) {
                mSwDataSource.setAutoTcp(autoTcp);
            }
        }
    }

}
