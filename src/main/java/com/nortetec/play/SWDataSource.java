/*
 * Bridges one native cloud-streaming session to Java: configuration, user input and outgoing media
 * are forwarded to native methods, and every native call in this class is made while holding lock.
 * Native events enter through postEventFromNative, where dispatchEvent first updates reconnect
 * statistics and may replace the event's first argument. They are then queued to EventHandler on a
 * private HandlerThread, which turns them into SWDataSourceListener callbacks and statistics
 * updates. Native stream-change callbacks build the TrackFormat the decoder side reads, and
 * TimeoutTimer instances stop the session when their countdown runs out. Calls are expected in the
 * order constructor, setPlayInfo, startTimers, getPosition (which calls nativeStart), then flush
 * and release; after flush the handlers are null, so later posts and timer updates are dropped.
 */
package com.nortetec.play;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;

import callback.CaptureCallback;

import com.baidu.armvm.log.SWLog;
import com.baidu.armvm.mciwebrtc.AndroidVideoDecoder;
import com.nortetec.base.InternalListener;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.bean.TouchEventBean;
import com.nortetec.base.capture.CaptureManager;
import com.nortetec.base.statistics.PlayStateTracker;
import com.nortetec.base.statistics.SessionInfoProvider;
import com.nortetec.base.statistics.StatisticsHelper;
import com.nortetec.base.util.CommonUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util2.DebugLog;

import mediainfo.DecodeChangeInfo;
import mediainfo.BaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import media.stats.StatsReporter;

import state.CommonStates;


/**
 * The overridden MediaDecoder methods do not keep their usual meaning here: skip pops a video
 * frame, read pops an audio frame, seek records a decode time, getPosition starts the session and
 * getDuration returns mNativeContext. Each of these goes through lock, like every other native
 * call in this class.
 */
public class SWDataSource extends MediaDecoder implements KeyEventTarget {
    /**
     * Monitor held around every native call and around replacement of encryptTypes; EventHandler
     * takes it too before sending a queued touch event, so native calls from the handler thread
     * and from callers never overlap.
     */
    private final Object lock = new Object();
    private int id;
    private String connectType;
    private String controlIp;
    private int controlPort;
    private boolean nativeRender;
    /**
     * Cleared by getPosition and set from the result of outputCallback.onError in onDisconnected;
     * while it is true, EventHandler skips the error report and onDisconnected for later
     * disconnect events.
     */
    private boolean reconnectable;
    /**
     * Set through setChangeVideoDecodeType; the next video stream change records the switch as
     * succeeded (changResult 0) and a disconnect event records it as failed (-1). Both clear the
     * flag so the result is recorded once.
     */
    private boolean decodeChangePending;
    private boolean autoTcp;
    private boolean useWs;
    private int videoWidth;
    private int videoHeight;
    /**
     * Encryption types accepted by sendTransparentMsgEncoded. It is emptied when this side sends a
     * handshake request and refilled by handleSupportEncryptTypes, so encoded sends return -2
     * until a reply arrives.
     */
    private List<Integer> encryptTypes = new ArrayList<>();
    /**
     * Event codes that the native layer passes to postEventFromNative; dispatchEvent and
     * EventHandler.handleMessage switch on them. A few codes are matched as bare numbers further
     * down.
     */
    private static final int PLAY_ONDISCONNECTED = 201;
    private static final int PLAY_ONRECONNECTING = 199;
    private static final int PLAY_ONSCREENROTATION = 202;
    private static final int PLAY_ONSENSORINPUT = 203;
    private static final int PLAY_ONRESPONSE = 204;
    private static final int PLAY_ONCONTROLUSERCOUNT = 205;
    private static final int PLAY_ONCONTROLQUERYAUTHREQ = 206;
    private static final int PLAY_ONCONTROLAUTHCHANGENOTIFY = 207;
    private static final int PLAY_ONCONTROLTIME = 208;
    private static final int PLAY_ONCOPYTOREMOTERES = 209;
    private static final int PLAY_ONCONTROLVIDEO = 210;
    private static final int PLAY_ONSCREENSHARING = 211;
    private static final int PLAY_ONOUTPUTBRIGHT = 234;
    private static final int PLAY_ONTRANSPARENT_MSG = 231;
    private static final int PLAY_ONTRANSPARENT_MSG_FAIL = 232;
    private static final int PLAY_ONAPPNOTIFY = 233;
    private static final int PLAY_ONONCOPYFROMREMOTE = 235;
    private static final int PLAY_ONOUTPUTCURSOR = 236;
    private static final int PLAY_ONCLOUDPHONENOTIFY = 251;
    private static final int PLAY_ONWSSHAKE_SUCCESSED = 252;
    private static final int PLAY_ONSDKINFO_RES = 249;
    private static final int PLAY_TCP_CONNECTED = 255;
    private static final int PLAY_NAV_BAR_STATE = 257;
    private static final int PLAY_REMOTE_KEYBOARD_RES = 258;
    private static final int PLAY_ONTRANSPARENT_ENCODE_SHAKE_RES = 260;
    private static final int PLAY_ONTRANSPARENT_ENCODE_MSG = 261;
    private static final int PLAY_ONKEYBOARDTYPE = 247;
    private static final int PLAY_ONEXTENDCALLBACK = 254;
    private static final int PLAY_ONREQUEST_PER_DATA = 245;
    private static final int PLAY_ONWSSHAKE_PER = 253;
    private static final int PLAY_ONREQUEST_PER_MIKE = 246;
    private static final int PLAY_ONSTREAM_CONFIG = 256;
    /**
     * Not received from native in the shown code: nativeOnVideoStreamChanged posts it to
     * eventHandler so the size callback reaches the listener on the handler thread.
     */
    private static final int PLAY_ONVIDEOSIZECHANGED_INSIDE = 999;
    private static final int PLAY_ON_GAME_SCREENSHOTS = 240;
    private static final int PLAY_ONGAMEVIDEOCALLBACK = 241;

    /**
     * Static, so it is shared by every instance: setPlayInfo creates it once from streamInfo's
     * context, the static dispatchEvent feeds it reconnect and disconnect data, and release on any
     * instance clears it.
     */
    private static NetworkCheckReporter infoReporter;

    //mime type of the decoded output, could be either video/hevc or video/avc
    public static String mimeType2;

    final static private String TAG = "SWDataSourcer-j";

    // message ids of the timeout handler: 0 creates the timers, 1 (re)schedules them
    private static final int SECONDARY_TIMER_OFFSET = 0;
    private static final int PRIMARY_TIMER_OFFSET = 1;

    /**
     * getDuration returns this field as is.
     */
    private long mNativeContext = 0L;

    public SWDataSourceListener listener = null;

    /**
     * onTouchEvent reads this: a secondary pointer going up (action 6) is sent only when it is 0
     * or 2; other values drop that event.
     */
    protected int businessType = 0;

    // the previously announced mime type, used to detect a codec change
    private String previousMimeType;

    /**
     * Runs on handlerThread and receives every native event; flush sets it to null, after which
     * postEventFromNative and sendHandlerMessage drop their messages.
     */
    private EventHandler eventHandler = null;

    /**
     * Bound to the main looper; it reacts only to message 10001, which sets the playback speed. It
     * stays null if no main looper exists.
     */
    private MainThreadHandler mainHandler = null;

    /**
     * Codec configuration from the latest video stream change: for HEVC the sps and pps arrays
     * joined in that order, otherwise the array returned by Util.addH264Heads(sps).
     */
    public byte[] codecConfig = null;

    /**
     * -1 until setPlayInfo copies the caller's mode; p2p forces 3 and gw forces 4. Mode 4 skips
     * the post-connect handshake in EventHandler, and modes 3 and 4 send PLAY_ONRESPONSE data to
     * onNetworkStats instead of the listener.
     */
    public int connectMode = -1;

    /**
     * Restarted from the beginning each time scheduleTimers(true) runs (touch, key input, session
     * start); when it finishes the session is flushed and onTimeOut is reported with
     * FIRST_TIMEOUT_FLAG.
     */
    private TimeoutTimer primaryTimer;

    /**
     * Restarted by scheduleTimers(false) and cancelled by scheduleTimers(true); when it finishes
     * it flushes the session and reports SECOND_TIMEOUT_FLAG.
     */
    private TimeoutTimer secondaryTimer;

    /**
     * Timeouts in milliseconds, converted by startTimers from seconds; a value of 0 or less means
     * that timer is never created.
     */
    private long primaryTimeoutMs;
    private long secondaryTimeoutMs;
    private HandlerThread handlerThread;
    /**
     * Created by startTimers on handlerThread's looper; it stays null when both timeouts are
     * non-positive, which makes scheduleTimers a no-op.
     */
    private Handler timeoutHandler;

    /**
     * The position in this array is the AAC sampling-frequency index written into the audio codec
     * config, so the order must not change: 48000 is index 3 and 44100 is index 4.
     */
    private static final int[] samplingRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
            16000, 12000, 11025, 8000};

    /**
     * The handler thread and eventHandler are created before nativeSetup, so an event that
     * postEventFromNative receives once the native side is set up already finds a handler.
     */
    public SWDataSource(int handlerInstance, SWDataSourceListener listener) {
        handlerThread = new HandlerThread("SWDataSourceHandlerThread");
        handlerThread.start();
        eventHandler = new EventHandler(this, handlerThread.getLooper());
        Looper looper = Looper.getMainLooper();
        if (looper != null) {
            mainHandler = new MainThreadHandler(looper);
        }
        this.listener = listener;
        synchronized (lock) {
            nativeSetup(handlerInstance);
        }
    }

    /**
     * Chooses the control endpoint from the WebRTC mode, sends login parameters, and only when the
     * login call returns 0 computes and sends the stream parameters. Returns -1 for a null info or
     * when the shared reporter cannot be created without streamInfo, the info's own non-zero
     * result code unchanged, a non-zero login result, or otherwise the result of setPlayParams.
     * For example, mode "p2p" with nativeRender false sends renderMode 1 and connectMode 3,
     * whatever the caller passed.
     */
    public int setPlayInfo(SWPlayInfo info, String playParam, int mode, int renderMode, SWPlayInfo.VideoLevel level) {
        if (info == null) {
            SWLog.b("MCI", "SWPlayInfo is null");
            return -1;
        }
        // A failed SWPlayInfo is returned as is, before any field of this instance changes.
        if (info.getResultCode() != 0) {
            return info.getResultCode();
        }
        // The caller's mode is stored first; the p2p and gw branches below overwrite it.
        connectMode = mode;
        // The reporter is static, so only the first call on any instance creates it; it needs
        // streamInfo for its context.
        if (infoReporter == null) {
            CommonStates state = streamInfo;
            if (state == null) {
                SWLog.b("MCI", "commonStates is null");
                return -1;
            }
            infoReporter = new NetworkCheckReporter(state.context);
        }
        // Reporter setters are wrapped so that a failing reporter is only logged and does not stop
        // the session from being configured.
        try {
            infoReporter.setPadCode(info.getPadCode());
            infoReporter.setUserId(String.valueOf(info.getUserId()));
            infoReporter.setToken(info.getSessionId());
            infoReporter.setTraceUrl(info.getTraceServer());
        } catch (Exception e) {
            SWLog.c(e, TAG);
        }
        controlIp = info.getControlIp();
        controlPort = info.getControlPort();
        // Plain TCP to the info's control address is the default; each branch below replaces it
        // only when its own conditions hold.
        connectType = "tcp";
        // tcpP2P switches to the first remote's TCP address only when that remote has a non-empty
        // IP and a positive port; otherwise the connection stays plain "tcp" on the original
        // control address.
        if ("tcpP2P".equals(info.getWebrtcMode())) {
            SWPlayInfo.WebrtcRemoteList[] remoteLists = info.getWebrtcRemoteLists();
            if (remoteLists != null && remoteLists.length > 0) {
                SWPlayInfo.WebrtcRemoteList remote = remoteLists[0];
                if (remote != null && !TextUtils.isEmpty(remote.remoteTcpIp)) {
                    int remoteTcpPort = remote.remoteTcpPort;
                    if (remoteTcpPort > 0) {
                        controlIp = remote.remoteTcpIp;
                        controlPort = remoteTcpPort;
                        connectType = "tcpP2P";
                    }
                }
            }
        } else if ("p2p".equals(info.getWebrtcMode())) {
            SWPlayInfo.WebrtcRemoteList[] remoteLists = info.getWebrtcRemoteLists();
            if (remoteLists != null && remoteLists.length > 0) {
                SWPlayInfo.WebrtcRemoteList remote = remoteLists[0];
                if (remote != null && remote.isComplete && !TextUtils.isEmpty(remote.remoteWsIp)) {
                    int remoteWsPort = remote.remoteWsPort;
                    if (remoteWsPort > 0) {
                        controlIp = remote.remoteWsIp;
                        controlPort = remoteWsPort;
                    }
                }
            }
            // The render mode is forced here from nativeRender: false gives 1, true gives 0.
            renderMode = !nativeRender ? 1 : 0;
            connectMode = 3;
            connectType = "p2p";
        } else if ("gw".equals(info.getWebrtcMode())) {
            controlIp = info.getWebRtcGatewayIp();
            controlPort = info.getWebRtcGatewayPort();
            renderMode = !nativeRender ? 1 : 0;
            connectMode = 4;
            connectType = "gw";
        }
        SessionInfoProvider.setConnectType(connectType);
        CommonStates state = streamInfo;
        // The cloud type sent with the login is streamInfo.onlineType, or 0 when there is no
        // streamInfo.
        int cloudType = state != null ? state.onlineType : 0;
        int result = setLoginParams(controlIp, controlPort, info.getUserId(), info.getSessionId(), info.getPadCode(), cloudType);
        // Stream parameters are sent only after a successful login call; a non-zero login result
        // is returned without sending them.
        if (result == 0) {
            int width = info.getWidth();
            int height = info.getHeight();
            int bitrate = info.getBitrate();
            int resolutionLevel = info.getResolutionLevel();
            int encodeType = info.getEncodeType();
            int maxFPS = info.getMaxFPS();
            int minFPS = info.getMinFPS();
            int gop = info.getGop();
            String padCode = info.getPadCode();
            int videoQuality = info.getVideoQuality();
            boolean playAudio = info.getPlayAudio() == 1;
            SWPlayInfo.VideoLevel[] videoLevels = info.getVideoLevels();
            // A non-null first entry of the info's video levels replaces the info's width, height
            // and bitrate.
            if (videoLevels != null && videoLevels.length > 0) {
                SWPlayInfo.VideoLevel firstLevel = videoLevels[0];
                if (firstLevel != null) {
                    width = firstLevel.width;
                    height = firstLevel.height;
                    bitrate = firstLevel.bitrate;
                }
            }
            // The caller's level is applied after the first-level values, so when default levels
            // are not allowed it wins over both the info and the first entry.
            if (!CommonUtils.isAllowDefaultVideoLevels() && level != null) {
                encodeType = level.encodeType;
                width = level.width;
                height = level.height;
                maxFPS = level.maxFps;
                minFPS = level.minFps;
                bitrate = level.bitrate;
                gop = level.gop;
            }
            // The size is capped to the configured decoder limits before it is recorded or sent,
            // so statistics and the native side see the same values.
            int[] widthHeightInfo = verifyWidthHeight(encodeType, width, height);
            if (widthHeightInfo != null && widthHeightInfo.length == 2) {
                width = widthHeightInfo[0];
                height = widthHeightInfo[1];
            }
            SessionInfoProvider.setVideoWidth(width);
            SessionInfoProvider.setVideoHeight(height);
            SessionInfoProvider.setMaxFps(maxFPS);
            SessionInfoProvider.setBitrate(bitrate);
            // Runs only when clock is already non-null; it points clock at timeSource.baseInfo and
            // fills each start value only while it is still empty or non-positive, so later calls
            // keep the values of the first configuration.
            if (clock != null) {
                BaseInfo stats = timeSource.baseInfo;
                clock = stats;
                stats.packageName = playParam;
                stats.padCode = padCode;
                if (stats.cloudEncodeType <= 0L) {
                    stats.cloudEncodeType = encodeType;
                }
                String resolution = width + "x" + height;
                if (TextUtils.isEmpty(stats.startResolution)) {
                    stats.startResolution = resolution;
                }
                if (stats.startFps <= 0) {
                    stats.startFps = maxFPS;
                }
                if (stats.startBitrate <= 0) {
                    stats.startBitrate = bitrate;
                }
                stats.sessionId = info.getSessionId();
                if (TextUtils.isEmpty(stats.streamingProtocol)) {
                    stats.streamingProtocol = connectType;
                }
            }
            // The returned value comes from setPlayParams; the results of setVideoLevels and
            // setGateWayControlInfo are not checked.
            result = setPlayParams(playParam, encodeType, width, height, maxFPS, minFPS, bitrate, gop, resolutionLevel,
                    videoQuality, playAudio, connectMode, renderMode);
            // The full level list from the info is sent, not the single level chosen above.
            setVideoLevels(info.getVideoLevels());
            if (connectMode == 4) {
                setGateWayControlInfo(info.getWebRtcControlIp(), info.getWebRtcControlPort());
            }
        }
        return result;
    }

    /**
     * Zeroes the shared reconnect statistics; getPosition calls it before starting, and
     * EventHandler calls it after handling event 200, once the reconnect cost has been reported.
     */
    private static void resetStatistics() {
        SessionInfoProvider.setReconnectState(0);
        SessionInfoProvider.setReconnectResult(0);
        SessionInfoProvider.setReconnectStartTime(0L);
        SessionInfoProvider.setReconnectSuccessTime(0L);
        SessionInfoProvider.setDisconnectTime(0L);
    }

    @Override
    public KeyEventTarget getKeyEventTarget() {
        return this;
    }

    public int sendStepDetector(float v) {
        synchronized (lock) {
            return nativeSendInputStepDetector(v);
        }
    }

    /**
     * Returns the stored mNativeContext value, not a duration.
     */
    @Override
    public long getDuration() {
        return mNativeContext;
    }

    public int sendKeyboardSwitch(final int type) {
        synchronized (lock) {
            return nativeSendKeyboardSwitch(type);
        }
    }

    public void setFixedResolution(boolean fixedResolution) {
        synchronized (lock) {
            nativeSetFixedResolution(fixedResolution);
        }
    }

    public void setReconnectable(boolean reconnectable) {
        synchronized (lock) {
            nativeSetReconnectable(reconnectable);
        }
    }

    /**
     * Only sets the flag; nativeOnVideoStreamChanged or a disconnect event later records the
     * outcome in decodeChangeInfo and clears it.
     */
    public void setChangeVideoDecodeType(boolean pending) {
        decodeChangePending = pending;
    }

    public void setAutoTcp(boolean autoTcp) {
        this.autoTcp = autoTcp;
    }

    public void setUseWs(boolean useWs) {
        this.useWs = useWs;
    }

    public String getHost() {
        return controlIp;
    }

    public int getPort() {
        return controlPort;
    }

    public String getProtocolType() {
        return connectType;
    }

    public void onNetworkStats(String info) {
    }

    public void setControlBitrate(final int bitrate) {
        synchronized (lock) {
            nativeSetControlBitrate(bitrate);
        }
    }

    public void setInstanceType(int type) {
        synchronized (lock) {
            nativeSetInstanceType(type);
        }
    }

    /**
     * Stops the session and tears down everything this instance runs on, all under lock. Pending
     * handler messages are removed before nativeStop, so no queued event, timer reschedule or
     * speed change runs after the stop; the handlers are then set to null so postEventFromNative,
     * sendHandlerMessage and scheduleTimers do nothing. The timers are cancelled and the thread is
     * quit. TimeoutTimer.onFinish calls this too, and startTimers cannot run afterwards because
     * handlerThread is null.
     */
    @Override
    public void flush() {
        synchronized (lock) {
            // The exception is created only so the logger records the call stack that led to the
            // stop.
            SWLog.c(new Exception("stop track"), "hard decode stop stack: ");
            if (null != mainHandler) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler = null;
            }
            if (null != timeoutHandler) {
                timeoutHandler.removeCallbacksAndMessages(null);
                timeoutHandler = null;
            }
            nativeStop();
            if (secondaryTimer != null) {
                secondaryTimer.cancel();
                secondaryTimer = null;
            }
            if (primaryTimer != null) {
                primaryTimer.cancel();
                primaryTimer = null;
            }
            if (eventHandler != null) {
                eventHandler.removeCallbacksAndMessages(null);
                eventHandler = null;
            }
            if (handlerThread != null) {
                // quitSafely lets the looper finish messages that are already due instead of
                // dropping them; the messages queued here were removed above.
                handlerThread.quitSafely();
                handlerThread = null;
            }
        }
    }

    public int setVideoLevel(int level) {
        synchronized (lock) {
            return nativeSetVideoLevel(level);
        }
    }

    @Override
    public void setId(int id) {
        // The id is passed both to the superclass and to the native session.
        super.setId(id);
        synchronized (lock) {
            nativeSetId(id);
        }
    }

    public int sendTemperature(float temperature) {
        synchronized (lock) {
            return nativeSendInputTemperature(temperature);
        }
    }

    public int setRemoteKeyboardActive(int active) {
        DebugLog.log("local_keyboard", "setRemoteKeyboardActive active:" + active);
        synchronized (lock) {
            return nativeSetActiveKeyboard(active);
        }
    }

    public int sendCompass(float x, float y, float
            z) {
        synchronized (lock) {
            return nativeSendInputCompass(x, y, z);
        }
    }

    public int sendStepCount(float stepCount) {
        synchronized (lock) {
            return nativeSendInputStepCount(stepCount);
        }
    }

    /**
     * Sends the encryption handshake listing every type in Util.MSG_ENCODE_ARRAY, joined by
     * Util.intList2String; nothing is sent when that string is empty. The request form, used after
     * a connect, also empties encryptTypes so encoded sends fail until the peer answers; the
     * response form answers a handshake that the peer started (event 259).
     */
    private void sendTransparentEncodeShake(boolean request) {
        List<Integer> intList = Arrays.asList(Util.MSG_ENCODE_ARRAY);
        String encodeStr = Util.intList2String(intList);
        if (encodeStr.length() > 0) {
            synchronized (lock) {
                if (request) {
                    encryptTypes.clear();
                    nativeSendTransparentEncodeShakeReq(0, encodeStr.toString());
                } else {
                    nativeSendTransparentEncodeShakeRes(0, encodeStr.toString());
                }
            }
        }
    }

    public void sendWebrtcSdp(String sdp) {
        synchronized (lock) {
            nativeSendWebrtcSdp(sdp);
        }
    }

    public void setAutoControlVideoQuality(int mode) {
        synchronized (lock) {
            nativeSetAutoControlVideoQuality(mode);
        }
    }

    /**
     * The field is written under lock together with the native call, so onTouchEvent sees the
     * value that the native side was given.
     */
    public void setBusinessType(int type) {
        synchronized (lock) {
            businessType = type;
            nativeSetBusinessType(type);
        }
    }

    /**
     * The superclass is released first; the static reporter is cleared for every instance, and
     * listener is set to null so queued events and timer callbacks that check it stop reaching the
     * application before nativeRelease runs.
     */
    @Override
    public void release() {
        super.release();
        if (null != infoReporter) {
            infoReporter.clearListener();
            infoReporter = null;
        }
        listener = null;
        synchronized (lock) {
            nativeRelease();
        }
    }

    /**
     * Starts streaming despite the name: reconnect statistics are reset, a message is posted that
     * restarts the primary timer on the handler thread, reconnectable is cleared so the first
     * disconnect is reported normally, and the result of nativeStart is returned.
     */
    @Override
    public int getPosition() {
        synchronized (lock) {
            resetStatistics();
            scheduleTimers(true);
            this.reconnectable = false;
            return nativeStart();
        }
    }

    public int setSessionId(String sessionId) {
        synchronized (lock) {
            return nativeSetSessionId(sessionId);
        }
    }

    /**
     * Caps the size for H.264 (encodeType 2) and H.265 (encodeType 10) to the limits in
     * CommonUtils, keeping the aspect ratio with integer division; a limit of 0 turns the cap off,
     * and other encode types pass through. Any change is reported as error code 20007. The
     * returned array always has two entries, width first.
     */
    private int[] verifyWidthHeight(int encodeType, int width, int height) {
        SWLog.a(TAG, "verifyWidthHeight: type = " + encodeType + " width = " + width + ", height = " + height);
        int[] arrs = {width, height};
        if (encodeType == 2) {
            if ((CommonUtils.h264MaxWidth != 0 && CommonUtils.h264MaxHeight != 0)
                    && (width > CommonUtils.h264MaxWidth
                    || height > CommonUtils.h264MaxHeight)) {
                // Portrait: scale the width to the maximum height; if that is still too wide, cap
                // the width and scale the height instead. Example with limits 720x1280: 1080x1920
                // gives 1280*1080/1920 = 720, not above 720, so 720x1280.
                if (width < height) {
                    // portrait
                    arrs[0] = CommonUtils.h264MaxHeight * width / height;
                    if (arrs[0] > CommonUtils.h264MaxWidth) {
                        arrs[0] = CommonUtils.h264MaxWidth;
                        arrs[1] = CommonUtils.h264MaxWidth * height / width;
                    } else {
                        arrs[1] = CommonUtils.h264MaxHeight;
                    }
                } else {
                    // landscape
                    arrs[0] = CommonUtils.h264MaxWidth;
                    arrs[1] = arrs[0] * height / width;
                }
            }
        } else if (encodeType == 10) {
            if ((CommonUtils.h265MaxWidth != 0 && CommonUtils.h265MaxHeight != 0)
                    && (width > CommonUtils.h265MaxWidth
                    || height > CommonUtils.h265MaxHeight)) {
                if (width < height) {
                    // portrait
                    arrs[0] = CommonUtils.h265MaxHeight * width / height;
                    if (arrs[0] > CommonUtils.h265MaxWidth) {
                        arrs[0] = CommonUtils.h265MaxWidth;
                        arrs[1] = CommonUtils.h265MaxWidth * height / width;
                    } else {
                        arrs[1] = CommonUtils.h265MaxHeight;
                    }
                } else {
                    // landscape
                    arrs[0] = CommonUtils.h265MaxWidth;
                    arrs[1] = arrs[0] * height / width;
                }
            }
        }

        SWLog.a(TAG, "verifyWidthHeight after: width = " + arrs[0] + ", height = " + arrs[1]);
        if (width != arrs[0] || height != arrs[1]) {
            StatisticsHelper.reportErrorCode(20007);
        }
        return arrs;
    }

    public int sendPressure(float pressure) {
        synchronized (lock) {
            return nativeSendInputPressure(pressure);
        }
    }

    public int sendGyro(float x, float y, float z) {
        synchronized (lock) {
            return nativeSendInputGyro(x, y, z);
        }
    }

    public int sendMagnetometer(final float x, final float y, final float z) {
        synchronized (lock) {
            return nativeSendInputMagnetometer(x, y, z);
        }
    }

    public int sendControlGrant(boolean allow) {
        synchronized (lock) {
            return nativeSendControlGrant(allow);
        }
    }

    public int sendVideo(int channelId, byte[] arr) {
        synchronized (lock) {
            return nativeSendVideo(channelId, arr);
        }
    }

    public void saveVideo(String name) {
        synchronized (lock) {
            nativeSaveVideo(name);
        }
    }

    /**
     * Hands the timer change to timeoutHandler so the CountDownTimers are only touched on the
     * handler thread: true restarts the primary timer and stops the secondary, false stops the
     * primary and restarts the secondary. Nothing happens before startTimers or after flush.
     */
    public void scheduleTimers(final boolean active) {
        try {
            if (timeoutHandler != null) {
                Message message = timeoutHandler.obtainMessage();
                message.what = PRIMARY_TIMER_OFFSET;
                message.obj = active;
                timeoutHandler.sendMessage(message);
            }
        } catch (Exception e) {
            SWLog.c(e, TAG);
        }
    }

    public int sendScreenSharing(final int mode) {
        synchronized (lock) {
            return nativeScreenSharing(mode);
        }
    }

    /**
     * Does nothing unless a reconnect is in progress (state > 0). Success records the success time
     * with result 1, failure records the disconnect time with result 0, and either way the
     * "reconnectInfo" statistic is reported.
     */
    private static void markReconnect(boolean connected) {
        if (SessionInfoProvider.getReconnectState() > 0) {
            long now = System.currentTimeMillis();
            if (connected) {
                SessionInfoProvider.setReconnectSuccessTime(now);
                SessionInfoProvider.setReconnectResult(1);
            } else {
                SessionInfoProvider.setDisconnectTime(now);
                SessionInfoProvider.setReconnectResult(0);
            }
            StatisticsHelper.reportStat("reconnectInfo");
        }
    }

    /**
     * Returns -5 without contacting the native side when streamInfo has input disabled; otherwise
     * each key restarts the primary timer before it is sent.
     */
    public int sendKeyEvent(final int state,
                            final int keyCode) {
        if (streamInfo != null && !streamInfo.inputEnabled) {
            return -5;
        }
        synchronized (lock) {
            SWLog.e(TAG, "action : " + state + ", scanCode : " + keyCode);
            scheduleTimers(true);
            return nativeSendKeyEvent(state, keyCode);
        }
    }

    public int requestAvTrans(int encodeType) {
        synchronized (lock) {
            return nativeAVTransReq(encodeType);
        }
    }

    public int requestAvTransCopy(int encodeType) {
        synchronized (lock) {
            return nativeAVTransReq(encodeType);
        }
    }

    /**
     * Pops the next video frame from the native queue into buffer; the position argument is passed
     * on as the native flags value.
     */
    @Override
    public int skip(DecoderInputBuffer buffer, int position) {
        synchronized (lock) {
            return nativePopVideoFrame(buffer, position);
        }
    }

    public void setExtraData(int keyType, String json) {
        synchronized (lock) {
            nativeSetExtraData(keyType, json);
        }
    }

    public int setNavBarState(int type) {
        synchronized (lock) {
            return nativeSetNavBarState(type);
        }
    }

    // Handles the native events that need processing before they are posted to the handler thread.
    private static int dispatchEvent(int what, int arg1, int arg2) {
        switch (what) {
            case PLAY_ONRECONNECTING:
                if (arg1 == 1) {
                    SessionInfoProvider.setReconnectStartTime(System.currentTimeMillis());
                }
                SessionInfoProvider.setReconnectState(arg1);
                if (null != infoReporter) {
                    infoReporter.addReconnectRecord(arg1, arg2);
                }
                return arg1;
            // Event 200 closes an active reconnect as successful, then resets the reporter;
            // markReconnect also reports the "reconnectInfo" statistic.
            case 200:
                if (SessionInfoProvider.getReconnectState() > 0) {
                    SessionInfoProvider.setReconnectSuccessTime(System.currentTimeMillis());
                    SessionInfoProvider.setReconnectResult(1);
                    markReconnect(true);
                }
                if (null != infoReporter) {
                    infoReporter.reset();
                }
                return arg1;
            case PLAY_ONDISCONNECTED:
            case 2011:
                if (Util.checkIsNetworkError(arg1)) {
                    markReconnect(false);
                }
                try {
                    // The status is 0 when there is no reporter or listener; in that case the null
                    // check below keeps the original code.
                    int status = (null != infoReporter && null != infoReporter.getListener())
                            ? infoReporter.getListener().status : 0;
                    if (status != 1 && null != infoReporter) {
                        infoReporter.setDisconnectError(arg1);
                        return infoReporter.getErrorCode();
                    }
                } catch (Exception e) {
                    SWLog.c(e, "netCheckSetParams PLAY_ONDISCONNECTED");
                }
                return arg1;
            default:
                return arg1;
        }
    }

    /**
     * Like the other sensor senders, this returns the native result code unchanged.
     */
    public int sendProximity(final float
                                     proximity) {
        synchronized (lock) {
            return nativeSendInputProximity(proximity);
        }
    }

    public int sendGravity(final float gravityX,
                           final float gravityY, final float gravityZ) {
        synchronized (lock) {
            return nativeSendInputGravity(gravityX, gravityY, gravityZ);
        }
    }

    /**
     * Drops the event without any result when streamInfo has input disabled, unlike sendKeyEvent
     * and sendGameController, which return -5.
     */
    public void sendTouchEvent(int action, int count, int[] xs, int[] ys, float[] pressures) {
        if (streamInfo != null && !streamInfo.inputEnabled) {
            return;
        }
        synchronized (lock) {
            nativeSendTouchEvent(action, count, xs, ys, pressures);
        }
    }

    /**
     * The same address is given to the shared reporter as "ip:port" and to SessionInfoProvider, so
     * statistics describe the endpoint that the native login uses.
     */
    public int setLoginParams(String ip, int port, int userId, String sessionId, String padCode, int cloudType) {
        synchronized (lock) {
            if (infoReporter != null) {
                infoReporter.setControlAddr(ip + ":" + port);
            }
            SessionInfoProvider.setLoginInfo(padCode, sessionId, ip, port, userId, cloudType);
            return nativeSetLoginParams(ip, port, userId, sessionId, padCode, cloudType);
        }
    }

    public int setPlayParams(String playParam, int encodeType, int width, int height, int maxFps, int minFps,
                             int bitrate, int gop, int resolutionLevel, int videoQuality, boolean playAudio,
                             int connectMode, int renderMode) {
        synchronized (lock) {
            // audioMode is 3 when audio should play and 1 when it should not.
            int audioMode = playAudio ? 3 : 1;
            Log.d(TAG, "setPlayParams resolutionLevel : " + resolutionLevel + ", videoQuality : " + videoQuality);
            return nativeSetPlayParams(playParam, encodeType, width, height, maxFps, minFps, bitrate, gop,
                    resolutionLevel, videoQuality, audioMode, connectMode, renderMode);
        }
    }

    /**
     * Packs each non-null level as eleven native-order ints (44 bytes) and passes the array with
     * the number of levels written; returns -1 for a null array. The buffer is sized for every
     * entry, so skipped null entries leave zero bytes at the end. Example: three levels with one
     * null give a 132-byte array, 88 bytes filled and a count of 2. Each packed level has its
     * delays set to 150 and 100 first.
     */
    public int setVideoLevels(SWPlayInfo.VideoLevel[] videoLevels) {
        synchronized (lock) {
            if (videoLevels == null) {
                return -1;
            }
            // 11 ints per level
            ByteBuffer buffer = ByteBuffer.allocate(videoLevels.length * 44);
            buffer.order(ByteOrder.nativeOrder());
            int count = 0;
            for (int i = 0; i < videoLevels.length; i++) {
                SWPlayInfo.VideoLevel videoLevel = videoLevels[i];
                if (videoLevel != null) {
                    videoLevel.maxDelay = 150;
                    videoLevel.minDelay = 100;
                    buffer.putInt(videoLevel.getEncodeType());
                    buffer.putInt(videoLevel.getWidth());
                    buffer.putInt(videoLevel.getHeight());
                    buffer.putInt(videoLevel.getMaxFps());
                    buffer.putInt(videoLevel.minFps);
                    buffer.putInt(videoLevel.getBitrate());
                    buffer.putInt(videoLevel.getGop());
                    buffer.putInt(videoLevel.getResolutionLevel());
                    buffer.putInt(videoLevel.getVideoQuality());
                    buffer.putInt(videoLevel.getMaxDelay());
                    buffer.putInt(videoLevel.minDelay);
                    count++;
                }
            }
            byte[] videoLevelArr = buffer.array();
            return nativeSetVideoLevels(videoLevelArr, count);
        }
    }

    /**
     * Records bitrate, frame rate and level in SessionInfoProvider, caps the size the same way as
     * setPlayInfo, records the capped size and sends it, so statistics match what the native side
     * gets.
     */
    public int setVideoLevelParams(int encodeType, int mode, int width, int height, int level, int bitrate, int maxfps) {
        synchronized (lock) {
            SessionInfoProvider.setBitrate(bitrate);
            SessionInfoProvider.setMaxFps(maxfps);
            SessionInfoProvider.setVideoLevel(level);
            int[] widthHeightInfo = verifyWidthHeight(encodeType, width, height);
            if (null != widthHeightInfo && widthHeightInfo.length == 2) {
                width = widthHeightInfo[0];
                height = widthHeightInfo[1];
            }
            SessionInfoProvider.setVideoWidth(width);
            SessionInfoProvider.setVideoHeight(height);
            return nativeSetVideoLevel2(encodeType, mode, width, height, level, bitrate, maxfps);
        }
    }

    public void requestTimeStamp(boolean enabled, boolean lossfree) {
        synchronized (lock) {
            nativeRequestTimeStamp(enabled, lossfree);
        }
    }

    public int sendLight(final float lightIlluminance) {
        synchronized (lock) {
            return nativeSendInputLight(lightIlluminance);
        }
    }

    /**
     * Listener exceptions are logged so they do not escape into the handler thread.
     */
    public void notifyReconnecting(int state, int count) {
        try {
            if (listener != null) {
                listener.onReconnecting(state, count);
            }
        } catch (Exception e) {
            SWLog.c(e, TAG);
        }
    }

    public void sendWebrtcCandidate(String id, int label, String candidate) {
        synchronized (lock) {
            nativeSendWebrtcCandidate(id, label, candidate);
        }
    }

    public void setGateWayControlInfo(String controlIp, int controlPort) {
        synchronized (lock) {
            nativeSetGateWayControlInfo(controlIp, controlPort);
        }
    }

    /**
     * outputCallback.onError decides whether the disconnect is passed on; with no callback it
     * always is. The same decision is stored in reconnectable, which makes EventHandler skip later
     * disconnect events while it is true.
     */
    public void onDisconnected(int code, String msg) {
        InternalListener callback = outputCallback;
        boolean notify;
        if (callback != null) {
            notify = callback.onError(code);
        } else {
            notify = true;
        }
        reconnectable = notify;
        try {
            if (listener != null && notify) {
                listener.onDisconnected(false, code, msg);
            }
        } catch (Exception e) {
            SWLog.c(e, TAG);
        }
    }

    public int sendAudio(int channelId, byte[] arr) {
        synchronized (lock) {
            return nativeSendAudio(channelId, arr);
        }
    }

    public int sendLocation(float locationLat, float locationAlt, float locationLon, float locationHAcc, float locationVAc, float locationVel, float locationSpeedAcc, float locationDir, String locationFlag) {
        synchronized (lock) {
            return nativeSendInputLocation(locationLat, locationAlt, locationLon, locationHAcc, locationVAc, locationVel, locationSpeedAcc, locationDir, locationFlag);
        }
    }

    public int sendAccelerometer(final float x, final float y, final float z) {
        synchronized (lock) {
            return nativeSendInputAccelerometer(x, y, z);
        }
    }

    public int sendAltimeter(float altitude, float pressure) {
        synchronized (lock) {
            return nativeSendInputAltimeter(altitude, pressure);
        }
    }

    /**
     * Takes the timeouts in seconds, e.g. 60 and 0 give a 60000 ms primary timer and no secondary
     * timer, each ticking every 1000 ms. When both are non-positive it returns before creating
     * timeoutHandler, so scheduleTimers has no effect. It uses handlerThread's looper and so must
     * run before flush.
     */
    public void startTimers(long primaryTimeout, long secondaryTimeout) {
        this.primaryTimeoutMs = primaryTimeout * 1000;
        this.secondaryTimeoutMs = secondaryTimeout * 1000;

        if (primaryTimeoutMs <= 0 && secondaryTimeoutMs <= 0) {
            return; // nothing needs to be setup
        }

        this.timeoutHandler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // The timers are created inside the handler, so CountDownTimer binds them to
                    // the handler thread's looper and their onFinish runs there.
                    case SECONDARY_TIMER_OFFSET:
                        if (primaryTimeoutMs > 0) {
                            primaryTimer = new TimeoutTimer(TimeoutTimer.FIRST_TIMEOUT_FLAG, primaryTimeoutMs, 1000);
                        }
                        if (secondaryTimeoutMs > 0) {
                            secondaryTimer = new TimeoutTimer(TimeoutTimer.SECOND_TIMEOUT_FLAG, secondaryTimeoutMs, 1000);
                        }
                        break;
                    case PRIMARY_TIMER_OFFSET:
                        Boolean active = (Boolean) msg.obj;
                        try {
                            // cancel before start makes start count from the full timeout again
                            // instead of leaving an earlier countdown running.
                            if (active) {
                                if (primaryTimer != null) {
                                    primaryTimer.cancel();
                                    primaryTimer.start();
                                }
                                if (secondaryTimer != null) {
                                    secondaryTimer.cancel();
                                }
                            } else {
                                if (primaryTimer != null) {
                                    primaryTimer.cancel();
                                }
                                if (secondaryTimer != null) {
                                    secondaryTimer.cancel();
                                    secondaryTimer.start();
                                }
                            }
                        } catch (Exception e) {
                            SWLog.c(e, TAG);
                        }
                        break;
                }
            }
        };
        timeoutHandler.sendEmptyMessage(SECONDARY_TIMER_OFFSET);
    }

    /**
     * Returns -5 without contacting the native side when streamInfo has input disabled; otherwise
     * the nine values are passed to the native side in the same order.
     */
    public int sendGameController(final int buttonA, final int buttonB, final int buttonC,
                                  final int buttonD, final int leftTriggerL2, final int rightTriggerR2, final int leftStickX,
                                  final int leftStickY, final int rightStickX) {
        if (streamInfo != null && !streamInfo.inputEnabled) {
            return -5;
        }
        synchronized (lock) {
            return nativeSendInputGameController(buttonA, buttonB, buttonC, buttonD,
                    leftTriggerL2, rightTriggerR2, leftStickX, leftStickY, rightStickX);
        }
    }

    /**
     * copy special content to remote
     * @return return code from underlying nativeCopyToRemote
     */
    public int copyToRemote(byte[] contentByte, boolean isStateBackup) {
        synchronized (lock) {
            return nativeCopyToRemote(contentByte, isStateBackup);
        }
    }

    /**
     * Passes the position to the native side as a decode time in milliseconds; it does not move
     * playback.
     */
    @Override
    public void seek(int position) {
        synchronized (lock) {
            nativeCollectDecodeTime(position);
        }
    }

    /**
     * Pops the next audio frame from the native queue into outputBuffer.
     */
    @Override
    public int read(DecoderInputBuffer outputBuffer, int flags) {
        synchronized (lock) {
            return nativePopAudioFrame(outputBuffer, flags);
        }
    }

    public int sendTransparentMsg(int datalen, String data, String param) {
        synchronized (lock) {
            return nativeSendTransparentMsgReq(datalen, data, param);
        }
    }

    /**
     * Returns -2 and logs the negotiated list when type is not in encryptTypes, which is the case
     * from a handshake request until the peer's reply is handled. Otherwise data is encoded with
     * Util.encodeMsg for that type before sending; datalen is passed as given.
     */
    public int sendTransparentMsgEncoded(int datalen,
                                         String data,
                                         String param,
                                         int type) {
        synchronized (lock) {
            boolean contains = false;
            for (Integer integer : encryptTypes) {
                // integer is unboxed for this comparison, so values are compared, not references.
                if (integer == type) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                Log.e(TAG, "sendTransparentMsgReq encryptType param value " + type + " is not include "
                        + Util.intList2String(encryptTypes));
                return -2;
            }

            return nativeSendTransparentMsgEncodedReq(datalen,
                    Util.encodeMsg(data, type), param, type);
        }
    }

    /**
     * The bytes are sent as Base64 text through the plain transparent channel; Base64.DEFAULT adds
     * line breaks to long output.
     */
    public int sendTransparentMsgBase64(int datalen, byte[] data, String param) {
        synchronized (lock) {
            return nativeSendTransparentMsgReq(datalen, Base64.encodeToString(data, Base64.DEFAULT),
                    param);
        }
    }

    public int sendInputString(final byte[] stringBuffer) {
        synchronized (lock) {
            return nativeSendInputString(stringBuffer);
        }
    }

    /**
     * Chooses the main-thread or event handler; after flush both are null and the message is
     * dropped.
     */
    public void sendHandlerMessage(boolean mainThread, Message message) {
        Handler handler = mainThread ? mainHandler : eventHandler;
        if (handler != null) {
            handler.sendMessage(message);
        }
    }

    public void sendHandlerMessageDelayed(boolean mainThread, Message message, long milliSecs) {
        Handler handler = mainThread ? mainHandler : eventHandler;
        if (handler != null) {
            handler.sendMessageDelayed(message, milliSecs);
        }
    }

    public void removeHandlerMessages(boolean mainThread, int what) {
        Handler handler = mainThread ? mainHandler : eventHandler;
        if (handler != null) {
            handler.removeMessages(what);
        }
    }

    /**
     * Parses a comma-separated list and keeps only the entries that equal a type in
     * Util.MSG_ENCODE_ARRAY, in the order received. For example, if that array held 1 and 3,
     * "3,5,1" would give [3, 1]. A non-empty result replaces encryptTypes and goes to the
     * listener. An empty result, or a non-String payload, is only logged and leaves the previous
     * list in place.
     */
    private void handleSupportEncryptTypes(Object infos) {
        if (null != infos && infos instanceof String) {
            String encrypts = (String) infos;
            String[] array = encrypts.split(",");
            List<Integer> intList = new ArrayList<>();
            for (int i = 0; i < array.length; i++) {
                for (int j = 0; j < Util.MSG_ENCODE_ARRAY.length; j++) {
                    if (android.text.TextUtils.equals(array[i], Util.MSG_ENCODE_ARRAY[j] + "")) {
                        intList.add(Util.MSG_ENCODE_ARRAY[j]);
                    }
                }
            }
            if (intList.size() > 0) {
                synchronized (lock) {
                    encryptTypes = intList;
                }
                SWLog.a(TAG, "Transparent support encrypt list:" + Util.intList2String(intList));
                if (null != listener) {
                    listener.onSupportMsgEncryptTypes(intList);
                }
            } else {
                SWLog.b(TAG, "Transparent Shake is not common encrypt" + encrypts);
            }
        } else {
            SWLog.b(TAG, "Transparent Shake supportEncrypts is null or not String");
        }
    }

    /**
     * Maps Android MotionEvent actions to native touch types and restarts the primary timer for
     * every event, including those that are then dropped. Down and pointer-down are sent as type
     * 0, move as 2, and up, cancel and pointer-up as 1. The caller's arrays are modified in place
     * for release and scroll events.
     */
    @Override
    public void onTouchEvent(int action, int count, int[] xs, int[] ys, float[] pressures, MotionEvent event) {
        scheduleTimers(true);
        switch (action) {
            case 0:
            case 5:
                sendTouchEvent(0, count, xs, ys, pressures);
                return;
            case 1:
            case 3:
                // On up or cancel, the first count coordinates and pressures are set to -1 so the
                // native side receives every pointer as released.
                Arrays.fill(xs, 0, count, -1);
                Arrays.fill(ys, 0, count, -1);
                Arrays.fill(pressures, 0, count, -1.0F);
                sendTouchEvent(1, count, xs, ys, pressures);
                return;
            case 2:
                sendTouchEvent(2, count, xs, ys, pressures);
                return;
            // Pointer-up is handled only for business types 0 and 2. The pointer id is used as an
            // array index, so only that pointer is marked -1; an id outside 0..count-1 changes
            // nothing, but the event is still sent.
            case 6: {
                if (businessType != 0 && businessType != 2) {
                    break;
                }
                // release only the pointer that went up
                int pointerId = event.getPointerId(event.getActionIndex());
                if (pointerId >= 0 && pointerId < count) {
                    xs[pointerId] = -1;
                    ys[pointerId] = -1;
                    pressures[pointerId] = -1.0F;
                }
                sendTouchEvent(1, count, xs, ys, pressures);
                return;
            }
            // Hover events are forwarded only when Util.isUseMouse is true: buttonC is 22 and the
            // first pointer's x and y go into the two trigger slots. Otherwise they are dropped.
            case 7:
                if (Util.isUseMouse()) {
                    synchronized (lock) {
                        sendGameController(0, 0, 22, 0, 0, xs[0], ys[0], 0, 0);
                        return;
                    }
                }
                break;
            // Scroll events carry the roller step and count in the first two pressure slots and
            // the direction in place of the pointer count.
            case 8: {
                pressures[0] = Util.getRollerStep();
                pressures[1] = Util.getRollerNum();
                // scroll direction: 2 when scrolling down, 3 otherwise
                int direction = event.getAxisValue(MotionEvent.AXIS_VSCROLL) < 0.0F ? 2 : 3;
                sendTouchEvent(4, direction, xs, ys, pressures);
                return;
            }
            default:
                break;
        }
    }

    /**
     * Static entry point for native events. dispatchEvent runs first, so statistics are updated
     * even when the player or its handler is gone. The queued message carries dispatchEvent's
     * result as arg1, arg2 unchanged, the json string as obj and msg in the bundle under "msg".
     */
    public static void postEventFromNative(Object mediaplayer_ref, int what, int arg1, int arg2, String json, String msg) {
        int result = dispatchEvent(what, arg1, arg2);
        SWDataSource player = (SWDataSource) mediaplayer_ref;
        Handler handler = player != null ? player.eventHandler : null;
        if (handler != null) {
            Bundle bundle = new Bundle();
            bundle.putString("msg", msg);
            Message message = handler.obtainMessage(what, result, arg2, json);
            message.setData(bundle);
            handler.sendMessage(message);
        }
    }

    public void setDiscardVideoFrameNum(int num) {
        synchronized (lock) {
            nativeSetDiscardVideoFrameNum(num);
        }
    }

    /**
     * Accepts 8000 to 96000 Hz and one or two channels, and builds the two-byte AAC
     * AudioSpecificConfig: object type (profile + 1) in 5 bits, sampling index in 4 bits, channel
     * count in 4 bits. An unlisted rate uses index 4 (44100). Example: profile 1, 48000 Hz (index
     * 3), stereo: first = 2<<3 | 3>>1 = 0x11, second = 0x80 | 2<<3 = 0x90. Invalid input is only
     * logged.
     */
    public void nativeOnAudioStreamChanged(int streamId, int profile, int sampleRate, int channelCount) {
        if (sampleRate >= 8000 && sampleRate <= 96000 && channelCount > 0 && channelCount <= 2) {
            // index of the sample rate, 44100 when it is not listed
            int rateIndex = 4;
            for (int i = 0; i < samplingRates.length; i++) {
                if (samplingRates[i] == sampleRate) {
                    rateIndex = i;
                    break;
                }
            }
            // AAC AudioSpecificConfig (csd-0)
            byte first = (byte) ((profile + 1) << 3 | rateIndex >> 1);
            byte second = (byte) ((byte) (rateIndex << 7 & 0x80) | channelCount << 3);
            byte[] config = {first, second};
            ArrayList<byte[]> csd = new ArrayList<>(1);
            csd.add(config);
            setFormat(TrackFormat.create("audio/mp4a-latm", channelCount, sampleRate, profile, csd));
            MediaDecoder.DecoderCallback formatListener = eventListener;
            if (formatListener != null) {
                formatListener.onComplete(this);
            }
            return;
        }
        SWLog.e(TAG, "id:" + id + ", onAudioStreamChanged, sampleRate(" + sampleRate + ") or channelCount("
                + channelCount + ") invalid");
    }

    /**
     * Accepts sizes 1 to 65535 and sps and pps arrays of at least 5 bytes, since the parameter-set
     * type is read from index 4. It records the size, picks HEVC or AVC, closes a pending decode
     * switch as succeeded, announces a new MIME type, builds outputFormat with sps and pps as
     * codec data, posts the size to the listener thread, and reports rotation and size to
     * stateListener. Rejected input is logged and changes nothing.
     */
    public void nativeOnVideoStreamChanged(int width, int height, byte[] sps, byte[] pps) {
        if (width > 0 && width <= 65535 && height > 0 && height <= 65535) {
            if (sps == null) {
                SWLog.e(TAG, "id:" + id + ", onVideoStreamChanged, sps = null");
                return;
            }
            if (sps.length < 5) {
                SWLog.e(TAG, "id:" + id + ", onVideoStreamChanged, sps size is " + sps.length);
                return;
            }
            if (pps == null) {
                SWLog.e(TAG, "id:" + id + ", onVideoStreamChanged, pps = null");
                return;
            }
            if (pps.length < 5) {
                SWLog.e(TAG, "id:" + id + ", onVideoStreamChanged, pps size is " + pps.length);
                return;
            }
            SessionInfoProvider.setVideoWidth(width);
            SessionInfoProvider.setVideoHeight(height);
            this.videoWidth = width;
            this.videoHeight = height;
            int rotation = 1;
            byte spsType = (byte) ((sps[4] & 0x7e) >> 1);
            byte ppsType = (byte) ((pps[4] & 0x7e) >> 1);
            SWLog.d("nativeOnVideoStreamChanged spsType: " + spsType + ", ppsType: " + ppsType);
            boolean mimeChanged = false;
            // HEVC parameter set NAL unit types
            if (spsType == 32 && ppsType == 33) {
                codecConfig = new byte[sps.length + pps.length];
                System.arraycopy(sps, 0, codecConfig, 0, sps.length);
                System.arraycopy(pps, 0, codecConfig, sps.length, pps.length);
                mimeType2 = "video/hevc";
                BaseInfo stats = clock;
                // The decode type in stats is written only while it is empty, so the first codec
                // of the session is kept there, whereas SessionInfoProvider always receives the
                // current one.
                if (stats != null && TextUtils.isEmpty(stats.sdkDecodeType)) {
                    stats.sdkDecodeType = "H265HardDecode";
                }
                SessionInfoProvider.setDecoderType("H265HardDecode");
            } else {
                codecConfig = Util.addH264Heads(sps);
                Util.addH264Heads(pps);
                mimeType2 = "video/avc";
                BaseInfo stats = clock;
                if (stats != null && TextUtils.isEmpty(stats.sdkDecodeType)) {
                    stats.sdkDecodeType = "H264HardDecode";
                }
                SessionInfoProvider.setDecoderType("H264HardDecode");
            }
            if (decodeChangePending) {
                BaseInfo stats = clock;
                if (stats != null) {
                    DecodeChangeInfo changeInfo = stats.decodeChangeInfo;
                    if (changeInfo != null) {
                        changeInfo.changResult = 0;
                        changeInfo.changeEndTime = System.currentTimeMillis();
                        changeInfo.changeTime = changeInfo.changeEndTime - changeInfo.changeStartTime;
                    }
                }
                decodeChangePending = false;
            }
            // mimeChanged is true only when an earlier type existed: the first announcement
            // (previous null) gives false, and a later switch from video/avc to video/hevc gives
            // true.
            if (!mimeType2.equals(previousMimeType)) {
                mimeChanged = !TextUtils.isEmpty(previousMimeType);
                previousMimeType = mimeType2;
                InternalListener callback = outputCallback;
                if (callback != null) {
                    callback.onVideoMimeType(previousMimeType);
                }
            }
            ArrayList<byte[]> csd = new ArrayList<>(2);
            csd.add(sps);
            csd.add(pps);
            SessionInfoProvider.setResolution(width + " x " + height);
            Util.setVideoWidth(width);
            Util.setVideoHeight(height);
            outputFormat = new TrackFormat(mimeType2, width, height, -1.0F, -1, -1, -1, csd);
            Handler handler = eventHandler;
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.what = PLAY_ONVIDEOSIZECHANGED_INSIDE;
                message.arg1 = width;
                message.arg2 = height;
                handler.sendMessage(message);
            }
            // Landscape streams report rotation 1; portrait and square streams report the rotation
            // last stored by the screen-rotation event.
            if (width <= height) {
                rotation = Util.getVideoScreenRotation();
            }
            // stateListener.onError carries the rotation here, not an error, and onInfo carries
            // the new size and whether the codec changed.
            if (stateListener != null) {
                stateListener.onError(this, rotation);
            }
            if (stateListener != null) {
                stateListener.onInfo(this, width, height, mimeChanged);
            }
            return;
        }
        SWLog.e(TAG, "id:" + id + ", onVideoStreamChanged, videoWidth(" + width + ") or videoHeight("
                + height + ") invalid");
    }

    /**
     * The image bytes are turned into a String with the platform default charset before reaching
     * the listener.
     */
    public void onGameScreenshotsNative(byte[] imgData, byte[] otherData) {
        try {
            if (listener != null) {
                String bitmapStr = new String(imgData);
                listener.onGameScreenshots(bitmapStr, otherData);
            }
        } catch (Exception e) {
            SWLog.c(e, TAG);
        }
    }

    public void collectVideoRenderer() {
        synchronized (lock) {
            nativeCollectVideoRenderer();
        }
    }

    public int getCurrentControlMode() {
        synchronized (lock) {
            return nativeCurrentControlMode();
        }
    }

    public int getNavBarState() {
        synchronized (lock) {
            return nativeGetNavBarState();
        }
    }

    public int getVideoLevel() {
        synchronized (lock) {
            return nativeGetVideoLevel();
        }
    }

    /**
     * Sends eight zero bytes as the payload.
     */
    public int sendInputEmpty() {
        synchronized (lock) {
            return nativeSendInputEmpty(new byte[8]);
        }
    }

    /**
     * Sends action 1 and then action 2 with the same scan code and returns only the second result.
     * Each call goes through sendKeyEvent, so input-disabled checks and the primary-timer restart
     * apply to both.
     */
    public int sendBackKey() {
        sendKeyEvent(1, 158);
        return sendKeyEvent(2, 158);
    }

    public int sendHomeKey() {
        sendKeyEvent(1, 172);
        return sendKeyEvent(2, 172);
    }

    public int sendMenuKey() {
        sendKeyEvent(1, 139);
        return sendKeyEvent(2, 139);
    }

    public int requestReconnect() {
        SWLog.d("requestReconnect!");
        synchronized (lock) {
            return nativeRequestReconnect();
        }
    }

    /**
     * Builds a JSON object with the SDK version, platform 1, play mode 0, the client info (as a
     * string) when present and an evaData flag. The same flag switches
     * AndroidVideoDecoder.sAllowPrintEvaLog globally. If a JSONException stops the build early,
     * the part already built is still sent. Nothing is sent unless
     * CommonUtils.enableKeyBoardSwitch is set.
     */
    public void sendSdkInformation() {
        JSONObject object = new JSONObject();
        try {
            object.put("sdkVersion", SessionInfoProvider.getSdkVersion());
            object.put("sdkPlatform", 1);
            object.put("playMode", 0);
            JSONObject jsonObject = SessionInfoProvider.getClientInfo();
            if (null != jsonObject) {
                object.put("clientInfo", jsonObject.toString());
            }

            AndroidVideoDecoder.sAllowPrintEvaLog = false;
            if (streamInfo != null && streamInfo.evaEnabled) {
                AndroidVideoDecoder.sAllowPrintEvaLog = true;
                object.put("evaData", 1);
            } else {
                object.put("evaData", 0);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String sendStr = object.toString();
        if (!TextUtils.isEmpty(sendStr)) {
            synchronized (lock) {
                if (CommonUtils.enableKeyBoardSwitch) {
                    nativeSendSdkInformation(sendStr);
                }
            }
        }
    }

    /**
     * Native entry points; every call to them from this class, the nested handlers included, is
     * made while holding lock.
     */
    private native int nativeAVTransReq(final int channelId);

    private native void nativeCollectDecodeTime(int millisecs);

    private native void nativeCollectVideoRenderer();

    private native int nativeCopyToRemote(final byte[] dataBytes, boolean isStateBackup);

    private native int nativeCurrentControlMode();

    private native int nativeGetAudioFrameCount();

    private native int nativeGetNavBarState();

    private native int nativeGetVideoFrameCount();

    private native int nativeGetVideoLevel();

    private native int nativePopAudioFrame(DecoderInputBuffer outputBuffer, int flags);

    private native int nativePopVideoFrame(DecoderInputBuffer outputBuffer, int flags);

    private native void nativeRelease();

    private native int nativeRequestReconnect();

    private native void nativeRequestTimeStamp(boolean enabled, boolean lossfree);

    private native void nativeSaveAV(String name);

    private native void nativeSaveAudio(String name);

    private native void nativeSaveVideo(final String name);

    private native int nativeScreenSharing(final int state);

    private native int nativeSendAudio(final int channelId, final byte[] arr);

    private native int nativeSendControlGrant(final boolean allow);

    private native int nativeSendInputAccelerometer(final float x, final float y, final float z);

    private native int nativeSendInputAltimeter(float altitude, float pressure);

    private native int nativeSendInputCompass(final float x,
                                              final float y, final float z);

    private native int nativeSendInputEmpty(final byte[] infoBuffer);

    private native int nativeSendInputGameController(final int buttonA, final int buttonB, final int buttonC, final int buttonD, final int leftTriggerL2, final int rightTriggerR2, final int leftStickX, final int leftStickY, final int rightStickX);

    private native int nativeSendInputGravity(final float x,
                                              final float y, final float z);

    private native int nativeSendInputGyro(final float x,
                                           final float y, final float z);

    private native int nativeSendInputLight(final float lightIlluminance);

    private native int nativeSendInputLocation(final float locationLat,
                                               final float locationAlt, final float locationLon,
                                               final float locationHAcc, final float locationVAcc,
                                               final float locationVel, final float locationSpeedAcc,
                                               final float locationDir, final String locationFlag);

    private native int nativeSendInputMagnetometer(final float x,
                                                   final float y, final float z);

    private native int nativeSendInputPressure(final float pressure);

    private native int nativeSendInputProximity(final float proximity);

    private native int nativeSendInputStepCount(final float stepCount);

    private native int nativeSendInputStepDetector(final float event);

    private native int nativeSendInputString(final byte[] stringBuffer);

    private native int nativeSendInputTemperature(final float temperature);

    private native int nativeSendKeyEvent(final int action, final int scanCode);

    private native int nativeSendKeyboardSwitch(final int type);

    private native int nativeSendSdkInformation(final String info);

    private native int nativeSendTouchEvent(final int evtType, final int touchNum, final int[] xArr, final int[] yArr, float[] pArr);

    private native int nativeSendTransparentEncodeShakeReq(int type, String encodeTypes);

    private native int nativeSendTransparentEncodeShakeRes(int type, String encodeTypes);

    private native int nativeSendTransparentMsgEncodedReq(int datalen, String data, String param, int type);

    private native int nativeSendTransparentMsgReq(int datalen, String data, String param);

    private native int nativeSendTransparentMsgRes(int type, int code, String msg);

    private native int nativeSendVideo(final int channelId, final byte[] arr);

    private native void nativeSendWebrtcCandidate(String id, int label, String candidate);

    private native void nativeSendWebrtcSdp(String sdp);

    private native int nativeSetActiveKeyboard(final int active);

    private native void nativeSetAutoControlVideoQuality(final int quality);

    private native void nativeSetBusinessType(final int type);

    private native void nativeSetControlBitrate(final int bitrate);

    private native void nativeSetDiscardVideoFrameNum(final int num);

    private native void nativeSetExtraData(int keyType, String json);

    private native void nativeSetFixedResolution(final boolean enable);

    private native void nativeSetGateWayControlInfo(String controlIp, int controlPort);

    private native void nativeSetId(int id);

    private native void nativeSetInstanceType(final int type);

    private native int nativeSetLoginParams(final String ip, final int port,
                                            final int userId, final String sessionId, final String padCode, final int cloudType);

    private native int nativeSetNavBarState(final int type);

    private native int nativeSetPlayParams(final String playParam, final int encodeType, final int width,
                                           final int height, final int maxFps, final int minFps,
                                           final int bitrate, final int gop, final int resolutionLevel,
                                           final int videoQuality, final int audioMode, final int connectMode,
                                           final int renderMode);

    private native void nativeSetReconnectable(final boolean reconnectable);

    private native int nativeSetSessionId(String sessionId);

    private native int nativeSetVideoLevel(final int level);

    private native int nativeSetVideoLevel2(final int encodeType, final int mode, final int width, final int height, final int level, final int bitrate, final int maxfps);

    private native int nativeSetVideoLevels(byte[] videoLevelArr, int videoLevelSize);

    private native void nativeSetup(int handlerInstance);

    private native int nativeStart();

    private native void nativeStop();

    /**
     * One-shot session timer: onTick does nothing and onFinish acts only once the countdown runs
     * out.
     */
    public final class TimeoutTimer extends CountDownTimer {

        /**
         * Passed to streamInfo.setStopReason and listener.onTimeOut so the application can tell
         * which timer expired.
         */
        final static private int FIRST_TIMEOUT_FLAG = 2;

        final static private int SECOND_TIMEOUT_FLAG = 1;

        private int type;

        public TimeoutTimer(int type, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.type = type;
        }

        @Override
        public void onTick(final long millisUntilFinished) {
        }

        /**
         * Does nothing, not even flush, when listener is already null. Otherwise it picks the
         * timeout belonging to this timer, stops the whole session through flush, and reports the
         * timeout with its stop reason unless streamInfo is missing or marked interrupted.
         */
        @Override
        public void onFinish() {
            try {
                if (listener == null) {
                    return;
                }
                long waitTimeout = primaryTimeoutMs;
                if (type == SECOND_TIMEOUT_FLAG) {
                    waitTimeout = secondaryTimeoutMs;
                }
                flush(); // to stop the instance itself
                // only callback listener when playing is not interrupted
                CommonStates state = streamInfo;
                if (state != null && !state.interrupted) {
                    streamInfo.setStopReason(type);
                    listener.onTimeOut(type, waitTimeout);
                }
            } catch (Exception e) {
                SWLog.c(e, TAG);
            }
        }
    }

    /**
     * Static handler holding an explicit owner reference; runs on handlerThread and turns queued
     * native events into listener callbacks. Most cases catch and log listener exceptions so one
     * failing callback does not stop the thread.
     */
    public static class EventHandler extends Handler {
        private SWDataSource owner;
        /**
         * Counts capture errors reported through CaptureCallback.onError; only the first is sent
         * to statistics.
         */
        int errorCount;

        public EventHandler(SWDataSource owner, Looper loop) {
            super(loop);
            this.owner = owner;
            this.errorCount = 0;
        }

        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            switch (msg.what) {
                // The json string, the "msg" bundle text and arg1 are passed on together with a
                // fixed 2 as the last argument.
                case SWDataSource.PLAY_ON_GAME_SCREENSHOTS: {
                    String jsonStr = null;
                    if (null != msg.obj && msg.obj instanceof String) {
                        jsonStr = (String) msg.obj;
                    }
                    String content = msg.getData().getString("msg", null);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onGameScreenshots(jsonStr, content, msg.arg1, 2);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                case SWDataSource.PLAY_ONGAMEVIDEOCALLBACK: {
                    Log.d("game_video", "receive Event");
                    String jsonStr = null;
                    if (null != msg.obj && msg.obj instanceof String) {
                        jsonStr = (String) msg.obj;
                    }
                    String content = msg.getData().getString("msg", null);
                    try {
                        if (owner != null && owner.listener != null) {
                            owner.listener.onGameVideo(jsonStr, content, msg.arg1);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                case SWDataSource.PLAY_ONVIDEOSIZECHANGED_INSIDE:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onVideoSizeChanged(msg.arg1, msg.arg2);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // Handled only while a listener exists and streamInfo is present and not released.
                // A pending decode switch is recorded as failed and the stop reason is set to
                // arg1, which dispatchEvent may already have replaced. The error is reported
                // further only when the reconnect mode is not 1 and the instance is not marked
                // reconnectable. Code 65520, when Util.isSdkHandleNotSupportVideo is true, asks
                // outputCallback to request H264 instead of calling onDisconnected.
                case SWDataSource.PLAY_ONDISCONNECTED:
                case 2011:
                    try {
                        if (owner.listener != null) {
                            CommonStates state = owner.streamInfo;
                            if (state != null && !state.isReleased()) {
                                if (owner.decodeChangePending) {
                                    BaseInfo stats = owner.clock;
                                    if (stats != null) {
                                        DecodeChangeInfo changeInfo = stats.decodeChangeInfo;
                                        if (changeInfo != null) {
                                            changeInfo.changResult = -1;
                                            changeInfo.changeEndTime = System.currentTimeMillis();
                                            changeInfo.changeTime = changeInfo.changeEndTime - changeInfo.changeStartTime;
                                        }
                                    }
                                    owner.decodeChangePending = false;
                                }
                                owner.streamInfo.setStopReason(msg.arg1);
                                int reconnectMode = owner.streamInfo.getReconnectInfo() != null
                                        ? owner.streamInfo.getReconnectInfo().mode : 0;
                                if (reconnectMode != 1 && !owner.reconnectable) {
                                    StatisticsHelper.reportErrorCode(msg.arg1);
                                    if (65520 == msg.arg1 && Util.isSdkHandleNotSupportVideo()) {
                                        // the stream format is not supported, ask the app to switch to H264
                                        if (owner != null && owner.outputCallback != null) {
                                            owner.outputCallback.onStreamNotSupported("requestH264");
                                        }
                                    } else {
                                        String jsonInfo = null;
                                        if (null != msg.obj) {
                                            jsonInfo = (String) msg.obj;
                                        }
                                        if (owner != null) {
                                            owner.onDisconnected(msg.arg1, jsonInfo);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Event 10002 calls the owner's onStart.
                case 10002:
                    if (owner != null) {
                        owner.onStart();
                    }
                    break;
                // Event 10003 carries a queued TouchEventBean; it is sent straight to the native
                // side under the owner's lock unless streamInfo has controlEvent turned off.
                case 10003:
                    try {
                        TouchEventBean touch = (TouchEventBean) msg.obj;
                        if (owner != null) {
                            CommonStates state = owner.streamInfo;
                            if (state != null && !state.controlEvent) {
                                return;
                            }
                            synchronized (owner.lock) {
                                owner.nativeSendTouchEvent(touch.getAction(), touch.getCount(), touch.getXs(),
                                        touch.getYs(), touch.getPressures());
                            }
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // arg1 of 1 stores the reconnect start time in streamInfo; the pending flag and
                // listener notification happen only when a listener exists.
                case SWDataSource.PLAY_ONRECONNECTING:
                    try {
                        if (msg.arg1 == 1 && owner != null && owner.streamInfo != null) {
                            owner.streamInfo.reconnectStartTime = System.currentTimeMillis();
                        }
                        if (owner != null && owner.listener != null) {
                            PlayStateTracker.setReconnectPending(true);
                            owner.notifyReconnecting(msg.arg1, msg.arg2);
                        }
                    } catch (Exception ex) {
                        SWLog.c(ex, "PLAY_ONRECONNECTING");
                    }
                    break;
                // Event 200: except in gateway mode (connectMode 4), sends SDK information,
                // queries the navigation bar state and starts the encryption handshake. It then
                // clears the stored reconnect start to -1, reports the reconnect cost when a
                // reconnect was active, and calls onConnected. For example, a reconnect that
                // started 3000 ms earlier reports a cost of 3000. resetStatistics runs last
                // because the cost needs the reconnect state and start time it clears.
                case 200:
                    if (owner != null) {
                        if (owner.connectMode != 4) {
                            owner.sendSdkInformation();
                            owner.getNavBarState();
                            owner.sendTransparentEncodeShake(true);
                        }
                        try {
                            if (owner != null && owner.streamInfo != null) {
                                owner.streamInfo.reconnectStartTime = -1L;
                            }
                            if (SessionInfoProvider.getReconnectState() > 0) {
                                long cost = System.currentTimeMillis() - SessionInfoProvider.getReconnectStartTime();
                                StatsReporter.handleByteSample(owner.timeSource, SessionInfoProvider.getReconnectState(), cost);
                            }
                            if (owner != null && owner.listener != null) {
                                owner.listener.onConnected();
                            }
                        } catch (Exception e) {
                            SWLog.c(e, TAG);
                        }
                    }
                    resetStatistics();
                    break;
                // arg1 is reduced modulo 2 before it is stored and passed on; stateListener
                // receives 1 for landscape streams whatever the event says, while
                // listener.onScreenRotation always gets the reduced value.
                case SWDataSource.PLAY_ONSCREENROTATION: {
                    msg.arg1 = msg.arg1 % 2;
                    Util.setVideoScreenRotation(msg.arg1);
                    MediaDecoder.DecoderListener stateListener = owner.stateListener;
                    if (stateListener != null) {
                        TrackFormat format = owner.outputFormat;
                        // landscape streams always report rotation 1
                        if (format != null && format.width > format.height) {
                            stateListener.onError(owner, 1);
                        } else {
                            stateListener.onError(owner, msg.arg1);
                        }
                    }
                    try {
                        if (null != owner.listener) {
                            owner.listener.onScreenRotation(msg.arg1);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                case SWDataSource.PLAY_ONSENSORINPUT:
                    try {
                        if (null != owner && owner.listener != null) {
                            owner.listener.onSensorInput(msg.arg1, msg.arg2);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // The play info is parsed into SessionInfoProvider and the stats source before
                // routing: p2p and gateway modes (3 and 4) send it to onNetworkStats, other modes
                // to listener.onPlayInfo.
                case SWDataSource.PLAY_ONRESPONSE: {
                    String playInfo = (String) msg.obj;
                    SessionInfoProvider.setPlayInfo(PlayStateTracker.parsePlayInfo(playInfo));
                    try {
                        if (owner != null) {
                            StatsReporter.handleStreamConfig(owner.timeSource, playInfo);
                            if (owner.connectMode != 3 && owner.connectMode != 4) {
                                if (owner.listener != null) {
                                    owner.listener.onPlayInfo(playInfo);
                                }
                            } else {
                                owner.onNetworkStats(playInfo);
                            }
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                case SWDataSource.PLAY_ONCONTROLUSERCOUNT:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onControlUserCount(msg.arg1);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                case SWDataSource.PLAY_ONCONTROLQUERYAUTHREQ:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onControlQueryAuthReq(msg.arg1);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                case SWDataSource.PLAY_ONCONTROLAUTHCHANGENOTIFY:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onControlAuthChangeNotify(msg.arg1);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                case SWDataSource.PLAY_ONCONTROLTIME:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onControlTime(msg.arg1);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                case SWDataSource.PLAY_ONCOPYTOREMOTERES:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onCopyToRemoteRes(msg.arg1);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // A positive level that PlayStateTracker sees as changed is stored and reported as
                // "videoInfo" before the listener hears of it; the listener is called in every
                // case.
                case SWDataSource.PLAY_ONCONTROLVIDEO:
                    if (msg.arg1 > 0 && PlayStateTracker.checkTypeChanged(msg.arg1)) {
                        SessionInfoProvider.setVideoLevel(msg.arg1);
                        StatisticsHelper.reportStat("videoInfo");
                    }
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onControlVideo(msg.arg1, msg.arg2);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                case SWDataSource.PLAY_ONSCREENSHARING:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onScreenSharing(msg.arg1 != 0, msg.arg2 != 0);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // The listener receives the message twice: once through the three-argument
                // callback and once through the five-argument one, which also gets the event code
                // and 0.
                case SWDataSource.PLAY_ONTRANSPARENT_MSG: {
                    int extras = msg.arg1;
                    String clientMsg = null;
                    if (msg.obj instanceof String) {
                        clientMsg = (String) msg.obj;
                    }
                    String detailInfo = bundle.getString("msg", null);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onTransparentMsg(extras, clientMsg, detailInfo);
                            owner.listener.onTransparentMsg(msg.what, 0, extras, clientMsg, detailInfo);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                // Only failures with arg1 equal to 1 reach the listener; arg2 is passed as the
                // code and arg1 as text.
                case SWDataSource.PLAY_ONTRANSPARENT_MSG_FAIL: {
                    int code = msg.arg2;
                    String errMsg = null;
                    if (msg.obj instanceof String) {
                        errMsg = (String) msg.obj;
                    }
                    try {
                        if (null != owner && null != owner.listener) {
                            if (msg.arg1 == 1) {
                                owner.listener.onTransparentMsgFail(code, "" + msg.arg1, errMsg);
                            }
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                // Both events take a String payload: an app notification is passed through as is,
                // while remote clipboard data goes through CommonUtils.parseClipper first.
                case PLAY_ONAPPNOTIFY:
                case PLAY_ONONCOPYFROMREMOTE:
                    try {
                        if (null != owner && null != owner.listener) {
                            String param = null;
                            if (null != msg.obj && msg.obj instanceof String) {
                                param = (String) msg.obj;
                            }
                            if (PLAY_ONAPPNOTIFY == msg.what) {
                                owner.listener.onCloudAppNotification(param);
                            } else {
                                String clipInfo = CommonUtils.parseClipper(param);
                                owner.listener.onCopyFromRemote(clipInfo);
                            }
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // arg1 holds the brightness in millionths, so 500000 becomes 0.5. CaptureManager
                // gets the value even when no listener is set.
                case SWDataSource.PLAY_ONOUTPUTBRIGHT: {
                    float bright = (msg.arg1 / 1000000.0f);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onOutputBright(bright);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    CaptureManager.setBrightness(bright);
                    break;
                }
                case SWDataSource.PLAY_ONOUTPUTCURSOR:
                    SWLog.d("PLAY_ONOUTPUTCURSOR：" + msg.arg1);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onRemoteEditModeActive(msg.arg1);
                        }
                    } catch (Exception ignore) {
                        SWLog.c(ignore, TAG);
                    }
                    break;
                // CaptureManager.dispatchJson runs only when an owner and a listener exist; when
                // it returns false, the request goes to the listener's onSensorInput with 1 as the
                // second argument. Data it produces is routed by type: 211 goes to sendAudio, 199
                // and 212 go to sendVideo, and other types are dropped.
                case SWDataSource.PLAY_ONREQUEST_PER_DATA: {
                    int request = msg.arg1;
                    String param = (String) msg.obj;
                    if (null != owner && null != owner.listener
                            && !CaptureManager.dispatchJson(request, 1, param, new CaptureCallback() {
                        @Override
                        public void onData(int type, int channelId, byte[] data) {
                            if (type != 199) {
                                if (type == 211) {
                                    if (owner != null) {
                                        owner.sendAudio(channelId, data);
                                    }
                                    return;
                                }
                                if (type != 212) {
                                    return;
                                }
                            }
                            if (owner != null) {
                                owner.sendVideo(channelId, data);
                            }
                        }

                        @Override
                        public void onException(Exception e, String message) {
                            SWLog.c(e, TAG + " " + message);
                        }

                        @Override
                        public void onRequestPermission(String permission) {
                            try {
                                if (owner != null && owner.listener != null) {
                                    owner.listener.onRequestPermission(permission);
                                }
                            } catch (Exception e) {
                                SWLog.c(e, TAG);
                            }
                        }

                        @Override
                        public void onLog(String message) {
                            SWLog.e(TAG, message);
                        }

                        @Override
                        public void onError(String message) {
                            SWLog.e(TAG, "onErr sErrNum: " + errorCount);
                            // only the first error is reported
                            if (errorCount == 0) {
                                StatisticsHelper.reportErrorDesc(10009, TAG + " " + message);
                            }
                            errorCount++;
                        }
                    })) {
                        try {
                            if (null != owner && null != owner.listener) {
                                owner.listener.onSensorInput(msg.arg1, 1, (String) msg.obj);
                            }
                        } catch (Exception e) {
                            SWLog.c(e, TAG);
                        }
                    }
                    break;
                }
                // Same fallback as the data request, but dispatchJson gets no callback and 0 as
                // its second argument, and the listener receives 0 as well.
                case SWDataSource.PLAY_ONREQUEST_PER_MIKE: {
                    int request = msg.arg1;
                    Object param = msg.obj;
                    String paramStr = (String) param;
                    try {
                        if (null != owner && null != owner.listener
                                && !CaptureManager.dispatchJson(request, 0, paramStr, null)) {
                            owner.listener.onSensorInput(msg.arg1, 0, (String) msg.obj);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                case SWDataSource.PLAY_ONKEYBOARDTYPE:
                    SWLog.d("PLAY_ONKEYBOARDTYPE：" + msg.arg1);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onKeyboardType(msg.arg1);
                        }
                    } catch (Exception ignore) {
                        SWLog.c(ignore, TAG);
                    }
                    break;
                case 248:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onCloudNotify(msg.arg1, (String) msg.obj);
                        }
                    } catch (Exception ignore) {
                        SWLog.c(ignore, TAG);
                    }
                    break;
                case SWDataSource.PLAY_ONSDKINFO_RES:
                    if (null != msg.obj && msg.obj instanceof String) {
                        SWLog.d("PLAY_ONSDKINFO_RES：" + (String) msg.obj);
                    }
                    break;
                case 250:
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onCloudAppEvent(msg.arg1, msg.arg2);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // The owner's listener is passed as is to CommonUtils.handleTelriBexEvent, even
                // when it is null.
                case SWDataSource.PLAY_ONCLOUDPHONENOTIFY:
                    if (null != owner) {
                        CommonUtils.handleTelriBexEvent(owner.listener, (String) msg.obj);
                    }
                    break;
                // arg1 of 0 with arg2 of 1 calls the owner's onStop. The signalling link result is
                // recorded for every value, and the connect time since startPlayTime only when
                // arg1 is 0.
                case SWDataSource.PLAY_ONWSSHAKE_SUCCESSED:
                    if (msg.arg1 == 0 && msg.arg2 == 1) {
                        if (owner != null) {
                            owner.onStop();
                        }
                    }
                    try {
                        if (null != owner && null != owner.clock) {
                            SWLog.e(TAG, "PLAY_ONWSSHAKE_SUCCESSED state: "
                                    + msg.arg1 + ", reconnectNum: " + msg.arg2);
                            owner.clock.setSignalLinkConnectResult(msg.arg1);
                            if (msg.arg1 == 0) {
                                owner.clock.setSignalConnectTime(System.currentTimeMillis() - owner.clock.startPlayTime);
                            }
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // arg1 of 13 sends SDK information and queries the navigation bar state. arg1 of 6
                // uses a non-empty String payload: its "sdp" value, if present, goes to setName,
                // and the whole text goes to setHeaderInfo even when it is not valid JSON.
                case SWDataSource.PLAY_ONWSSHAKE_PER:
                    if (msg.arg1 == 13) {
                        if (null != owner) {
                            owner.sendSdkInformation();
                            owner.getNavBarState();
                        }
                    } else if (msg.arg1 == 6) {
                        if (msg.obj instanceof String && null != owner) {
                            String info = (String) msg.obj;
                            if (!TextUtils.isEmpty(info)) {
                                try {
                                    JSONObject infoJson = new JSONObject(info);
                                    if (infoJson.has("sdp")) {
                                        String sdpStr = infoJson.getString("sdp");
                                        if (owner != null) {
                                            owner.setName(sdpStr);
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (owner != null) {
                                    owner.setHeaderInfo(info);
                                }
                            }
                        }
                    }
                    break;
                // arg1 of 4 passes the String payload to setName and 7 passes it to setHeaderInfo;
                // other values are ignored.
                case SWDataSource.PLAY_ONEXTENDCALLBACK:
                    if (msg.arg1 == 4) {
                        if (msg.obj instanceof String) {
                            if (null != owner) {
                                owner.setName((String) msg.obj);
                            }
                        }
                    } else if (msg.arg1 == 7) {
                        if (msg.obj instanceof String) {
                            if (null != owner) {
                                owner.setHeaderInfo((String) msg.obj);
                            }
                        }
                    }
                    break;
                // Records the TCP link result for every value, and the connect time since
                // startPlayTime only when arg1 is 0.
                case SWDataSource.PLAY_TCP_CONNECTED:
                    try {
                        if (null != owner && null != owner.clock) {
                            SWLog.e(TAG, "PLAY_TCP_CONNECTED state: "
                                    + msg.arg1 + ", reconnectNum: " + msg.arg2);
                            owner.clock.setTcpLinkConnectResult(msg.arg1);
                            if (msg.arg1 == 0) {
                                if (owner != null) {
                                    owner.clock.setTcpConnectTime(System.currentTimeMillis() - owner.clock.startPlayTime);
                                }
                            }
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                case PLAY_ONSTREAM_CONFIG:
                    try {
                        if (null != owner && null != owner.timeSource) {
                            StatsReporter.handleStreamConfig(owner.timeSource, (String) msg.obj);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                case SWDataSource.PLAY_NAV_BAR_STATE:
                    SWLog.d("PLAY_NAV_BAR_STATE：" + msg.arg1);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onNavBarState(msg.arg1);
                        }
                    } catch (Exception ignore) {
                        SWLog.c(ignore, TAG);
                    }
                    break;
                case SWDataSource.PLAY_REMOTE_KEYBOARD_RES:
                    SWLog.d("PLAY_REMOTE_KEYBOARD_RES：" + msg.arg1);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onRemoteKeyboardActive(msg.arg1);
                        }
                    } catch (Exception ignore) {
                        SWLog.c(ignore, TAG);
                    }
                    break;
                // Event 259 is a handshake started by the peer: a response listing the local types
                // is sent first, then the peer's list replaces encryptTypes.
                case 259:
                    try {
                        if (null != owner) {
                            owner.sendTransparentEncodeShake(false);
                            owner.handleSupportEncryptTypes(msg.obj);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // Reply to this side's handshake request; only the peer's supported list is
                // applied.
                case SWDataSource.PLAY_ONTRANSPARENT_ENCODE_SHAKE_RES:
                    SWLog.d("PLAY_ONTRANSPARENT_ENCODE_SHAKE_RES：" + msg.arg1);
                    try {
                        if (null != owner) {
                            owner.handleSupportEncryptTypes(msg.obj);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                // The payload is decoded with Util.decodeMsg using arg2 as the encryption type;
                // unlike the plain transparent message, only the three-argument listener callback
                // is called.
                case SWDataSource.PLAY_ONTRANSPARENT_ENCODE_MSG: {
                    int extras = msg.arg1;
                    String clientMsg = Util.decodeMsg(msg.obj, msg.arg2);
                    String detailInfo = bundle.getString("msg", null);
                    try {
                        if (null != owner && null != owner.listener) {
                            owner.listener.onTransparentMsg(extras, clientMsg, detailInfo);
                        }
                    } catch (Exception e) {
                        SWLog.c(e, TAG);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Inner class on the main looper; message 10001 sets the playback speed to arg1 and every
     * other message is ignored.
     */
    public class MainThreadHandler extends Handler {

        public MainThreadHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what != 10001) {
                return;
            }
            SWDataSource.this.setSpeed(msg.arg1);
        }
    }
}
