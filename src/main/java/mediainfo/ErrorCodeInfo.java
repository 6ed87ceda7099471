/*
 * Holds one error report, made of a code, its time and flags for server-side and SDK-side origin,
 * and renders it as JSON for StatsReport.
 */
package mediainfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 错误代码信息
 */
public final class ErrorCodeInfo {
    /**
     * 错误代码
     */
    public int errorCode;
    /**
     * 服务器错误标记
     */
    public boolean serverErrCode;

    /**
     * 错误时间
     */
    public long errTime;

    /**
     * sdk错误标记
     */
    public boolean sdkErrCode;

    public ErrorCodeInfo() {
    }

    // 自定义toString方法，返回ErrorCodeInfo对象的JSON格式字符串
    @Override
    public String toString() {
        // All four fields are primitives, so every key is always present. A fresh instance gives
        // errorCode 0, errTime 0 and both flags false.
        JSONObject errorCodeInfo = new JSONObject();
        try {
            errorCodeInfo.put("errorCode", errorCode);
            errorCodeInfo.put("serverErrCode", serverErrCode);
            errorCodeInfo.put("errTime", errTime);
            errorCodeInfo.put("sdkErrCode", sdkErrCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return errorCodeInfo.toString();
    }
}
