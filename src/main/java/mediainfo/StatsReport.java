/*
 * Groups the base, statistical and error-code sections into one report. toString nests each
 * section that is not null as a JSON object under its own key.
 */
package mediainfo;

import org.json.JSONObject;

public final class StatsReport {

    public boolean ready;

    /**
     * 基础信息
     */
    public BaseInfo baseInfo;
    /**
     * 统计信息
     */
    public StatisticalInfo statisticalInfo;
    /**
     * 错误码信息
     */
    public ErrorCodeInfo errorCodeInfo;

    // 自定义toString方法，返回StatsReport对象的JSON格式字符串
    @Override
    public String toString() {
        // Each section's JSON string is parsed back into a JSONObject so that it nests as an
        // object. A null section leaves its key out. Any exception is caught and printed, and the
        // keys already added are returned.
        JSONObject statsReport = new JSONObject();
        try {
            if (baseInfo != null) {
                statsReport.put("baseInfo", new JSONObject(baseInfo.toString()));
            }

            if (statisticalInfo != null) {
                statsReport.put("statisticalInfo", new JSONObject(statisticalInfo.toString()));
            }

            if (errorCodeInfo != null) {
                statsReport.put("errorCodeInfo", new JSONObject(errorCodeInfo.toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statsReport.toString();
    }
}
