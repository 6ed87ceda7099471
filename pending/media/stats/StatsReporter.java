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

    public static final Object lock = new Object();
    public static ReportRecord createSessionInfo(Context context) {
        if (context == null) return null;

        // The whole body holds lock, so concurrent callers build records one at a time. The nested
        // check on SessionCache.instanceLock means the cache is created and initialized at most
        // once.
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
            // Reads under the cache's own monitor, and calls readValue() only when no cached value
            // is set yet.
            synchronized (cache) {
                infoStr = cache.cachedValue;
                if (infoStr == null) {
                    infoStr = cache.readValue();
                }
            }
            // A null or empty cache value produces no record, and callers get null.
            if (StringUtil.isEmpty(infoStr)) {
                return null;
            }

            // Strips only one trailing newline, so "a\n\n" becomes "a\n".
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
            // deviceId and id always carry the same generated value.
            result.deviceId = result.id;
            result.timestamp = currentTimeStamp;
            result.tag = "";
            result.content = infoStr;
            computeChecksum(result);

            return result;
        }
    }

    /**
     * The checksum input is content, deviceId, timestamp, tag and id joined in that order. For
     * example, content "x", deviceId "7", timestamp 5, tag "" and id "7" give "x757". getBytes()
     * uses the platform default charset.
     */
    public static void computeChecksum(ReportRecord recode) {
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

        StatisticalInfo info = report.getStatisticalInfo();
        if (info == null) {
            info = new StatisticalInfo();
            report.setStatisticalInfo(info);
        }

        // Only samples at or above getLossRateStep() count. Smaller ones change neither the total,
        // the count nor the maximum.
        if (packetLoss >= info.getLossRateStep()) {
            // 计算一个周期内总的丢包率
            SWLog.a("MCI", "handlerPackageLoss packetLoss: " + packetLoss);
            info.setPacketLossTotal((float) info.getPacketLossTotal() + packetLoss);
            info.setPacketLossNum(info.getPacketLossNum() + 1);
            // 计算最大丢包率
            float temp = info.getPacketLossRateMaxValue();
            float packetLossTemp = packetLoss > temp ? packetLoss : temp;
            info.setPacketLossRateMaxValue(packetLossTemp);

            // The count was just incremented, so this always divides by at least 1. For example, a
            // total of 0.3 over 3 samples gives an average of 0.1.
            if (info.getPacketLossNum() > 0) {
                info.setPacketLossAverageValue(info.getPacketLossTotal()
                        / info.getPacketLossNum());
            }
        }
    }

    public static void handleResolution(StatsReport statsReport, int videoWidth, int videoHeight,
                                        int bitrate, int fps) {
        if (statsReport == null) return;

        StatisticalInfo data = statsReport.getStatisticalInfo();
        if (data == null) {
            data = new StatisticalInfo();
            statsReport.setStatisticalInfo(data);
        }


        boolean isFirst;
        // The first call always records the starting entry. Later calls append only while ready is
        // set, and ready is cleared after each append, so one change is logged per set. Example:
        // "1280 x 720, 2000, 30 -> 1920 x 1080, 4000, 60".
        if (data.getQualityChangeInfo() == null) {
            data.setQualityChangeInfo(new StringBuilder());
            // 记录的最初的分辨率
            isFirst = true;
        } else {
            isFirst = false;
        }

        if (statsReport.ready || isFirst) {
            statsReport.ready = false;
            if (!isFirst) {
                data.getQualityChangeInfo().append(" -> ");
            }

            data.getQualityChangeInfo().append(videoWidth)
                    .append(" x ").append(videoHeight).append(", ")
                    .append(bitrate).append(", ")
                    .append(fps);
        }

        if (statsReport.getBaseInfo() == null) {
            statsReport.setBaseInfo(new BaseInfo());
        }

        // BaseInfo is overwritten on every call, even when the history is not appended.
        statsReport.getBaseInfo().setResolution((videoWidth + "x" + videoHeight));
        statsReport.getBaseInfo().setFps(fps);
        statsReport.getBaseInfo().setBitrate(bitrate);
    }

    /**
     * Each call counts as one reconnect. Both the interval and the duration averages divide by the
     * same getReconnectNum().
     */
    public static void handleByteSample(StatsReport report,
                                        int reconnectIntervalTime,
                                        long reconnectDuration) {
        if (report == null) return;

        StatisticalInfo info = report.getStatisticalInfo();
        if (info == null) {
            info = new StatisticalInfo();
            report.setStatisticalInfo(info);
        }

        // 重连间隔
        // 间隔总时长
        info.setReconnectTotalTime(info.getReconnectTotalTime() + reconnectIntervalTime);
        // 间隔次数
        info.setReconnectNum(info.getReconnectNum() + 1);
        // 间隔重连最大时长
        int maxSampleInterval = reconnectIntervalTime > info.getReconnectMaxNum()
                ? reconnectIntervalTime : info.getReconnectMaxNum();
        info.setReconnectMaxNum(maxSampleInterval);
        // 间隔重连最小时长
        int minSampleInterval = reconnectIntervalTime < info.getReconnectMinNum()
                ? reconnectIntervalTime : info.getReconnectMinNum();
        info.setReconnectMinNum(minSampleInterval);
        // 间隔重连平均时长
        if (info.getReconnectNum() > 0) {
            // Integer division truncates, so a total of 250 over 3 gives 83.
            int reconnectSampleInterval = (int) (info.getReconnectTotalTime()
                    / info.getReconnectNum());
            info.setReconnectAverageNum(reconnectSampleInterval);
        }
        // 间隔重连历史记录
        if (info.getReconnectHistoryNum() == null) {
            // The history grows as "500->800->300" with no separator before the first value.
            info.setReconnectHistoryNum(new StringBuilder());
            info.getReconnectHistoryNum().append(reconnectIntervalTime);
        } else {
            info.getReconnectHistoryNum()
                    .append("->")
                    .append(reconnectIntervalTime);
        }

        // 重连
        // 重连总时长
        info.setReconnectStartTime(info.getReconnectStartTime() + reconnectDuration);
        // 重连最大时长
        long calculateReconnectTime = reconnectDuration > info.getReconnectMaxTime()
                ? reconnectDuration : info.getReconnectMaxTime();
        info.setReconnectMaxTime(calculateReconnectTime);
        // 重连最小时长
        calculateReconnectTime = reconnectDuration < info.getReconnectMinTime()
                ? reconnectDuration : info.getReconnectMinTime();
        info.setReconnectMinTime(calculateReconnectTime);

        // 重连平均时长
        if (info.getReconnectNum() > 0) {
            // The long total is divided and then narrowed to int.
            int reconnectTime = (int) (info.getReconnectStartTime() / info.getReconnectNum());
            info.setReconnectMinAverageTime(reconnectTime);
        }
        // 重连历史记录
        if (info.getReconnectHistoryTime() == null) {
            info.setReconnectHistoryTime(new StringBuilder());
            info.getReconnectHistoryTime().append(reconnectDuration);
        } else {
            info.getReconnectHistoryTime()
                    .append("->")
                    .append(reconnectDuration);
        }
    }

    public static void pauseTiming(StatsReport statsReport, BaseInfo baseInfo) {
        // A positive stop time means playback is paused. The start reference moves forward by the
        // paused span, so play time excludes it. For example, if it stopped at 10000 and now is
        // 13000, the reference shifts by 3000. Zero afterwards marks it as not paused.
        if (baseInfo != null && baseInfo.getStopPlayTime() > 0) {
            // 更新底部播放时间点
            long startReferenceTime = baseInfo.getStartReferenceTime();
            long playTime = System.currentTimeMillis() - baseInfo.getStopPlayTime();
            baseInfo.setStartReferenceTime(startReferenceTime + playTime);
            // 重置时间点
            baseInfo.setStopPlayTime(0);
            baseInfo.setPlayTime(0);
        }

        // Error info is cleared whenever a report is given, whatever baseInfo holds.
        if (statsReport != null) {
            // 暂停时清空错误信息
            statsReport.setErrorCodeInfo(null);
        }
    }

    public static void handleNetworkDelay(StatsReport statsReport,
                                          String jsonStr) {
        // -1 means no delay is known. Values of 0 or less, absent keys and parse failures
        // (including non-numeric values) record nothing.
        int nwDelay = -1; // 网络延迟
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // delayTime takes precedence over rtt. rtt is halved as a one-way estimate, so an
                // rtt of 81 gives 40.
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
            StatisticalInfo info = statsReport.getStatisticalInfo();
            if (info == null) {
                info = new StatisticalInfo();
                statsReport.setStatisticalInfo(info);
            }

            // 只记录不小于阈值的延迟
            if (info.getSampleWindow() <= nwDelay) {
                SWLog.a("MCI", "handlerNetWorkDelay networkDelay: " + nwDelay);
                // 网络延迟Total
                info.setNetWorkDelayTotal(
                        info.getNetWorkDelayTotal() + nwDelay);

                // 网络延迟次数，aver = total / num
                info.setNetWorkDelayNum(info.getNetWorkDelayNum() + 1);
                // 计算最大网络延迟
                int networkDelayMax = info.getNetWorkDelayMaxValue();
                int tempMax = nwDelay > networkDelayMax ? nwDelay : networkDelayMax;
                info.setNetWorkDelayMaxValue(tempMax);
                // 平均网络延迟, total / num
                if (info.getNetWorkDelayNum() > 0) {
                    long sum = info.getNetWorkDelayTotal();
                    long dur = info.getNetWorkDelayNum();
                    // The long sum is divided by the count and truncated to int.
                    int aver = (int) (sum / dur);
                    info.setNetWorkDelayAverageValue(aver);
                }
            }
        }
    }

    public static void recordRoute(final String oldSource,
                                   final String newSource,
                                   final BaseInfo baseInfo) {
        if (baseInfo != null) {
            DecodeChangeInfo decode = baseInfo.getDecodeChangeInfo();
            if (decode == null) {
                decode = new DecodeChangeInfo();
                baseInfo.setDecodeChangeInfo(decode);
            }
            long currTime = System.currentTimeMillis();
            decode.setChangeStartTime(currTime);
            decode.setOriginalType(oldSource);
            decode.setTargetType(newSource);
            String old = decode.getHistoricalInfo();
            if (TextUtils.isEmpty(old)) {
                decode.setHistoricalInfo(Strings.concat(oldSource, " -> ", newSource));
            } else {
                decode.setHistoricalInfo(Strings.concat(old, " -> ", newSource));
            }
        }
    }

    public static final ExecutorService createThreadPool(boolean isDaemon) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(isDaemon);
        int maxRunnable = 4;
        // Uses processors minus one, capped at 4 and never fewer than 2. For example, 1 to 3 cores
        // give 2 threads, 4 cores give 3, and 8 cores give 4.
        int availableThread = Runtime.getRuntime().availableProcessors() - 1;
        int coreNum = Math.min(availableThread, maxRunnable);
        int threadCount = Math.max(2, coreNum);
        return Executors.newFixedThreadPool(threadCount, threadFactory);
    }

    public static void handleJitterSample(StatsReport statsReport,
                                          int jitter) {
        if (statsReport == null) return;

        StatisticalInfo info = statsReport.getStatisticalInfo();
        if (info == null) {
            info = new StatisticalInfo();
            statsReport.setStatisticalInfo(info);
        }

        // getReceiveFrameSampleMax() works as a lower bound here. Jitter below it is ignored.
        if (info.getReceiveFrameSampleMax() <= jitter) {
            // 计算周期内接受帧的延迟时长
            info.setReceiveFrameDelayTotal(
                    info.getReceiveFrameDelayTotal() + jitter);
            info.setReceiveFrameDelayNum(info.getReceiveFrameDelayNum() + 1);
            // 周期内最大延迟时长
            int receiveFrameMax = info.getReceiveFrameDelayMaxValue();
            int temp = jitter > receiveFrameMax ? jitter : receiveFrameMax;
            info.setReceiveFrameDelayMaxValue(temp);
            // 平均延迟时长
            if (info.getReceiveFrameDelayNum() > 0) {
                long sum = info.getReceiveFrameDelayTotal();
                long dur = info.getReceiveFrameDelayNum();
                int aver = (int) (sum / dur);
                info.setReceiveFrameDelayAverageValue(aver);
            }
        }
    }

    public static void handleStreamConfig(StatsReport statsReport,
                                          String jsonStr) {
        if (statsReport == null) return;

        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                // -1 marks a field as absent. A present field that is not positive aborts
                // silently. All four fields must be present and positive before the resolution is
                // recorded, so a partial config changes nothing.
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
