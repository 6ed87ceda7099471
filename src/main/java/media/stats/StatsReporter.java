/*
 * Collects playback statistics for a media session into StatsReport, StatisticalInfo and BaseInfo
 * objects through static helpers. Each sample method creates a missing StatisticalInfo on the
 * report, then folds one value into running totals, counts, maxima, integer averages and
 * arrow-joined history strings kept on that object. The two JSON entry points parse a string and
 * pass the numbers on: handleStreamConfig calls handleResolution, and handleNetworkDelay feeds the
 * delay totals. createSessionInfo turns the text held by the SessionCache singleton into a
 * ReportRecord, and createThreadPool sizes a fixed executor from the processor count.
 */
package media.stats;

import app.pipeline.NamedThreadFactory;
import app.pipeline.Strings;
import app.util2.ConfigStore;

import report.ReportRecord;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.armvm.log.SWLog;

import mediainfo.BaseInfo;
import mediainfo.DecodeChangeInfo;
import mediainfo.StatisticalInfo;
import mediainfo.StatsReport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.Adler32;

import org.json.JSONException;
import org.json.JSONObject;

import util.StringUtil;

/**
 * 数据上报基础公共类
 * 上报公共信息存于此类
 *
 */

public abstract class StatsReporter {
    public static ReportRecord sessionInfo;

    /**
     * Class-wide monitor held for the whole of createSessionInfo, so only one ReportRecord is
     * built at a time and the cache is created under it.
     */
    public static final Object lock = new Object();
    /**
     * Returns null when context is null or the cached session text is empty. Otherwise returns a
     * record whose content is that text, with id and deviceId set to the same generated value.
     */
    public static ReportRecord createSessionInfo(Context context) {
        if (context == null) return null;

        synchronized (lock) {
            // 双重检查创建缓存单例
            if (SessionCache.instance == null) {
                synchronized (SessionCache.instanceLock) {
                    if (SessionCache.instance == null) {
                        (SessionCache.instance = new SessionCache(context)).initialize();
                    }
                }
            }
            SessionCache cache = SessionCache.instance;
            String infoStr;
            // The cache's own monitor guards cachedValue; readValue() is called only when no value
            // is cached yet.
            synchronized (cache) {
                infoStr = cache.cachedValue;
                if (infoStr == null) {
                    infoStr = cache.readValue();
                }
            }
            if (StringUtil.isEmpty(infoStr)) {
                return null;
            }

            // Only one trailing newline is stripped: "abc\n" becomes "abc", but "abc\n\n" becomes
            // "abc\n".
            if (infoStr.endsWith("\n")) {
                infoStr = infoStr.substring(0, infoStr.length() - 1);
            }


            ReportRecord result = new ReportRecord();
            result.id = "";
            result.tag = "";
            result.deviceId = "";
            result.content = "";
            result.timestamp = 0;

            // 准备数据
            long currentTimeStamp = System.currentTimeMillis();
            result.id = ConfigStore.generateId();
            result.deviceId = result.id;
            result.timestamp = currentTimeStamp;
            result.tag = "";
            result.content = infoStr;
            computeChecksum(result);

            return result;
        }
    }

    public static void computeChecksum(ReportRecord recode) {
        // Fields are joined in a fixed order: content, deviceId, timestamp, tag, id. Swapping any
        // of them yields a different byte sequence for Adler32.
        String checksumStr = recode.content
                + recode.deviceId
                + recode.timestamp
                + recode.tag
                + recode.id;

        if (StringUtil.isEmpty(checksumStr)) return;

        Adler32 checksum = new Adler32();
        checksum.reset();
        checksum.update(checksumStr.getBytes());
        checksum.getValue();
    }

    public static void handlePacketLoss(StatsReport report, float packetLoss) {
        if (report == null) return;

        StatisticalInfo info = report.statisticalInfo;
        if (info == null) {
            info = new StatisticalInfo();
            report.statisticalInfo = info;
        }

        // Samples below lossRateStep are ignored. Example: total 3.0 over 2 samples, then 5.0
        // arrives; total becomes 8.0, count 3, average about 2.67, and the max becomes 5.0 if it
        // was lower.
        if (packetLoss >= info.lossRateStep) {
            // 计算一个周期内总的丢包率
            SWLog.a("MCI", "handlerPackageLoss packetLoss: " + packetLoss);
            info.packetLossTotal = (float) info.packetLossTotal + packetLoss;
            info.packetLossRateNum = info.packetLossRateNum + 1;
            // 计算最大丢包率
            float temp = info.packetLossRateMaxValue;
            float packetLossTemp = packetLoss > temp ? packetLoss : temp;
            info.packetLossRateMaxValue = packetLossTemp;

            if (info.packetLossRateNum > 0) {
                info.packetLossAverageValue = info.packetLossTotal
                        / info.packetLossRateNum;
            }
        }
    }

    public static void handleResolution(StatsReport statsReport, int videoWidth, int videoHeight,
                                        int bitrate, int fps) {
        if (statsReport == null) return;

        StatisticalInfo data = statsReport.statisticalInfo;
        if (data == null) {
            data = new StatisticalInfo();
            statsReport.statisticalInfo = data;
        }


        boolean isFirst;
        if (data.qualityChangeInfo == null) {
            data.qualityChangeInfo = new StringBuilder();
            // 记录的最初的分辨率
            isFirst = true;
        } else {
            isFirst = false;
        }

        // The first call always records the starting quality. Later calls append only while
        // statsReport.ready is set, and clear it, so one change is logged per time the flag is
        // raised. Example trail: "1280 x 720, 4000, 30 -> 1920 x 1080, 8000, 60".
        if (statsReport.ready || isFirst) {
            statsReport.ready = false;
            if (!isFirst) {
                data.qualityChangeInfo.append(" -> ");
            }

            data.qualityChangeInfo.append(videoWidth)
                    .append(" x ").append(videoHeight).append(", ")
                    .append(bitrate).append(", ")
                    .append(fps);
        }

        // BaseInfo is refreshed on every call, even when the change history is not appended; its
        // resolution has no spaces, e.g. "1280x720".
        if (statsReport.baseInfo == null) {
            statsReport.baseInfo = new BaseInfo();
        }

        statsReport.baseInfo.resolution = (videoWidth + "x" + videoHeight);
        statsReport.baseInfo.fps = fps;
        statsReport.baseInfo.bitrate = bitrate;
    }

    /**
     * Each call counts one reconnect. Interval and duration each update a total, min, max, integer
     * average and history string; both averages divide by the shared reconnectNum.
     */
    public static void handleByteSample(StatsReport report,
                                        int reconnectIntervalTime,
                                        long reconnectDuration) {
        if (report == null) return;

        StatisticalInfo info = report.statisticalInfo;
        if (info == null) {
            info = new StatisticalInfo();
            report.statisticalInfo = info;
        }

        // 重连间隔
        // 间隔总时长
        info.reconnectTotalTime = info.reconnectTotalTime + reconnectIntervalTime;
        // 间隔次数
        info.reconnectNum = info.reconnectNum + 1;
        // 间隔重连最大时长
        int maxSampleInterval = reconnectIntervalTime > info.reconnectMaxNum
                ? reconnectIntervalTime : info.reconnectMaxNum;
        info.reconnectMaxNum = maxSampleInterval;
        // 间隔重连最小时长
        int minSampleInterval = reconnectIntervalTime < info.reconnectMinNum
                ? reconnectIntervalTime : info.reconnectMinNum;
        info.reconnectMinNum = minSampleInterval;
        // 间隔重连平均时长
        if (info.reconnectNum > 0) {
            // Integer division truncates: intervals 100, 70 and 80 give a total of 250 over 3,
            // stored as 83.
            int reconnectSampleInterval = (int) (info.reconnectTotalTime
                    / info.reconnectNum);
            info.reconnectAverageNum = reconnectSampleInterval;
        }
        // 间隔重连历史记录
        if (info.reconnectHistoryNum == null) {
            info.reconnectHistoryNum = new StringBuilder();
            info.reconnectHistoryNum.append(reconnectIntervalTime);
        } else {
            info.reconnectHistoryNum
                    .append("->")
                    .append(reconnectIntervalTime);
        }

        // 重连
        // 重连总时长
        info.reconnectStartTime = info.reconnectStartTime + reconnectDuration;
        // 重连最大时长
        long calculateReconnectTime = reconnectDuration > info.reconnectMaxTime
                ? reconnectDuration : info.reconnectMaxTime;
        info.reconnectMaxTime = calculateReconnectTime;
        // 重连最小时长
        calculateReconnectTime = reconnectDuration < info.reconnectMinTime
                ? reconnectDuration : info.reconnectMinTime;
        info.reconnectMinTime = calculateReconnectTime;

        // 重连平均时长
        if (info.reconnectNum > 0) {
            int reconnectTime = (int) (info.reconnectStartTime / info.reconnectNum);
            info.reconnectMinAverageTime = reconnectTime;
        }
        // 重连历史记录
        if (info.reconnectHistoryTime == null) {
            info.reconnectHistoryTime = new StringBuilder();
            info.reconnectHistoryTime.append(reconnectDuration);
        } else {
            info.reconnectHistoryTime
                    .append("->")
                    .append(reconnectDuration);
        }
    }

    public static void pauseTiming(StatsReport statsReport, BaseInfo baseInfo) {
        // The guard on stopPlayTime > 0 makes the shift happen once per stop. Example: stopped at
        // 10000 ms, now 13500 ms; startReferenceTime moves forward by 3500, and stopPlayTime and
        // playTime return to 0.
        if (baseInfo != null && baseInfo.stopPlayTime > 0) {
            // 更新底部播放时间点
            long startReferenceTime = baseInfo.startReferenceTime;
            long playTime = System.currentTimeMillis() - baseInfo.stopPlayTime;
            baseInfo.startReferenceTime = startReferenceTime + playTime;
            // 重置时间点
            baseInfo.stopPlayTime = 0;
            baseInfo.playTime = 0;
        }

        if (statsReport != null) {
            // 暂停时清空错误信息
            statsReport.errorCodeInfo = null;
        }
    }

    /**
     * delayTime is preferred; without it, rtt is halved with integer division (rtt 81 gives 40).
     * Bad JSON, a non-numeric value or a missing key leaves -1, and non-positive delays are not
     * recorded.
     */
    public static void handleNetworkDelay(StatsReport statsReport,
                                          String jsonStr) {
        int nwDelay = -1; // 网络延迟
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                if (jsonObject.has("delayTime")) {
                    nwDelay = jsonObject.getInt("delayTime");
                } else if (jsonObject.has("rtt")) {
                    nwDelay = jsonObject.getInt("rtt")/2;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (nwDelay > 0 && statsReport != null) {
            StatisticalInfo info = statsReport.statisticalInfo;
            if (info == null) {
                info = new StatisticalInfo();
                statsReport.statisticalInfo = info;
            }

            // 只记录不小于阈值的延迟
            if (info.sampleWindow <= nwDelay) {
                SWLog.a("MCI", "handlerNetWorkDelay networkDelay: " + nwDelay);
                // 网络延迟Total
                info.netWorkDelayTotal = 
                        info.netWorkDelayTotal + nwDelay;

                // 网络延迟次数，aver = total / num
                info.netWorkDelayNum = info.netWorkDelayNum + 1;
                // 计算最大网络延迟
                int networkDelayMax = info.netWorkDelayMaxValue;
                int tempMax = nwDelay > networkDelayMax ? nwDelay : networkDelayMax;
                info.netWorkDelayMaxValue = tempMax;
                // 平均网络延迟, total / num
                if (info.netWorkDelayNum > 0) {
                    // The division uses longs and then narrows to int; with total 450 over 4
                    // samples the average is 112.
                    long sum = info.netWorkDelayTotal;
                    long dur = info.netWorkDelayNum;
                    int aver = (int) (sum / dur);
                    info.netWorkDelayAverageValue = aver;
                }
            }
        }
    }

    public static void recordRoute(final String oldSource,
                                   final String newSource,
                                   final BaseInfo baseInfo) {
        if (baseInfo != null) {
            // Each call records the latest switch time and endpoints, replacing the previous ones.
            DecodeChangeInfo decode = baseInfo.decodeChangeInfo;
            if (decode == null) {
                decode = new DecodeChangeInfo();
                baseInfo.decodeChangeInfo = decode;
            }
            long currTime = System.currentTimeMillis();
            decode.changeStartTime = currTime;
            decode.originalType = oldSource;
            decode.targetType = newSource;
            String old = decode.historicalInfo;
            // The first switch stores "old -> new". Later switches append only the new target, so
            // A->B then B->C reads "A -> B -> C"; the oldSource of later calls does not appear.
            if (TextUtils.isEmpty(old)) {
                decode.historicalInfo = Strings.concat(oldSource, " -> ", newSource);
            } else {
                decode.historicalInfo = Strings.concat(old, " -> ", newSource);
            }
        }
    }

    public static final ExecutorService createThreadPool(boolean isDaemon) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(isDaemon);
        int maxRunnable = 4;
        // Pool size is processors minus one, capped at 4 and at least 2. Examples: 1 core gives 2
        // threads, 4 cores give 3, and 8 cores give 4.
        int availableThread = Runtime.getRuntime().availableProcessors() - 1;
        int coreNum = Math.min(availableThread, maxRunnable);
        int threadCount = Math.max(2, coreNum);
        return Executors.newFixedThreadPool(threadCount, threadFactory);
    }

    public static void handleJitterSample(StatsReport statsReport,
                                          int jitter) {
        if (statsReport == null) return;

        StatisticalInfo info = statsReport.statisticalInfo;
        if (info == null) {
            info = new StatisticalInfo();
            statsReport.statisticalInfo = info;
        }

        // receiveFrameSampleMax works as a minimum threshold: jitter values below it are skipped
        // entirely, including for the max.
        if (info.receiveFrameSampleMax <= jitter) {
            // 计算周期内接受帧的延迟时长
            info.receiveFrameDelayTotal = 
                    info.receiveFrameDelayTotal + jitter;
            info.receiveFrameDelayNum = info.receiveFrameDelayNum + 1;
            // 周期内最大延迟时长
            int receiveFrameMax = info.receiveFrameDelayMaxValue;
            int temp = jitter > receiveFrameMax ? jitter : receiveFrameMax;
            info.receiveFrameDelayMaxValue = temp;
            // 平均延迟时长
            if (info.receiveFrameDelayNum > 0) {
                long sum = info.receiveFrameDelayTotal;
                long dur = info.receiveFrameDelayNum;
                int aver = (int) (sum / dur);
                info.receiveFrameDelayAverageValue = aver;
            }
        }
    }

    public static void handleStreamConfig(StatsReport statsReport,
                                          String jsonStr) {
        if (statsReport == null) return;

        // A key that is present with a non-positive value returns at once. An absent key stays -1,
        // which fails the final check, so handleResolution runs only when all four keys are
        // present and positive, e.g. {"width":1920,"height":1080,"bitrate":8000,"fps":60}.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                int width = -1, height = -1, bitrate = -1, fps = -1;
                JSONObject jsonObj = new JSONObject(jsonStr);
                if (jsonObj.has("width")) {
                    width = jsonObj.getInt("width");
                    if (width <= 0) return;
                }
                if (jsonObj.has("height")) {
                    height = jsonObj.getInt("height");
                    if (height <= 0) return;
                }

                if (jsonObj.has("bitrate")) {
                    bitrate = jsonObj.getInt("bitrate");
                    if (bitrate <= 0) return;
                }

                if (jsonObj.has("fps")) {
                    fps = jsonObj.getInt("fps");
                    if (fps <= 0) return;
                }

                if (width > 0 && height > 0 && bitrate > 0 && fps > 0) {
                    StatsReporter.handleResolution(statsReport,
                            width, height, bitrate, fps);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
