/*
 * Records one switch between decode types, with its timing, result and history text, and renders
 * it as JSON. BaseInfo embeds it under decodeChangeInfo when it is set.
 */
package mediainfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 编解码切换信息
 */
public final class DecodeChangeInfo {
    /**
     * 切换开始时间
     */
    public long changeStartTime;

    /**
     * 切换结束时间
     */
    public long changeEndTime;

    /**
     * 切换耗时
     */
    public long changeTime;

    /**
     * 切换结果
     */
    public int changResult;

    /**
     * 切换前编解码类型
     */
    public String originalType;

    /**
     * 切换后编解码类型
     */
    public String targetType;

    /**
     * 切换历史信息
     */
    public String historicalInfo;

    // 自定义toString方法，返回DecodeChangeInfo对象的JSON格式字符串
    @Override
    public String toString() {
        // changeTime is written as stored and is not computed from changeStartTime and
        // changeEndTime. A null originalType, targetType or historicalInfo drops its key, and on
        // JSONException the keys added so far are kept.
        JSONObject decodeChangeInfo = new JSONObject();
        try {
            decodeChangeInfo.put("changeStartTime", changeStartTime);
            decodeChangeInfo.put("changeEndTime", changeEndTime);
            decodeChangeInfo.put("changeTime", changeTime);
            decodeChangeInfo.put("changResult", changResult);
            decodeChangeInfo.put("originalType", originalType);
            decodeChangeInfo.put("targetType", targetType);
            decodeChangeInfo.put("historicalInfo", historicalInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return decodeChangeInfo.toString();
    }
}
