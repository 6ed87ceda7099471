/*
 * Holds one playback session's metrics and turns them into a JSON string for reporting. The
 * constructor takes a snapshot of the device's Build values into clientOsInfo, and callers fill in
 * the other public fields directly. Connection results and times go through setters that keep the
 * first real value. Play and stop times go through setters that accept one positive value and
 * after that only resets. toString builds the JSON, nesting clientOsInfo and, when it is set,
 * decodeChangeInfo.
 */
package mediainfo;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class BaseInfo {

    /**
     * sdk版本
     */
    public String sdkVersion;

    /**
     * so库版本号
     */
    public String soVersion;

    /**
     * 云手机类型
     */
    public String telriBexType = "android";

    /**
     * sessionId
     */
    public String sessionId;

    /**
     * 客户端OS相关信息
     */
    public final ClientOsInfo clientOsInfo;

    /**
     * 包名
     */
    public String packageName;

    /**
     * 实例
     */
    public String padCode;

    /**
     * log文件
     */
    public String logFile;

    /**
     * 开始播放时间
     */
    public long startPlayTime;

    /**
     * tcp链接结果，-1表示未设置
     */
    public int tcpLinkConnectResult = -1;

    /**
     * tcp链接时间 0表示未知
     */
    public long tcpConnectTime;

    /**
     * 信令链接结果，-1表示未设置
     */
    public int signalLinkConnectResult = -1;

    /**
     * 信令链接时间 0表示未知
     */
    public long signalConnectTime;

    /**
     * webrtc链接结果，-1表示未设置
     */
    public int webrtcLinkConnectResult = -1;

    /**
     * webrtc链接时间 0表示未知
     */
    public long webrtcLinkConnectTime;

    /**
     * 启动时候参考时间
     */
    public long startReferenceTime;

    /**
     * 首帧时间 0表示未知
     */
    public long firstFrameTime;

    /**
     * 首帧收到时间 0表示未知
     */
    public long firstFrameReceiveTime;

    /**
     * 云手机编码类型
     */
    public long cloudEncodeType;

    /**
     * sdk解码类型
     */
    public String sdkDecodeType;

    /**
     * 初始码率
     */
    public int startBitrate;

    /**
     * 初始帧率
     */
    public int startFps;

    /**
     * 初始分辨率
     */
    public String startResolution;

    /**
     * 当前码率
     */
    public int bitrate;

    /**
     * 当前帧率
     */
    public int fps;

    /**
     * 当前分辨率
     */
    public String resolution;

    /**
     * 播放流类型
     */
    public String videoStreamingType = "VideoStreaming";

    /**
     * 传输协议类型
     */
    public String streamingProtocol;

    /**
     * 输出格式类型
     */
    public String outputFormat;

    /**
     * 编解码切换信息
     */
    public DecodeChangeInfo decodeChangeInfo;

    /**
     * Surface分辨率
     */
    public String surfaceResolution;

    /**
     * 停止播放时间
     */
    public long stopPlayTime;

    /**
     * 播放时长，超过启动参考时间时按差值计算
     */
    public long playTime;

    // 构造方法，初始化并获取Android相关信息
    public BaseInfo() {
        // The Build values are read once when the object is created, so clientOsInfo describes the
        // device for the whole session.
        ClientOsInfo osInfo = new ClientOsInfo();
        osInfo.sdkInt = Build.VERSION.SDK_INT;
        osInfo.brand = Build.BRAND;
        osInfo.model = Build.MODEL;
        osInfo.cpuAbi = Build.CPU_ABI;
        osInfo.fingerprint = Build.FINGERPRINT;
        osInfo.product = Build.PRODUCT;
        osInfo.version = Build.VERSION.RELEASE;
        osInfo.maker = Build.MANUFACTURER;
        osInfo.hardware = Build.HARDWARE;
        osInfo.display = Build.DISPLAY;
        // clientOsInfo is final and assigned only here, which toString relies on when it calls
        // clientOsInfo.toString() without a null check.
        this.clientOsInfo = osInfo;
    }

    public final void setTcpLinkConnectResult(int functionCode) {
        // Write-once behind the -1 sentinel: set(0) then set(5) leaves 0. Passing -1 keeps the
        // field open, so a later call can still set it.
        if (this.tcpLinkConnectResult == -1) {
            this.tcpLinkConnectResult = functionCode;
        }
    }

    public final void setTcpConnectTime(long tcpConnectTime) {
        // Only the first positive time sticks: set(0) leaves 0, then set(120) gives 120, and a
        // following set(300) is ignored.
        if (this.tcpConnectTime <= 0) {
            this.tcpConnectTime = tcpConnectTime;
        }
    }

    public final void setSignalLinkConnectResult(int functionCode) {
        // Same write-once rule as the TCP result, with -1 meaning not yet set.
        if (this.signalLinkConnectResult == -1) {
            this.signalLinkConnectResult = functionCode;
        }
    }

    public final void setSignalConnectTime(long signalConnectTime) {
        // Same rule as the TCP time: a non-positive current value lets the next call overwrite it.
        if (this.signalConnectTime <= 0) {
            this.signalConnectTime = signalConnectTime;
        }
    }

    // 已有正值时只接受非正值（重置），否则按参考时间换算后记录
    public final void setPlayTime(long currentTime) {
        // Example with startReferenceTime 1000 and playTime 0: currentTime 4500 stores 3500. A
        // later 6000 is ignored because playTime is positive. Passing 0 resets to 0, and 800,
        // which is not above the reference, is stored raw as 800.
        if (this.playTime <= 0 || currentTime <= 0) {
            if (currentTime <= 0 || currentTime <= this.startReferenceTime) {
                this.playTime = currentTime;
            } else {
                this.playTime = currentTime - this.startReferenceTime;
            }
        }
    }

    // 已有正值时只接受非正值（重置）
    public final void setStopPlayTime(long stopPlayTime) {
        // Example: 0 is stored, then 9000 is stored, then 9500 is ignored until a call with 0 or a
        // negative value resets it.
        if (this.stopPlayTime <= 0 || stopPlayTime <= 0) {
            this.stopPlayTime = stopPlayTime;
        }
    }

    // 自定义toString方法，返回BaseInfo对象的JSON格式字符串
    @Override
    public String toString() {
        // sdkType is always written as the constant "Android". startReferenceTime is never
        // written, so playTime appears only in its derived form.
        JSONObject baseInfo = new JSONObject();
        try {
            baseInfo.put("sdkType", "Android");
            baseInfo.put("sdkVersion", sdkVersion);
            baseInfo.put("soVersion", soVersion);
            baseInfo.put("telriBexType", telriBexType);

            baseInfo.put("sessionId", sessionId);
            // Parsing the nested toString output embeds clientOsInfo as a JSON object rather than
            // a quoted string.
            baseInfo.put("clientOsInfo", new JSONObject(clientOsInfo.toString()));

            // Android's JSONObject.put with a null value removes the key, so unset string fields
            // such as packageName are left out of the output.
            baseInfo.put("packageName", packageName);
            baseInfo.put("padCode", padCode);
            baseInfo.put("logFile", logFile);

            baseInfo.put("startPlayTime", startPlayTime);

            baseInfo.put("tcpLinkConnectResult", tcpLinkConnectResult);
            baseInfo.put("tcpConnectTime", tcpConnectTime);

            baseInfo.put("signalLinkConnectResult", signalLinkConnectResult);
            baseInfo.put("signalConnectTime", signalConnectTime);

            baseInfo.put("webrtcLinkConnectResult", webrtcLinkConnectResult);
            baseInfo.put("webrtcLinkConnectTime", webrtcLinkConnectTime);

            baseInfo.put("firstFrameTime", firstFrameTime);
            baseInfo.put("firstFrameReceiveTime", firstFrameReceiveTime);

            baseInfo.put("cloudEncodeType", cloudEncodeType);
            baseInfo.put("sdkDecodeType", sdkDecodeType);

            baseInfo.put("startBitrate", startBitrate);
            baseInfo.put("startFps", startFps);
            baseInfo.put("startResolution", startResolution);

            baseInfo.put("bitrate", bitrate);
            baseInfo.put("fps", fps);
            baseInfo.put("resolution", resolution);

            baseInfo.put("videoStreamingType", videoStreamingType);
            baseInfo.put("streamingProtocol", streamingProtocol);
            baseInfo.put("outputFormat", outputFormat);

            // When no decode switch has been recorded, the decodeChangeInfo key is absent instead
            // of null.
            if (decodeChangeInfo != null) {
                baseInfo.put("decodeChangeInfo", new JSONObject(decodeChangeInfo.toString()));
            }

            baseInfo.put("surfaceResolution", surfaceResolution);
            baseInfo.put("stopPlayTime", stopPlayTime);
            baseInfo.put("playTime", playTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If a put throws, the error is only printed, and the JSON holds just the keys added
        // before the failure.
        return baseInfo.toString();
    }
}
