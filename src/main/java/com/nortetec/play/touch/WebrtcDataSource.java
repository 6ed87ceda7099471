/*
 * Drives a remote play session over WebRTC: static setup loads the native library once, and each
 * instance owns one WebRtcClient that renders into a SurfaceViewRenderer. Signalling arrives
 * through setRemoteOfferName and setHeaderInfo, is held as pending while no client exists, and is
 * replayed when setSpeed creates the client. Client callbacks (onEvent, onIceCandidate,
 * onFirstFrameRendered, onDisconnected) send SDP and candidates back out, track connection timing,
 * and turn stats JSON into a shared PerformanceBean pushed to the listener. Creating and releasing
 * the client both hold the instance lock and the class lock, and flush or onStop release it.
 */
package com.nortetec.play.touch;

import mediainfo.BaseInfo;
import mediainfo.ClientOsInfo;
import display.DisplayInfo;
import callback.WebrtcEventListener;
import media.stats.StatsReporter;
import com.nortetec.play.stats.PerformanceBean;
import com.nortetec.play.webrtc.WebRtcClient;
import com.nortetec.play.webrtc.WebrtcClientListener;

import android.app.Application;
import android.media.MediaFormat;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.baidu.armvm.log.SWLog;
import com.baidu.armvm.mciwebrtc.IceCandidate;
import com.baidu.armvm.mciwebrtc.VideoDecoder;
import com.baidu.armvm.mciwebrtc.VideoDecoderWrapper;
import com.baidu.armvm.videorender.webrtc.drawer.SurfaceViewRenderer;
import com.baidu.armvm.videorender.webrtc.widget.WebRtcViewRender;
import com.google.android.material.internal.G_2;
import com.nortetec.base.PlayInitListener;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.statistics.ErrorCodes;
import com.nortetec.base.statistics.PlayStateTracker;
import com.nortetec.base.statistics.SessionInfoProvider;
import com.nortetec.base.statistics.StatisticsHelper;
import com.nortetec.base.so.HandlerNetworkRequest;
import com.nortetec.base.util.CommonUtils;
import com.nortetec.play.SWDataSource;
import com.nortetec.play.SdkInitCallback;
import com.nortetec.play.Util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class WebrtcDataSource extends SWDataSource
        implements WebrtcClientListener, WebrtcEventListener {
    /**
     * Set once the native library is loaded, or once an init result of 0 arrives; later initWebrtc
     * calls then report success at once.
     */
    private static boolean sInitialized = false;
    /**
     * While false, initWebrtc first runs the network request flow instead of loading the library
     * directly; it is unboxed at each check.
     */
    private static Boolean sSoReady = false;

    private PerformanceBean stats;
    /**
     * Written from the render callback and read when stats arrive, so it is volatile.
     */
    private volatile boolean firstFrameRendered;
    private WebRtcClient webrtcClient = null;
    /**
     * Sent as arg1 of message 10001; it is 1 for the post made at construction, and onStop
     * pre-increments it, so the first stop posts 2.
     */
    private int reconnectCount = 1;
    /**
     * Only the most recent candidate received before a client existed; setSpeed replays it,
     * stopWebrtcClient clears it.
     */
    private String pendingCandidate = null;
    /**
     * Only the most recent offer received before a client existed; replayed before the pending
     * candidate.
     */
    private String pendingSdp = null;
    /**
     * Set when ICE reports connected and reset to false whenever a new client is created;
     * requestAvTrans refuses until it is true.
     */
    private boolean iceConnected = false;
    /**
     * Starts at 10 so the first stats report without a rendered frame is logged at once; after
     * that every third one is.
     */
    private int noVideoCount = 10;
    private int logCount = 1;
    /**
     * -1 or 0 means no previous decoded frame, so the next frame only records its time and gives
     * no jitter sample.
     */
    private long lastFrameTimeMs = 0;
    /**
     * Starts empty, so the first detected codec always reaches onVideoMimeType.
     */
    private String lastMimeType = "";
    protected SurfaceViewRenderer renderer2;
    private SWPlayInfo playInfo;
    /**
     * Remembered so that a client created later starts with the same audio state.
     */
    private boolean audioResumed;

    public WebrtcDataSource(SurfaceViewRenderer renderer, int connectMode, SWDataSourceListener listener) {
        super(connectMode, listener);
        this.renderer2 = renderer;
        this.audioResumed = false;
        this.disconnected = false;
        Message msg = Message.obtain();
        msg.what = 10001;
        msg.arg1 = reconnectCount;
        // Posted once per instance as it is built; the handler receiving message 10001 is in the
        // base class.
        sendHandlerMessage(true, msg);
        // Registers this object as the touch target so the renderer's touch callbacks reach this
        // class.
        if (renderer instanceof WebRtcViewRender) {
            ((WebRtcViewRender) renderer).setITouch(this);
        }
    }

    public static void setSoReady(boolean state) {
        sSoReady = state;
    }

    /**
     * Entry point that calls initWebrtc with library variant 1 and a fresh network request,
     * wrapping the listener so WebRtcClient.initialize runs first on success.
     */
    public static void init(Application application, int businessType, boolean enableP2P,
                            boolean testEnv, String clientId, String clientSecret, String appId,
                            Boolean using64Bitso, PlayInitListener initListener) {
        CommonUtils.sApplication = application;
        initWebrtc(application, clientId, clientSecret, appId, using64Bitso, 1, null, new PlayInitListener() {
            @Override
            public void initCallBack(int res, String message) {
                // Client-side initialization needs the Application, so it is skipped on failure or
                // when none was given; the caller's listener is called either way.
                if (res == 0 && application != null) {
                    WebRtcClient.initialize(application);
                }
                if (initListener != null) {
                    initListener.initCallBack(res, message);
                }
            }
        });
    }

    public static void initWebrtc(Application application,
                                  String clientId,
                                  String clientSecret,
                                  String appId,
                                  Boolean using64Bitso,
                                  int soLibVersion,
                                  HandlerNetworkRequest networkRequest,
                                  PlayInitListener initListener) {
        // A second call does no work and reports code 0 with its own message.
        if (sInitialized) {
            if (null != initListener) {
                initListener.initCallBack(0, "webrtc Already initialized!");
            }
            return;
        }
        CommonUtils.sApplication = application;
        if (!sSoReady) {
            // With no request supplied, a new one is made; it is released in handleInitResult once
            // a final result is known.
            if (networkRequest == null) {
                networkRequest = new HandlerNetworkRequest();
            }
            // Returns without loading anything here; the outcome is delivered through the
            // SdkInitCallback built from all the arguments.
            networkRequest.init(clientId, clientSecret, appId, using64Bitso.booleanValue(), false, 2, application,
                    new SdkInitCallback(application, clientId, clientSecret, appId, using64Bitso, soLibVersion,
                            networkRequest, initListener));
            return;
        }
        // Reached only when the library is marked ready; a load failure reports code 10005 and
        // leaves sInitialized false, so a later call tries again.
        try {
            System.loadLibrary("jingle_peerconnection_mci_so");
        } catch (Throwable e) {
            e.printStackTrace();
            SessionInfoProvider.setErrorInfo(ErrorCodes.getMessage(8));
            StatisticsHelper.reportErrorDesc(10005, "errCode\uff1a-12, info: can't find so");
            if (initListener != null) {
                initListener.initCallBack(10005, "errCode\uff1a-12, info: can't find so");
            }
            return;
        }
        sInitialized = true;
        if (initListener != null) {
            initListener.initCallBack(0, "load webrtc so!");
        }
    }

    /**
     * Decides whether a failed init is retried with another library variant or reported as final.
     * For 10005 results whose message contains "-11", it calls initWebrtc again with soLibVersion
     * + 1, so a start at 1 can try 2 and 3 but never beyond. A message saying "64-bit instead of
     * 32-bit" switches the retry to the 32-bit variant. On a final result a non-zero code is
     * reported to statistics, 0 marks the class initialized, the listener is told, and the network
     * request is released; a retry skips all of that and passes the same request on.
     */
    private static void handleInitResult(int soLibVersion, Boolean using64Bitso, Application application,
                                         String clientId, String clientSecret, String appId,
                                         HandlerNetworkRequest networkRequest, PlayInitListener initListener,
                                         int statusCode, String info) {
        SWLog.b("SWDataSourceWebrtc", "initCallBack resultCode: " + statusCode + ", msg: " + info);
        if (statusCode == 10005 && !TextUtils.isEmpty(info)) {
            // Retry loading with another library variant, at most three attempts
            if (info.contains("-11") && soLibVersion < 3) {
                boolean newUsing64Bitso = using64Bitso;
                if (info.contains("64-bit instead of 32-bit")) {
                    newUsing64Bitso = false;
                }
                SWLog.b("SWDataSourceWebrtc", "using64Bitso : " + newUsing64Bitso);
                initWebrtc(application, clientId, clientSecret, appId, Boolean.valueOf(newUsing64Bitso), soLibVersion + 1, networkRequest, initListener);
                return;
            }
        }
        if (statusCode != 0) {
            StatisticsHelper.reportErrorDesc(10005, info);
        } else {
            sInitialized = true;
        }
        if (initListener != null) {
            initListener.initCallBack(statusCode, info);
        }
        networkRequest.release();
    }

    /**
     * Public way in to handleInitResult with the same arguments in the same order.
     */
    public static void dispatchInitResult(int soLibVersion, Boolean using64Bitso, Application application, String clientId,
                                          String clientSecret, String appId, HandlerNetworkRequest networkRequest, PlayInitListener initListener,
                                          int statusCode, String info) {
        handleInitResult(soLibVersion, using64Bitso, application, clientId, clientSecret, appId, networkRequest, initListener, statusCode, info);
    }

    @Override
    public void setPlayInfo(SWPlayInfo playInfo) {
        this.playInfo = playInfo;
    }

    @Override
    public void onTouchEvent(MotionEvent event, boolean touchTime) {
        // Touch mapping is handled by TouchEventMapper, which gets this object to send the events
        // it builds.
        TouchEventMapper.handleMotionEvent(event, touchTime, this);
    }

    /**
     * Routes named client events: stats strings go to their parsers, an answer SDP is sent to the
     * peer, and an ICE connected state starts stats polling.
     */
    @Override
    public void onEvent(String eventType, String eventData) {
        switch (eventType) {
            case "VideoReceiveStream":
                handleDecodeInfo(eventData);
                break;
            case "RTCStats":
                handleRtcStats(eventData);
                break;
            case "CRWI":
                handleRttInfo(eventData);
                break;
            case "answerSdp":
                // In connect mode 4 each CR and LF becomes the two characters backslash-r or
                // backslash-n, so "v=0\r\n" (5 chars) becomes "v=0\\r\\n" (7 chars); other modes
                // send the SDP as received.
                if (connectMode == 4) {
                    // Escape line breaks of the answer SDP
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < eventData.length(); i++) {
                        if (eventData.charAt(i) == '\r') {
                            sb.append("\\r");
                        } else if (eventData.charAt(i) == '\n') {
                            sb.append("\\n");
                        } else {
                            sb.append(eventData.charAt(i));
                        }
                    }
                    eventData = sb.toString();
                }
                SWLog.a("SWDataSourceWebrtc", "onWebRtcCallBack type: " + eventType + ", msg:length: " + eventData.length());
                sendWebrtcSdp(eventData);
                break;
            case "iceConnectState":
                if ("iceConnectConnected".equals(eventData)) {
                    // Only the first connection counts: the result moves from -1 to 0 once, and
                    // the time is stored only while still 0 or less. With startPlayTime 1000 and
                    // now 1850, the time stored is 850 ms.
                    if (clock != null) {
                        if (clock.webrtcLinkConnectResult == -1) {
                            clock.webrtcLinkConnectResult = 0;
                        }
                        long now = System.currentTimeMillis();
                        long connectTime = now - clock.startPlayTime;
                        if (clock.webrtcLinkConnectTime <= 0) {
                            clock.webrtcLinkConnectTime = connectTime;
                        }
                    }
                    iceConnected = true;
                    // Starts the stats request and one-second poll now that media can flow.
                    onStart();
                }
                break;
        }
    }

    /**
     * Pulls the integer after "rtt=" up to the next comma: "x rtt=45, y" gives "rtt=45", then
     * substring(4) gives 45. If either marker is missing, substring throws and the event is
     * ignored.
     */
    private void handleRttInfo(String info) {
        if (!TextUtils.isEmpty(info)) {
            try {
                info = info.substring(info.indexOf("rtt="));
                int len = info.indexOf(",");
                info = info.substring(0, len);
                int rttVal = Integer.valueOf(info.substring(4));
                if (stats != null) {
                    stats.setDelayTime(rttVal);
                }
                SWLog.a("SWDataSourceWebrtc", "handlerCRWI rtt: " + rttVal);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Parses the JSON object that starts at "{ssrc:" and copies decode_ms into stats. The marker
     * must come after at least one other character, stats must already exist, and parse errors are
     * only printed.
     */
    private void handleDecodeInfo(String info) {
        if (!TextUtils.isEmpty(info)) {
            int i = info.indexOf("{ssrc:");
            if (i > 0) {
                info = info.substring(i);
                try {
                    JSONObject json = new JSONObject(info);
                    if (json.has("decode_ms")) {
                        int val = json.getInt("decode_ms");
                        if (stats != null) {
                            stats.setDecodeTime(val);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public synchronized void setRemoteOfferName(String offer) {
        pendingSdp = offer;
        SWLog.a("SWDataSourceWebrtc", "onWebrtcSdp len: " + offer.length() + ", sdp: " + offer);
        if (!TextUtils.isEmpty(offer) && webrtcClient != null) {
            pendingSdp = null;
            webrtcClient.setRemoteOffer(offer);
        }
    }

    @Override
    public synchronized void setHeaderInfo(String candidate) {
        SWLog.a("SWDataSourceWebrtc", "onWebrtcCandidate candidate: " + candidate);
        pendingCandidate = candidate;
        if (!TextUtils.isEmpty(candidate) && webrtcClient != null) {
            IceCandidate iceCandidate;
            String sdpMid = null;
            String sdp = null;
            int sdpMLineIndex = -1;
            pendingCandidate = null;
            try {
                JSONObject json = new JSONObject(candidate);
                if (json.has("sdpMid")) {
                    sdpMid = json.getString("sdpMid");
                }
                if (json.has("sdpMLineIndex")) {
                    sdpMLineIndex = json.getInt("sdpMLineIndex");
                }
                if (json.has("candidate")) {
                    sdp = json.getString("candidate");
                    // In connect mode 3 the candidate's address is rewritten to the play info's
                    // remote UDP endpoint before it is added.
                    if (connectMode == 3) {
                        sdp = replaceCandidateIp(sdp);
                    }
                }
                iceCandidate = new IceCandidate(sdpMid, sdpMLineIndex, sdp);
                webrtcClient.addIceCandidate(iceCandidate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Replaces "ip port" in the candidate with the first complete remote UDP address of the play info
    private String replaceCandidateIp(String candidate) {
        if (!TextUtils.isEmpty(candidate) && playInfo != null) {
            // Matches a dotted IPv4 address with each octet limited to 0-255, then whitespace,
            // then digits, i.e. the "address port" pair of a candidate line; only the first match
            // is used.
            String ip = "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\s+\\d+";
            Pattern pattern = Pattern.compile(ip);
            Matcher matcher = pattern.matcher(candidate);
            String srcIp = null;
            if (matcher.find()) {
                srcIp = matcher.group();
            }
            if (!TextUtils.isEmpty(srcIp)) {
                SWPlayInfo playInfo = this.playInfo;
                if (playInfo != null) {
                    SWPlayInfo.WebrtcRemoteList[] webrtcRemoteLists = playInfo.getWebrtcRemoteLists();
                    if (webrtcRemoteLists != null && webrtcRemoteLists.length > 0) {
                        String remoteIP = null;
                        int remotePort = 0;
                        // Only the first remote list entry is considered, and only if it is
                        // complete with a non-empty IP and a positive port; otherwise the
                        // candidate comes back unchanged.
                        SWPlayInfo.WebrtcRemoteList webrtcRemoteList = webrtcRemoteLists[0];
                        if (webrtcRemoteList != null && webrtcRemoteList.isComplete && !TextUtils.isEmpty(webrtcRemoteList.remoteUdpIp) &&
                                webrtcRemoteList.remoteUdpPort > 0) {
                            remoteIP = webrtcRemoteList.remoteUdpIp;
                            remotePort = webrtcRemoteList.remoteUdpPort;
                        }
                        if (!TextUtils.isEmpty(remoteIP) && remotePort > 0) {
                            // String.replace swaps every occurrence of the matched text, not just
                            // the first.
                            candidate = candidate.replace(srcIp, remoteIP + " " + remotePort);
                        }
                    }
                }
            }
        }
        return candidate;
    }

    /**
     * Asks the client for stats and keeps exactly one message 10002 queued, 1000 ms out, by
     * removing any earlier one before posting. It does nothing while there is no client or the
     * client is stopped.
     */
    @Override
    public void onStart() {
        if (webrtcClient == null || webrtcClient.isStopped()) {
            return;
        }
        webrtcClient.requestStats();
        removeHandlerMessages(false, 10002);
        Message msg = Message.obtain();
        msg.what = 10002;
        sendHandlerMessageDelayed(false, msg, 1000);
    }

    @Override
    public void onResume() {
        if (webrtcClient != null) {
            // Video is always re-enabled; audio follows the last onStateChanged value.
            webrtcClient.setMediaEnabled(audioResumed, true);
        }
        // The first decoded frame after resuming is not compared with a frame from before the
        // pause.
        lastFrameTimeMs = -1;
    }

    /**
     * Releases the current client and asks the handler, through message 10001 with the new count,
     * to build a replacement.
     */
    @Override
    public void onStop() {
        stopWebrtcClient();
        SWLog.e("SWDataSourceWebrtc", "onReCreateWebrtcClient start");
        Message msg = Message.obtain();
        msg.what = 10001;
        msg.arg1 = ++reconnectCount;
        sendHandlerMessage(true, msg);
        SWLog.e("SWDataSourceWebrtc", "onReCreateWebrtcClient end");
    }

    @Override
    public void onStateChanged(boolean isResume) {
        SWLog.e("SWDataSourceWebrtc", "audioPauseOrResume isResume: " + isResume);
        // Stored before the client check so a client created later also gets this state.
        audioResumed = isResume;
        if (webrtcClient != null) {
            webrtcClient.setAudioEnabled(isResume);
        }
    }

    /**
     * Reads upRate and one delay value from a JSON network report into stats, creating stats if
     * needed. Protocol type 2 takes the delay from "rtt", any other type from "delayTime"; a
     * missing key leaves the old delay, and bad JSON is only printed.
     */
    @Override
    public void onNetworkStats(String info) {
        if (!TextUtils.isEmpty(info)) {
            try {
                JSONObject json = new JSONObject(info);
                if (stats == null) {
                    stats = new PerformanceBean();
                }
                if (json.has("upRate")) {
                    long upRate = json.getLong("upRate");
                    stats.setUpRate(upRate);
                }
                if (2 == protocolType) {
                    if (json.has("rtt")) {
                        int rtt = json.getInt("rtt");
                        stats.setDelayTime(rtt);
                        return;
                    }
                } else if (json.has("delayTime")) {
                    int delayTime = json.getInt("delayTime");
                    stats.setDelayTime(delayTime);
                    return;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parses one RTCStats JSON report. It records the decoder name and codec, fills stats from
     * video fields, works out an average decode time, and pushes the result to the listener and
     * session info. Audio reports only update the audio packet count. JSON and number format
     * errors are logged with the raw report; other exceptions are not caught here.
     */
    private void handleRtcStats(String eventData) {
        if (stats == null) {
            stats = new PerformanceBean();
        }
        if (TextUtils.isEmpty(eventData) || stats == null) {
            return;
        }
        try {
            // Before the first frame is rendered this logs the raw report when the counter reaches
            // 3 and then resets it, so a missing video stream shows up in logs without logging
            // every report.
            if (!firstFrameRendered) {
                noVideoCount++;
                if (noVideoCount >= 3) {
                    SWLog.e("SWDataSourceWebrtc", "handlerWebrtcStatus info no video: " + eventData);
                    noVideoCount = 0;
                }
            }
            JSONObject json = new JSONObject(eventData);
            if (json.has("decoderImplementation")) {
                String decoderImp = json.getString("decoderImplementation");
                if (clock != null) {
                    ClientOsInfo clientOsInfo = clock.clientOsInfo;
                    if (clientOsInfo != null) {
                        // The decoder name is stored only if none was set yet, so the first
                        // reported decoder is kept.
                        if (TextUtils.isEmpty((String) clientOsInfo.decodeName)) {
                            clientOsInfo.decodeName = decoderImp;
                        }
                        if (!TextUtils.isEmpty(decoderImp)) {
                            String newMimeType;
                            String decoderType;
                            // A case-insensitive "hevc" or "h265" in the decoder name selects
                            // HEVC, anything else AVC; "c2.vendor.hevc.decoder", for example,
                            // gives H265HardDecode.
                            if (decoderImp.toLowerCase().contains("hevc") || decoderImp.toLowerCase().contains("h265")) {
                                decoderType = "H265HardDecode";
                                newMimeType = MediaFormat.MIMETYPE_VIDEO_HEVC;
                            } else {
                                newMimeType = MediaFormat.MIMETYPE_VIDEO_AVC;
                                decoderType = "H264HardDecode";
                            }
                            if (clock != null && TextUtils.isEmpty(clock.sdkDecodeType)) {
                                clock.sdkDecodeType = decoderType;
                            }
                            SessionInfoProvider.setDecoderName(decoderType);
                            // Only a codec change is passed on, so repeated reports of the same
                            // codec do not call onVideoMimeType again.
                            if (outputCallback != null && !TextUtils.equals(newMimeType,lastMimeType)) {
                                lastMimeType = newMimeType;
                                outputCallback.onVideoMimeType(newMimeType);
                            }
                        }
                    }
                }
            }
            if (json.has("mediaType")) {
                String mediaType = json.getString("mediaType");
                if ("video".equals(mediaType)) {
                    if (json.has("packetsReceived")) {
                        long tolPacket = json.getLong("packetsReceived");
                        stats.updateLatency(tolPacket);
                    }
                    if (json.has("packetsLost")) {
                        long dropPacket = json.getLong("packetsLost");
                        stats.setDownBytes(dropPacket);
                    }
                    if (json.has("framesReceived")) {
                        long tolFrame = json.getLong("framesReceived");
                        stats.setLastTimestamp(tolFrame);
                        if (json.has("framesDecoded")) {
                            long dropFrame = json.getLong("framesDecoded");
                            if (json.has("framesDropped")) {
                                dropFrame = json.getLong("framesDropped");
                            }
                        }
                    }
                    if (json.has("frameWidth")) {
                        int frameWidth = json.getInt("frameWidth");
                        stats.setFrameCount(frameWidth);
                    }
                    if (json.has("frameHeight")) {
                        int frameHeight = json.getInt("frameHeight");
                        stats.setFrameWidth(frameHeight);
                    }
                    if (json.has("framesDropped")) {
                        long val = json.getLong("framesDropped");
                        stats.recordTimestamp(val);
                    }
                    if (json.has("bytesReceived")) {
                        long val = json.getLong("bytesReceived");
                        stats.updateDownRate(val);
                    }
                    if (json.has("lastPacketReceivedTimestamp")) {
                        long val = (long) json.getDouble("lastPacketReceivedTimestamp");
                        stats.computeDownRate(val);
                    }
                    // A report without framesPerSecond sets fps to 0 rather than keeping the last
                    // value.
                    if (json.has("framesPerSecond")) {
                        int videoFps = (int) json.getDouble("framesPerSecond");
                        stats.setVideoFps(videoFps);
                    } else {
                        stats.setVideoFps(0);
                    }
                    if (json.has("decoderImplementation")) {
                        SessionInfoProvider.setDecoderImpl(json.getString("decoderImplementation"));
                    }
                    if (listener == null || stats == null) {
                        return;
                    }
                    // Average decode time from the counters kept by VideoDecoderWrapper, e.g. 320
                    // ms over 20 decodes gives 16; both are reset so the next report averages only
                    // newer frames.
                    if (VideoDecoderWrapper.sDecodeNum > 0 && VideoDecoderWrapper.sDecodeTimeMs > 0) {
                        stats.setDecodeTime(VideoDecoderWrapper.sDecodeTimeMs / VideoDecoderWrapper.sDecodeNum);
                        VideoDecoderWrapper.sDecodeNum = 0;
                        VideoDecoderWrapper.sDecodeTimeMs = 0;
                    }
                    String str = stats.toString();
                    logCount++;
                    if (logCount >= 1) {
                        // The rtt value written to this log line is half the stored delay time.
                        SWLog.e("performance", "downRate:" + stats.getDownRate() + ", upRate:" + stats.getUpRate() + ", fps:" + stats.getVideoFps() +
                                ", rtt:" + stats.getDelayTime()/2 + ", decodeTime:" + stats.getDecodeTime() + ", packetLost:" + stats.getPacketLossRate());
                        logCount = 0;
                    }
                    SessionInfoProvider.setPerformanceInfo(PlayStateTracker.parseDelayTime(str));
                    SessionInfoProvider.setFrameCount(stats.getFrameCount());
                    SessionInfoProvider.setFrameWidth(stats.getFrameWidth());
                    // Packet loss goes to StatsReporter only when its string parses as a number,
                    // so Float.valueOf cannot fail here.
                    if (Util.isDoubleOrFloat(stats.getPacketLossRate())) {
                        StatsReporter.handlePacketLoss(timeSource, Float.valueOf(stats.getPacketLossRate()));
                    }
                    listener.onPlayInfo(str);
                } else if ("audio".equals(mediaType) && json.has("packetsReceived")) {
                    long tolFrame = json.getLong("packetsReceived");
                    stats.recordTime(tolFrame);
                }
            }
        } catch (JSONException e) {
            SWLog.c(e, "handlerWebrtcStatus");
            SWLog.b("handlerWebrtcStatus", eventData);
        } catch (NumberFormatException e) {
            SWLog.c(e, "handlerWebrtcStatus");
            SWLog.b("handlerWebrtcStatus", eventData);
        }
    }

    /**
     * Holds the instance lock and the class lock, like setSpeed, so release and creation of a
     * client never overlap. Pending SDP and candidates are dropped so a later client never sees
     * signalling meant for the old one.
     */
    private synchronized void stopWebrtcClient() {
        synchronized (WebrtcDataSource.class) {
            if (webrtcClient != null) {
                SWLog.e("SWDataSourceWebrtc", "stopWebrtcClient start");
                webrtcClient.release();
                webrtcClient = null;
                SWLog.e("SWDataSourceWebrtc", "stopWebrtcClient end");
            }
            pendingCandidate = null;
            pendingSdp = null;
        }
    }

    @Override
    public void onDisconnected(int stateCode, String errorCode) {
        // When P2P is on and Util says this state code allows it, the failure becomes a protocol
        // fallback and the listener is not told of a disconnect.
        if (p2pEnabled && Util.checkSupportP2P2TcpP2P(stateCode, playInfo)) {
            SessionInfoProvider.setDisconnectCode(stateCode);
            StatisticsHelper.reportErrorMode(10013, 1);
            SWLog.e("SWDataSourceWebrtc", "P2pChangeTcpP2p");
            if (outputCallback != null) {
                outputCallback.onProtocolFallback("p2pChangeTcpP2p","P2pChangeTcpP2p");
            }
        } else {
            boolean shouldNotify = true;
            if (outputCallback != null) {
                // Without an output callback the disconnect is always passed on; with one, its
                // return value decides both the flag and the listener call.
                shouldNotify = outputCallback.onError(stateCode);
            }
            disconnected = shouldNotify;
            if (listener != null && shouldNotify) {
                listener.onDisconnected(true, stateCode, errorCode);
            }
        }
    }

    /**
     * Releases the client, forgets play info and clears the disconnect flag before the base class
     * flushes.
     */
    @Override
    public synchronized void flush() {
        SWLog.e("SWDataSourceWebrtc", "stop");
        stopWebrtcClient();
        playInfo = null;
        disconnected = false;
        super.flush();
    }

    @Override
    public void onVideoResolutionChanged(int videoWidth, int videoHeight, int videoRotation) {
        SWLog.e("SWDataSourceWebrtc", "onVideoResolutionChanged videoW: " + videoWidth + ", videoH: "
                + videoHeight + ", rotation: " + videoRotation);
        // Stored as text, e.g. 1280 and 720 give "1280 x 720".
        SessionInfoProvider.setResolution(videoWidth + " x " + videoHeight);
        if (listener != null) {
            listener.onVideoSizeChanged(videoWidth, videoHeight);
        }
    }

    /**
     * Starts the base class timers and passes the buffers on to sendTouchEvent; pixels and argb
     * must each have at least one element, because their first entries are read first.
     */
    @Override
    public void onTouchEvent(int width, int height, int[] pixels, int[] argb, float[] depthData) {
        int firstPixel = pixels[0];
        int firstArgb = argb[0];
        boolean logEnabled = SWLog.isDebug;
        scheduleTimers(true);
        sendTouchEvent(width, height, pixels, argb, depthData);
    }

    @Override
    public void onFirstFrameRendered() {
        SWLog.e("SWDataSourceWebrtc", "onFirstFrameRendered");
        firstFrameRendered = true;
        // Reads the process-wide first-video flag before setting it, so onRenderedFirstFrame
        // reaches the listener only until some instance has set that flag, while the output
        // callback always hears the earlier value.
        boolean isFirstVideoReceive = Util.isFirstVideoReceive();
        if (listener != null && !isFirstVideoReceive) {
            G_2 screenSize = DisplayInfo.screenSize;
            listener.onRenderedFirstFrame(null, screenSize.a, screenSize.b);
        }
        Util.setIsFirstVideoReceive(true);
        if (outputCallback != null) {
            outputCallback.onFirstFrame("firstVideoStream", "first frame", isFirstVideoReceive);
        }
    }

    @Override
    public int requestAvTrans(int playType) {
        SWLog.e("SWDataSourceWebrtc", "aAVTransReq playtype: " + playType + ", isIceConnected: " + iceConnected);
        // Returns -1 until the current client's ICE state is connected; otherwise the base class
        // handles the request.
        if (!iceConnected) {
            return -1;
        }
        return super.requestAvTrans(playType);
    }

    /**
     * Creates the WebRtcClient if a renderer exists and no client does; num is only logged. The
     * new client gets the renderer and the stored audio state, ICE is marked not connected, and
     * the pending offer is replayed before the pending candidate, since a remote description must
     * be set before candidates can be added. The nested synchronized calls re-enter locks this
     * thread already holds.
     */
    @Override
    public synchronized void setSpeed(int num) {
        synchronized (WebrtcDataSource.class) {
            SWLog.a("SWDataSourceWebrtc", "onCreateWebrtcClient num: " + num);
            if (renderer2 != null && webrtcClient == null) {
                webrtcClient = new WebRtcClient(this);
                lastFrameTimeMs = -1;
                webrtcClient.start(CommonUtils.sApplication, new VideoDecoder.ClientCallback() {
                    @Override
                    public void onDecodedFrame() {
                        // Each decoded frame's interval from the previous one is a jitter sample:
                        // frames at 1000 and 1033 ms give 33. The first frame after creation or
                        // resume only sets the time.
                        long curTimeMs = System.currentTimeMillis();
                        if (lastFrameTimeMs > 0) {
                            int offsetTime = (int)(curTimeMs - lastFrameTimeMs);
                            StatsReporter.handleJitterSample(timeSource, offsetTime);
                        }
                        lastFrameTimeMs = curTimeMs;
                    }

                    @Override
                    public void onDecodedNotify(int action, String info) {
                        // Action 0 carries the decoder output format, which is stored once and not
                        // overwritten.
                        if (action == 0) {
                            BaseInfo baseInfo = WebrtcDataSource.this.clock;
                            if (baseInfo != null && TextUtils.isEmpty(baseInfo.outputFormat)) {
                                baseInfo.outputFormat = info;
                            }
                        }
                    }
                });
                if (renderer2 != null) {
                    webrtcClient.setRenderer(renderer2);
                }
                webrtcClient.setAudioEnabled(audioResumed);
                iceConnected = false;
                if (!TextUtils.isEmpty(pendingSdp)) {
                    setRemoteOfferName(pendingSdp);
                }
                if (!TextUtils.isEmpty(pendingCandidate)) {
                    setHeaderInfo(pendingCandidate);
                }
            }
        }
    }

    /**
     * Tells the listener first, then releases the client and its pending signalling.
     */
    @Override
    public void onReconnecting(int attr, int statusCode) {
        if (listener != null) {
            listener.onReconnecting(attr, statusCode);
        }
        stopWebrtcClient();
    }

    /**
     * Passes each local candidate's mid, line index and SDP to sendWebrtcCandidate, which is not
     * defined in this class.
     */
    @Override
    public void onIceCandidate(IceCandidate candidate) {
        SWLog.e("SWDataSourceWebrtc", "sendWebrtcCandidate");
        sendWebrtcCandidate(candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp);
    }
}
