/*
 * Holds process-wide SDK settings in static fields and offers unrelated helpers: screen
 * brightness, byte and int conversion, JSON parsing of event and clipboard messages, file cleanup
 * and a camera permission request. Settings such as protocol mode, H.265 stream mode, log path,
 * forced portrait and the uuid are plain static fields with getters and setters, so every caller
 * shares one value. sApplication must be assigned before getExternalStorageFilePath can return a
 * path. The byte helpers pair up: int2BytesA undoes bytes2IntBE and int2BytesB undoes bytes2IntLE.
 */
package com.nortetec.base.util;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.nortetec.base.SWDataSourceListener;

import java.io.File;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonUtils {

    public final static String KEY_AUTO_ENCODE_TYPE = "autoEncodeType"; //编码类型
    public final static String KEY_ENCODE_TYPE = "keyEncodeType"; //编码类型
    public final static String KEY_REQUEST_ENCODE_TYPE_TIME = "keyRequestEncodeTypeTime"; //编码类型

    public static final String SHARED_SDK_PARAMS = "com.nortetec.play.SharedSdkParams";

    /**
     * Maps a stream url to its encode type; written by saveEncodeType and read by getEncodeType,
     * which both skip null or empty urls, so the map never receives a key ConcurrentHashMap would
     * reject.
     */
    private static ConcurrentHashMap<String, Integer> encodeMap = new ConcurrentHashMap<>();

    public static Application sApplication;

    private static String sUuid;

    private static int sProtocolMode = 0;
    private static int h265StreamMode = 1;

    //日志文件有效期，24小时
    public static final long LOG_TIME_OUT = 24 * 60 * 60 * 1000;

    public static final int VIDEO_DECODE_TYPE_H264 = 2;
    public static final int VIDEO_DECODE_TYPE_H265 = 10;

    private static String sLogPath = null;

    public static boolean enableKeyBoardSwitch = true;

    private static boolean sForcePortrait = false; //强制竖屏

    public static int h264MaxWidth = 0;

    public static int h264MaxHeight = 0;

    public static int h265MaxWidth = 0;

    public static int h265MaxHeight = 0;

    //是否采用默认的视频参数设置
    private static boolean sAllowDefaultVideoLevels = true;

    public static int sTestSkipStreamMode = 0;

    public static void setAppScreenBrightness(final Context context, final float brightness) {
        // Window attributes are changed on the UI thread, so the call is posted there; a context
        // that is not an Activity is ignored, and failures are only printed.
        if (context != null && context instanceof Activity) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        CommonUtils.setAppScreenBrightness(((Activity) context).getWindow(), brightness);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    public static void setAppScreenBrightness(Window window, float screenBrightness) {
        if (window != null) {
            try {
                //获取 LayoutParams 对象
                Window localWindow = window;
                WindowManager.LayoutParams lp = localWindow.getAttributes();
                //参数范围 0 ~ 1
                lp.screenBrightness = (float) screenBrightness;
                //设置 LayoutParams 对象
                localWindow.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the first four bytes most-significant first, e.g. {0x00,0x00,0x01,0x02} gives 258;
     * extra bytes are ignored and arrays shorter than four give -1.
     */
    public static int bytes2IntBE(byte[] b) {
        if (b.length < 4) {
            return -1;
        }
        return (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | b[3] & 0xff;
    }

    /**
     * Same bytes read least-significant first: {0x00,0x00,0x01,0x02} gives 0x02010000 = 33619968.
     */
    public static int bytes2IntLE(byte[] b) {
        if (b.length < 4) {
            return -1;
        }
        return b[0] & 0xff | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    /**
     * Returns -1 for a null or empty url or one never passed to saveEncodeType.
     */
    public static int getEncodeType(String url) {
        if (!TextUtils.isEmpty(url) && encodeMap.containsKey(url))
            return encodeMap.get(url);
        return -1;
    }

    /**
     * Returns null until sApplication is set. If getExternalFilesDir fails or has no storage, the
     * exception is swallowed and a path is built from the package name instead; either way the
     * result ends with a slash so file names can be appended directly.
     */
    public static String getExternalStorageFilePath() {
        String ret = null;
        if (sApplication != null) {
            try {
                ret = sApplication.getExternalFilesDir(null).getPath();
            } catch (Exception e) {
            }
            if ((ret == null) && (sApplication != null)) {
                ret = "/sdcard/Android/data/" + sApplication.getPackageName() + "/files/";
            }
            if ((ret != null) && (!ret.endsWith("/"))) {
                ret = ret + "/";
            }
        }
        return ret;
    }

    public static boolean getForcePortrait() {
        return sForcePortrait;
    }

    public static int getH265StreamMode() {
        return h265StreamMode;
    }

    public static String getLogPath() {
        return sLogPath;
    }

    public static int getProtocolMode() {
        return sProtocolMode;
    }

    /**
     * return a random string with input length
     */
    public static String getRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * 获取系统屏幕亮度
     *
     * @param context
     * @return 返回值小于0时，表示获取系统屏幕亮度失败
     */
    public static float getScreenBrightness(Context context) {
        if (context != null) {
            // Reads the system setting in its own stored units, not the 0 to 1 range used by
            // setAppScreenBrightness; 125 comes back when the setting is absent.
            return Settings.System.getFloat(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
        }
        return -1;
    }

    public static String getUUID() {
        return sUuid;
    }

    /**
     * Accepts either a bare event object or one wrapped under opData. Only evType phoneCall with a
     * non-empty phoneNumber reaches the listener; other event types, missing fields, a null
     * listener or an empty string do nothing, and malformed JSON or a non-object opData is printed
     * and dropped.
     */
    public static void handleTelriBexEvent(SWDataSourceListener listener, String jsonStr) {
        if (listener != null && !TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject content = new JSONObject(jsonStr);
                if (content.has("opData"))
                    content = content.getJSONObject("opData");
                if (content == null) return;
                if (content.has("evType")) {
                    String evType = content.getString("evType");
                    String phoneNum = null;
                    switch (evType) {
                        case "phoneCall":
                            if (content.has("phoneNumber")) {
                                phoneNum = content.getString("phoneNumber");
                                if (!TextUtils.isEmpty(phoneNum)) {
                                    listener.onTelphoneCall(phoneNum);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Big-endian encoding: the loop fills b[3] with the lowest byte down to b[0] with the highest,
     * so 258 becomes {0,0,1,2}.
     */
    public static byte[] int2BytesA(int value) {
        byte[] b = new byte[4];
        for (int i = 4; i > 0; i--) {
            b[i - 1] = (byte) ((value >> (8 * (4 - i))) & 0xff);
        }
        return b;
    }

    /**
     * Little-endian encoding: 258 becomes {2,1,0,0}.
     */
    public static byte[] int2BytesB(int src) {
        byte[] b = new byte[4];
        b[0] = (byte) (src & 0xff);//低字节
        b[1] = (byte) ((src >> 8) & 0xff);
        b[2] = (byte) ((src >> 16) & 0xff);
        b[3] = (byte) ((src >> 24) & 0xff);
        return b;
    }

    public static boolean isAllowDefaultVideoLevels() {
        return sAllowDefaultVideoLevels;
    }

    /**
     * Returns the content field of the JSON text, or null when the input is empty, malformed or
     * has no content field.
     */
    public static String parseClipper(String jsonStr) {
        String content = null;
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject object = new JSONObject(jsonStr);
                if (object.has("content"))
                    content = object.getString("content");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return content;
    }

    /**
     * Best effort: a missing file, a failed delete or an exception passes without notice.
     */
    public static void removeFile(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            try {
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Deletes direct entries of dirPath whose last change is at least timeOut ms old;
     * subdirectories are not walked and go only if already empty. With LOG_TIME_OUT (86,400,000
     * ms), a file written 25 hours ago is removed and one written 23 hours ago stays. Zero or
     * negative timeOut does nothing, and an unreadable directory, where listFiles returns null,
     * ends in a swallowed exception.
     */
    public static void removeTimeoutFile(String dirPath, long timeOut) {
        if (!TextUtils.isEmpty(dirPath) && (timeOut > 0)) {
            try {
                File dir = new File(dirPath);
                if (dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    long nowTime = System.currentTimeMillis();
                    for (int i = 0; i < files.length; i++) {
                        File f = files[i];
                        if (f.exists() && ((nowTime - f.lastModified()) >= timeOut)) {
                            f.delete();
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Only the camera permission is checked; when it is missing a toast is shown and the system
     * dialog is requested, with the outcome delivered to the activity's onRequestPermissionsResult
     * under permissionCode.
     */
    public static void requestPermission(Activity activity, int permissionCode) {
        if (activity != null) {
            if (activity.checkSelfPermission(Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(activity, "申请权限", Toast.LENGTH_SHORT)
                        .show();
                activity.requestPermissions(new String[]{Manifest.permission.CAMERA},
                        permissionCode);
            }
        }
    }

    public static void saveEncodeType(String url, int type) {
        if (!TextUtils.isEmpty(url))
            encodeMap.put(url, type);
    }

    public static void setAllowDefaultVideoLevels(boolean enable) {
        sAllowDefaultVideoLevels = enable;
    }

    public static void setForcePortrait(boolean bPortrait) {
        sForcePortrait = bPortrait;
    }

    public static void setH265StreamMode(int mode) {
        h265StreamMode = mode;
    }

    public static void setLogPath(String logPath) {
        sLogPath = logPath;
    }

    public static void setProtocolMode(int mode) {
        sProtocolMode = mode;
    }

    // when bNeedAnalysis is true the value is taken as the uuid itself, otherwise it is parsed as JSON
    public static void setUUID(String uuid, boolean bNeedAnalysis) {
        if (bNeedAnalysis) {
            sUuid = uuid;
        } else {
            // In this branch an empty string, a missing uuid key or a parse error leaves the
            // previous uuid in place.
            try {
                if (!TextUtils.isEmpty(uuid)) {
                    JSONObject jsonObj = new JSONObject(uuid);
                    if (jsonObj.has("uuid")) {
                        sUuid = jsonObj.getString("uuid");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
