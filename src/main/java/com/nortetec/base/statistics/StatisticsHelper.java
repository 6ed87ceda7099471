/*
 * Builds statistics and error reports from session, device and codec data and hands them to
 * LogWriter on a background thread. Once setServerUrl switches on server mode, buildErrorParams
 * encrypts a buildStatReport payload with the server token and writes it to the tokenized server
 * URL. Otherwise buildStatParams pairs a plain log header with an encrypted buildRequest body and
 * writes them to the log directory. reportStat and reportError both funnel into sendLog, which is
 * gated by enabled. Settings such as source, log paths, scene type and tracking data live in
 * static fields that the builders read.
 */
package com.nortetec.base.statistics;

import android.os.Build;
import android.text.TextUtils;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.codec.CodecUtils;
import com.nortetec.base.codec.ParamsHolder;
import com.nortetec.base.util.CommonUtils;
import com.nortetec.base.util.ZipUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsHelper {
    public static int protocolType = 2; // 默认tcp通道,1:webrtc; 2:tcp
    /**
     * Sent as appId in non-server stat requests; buildRequest leaves it out for videoInfo.
     */
    private static String appId = "3002";
    private static String source; // 来源
    /**
     * Age limit in days used by deleteExpiredLogs; files this old or older are removed instead of
     * compressed.
     */
    private static int maxDay = 7;
    /**
     * Goes into request maps as the file or errorFile entry, and is also swept by cleanupLogs when
     * it differs from the default log folder.
     */
    private static String logFile;
    private static String logDir;
    /**
     * When false, sendLog drops every report before any thread is started.
     */
    public static boolean enabled = true;
    private static String serverUrl;
    /**
     * Set only by setServerUrl and never cleared here. It selects the encrypted server upload path
     * and suppresses videoInfo reports.
     */
    private static boolean serverMode;
    /**
     * Ensures supportH265 is reported at most once per process.
     */
    private static boolean h265Checked;
    /**
     * Added as sdkTrackingData, and only to play_control_report bodies.
     */
    private static String trackingData;
    /**
     * Optional sceneType field of server-mode reports; it is omitted when empty.
     */
    private static String sceneType;

    public static boolean isServerMode() {
        return serverMode;
    }

    /**
     * Each call builds a fresh URL, so the nonce changes per request.
     */
    public static String getServerUrl() {
        return buildServerUrl();
    }

    public static String getLogDir() {
        return logDir;
    }

    /**
     * Builds the params object for videoInfo. Calling it consumes PlayStateTracker flags:
     * nextStateCode clears the flag it reports and records the video level, so each videoInfo
     * build changes what the next one sees.
     */
    private static JSONObject addVideoInfo(JSONObject json) {
        JSONObject object = new JSONObject();
        try {
            object.put("uuid", CommonUtils.getUUID());
            object.put("appKey", SessionInfoProvider.getAppKey());
            object.put("pckName", SessionInfoProvider.getPackageName());
            object.put("padCode", SessionInfoProvider.getPadCode());
            object.put("sessionId", SessionInfoProvider.getSessionId());
            SWPlayInfo.VideoLevel[] levels = SessionInfoProvider.getVideoLevels();
            final int level = SessionInfoProvider.getVideoLevel();
            // The level is 1-based: with three levels and level 2, levels[1] supplies the
            // defaults. If the level is out of range or there is no level list, the session's own
            // width, height, bitrate and fps are used instead.
            if (levels != null && level > 0 && level <= levels.length) {
                SWPlayInfo.VideoLevel videoLevel = levels[level - 1];
                object.put("devLevel", level);
                // A null entry still records devLevel, but no size, bitrate or fps.
                if (videoLevel != null) {
                    int width = SessionInfoProvider.getWidth();
                    int height = SessionInfoProvider.getHeight();
                    // Session dimensions below 1 count as unknown, so the level's configured size
                    // is used instead.
                    if (width < 1) {
                        width = videoLevel.width;
                    }
                    if (height < 1) {
                        height = videoLevel.height;
                    }
                    object.put("width", width);
                    object.put("height", height);
                    object.put("bitrate", videoLevel.bitrate);
                    object.put("fps", videoLevel.maxFps);
                }
            } else {
                object.put("width", SessionInfoProvider.getWidth());
                object.put("height", SessionInfoProvider.getHeight());
                object.put("bitrate", SessionInfoProvider.getBitrate());
                object.put("fps", SessionInfoProvider.getFps());
            }
            object.put("netDelay", SessionInfoProvider.getNetDelay());
            object.put("isWebRtc", SessionInfoProvider.isWebRtc());
            final int stateCode = PlayStateTracker.nextStateCode(SessionInfoProvider.getVideoLevel());
            object.put("type", stateCode); // 状态码
            object.put("decodeType", SessionInfoProvider.getDecodeType());

            // An exception before this point leaves the caller's body without params.
            json.put("params", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Server mode cannot be switched off again through this class.
     */
    public static void setServerUrl(String serverUrl) {
        serverMode = true;
        StatisticsHelper.serverUrl = serverUrl;
    }

    public static void setLogFile(String logFile) {
        StatisticsHelper.logFile = logFile;
    }

    public static void setSceneType(String sceneType) {
        StatisticsHelper.sceneType = sceneType;
    }

    public static void setTrackingData(String trackingData) {
        StatisticsHelper.trackingData = trackingData;
    }

    public static String getSource() {
        return source;
    }

    public static void setLogDir(String logDir) {
        StatisticsHelper.logDir = logDir;
    }

    /**
     * In server mode without a server token, the check returns before h265Checked is set. A later
     * call can therefore still report once a token exists.
     */
    public static void checkH265Support() {
        if (serverMode && TextUtils.isEmpty(SessionInfoProvider.getServerToken())) {
            // 服务端模式下没有serverToken不进行上报
            return;
        }
        if (!h265Checked) {
            reportStat("supportH265");
        }
        h265Checked = true;
    }

    public static Map getErrorParams(String btyp, String apiType) {
        return buildErrorParams(btyp, apiType);
    }

    public static Map getStatParams(String btyp, String apiType) {
        return buildStatParams(btyp, apiType);
    }

    /**
     * Turns an API keyword into the data object of a STAT_INFO request. The keyword is first
     * mapped to a number, which then selects the helper that fills body. An empty keyword yields
     * an empty object, and an unknown one yields only the keyword.
     */
    private static JSONObject buildTypeJson(String apiType) {
        final JSONObject body = new JSONObject();
        JSONObject data = body;
        if (!TextUtils.isEmpty(apiType)) {
            try {
                body.put("keyword", apiType); // 关键字
                int type = -1;
                switch (apiType) {
                    case "START_PLAY":
                        type = 4;
                        break;
                    case "checkDecoder":
                        type = 3;
                        break;
                    case "reconnectInfo":
                        type = 2;
                        break;
                    case "videoInfo":
                        type = 1;
                        break;
                    case "supportH265":
                        type = 0;
                        break;
                    case "play_control_report":
                        type = 5;
                        break;
                }
                // Cases 1 to 4 add fields to the same body and return it, so data and body remain
                // one object.
                switch (type) {
                    case 1:
                        data = addVideoInfo(body);
                        break;
                    case 2:
                        data = addReconnectInfo(body);
                        break;
                    case 3:
                        data = addParams(body);
                        break;
                    case 4:
                        data = addPlayInfo(body);
                        break;
                    case 0:
                        // The session's codec params object is filled, then gains the H265 decoder
                        // flag before it becomes params.
                        final JSONObject params = CodecUtils.fillCodecInfo(
                                SessionInfoProvider.getCodecParams(),
                                CodecUtils.getCodecInfo());
                        params.put("supportH265Decoder", CodecUtils.isH265DecoderSupported(true)); // 是否支持H265解码
                        body.put("params", params);
                        data = body;
                        break;
                    // play_control_report carries no params; the tracking data is added only when
                    // it is set.
                    case 5:
                        if (!TextUtils.isEmpty(trackingData)) {
                            body.put("sdkTrackingData", trackingData);
                        }
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    /**
     * Builds the plain JSON request for the non-server path, which buildStatParams then encrypts.
     * Returns null if any JSON step throws.
     */
    private static String buildRequest(String btyp, String apiType) {
        int uid = SessionInfoProvider.getUid();
        // A missing device id is sent as an empty string rather than left out.
        String cuid = NetworkUtils.getCuid(CommonUtils.sApplication);
        if (TextUtils.isEmpty(cuid)) {
            cuid = "";
        }
        String ver = "2.23.0";
        if (!TextUtils.isEmpty(SessionInfoProvider.getVersionName())) {
            ver = SessionInfoProvider.getVersionName();
        }
        // sdkVersion1 is used unless it is 0, in which case sdkVersion2 is used.
        int vcd = SessionInfoProvider.getSdkVersion1() == 0 ? SessionInfoProvider.getSdkVersion2() : SessionInfoProvider.getSdkVersion1();
        final long ct = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();
            json.put("btyp", btyp);
            json.put("ptyp", "3");
            json.put("uid", uid);
            json.put("cuid", cuid);
            json.put("ver", ver);
            json.put("vcd", vcd);
            json.put("src", source);
            json.put("ct", ct);
            // videoInfo requests leave out appId; every other request carries it.
            if (!"videoInfo".equals(apiType)) {
                json.put("appId", appId);
            }
            // Any other btyp value produces a request without data.
            if ("APP_ERROR".equals(btyp)) {
                json.put("data", buildErrorJson(ct));
            } else if ("STAT_INFO".equals(btyp)) {
                json.put("data", buildTypeJson(apiType));
            }
            return json.toString();
        } catch (Exception ignore) {

        }
        return null;
    }

    /**
     * Prefers the app's external files directory. If that lookup throws or gives null, it falls
     * back to a path built from the package name, then appends a slash when one is missing before
     * adding log/.
     */
    public static String getLogFolder() {
        String dir = null;
        try {
            dir = CommonUtils.sApplication.getExternalFilesDir(null).getPath();
        } catch (Exception ignore) {
        }
        if (dir == null && CommonUtils.sApplication != null) {
            dir = "/sdcard/" + "Android/data/" + CommonUtils.sApplication.getPackageName() + "/files/";
        }
        if (dir != null && !dir.endsWith("/")) {
            dir += "/";
        }
        return dir + "log/";
    }

    /**
     * The result is returned as a string, so callers embed osInfo as a JSON string rather than a
     * nested object.
     */
    private static String buildDeviceInfo() {
        final JSONObject object = new JSONObject();
        try {
            object.put("brand", Build.BRAND);
            object.put("network", NetworkUtils.getNetworkType());
            object.put("operator", NetworkUtils.getOperator(CommonUtils.sApplication));
            object.put("systemVersion", Build.VERSION.RELEASE);
            object.put("androidSdk", Build.VERSION.SDK_INT);
            object.put("model", Build.MODEL);
            object.put("cpuAbi", Build.CPU_ABI);
            object.put("board", Build.BOARD);
            object.put("fingerprint", Build.FINGERPRINT);
            object.put("product", Build.PRODUCT);
            object.put("maker", Build.MANUFACTURER);
            object.put("hardware", Build.HARDWARE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public static void setSource(String source) {
        StatisticsHelper.source = source;
    }

    /**
     * Sweeps the default log folder, then logFile when it names a different path. Exceptions are
     * swallowed, so cleanup failures never reach the caller.
     */
    public static void cleanupLogs() {
        try {
            final String logFolder = getLogFolder();
            deleteExpiredLogs(logFolder);
            if (!TextUtils.equals(logFile, logFolder)) {
                deleteExpiredLogs(logFile);
            }
        } catch (Exception ignore) {

        }
    }


    public static void setEnabled(boolean enabled) {
        StatisticsHelper.enabled = enabled;
    }

    /**
     * Builds the unencrypted fact header of a non-server stat request; returns null if building
     * throws.
     */
    private static String buildLogHeader(String btyp) {// 写日志使用
        String logInfo = null;
        try {
            String md = "";
            String md1 = Build.MODEL;
            String sv = "";
            try {
                sv = String.valueOf(Build.VERSION.SDK_INT);
            } catch (Exception ignore) {

            }
            if (!TextUtils.isEmpty(md1)) {
                md = md1;
            }
            final String nw = NetworkUtils.getNetworkType();
            final String cop = NetworkUtils.getOperator(CommonUtils.sApplication);
            String ver = SessionInfoProvider.getVersionName();
            if (TextUtils.isEmpty(ver)) {
                ver = "2.23.0";
            }

            JSONObject json = new JSONObject();
            json.put("btyp", btyp);
            json.put("ptyp", "3"); // 平台
            json.put("md", md);
            json.put("sv", sv);
            json.put("src", source);
            json.put("ver", ver);
            json.put("nw", nw); // 网络信息
            json.put("cop", cop); // 运营商
            logInfo = json.toString();
        } catch (Exception ignore) {

        }
        return logInfo;
    }

    /**
     * Builds the server-mode report: common identity fields first, then a reportType and data
     * chosen by btyp, then device info. Returns null on a JSON failure.
     */
    private static String buildStatReport(String btyp, String type) {
        try {
            String cuid = NetworkUtils.getCuid(CommonUtils.sApplication);
            if (TextUtils.isEmpty(cuid)) {
                cuid = "";
            }
            String versionName = "2.23.0";
            if (!TextUtils.isEmpty(SessionInfoProvider.getVersionName())) {
                versionName = SessionInfoProvider.getVersionName();
            }
            int versionCode = SessionInfoProvider.getSdkVersion1() == 0 ? SessionInfoProvider.getSdkVersion2() : SessionInfoProvider.getSdkVersion1();
            final JSONObject json = new JSONObject();
            json.put("statType", btyp);
            json.put("merchantId", SessionInfoProvider.getMerchantId());
            json.put("cuid", cuid); // 设备唯一ID
            json.put("uuid", CommonUtils.getUUID());
            json.put("versionName", versionName); // 当前依赖SDK版本
            json.put("versionCode", versionCode); // 当前依赖SDK版本号
            json.put("reportTime", System.currentTimeMillis());// 当前时间,时间戳
            json.put("reportSrc", "ANDROID_SDK");// 上报请求来源
            if (!TextUtils.isEmpty(sceneType)) {
                json.put("sceneType", sceneType);// 场景类型
            }
            // ERROR_INFO carries the error report. Any btyp other than ERROR_INFO or STAT_INFO
            // gets neither reportType nor data.
            if ("ERROR_INFO".equals(btyp)) {
                json.put("reportType", "SDK_ERROR"); // 上报类型
                json.put("data", buildErrorReport());
            } else if ("STAT_INFO".equals(btyp)) { // 事件上报分为不同的事件
                // The keyword maps to a number that picks reportType. An unlisted keyword still
                // gets data from buildStatInfo, but no reportType.
                int typeDigit = -1;
                switch (type) {
                    case "START_PLAY":
                        typeDigit = 1;
                        break;
                    case "aPaasBindDevicesReconnectSuccess":
                        typeDigit = 3;
                        break;
                    case "reconnectInfo":
                        typeDigit = 2;
                        break;
                    case "END_PLAY":
                        typeDigit = 4;
                        break;
                    case "supportH265":
                        typeDigit = 0;
                        break;
                    case "checkDecoder":
                        typeDigit = 5;
                        break;
                }
                // data is stored as the JSON string built by buildStatInfo, not as a nested
                // object.
                json.put("data", buildStatInfo(type));
                switch (typeDigit) {
                    case 1:
                        json.put("reportType", "START_PLAY"); // 上报类型
                        break;
                    case 2:
                        json.put("reportType", "RECONNECT"); // 上报类型
                        break;
                    case 3:
                        json.put("reportType", "APAAS_BIND_DEVICES_RECONNECT"); // 上报类型
                        break;
                    case 4:
                        json.put("reportType", "END_PLAY"); // 上报类型
                        break;
                    case 5:
                        json.put("reportType", "CHECK_DECODER"); // 上报类型
                        break;
                    case 0:
                        json.put("reportType", "H265_INFO"); // 上报类型
                        break;
                }
            }
            json.put("osInfo", buildDeviceInfo());
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void setMaxDay(int day) {
        maxDay = day;
    }

    /**
     * Used for checkDecoder; params is the object held by ParamsHolder.instance.
     */
    private static JSONObject addParams(JSONObject json) {
        try {
            json.put("params", ParamsHolder.instance.getParams());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * videoInfo is not reported in server mode; every other name is sent as STAT_INFO.
     */
    public static void reportStat(String apiName) {
        if (serverMode && TextUtils.equals(apiName, "videoInfo")) {
            return;
        }
        sendLog("STAT_INFO", apiName);
    }

    /**
     * Builds the data object of an APP_ERROR request; et is the same timestamp as the request's
     * ct. Optional fields are added only when set, and imgUrl only for error code 20011.
     */
    private static JSONObject buildErrorJson(long errorTime) {
        final String edc = SessionInfoProvider.getErrorMessage();
        String md1 = Build.MODEL;
        String md = "";
        String rv = "";
        try {
            rv = String.valueOf(Build.VERSION.RELEASE);
        } catch (Exception ignore) {
        }
        if (!TextUtils.isEmpty(md1)) {
            md = md1;
        }
        final String nw = NetworkUtils.getNetworkType();
        final String operator = NetworkUtils.getOperator(CommonUtils.sApplication);
        String code = "0";
        try {
            code = String.valueOf(SessionInfoProvider.getErrorCode());
        } catch (Exception ignore) {
        }
        JSONObject object = new JSONObject();
        try {
            object.put("ftyp", "ERROR");
            object.put("etyp", "sdkErrCode");
            object.put("einf", edc); // 信息
            object.put("et", errorTime); // 错误时间
            object.put("md", md); // 机型
            object.put("rv", rv); // 版本信息
            object.put("nw", nw); // 网络信息
            object.put("cop", operator); // 运营商
            object.put("code", code); // 错误码
            object.put("imei", "null");
            object.put("mac", "null");
            // protocolType is the static value last set by reportError; 1 is logged as webrtc and
            // anything else as tcp.
            object.put("protocolType", protocolType == 1 ? "webrtc" : "tcp");
            if (!TextUtils.isEmpty(SessionInfoProvider.getPadCode())) {
                object.put("padCode", SessionInfoProvider.getPadCode());
            }
            if (!TextUtils.isEmpty(SessionInfoProvider.getSessionId())) {
                object.put("sessionId", SessionInfoProvider.getSessionId());
            }
            if (SessionInfoProvider.getPauseErrCode() != 0) {
                object.put("pauseErrCode", SessionInfoProvider.getPauseErrCode());
            }
            if (!TextUtils.isEmpty(SessionInfoProvider.getPackageName())) {
                object.put("pckName", SessionInfoProvider.getPackageName());
            }
            if (SessionInfoProvider.getErrorCode() == 20011) {
                object.put("imgUrl", SessionInfoProvider.getImgUrl());
            }
        } catch (Exception ignore) {
        }
        return object;
    }

    /**
     * Each report gets its own thread, and the payload is built inside that thread. The report
     * therefore reflects static and session state at the time the thread runs, not when sendLog
     * was called. Failures are only printed.
     */
    private static void sendLog(final String logType, final String apiType) {
        if (!enabled) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (isServerMode()) {
                        LogWriter.write(getServerUrl(), getErrorParams(logType, apiType), "errorFile");
                    } else {
                        Map params = getStatParams(logType, apiType);
                        LogWriter.write(getLogDir(), params, "file");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Adds flat fields to the body itself, unlike the helpers that nest a params object.
     */
    private static JSONObject addPlayInfo(JSONObject json) {
        try {
            json.put("padCode", SessionInfoProvider.getPadCode());
            json.put("sessionId", SessionInfoProvider.getSessionId());
            json.put("controlIp", SessionInfoProvider.getControlIp());
            json.put("port", SessionInfoProvider.getPort());
            json.put("startPlayTime", SessionInfoProvider.getStartPlayTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Nests the reconnect details under params, leaving the keyword at the top level.
     */
    private static JSONObject addReconnectInfo(JSONObject json) {
        JSONObject object = new JSONObject();
        try {
            object.put("uid", SessionInfoProvider.getUid());
            object.put("appKey", SessionInfoProvider.getAppKey());
            object.put("pckName", SessionInfoProvider.getPackageName());
            object.put("padCode", SessionInfoProvider.getPadCode());
            object.put("sessionId", SessionInfoProvider.getSessionId());
            object.put("controlIp", SessionInfoProvider.getControlIp());
            object.put("port", SessionInfoProvider.getPort());
            object.put("reConnectCount", SessionInfoProvider.getReconnectCount());
            object.put("reconnectSuccessTime", SessionInfoProvider.getReconnectSuccessTime());

            json.put("params", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Server-mode request map: the report is encrypted with the server token under p, and
     * LogWriter receives errorFile and type alongside it.
     */
    private static Map<String, String> buildErrorParams(String btyp, String apiType) {
        Map<String, String> params = new HashMap<String, String>(4);
        final String fact = buildStatReport(btyp, apiType);
        params.put("p", EncryptUtils.encryptWithKey(SessionInfoProvider.getServerToken(), fact));
        params.put("errorFile", logFile);
        params.put("type", btyp);
        return params;
    }

    /**
     * Requires setServerUrl to have been called first, because StringBuilder rejects a null
     * starting string. Produces url?serverToken=<token>&auth_ver=3&nonce=<current millis>.
     */
    private static String buildServerUrl() {
        StringBuilder sb = new StringBuilder(serverUrl);
        sb.append("?").append("serverToken=" + SessionInfoProvider.getServerToken()).append("&")
                .append("auth_ver=" + 3).append("&").append("nonce=" + System.currentTimeMillis());
        return sb.toString();
    }

    /**
     * Shorthand that reports with protocol type 2, which is logged as tcp.
     */
    public static void reportErrorCode(int errorCode) {// 发送错误码、错误描述
        reportError(errorCode, null, 2);
    }

    /**
     * Non-server request map: appId and fact are plain, while body is the encrypted buildRequest
     * output.
     */
    private static Map<String, String> buildStatParams(String btyp, String apiType) {
        Map<String, String> params = new HashMap<String, String>(4);
        params.put("appId", appId);
        params.put("fact", buildLogHeader(btyp));
        params.put("body", EncryptUtils.encrypt(buildRequest(btyp, apiType)));
        params.put("file", logFile);
        params.put("type", btyp);
        return params;
    }

    /**
     * Error data for server mode, built on the shared session info and returned as a JSON string.
     */
    private static String buildErrorReport() {
        JSONObject object = addSessionInfo();
        try {
            object.put("errorCode", SessionInfoProvider.getErrorCode());
            object.put("errInfo", SessionInfoProvider.getErrInfo());
            object.put("pauseErrCode", SessionInfoProvider.getPauseErrCode());
            object.put("omxMode", SessionInfoProvider.getOmxMode());
            object.put("sdkType", SessionInfoProvider.getSdkType());
            object.put("sdkVersion1", SessionInfoProvider.getSdkVersion1());
            object.put("sdkVersion2", SessionInfoProvider.getSdkVersion2());
            object.put("imgUrl", SessionInfoProvider.getImgUrl());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Chooses the data fields for a server-mode STAT_INFO keyword; unknown keywords give an empty
     * object. Its numbering is independent of buildStatReport's.
     */
    private static String buildStatInfo(String statType) {
        JSONObject object = new JSONObject();
        try {
            int typeDigit = -1;
            switch (statType) {
                case "START_PLAY":
                    typeDigit = 1;
                    break;
                case "aPaasBindDevicesReconnectSuccess":
                    typeDigit = 0;
                    break;
                case "reconnectInfo":
                    typeDigit = 2;
                    break;
                case "END_PLAY":
                    typeDigit = 3;
                    break;
                case "supportH265":
                    typeDigit = 4;
                    break;
                case "checkDecoder":
                    typeDigit = 5;
                    break;
            }
            switch (typeDigit) {
                case 1:
                    object = addSessionInfo();
                    object.put("startPlayTime", SessionInfoProvider.getStartPlayTime());
                    break;
                case 2:
                    object = addSessionInfo();
                    object.put("reconnectionCount", SessionInfoProvider.getReconnectCount());
                    object.put("reconnectionStartTime", SessionInfoProvider.getReconnectStartTime());
                    object.put("reconnectionFailTime", SessionInfoProvider.getReconnectFailTime());
                    object.put("reconnectionSuccessTime", SessionInfoProvider.getReconnectSuccessTime());
                    object.put("reconnectionResult", SessionInfoProvider.getReconnectResult());
                    break;
                // This case fills the fresh empty object without session info and always reports
                // result 1.
                case 0:
                    object.put("reconnectionCount", SessionInfoProvider.getBindReconnectCount());
                    object.put("reconnectionStartTime", SessionInfoProvider.getReconnectStartTime());
                    object.put("reconnectionSuccessTime", SessionInfoProvider.getReconnectSuccessTime());
                    object.put("reconnectionResult", 1);
                    break;
                case 3:
                    object = addSessionInfo();
                    object.put("endPlayTime", SessionInfoProvider.getEndPlayTime());
                    break;
                case 4:
                    object = CodecUtils.fillCodecInfo(new JSONObject(), CodecUtils.getCodecInfo());
                    object.put("supportH265Decoder", CodecUtils.isH265DecoderSupported(true)); // 是否支持H265解码
                    break;
                case 5:
                    // Returns the ParamsHolder object itself as data.
                    object = ParamsHolder.instance.getParams();
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Session identity fields shared by the error report and most stat reports.
     */
    private static JSONObject addSessionInfo() {
        JSONObject object = new JSONObject();
        try {
            object.put("sessionId", SessionInfoProvider.getSessionId());
            object.put("clientToken", SessionInfoProvider.getClientToken());
            object.put("serverToken", SessionInfoProvider.getServerToken());
            object.put("instanceCode", SessionInfoProvider.getPadCode());
            object.put("appId", SessionInfoProvider.getAppId());
            object.put("appName", SessionInfoProvider.getPackageName());
            object.put("protocolType", SessionInfoProvider.getProtocolType());
            object.put("controlIp", SessionInfoProvider.getControlIp());
            object.put("port", SessionInfoProvider.getPort());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * Deletes files at least maxDay days old; for example, maxDay 7 gives a limit of 604800000 ms.
     * Younger files are zipped beside themselves and the original is deleted, except today's log
     * and existing zips. Paths that are not directories are ignored.
     */
    private static void deleteExpiredLogs(String logFile) {
        SWLog.log("StatisticsHelper",
                "handleTimeoutLogFile maxDay:" + maxDay);
        File folder = new File(logFile);
        if (folder.isDirectory()) {
            File[] logs = folder.listFiles();
            long currentTime = System.currentTimeMillis();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            final String fileTime = format.format(new Date(currentTime));
            for (int i = 0; i < logs.length; i++) {
                File log = logs[i];
                if (log.exists()) {
                    if (currentTime - log.lastModified() >= maxDay * 24L * 60 * 60 * 1000L) {
                        log.delete();
                        continue;
                    }
                    final String name = log.getName();
                    // 当天的日志和已压缩的文件不处理
                    if (name.endsWith(fileTime + ".log") || name.endsWith(".zip")) {
                        continue;
                    }
                    try {
                        ZipUtil.zipFile(log.getAbsolutePath(), log.getAbsolutePath() + ".zip");
                        // The original is deleted only after zipping succeeds; if zipping fails,
                        // it stays for the next sweep.
                        log.delete();
                    } catch (Exception e) {
                        SWLog.logError(e, "handleTimeoutLogFile");
                    }
                }
            }
        }
    }

    public static void reportErrorMode(int errorCode, int protocolType) {// 发送错误码、错误描述
        reportError(errorCode, null, protocolType);
    }

    /**
     * Keeps protocol type 2 while attaching a description.
     */
    public static void reportErrorDesc(int errorCode, String errorDesc) {// 发送错误码、错误描述
        reportError(errorCode, errorDesc, 2);
    }

    /**
     * protocolType and the error stored in SessionInfoProvider are read later on the send thread,
     * so the report carries whatever values are current when it is built.
     */
    public static void reportError(int errorCode, String errorDesc, int protocolType) {// 发送错误码、错误描述
        StatisticsHelper.protocolType = protocolType;
        SessionInfoProvider.setError(errorCode, errorDesc);
        // Server mode sends ERROR_INFO built by buildStatReport; otherwise APP_ERROR uses
        // buildErrorJson.
        if (serverMode) {
            sendLog("ERROR_INFO", null);
        } else {
            sendLog("APP_ERROR", null);
        }
    }
}
