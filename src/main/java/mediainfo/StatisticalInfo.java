/*
 * Holds running counters, peaks, averages and history text for network delay, packet loss, frame
 * receive interval and reconnects, and turns them into JSON. The fields are public and are updated
 * outside this class. toString reports only counts, peaks, minimums, averages and history. The
 * sampling settings sampleWindow, lossRateStep and receiveFrameSampleMax, the totals
 * netWorkDelayTotal, packetLossTotal, receiveFrameDelayTotal and reconnectTotalTime, and
 * reconnectStartTime are never written out.
 */
package mediainfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计信息
 */
public final class StatisticalInfo {
    /**
     * 采集窗口大小
     */
    public int sampleWindow = 100;

    /**
     * 网络延迟收集数量
     */
    public long netWorkDelayNum = 0;

    /**
     * 网络延迟峰值
     */
    public int netWorkDelayMaxValue = 0;

    /**
     * 网络延迟平均值
     */
    public int netWorkDelayAverageValue = 0;

    /**
     * 网络延迟回传一次性的收集总数
     */
    public long netWorkDelayTotal = 0;

    /**
     * 丢帧率采集间隙
     */
    public float lossRateStep = 0.001f;

    /**
     * 丢包率收集数量
     */
    public int packetLossRateNum = 0;

    /**
     * 丢包率峰值
     */
    public float packetLossRateMaxValue = 0;

    /**
     * 丢包率平均值
     */
    public float packetLossAverageValue = 0;

    /**
     * 丢包率回传一次性的收集总数
     */
    public float packetLossTotal = 0;

    /**
     * 画面流畅度采集窗口
     */
    public int receiveFrameSampleMax = 100;

    /**
     * 收帧间隔收集数量
     */
    public long receiveFrameDelayNum = 0;

    /**
     * 收帧间隔峰值
     */
    public int receiveFrameDelayMaxValue = 0;

    /**
     * 收帧间隔平均值
     */
    public int receiveFrameDelayAverageValue = 0;

    /**
     * 收帧延迟回传一次性的收集总数
     */
    public long receiveFrameDelayTotal = 0;

    /**
     * 界面变化分辨率信息
     */
    public StringBuilder qualityChangeInfo = null;

    /**
     * 重连次数
     */
    public int reconnectNum = 0;

    /**
     * 重连峰值
     */
    public int reconnectMaxNum = 0;

    /**
     * 重连最小值，初始值8在输出时按0处理
     */
    public int reconnectMinNum = 8;
    /**
     * 重连平均值
     */
    public int reconnectAverageNum = 0;

    /**
     * 重连时间总和
     */
    public long reconnectTotalTime = 0;

    /**
     * 重连时间峰值
     */
    public long reconnectMaxTime = 0;

    /**
     * 重连时间最小值
     */
    public long reconnectMinTime = 0;

    /**
     * 重连时间平均值
     */
    public int reconnectMinAverageTime = 0;

    /**
     * 一次性的重连报告字符串
     */
    public StringBuilder reconnectHistoryNum = null;

    /**
     * 一次性的重连时长报告字符串
     */
    public StringBuilder reconnectHistoryTime = null;

    /**
     * 每一次重连开始时间
     */
    public long reconnectStartTime = 0;


    // 自定义toString方法，返回StatisticalInfo对象的JSON格式字符串
    @Override
    public String toString() {
        // Averages are emitted as stored and not recomputed here from the totals. Example: with
        // netWorkDelayNum 4 the output still shows whatever value netWorkDelayAverageValue holds.
        JSONObject statisticalInfo = new JSONObject();
        try {
            statisticalInfo.put("netWorkDelayNum", netWorkDelayNum);
            statisticalInfo.put("netWorkDelayMaxValue", netWorkDelayMaxValue);
            statisticalInfo.put("netWorkDelayAverageValue", netWorkDelayAverageValue);

            statisticalInfo.put("packetLossRateNum", packetLossRateNum);
            statisticalInfo.put("packetLossRateMaxValue", packetLossRateMaxValue);
            statisticalInfo.put("packetLossAverageValue", packetLossAverageValue);

            statisticalInfo.put("receiveFrameDelayNum", receiveFrameDelayNum);
            statisticalInfo.put("receiveFrameDelayMaxValue", receiveFrameDelayMaxValue);
            statisticalInfo.put("receiveFrameDelayAverageValue", receiveFrameDelayAverageValue);

            // The StringBuilder is written through its toString as a JSON string. While it is
            // null, Android's JSONObject.put removes the key, so it is absent.
            statisticalInfo.put("qualityChangeInfo", qualityChangeInfo);

            statisticalInfo.put("reconnectNum", reconnectNum);
            statisticalInfo.put("reconnectMaxNum", reconnectMaxNum);
            // An untouched reconnectMinNum of 8 is reported as 0, so a session without reconnects
            // shows 0 rather than the initial value.
            statisticalInfo.put("reconnectMinNum", reconnectMinNum == 8 ? 0 : reconnectMinNum);
            statisticalInfo.put("reconnectAverageNum", reconnectAverageNum);
            statisticalInfo.put("reconnectMaxTime", reconnectMaxTime);
            statisticalInfo.put("reconnectMinTime", reconnectMinTime);
            statisticalInfo.put("reconnectMinAverageTime", reconnectMinAverageTime);
            // The history builders are converted to String explicitly and skipped while null, so
            // their keys appear only after some history text exists.
            if (reconnectHistoryNum != null) {
                statisticalInfo.put("reconnectHistoryNum", reconnectHistoryNum.toString());
            }
            if (reconnectHistoryTime != null) {
                statisticalInfo.put("reconnectHistoryTime", reconnectHistoryTime.toString());
            }
        } catch (JSONException e) {
            // A failed put is only printed, and the returned JSON keeps the keys added before it.
            e.printStackTrace();
        }
        return statisticalInfo.toString();
    }
}
