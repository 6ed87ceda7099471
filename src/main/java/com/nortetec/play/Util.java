/*
 * Process-wide settings and helpers for the player, all held in static fields. It holds
 * joystick-roller stepping, the video size with a sticky change flag, and the first-video flag and
 * no-video timeout that SWViewDisplay reads. It also encodes and decodes messages as plain text or
 * Base64, handles the four-byte H.264 start prefix, and checks error codes for a TCP fallback
 * using the play info's first remote. It can prune old log files and probe for a hardware AVC
 * decoder. Only videoChanged, isFirstVideoReceive and sTestHard2Test are volatile; the other
 * fields are plain statics with no locking.
 */
package com.nortetec.play;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.util.CommonUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public final class Util extends CommonUtils {

    // 摇杆移动步长
    private static int rollerStep = 50;

    // 连续发送移动次数
    private static int rollerNum = 3;

    // 每次移动的时间间隔
    private static int rollerSleepTime = 25;

    /**
     * Kept in milliseconds; setAdjustMouseCursorTime takes seconds, so 20 becomes 20000.
     */
    private static int adjustMouseCursorTime = 15 * 1000;

    public static final int ADJUST_MOUSE_MIN = 3;
    private static int videoWidth = 0;
    private static int videoHeight = 0;
    private static volatile boolean videoChanged = false; //视频分辨率是否变化
    private static int videoScreenRotation = 0;
    private static int adjustMouseHover = 0;
    private static volatile boolean isFirstVideoReceive = false;

    private static final String TAG = "Util";

    public static final String REQUEST_H264 = "requestH264";

    /**
     * 数据无编码格式
     */
    public static final int MSG_ENCODE_NON = 0;

    /**
     * base64加密
     */
    public static final int MSG_ENCODE_BASE64 = 1;

    /**
     * Lists the two modes that decodeMsg and encodeMsg accept; any other mode yields null.
     */
    public static final Integer[] MSG_ENCODE_ARRAY = { Util.MSG_ENCODE_NON, Util.MSG_ENCODE_BASE64 };

    /**
     * 没有视频数据的超时时间, 默认30s
     */
    public static long noVideoDataTimeout = 30 * 1000;

    public static boolean ignoreTouchResolution = false;

    /**
     * An interrupt is caught and printed, not rethrown, so callers cannot tell the sleep was cut
     * short.
     */
    public static void sleep(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void setRollerSleepTime(int millis) {
        rollerSleepTime = millis;
    }

    public static void setRollerNum(int num) {
        rollerNum = num;
    }

    public static void setRollerStep(int step) {
        rollerStep = step;
    }

    public static int getRollerStep() {
        return rollerStep;
    }

    public static int getRollerNum() {
        return rollerNum;
    }

    public static int getRollerSleepTime() {
        return rollerSleepTime;
    }

    public static int getVideoWidth() {
        return videoWidth;
    }

    /**
     * Any different width raises the change flag, which is never lowered here; a caller must clear
     * it with setVideoChanged(false). setVideoHeight follows the same rule.
     */
    public static void setVideoWidth(int videoWidth) {
        if (Util.videoWidth != videoWidth) {
            setVideoChanged(true);
        }
        Util.videoWidth = videoWidth;
    }

    public static int getVideoHeight() {
        return videoHeight;
    }

    public static void setVideoHeight(int videoHeight) {
        if (Util.videoHeight != videoHeight) {
            setVideoChanged(true);
        }
        Util.videoHeight = videoHeight;
    }

    public static boolean isVideoChanged() {
        return videoChanged;
    }

    public static void setVideoChanged(boolean b) {
        Util.videoChanged = b;
    }

    public static void setVideoScreenRotation(int videoScreenRotation) {
        Util.videoScreenRotation = videoScreenRotation;
    }

    public static int getVideoScreenRotation() {
        return Util.videoScreenRotation;
    }

    /**
     * Accepts an optional sign with digits and an optional fraction, or a bare fraction: "-3.5",
     * "7." and ".5" match, while "." and "" do not. A null argument throws from the matcher.
     */
    public static boolean isDoubleOrFloat(String str) {
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }

    public static void setAdjustMouseCursorTime(int millis) {
        adjustMouseCursorTime = millis * 1000;
    }

    public static int getAdjustMouseCursorTime() {
        return adjustMouseCursorTime;
    }

    /**
     * Rounds the quotient up for positive values: 10 and 4 give 13 / 4 = 3. A b of 0 throws
     * ArithmeticException, and a + b - 1 can overflow for large a.
     */
    public static int ceilDivide(int a, int b) {
        return (a + b - 1) / b;
    }

    public static void setAdjustMouseHover(int adjustMouseHover) {
        Util.adjustMouseHover = adjustMouseHover;
    }

    public static int getAdjustMouseHover() {
        return adjustMouseHover;
    }

    // 用，连接各个元素
    public static String intList2String(List<Integer> list) {
        // Separators are added only after the first element: [1, 2, 3] gives "1,2,3" and an empty
        // list gives "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }

    /**
     * 设置是否已收到首个视频包
     */
    public static void setIsFirstVideoReceive(boolean is) {
        isFirstVideoReceive = is;
    }

    public static boolean isFirstVideoReceive() {
        return isFirstVideoReceive;
    }

    /**
     * 设置无视频超时(秒)
     */
    public static void setNoVideoDataTimeout(long seconds) {
        noVideoDataTimeout = seconds * 1000;
    }

    /**
     * 获取无视频数据的超时时间
     */
    public static long getNoVideoDataTimeout() {
        return noVideoDataTimeout;
    }

    /**
     * 解析消息
     * @param mode 解析模式
     */
    public static String decodeMsg(Object msg, int mode) {
        String data = null;
        if (null != msg && msg instanceof String) {
            data = (String) msg;
            if (!TextUtils.isEmpty(data)) {
                try {
                    if (mode == MSG_ENCODE_NON) {

                    } else if (mode == MSG_ENCODE_BASE64) {
                        data = new String(Base64.decode(data, Base64.DEFAULT));
                    } else {
                        SWLog.w("MCI", "decodeMsg encryptType: " + mode + " is not support");
                        data = null;
                    }
                } catch (Exception e) {
                    SWLog.logException(e, "decodeMsg");
                    data = null;
                }
            } else {
                data = null;
            }
        }
        return data;
    }

    /**
     * 加密消息
     */
    public static String encodeMsg(String data, int mode) {
        String msgs = null;
        if (!TextUtils.isEmpty(data)) {
            if (mode == MSG_ENCODE_NON) {
                msgs = data;
            } else if (mode == MSG_ENCODE_BASE64) {
                try {
                    msgs = Base64.encodeToString(data.getBytes("UTF-8"), Base64.DEFAULT);
                } catch (UnsupportedEncodingException e) {
                    SWLog.logException(e, "encodeMsg");
                    msgs = null;
                }
            } else {
                msgs = null;
            }
        } else {
            msgs = null;
        }
        return msgs;
    }

    public final static byte[] H264_HEADS = new byte[] { 0, 0, 0, 1 };

    /**
     * Needs at least four bytes starting with 0, 0, 0, 1; shorter arrays or null return false.
     */
    public static boolean hasH264Heads(byte[] data) {
        return (data != null && data.length > 3 && data[0] == 0 && data[1] == 0 && data[2] == 0 && data[3] == 1);
    }

    /**
     * Returns a new copy with the prefix added only when it is missing: a 5-byte array becomes 9
     * bytes. Null, empty or already-prefixed data is returned as the same reference.
     */
    public static byte[] addH264Heads(byte[] rawH264Data) {
        if (rawH264Data != null && rawH264Data.length > 0) {

            if (!hasH264Heads(rawH264Data)) {
                SWLog.trace();

                byte[] dstBytes = new byte[rawH264Data.length + H264_HEADS.length];
                System.arraycopy(H264_HEADS, 0, dstBytes, 0, H264_HEADS.length);
                System.arraycopy(rawH264Data, 0, dstBytes, H264_HEADS.length, rawH264Data.length);
                return dstBytes;
            }
        }

        return rawH264Data;
    }

    private static boolean sSdkHandleNotSupportVideo = true;

    public static void setSdkHandleNotSupportVideo(boolean sdkHandleNotSupportVideo) {
        sSdkHandleNotSupportVideo = sdkHandleNotSupportVideo;
    }

    public static boolean isSdkHandleNotSupportVideo() {
        return sSdkHandleNotSupportVideo;
    }

    public static boolean checkIsNetworkError(int errorCode) {
        return checkIsNetworkError(String.valueOf(errorCode));
    }

    /**
     * Matches any code whose decimal text starts with "26", plus three exact codes. A null string
     * throws.
     */
    public static boolean checkIsNetworkError(String errorCode) {
        // 判断回落错误码
        return errorCode.startsWith("26") || errorCode.equals("196628") || errorCode.equals("65539")
                || errorCode.equals("65522");
    }

    /**
     * True only when the code passes checkIsNetworkError or equals 10014, and the first remote
     * entry has a non-empty TCP address and a positive port. errCode can never be empty because it
     * comes from String.valueOf. Every false result is logged with the play info.
     */
    public static boolean checkSupportP2P2TcpP2P(int errorCode, SWPlayInfo playInfo) {
        final String errCode = String.valueOf(errorCode);

        boolean isSupported = false;
        if (playInfo != null && !TextUtils.isEmpty(errCode)) {
            if (checkIsNetworkError(errorCode) || errorCode == 10014) {
                try {
                    SWPlayInfo.WebrtcRemoteList[] webrtcRemoteList = playInfo.getWebrtcRemoteLists();
                    if (webrtcRemoteList != null && webrtcRemoteList.length > 0
                            && webrtcRemoteList[0] != null
                            && !TextUtils.isEmpty(webrtcRemoteList[0].remoteTcpIp)
                            && webrtcRemoteList[0].remoteTcpPort > 0) {
                        isSupported = true;
                    }
                } catch (Exception e) {
                    SWLog.logException(e, "checkSupportP2P2TcpP2P");
                }
            }
        }

        if (!isSupported) {
            if(playInfo != null) {
                SWLog.w("MCI", "checkSupportP2P2TcpP2P: err="+errCode + "info="+playInfo.toString());
            } else {
                SWLog.w("MCI", "checkSupportP2P2TcpP2P: err="+errCode + "info=null");
            }
        }

        return isSupported;
    }

    /**
     * Deletes .log files whose names, after three leading characters, hold year-month-day parts
     * separated by hyphens, with the last part ending in ".log". Month is reduced by one because
     * Calendar months start at zero. A file goes when it is more than day days old: day 7 means
     * more than 604800000 ms. Names with non-numeric parts are skipped.
     */
    public static void handlerFileOutOfDate(File dir, int day) {
        if (dir != null && dir.isDirectory() && day > 0) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                long now = System.currentTimeMillis();
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isFile()) {
                        String fileName = files[i].getName();
                        if (fileName != null && fileName.endsWith(".log")) {
                            String[] time = fileName.substring(3).split("-");
                            if (time != null && time.length == 3) {
                                int year;
                                int month;
                                int dayParam;
                                try {
                                    year = Integer.valueOf(time[0]);
                                    month = Integer.valueOf(time[1]) - 1;
                                    String dayTemp = time[2];
                                    dayParam = Integer.valueOf(dayTemp.substring(0, dayTemp.length() - 4));
                                } catch (NumberFormatException e) {
                                    continue;
                                }
                                Calendar calendar = Calendar.getInstance();
                                calendar.set(year, month, dayParam, 0, 0, 0);
                                long fileTime = calendar.getTimeInMillis();
                                if ((now - fileTime) > day * 24L * 60 * 60 * 1000) {
                                    files[i].delete();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean isIgnoreTouchResolution() {
        return ignoreTouchResolution;
    }

    public static void setIgnoreTouchResolution(boolean ignore){
        ignoreTouchResolution = ignore;
    }

    /**
     * Skips encoders and any codec whose name contains "google", so only other decoders count. Any
     * exception from the codec list gives false.
     */
    private static boolean isSupportMediaCodecHardDecoder(String codecType) {
        try {
            int numCodecs = MediaCodecList.getCodecCount();
            for (int i = 0; i < numCodecs; i++) {
                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                if (codecInfo.isEncoder() || codecInfo.getName().contains("google")) {
                    continue;
                }

                String[] types = codecInfo.getSupportedTypes();
                for (String type : types) {
                    if (type.equals(codecType)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Log.d("checkomx", "isSupportMediaCodecHardDecoder error");
        }
        return false;
    }

    public static volatile int sTestHard2Test = -1;

    /**
     * Checks only for an AVC (H.264) decoder, using the same rules as above.
     */
    public static boolean isUseHard() {
        if (!isSupportMediaCodecHardDecoder("video/avc")) {
            return false;
        }

        return true;
    }

    /**
     * These pause values are stored and returned exactly as given, with no checks on their range.
     */
    private static long pauseTimeout = 50000;
    private static long pauseTime = -1;
    private static long pauseErrGap = 4000;

    public static void setPauseTimeout(long timeout) {
        pauseTimeout = timeout;
    }

    public static long getPauseTimeout() {
        return pauseTimeout;
    }

    public static void setPauseTime(long time) {
        pauseTime = time;
    }

    public static long getPauseTime() {
        return pauseTime;
    }

    // 设置暂停容错时间
    public static void setPauseErrGap(long gap) {
        pauseErrGap = gap;
    }

    // 获取暂停容错时间
    public static long getPauseErrGap() {
        return pauseErrGap;
    }

    private static boolean useMouse = false;

    public static void setUseMouse(boolean flag){
        useMouse = flag;

        Log.d(TAG, "setUseMouse useMouse = " + useMouse);
    }

    public static  boolean isUseMouse(){
        return useMouse;
    }
}
