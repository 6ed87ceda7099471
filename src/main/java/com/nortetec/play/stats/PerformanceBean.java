/*
 * Holds per-session playback and network figures and renders them as a JSON string. Plain setters
 * store values as given, while setDownBytes and updateLatency keep a running base so each call
 * stores the change since the previous counter. updateDownRate keeps the gap between successive
 * timestamps, which computeDownRate later copies into downRate. toString adds downRate, videoFps,
 * delayTime and decodeTime only when they are not negative, always adds upRate and the loss
 * percentage, and halves delayTime on output.
 */
package com.nortetec.play.stats;

import android.util.Log;

import com.baidu.armvm.mciwebrtc.AndroidVideoDecoder;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class PerformanceBean {
    private int frameCount;
    private int videoFps;
    private int delayTime;
    private int decodeTime;
    private int frameWidth;
    private int downRate;
    private long upRate;
    private long receivedPackets;
    private long lostPackets;
    private long lastBytes;
    private long lastLatencyBase;
    private long lastTime;
    private long rateDelta;
    private long lastTimestamp;

    public void setDecodeTime(int decodeTime) {
        this.decodeTime = decodeTime;
    }

    public void recordTimestamp(long decodeStartTimeMs) {
    }

    public int getVideoFps() {
        return videoFps;
    }

    public void recordTime(long decodeStartTimeMs) {
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setDownBytes(long packetsLost) {
        // Stores the change since the last call. With a base of 100, an argument of 130 stores 30
        // and moves the base to 130; the first call starts from a base of 0.
        this.lostPackets = packetsLost - lastBytes;
        lastBytes = packetsLost;
    }

    public long getUpRate() {
        return upRate;
    }

    public void setUpRate(long upRate) {
        this.upRate = upRate;
    }

    public void computeDownRate(long packetsReceived) {
        this.downRate = (int) rateDelta;
    }

    public void setVideoFps(int videoFps) {
        this.videoFps = videoFps;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public void setLastTimestamp(long last_timestamp) {
        this.lastTimestamp = last_timestamp;
    }

    public void updateLatency(long packetsReceived) {
        this.receivedPackets = packetsReceived - lastLatencyBase;
        // Resets lostPackets, so a setDownBytes delta counts toward getPacketLossRate only when it
        // comes after this call.
        this.lostPackets = 0;
        lastLatencyBase = packetsReceived;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public int getDownRate() {
        // Clamps a negative rate to 0 and writes it back, so toString sees the clamped value too.
        if (downRate < 0)
            downRate = 0;
        return downRate;
    }

    public int getDecodeTime() {
        return decodeTime;
    }

    public void updateDownRate(long timestampMs) {
        // The first call, with lastTime still 0, only records the timestamp; calls at 1000 then
        // 1500 give rateDelta 500.
        if (lastTime > 0) {
            rateDelta = timestampMs - lastTime;
        }
        lastTime = timestampMs;
    }

    public void setDelayTime(int delayTime) {
        if(AndroidVideoDecoder.sAllowPrintEvaLog){
            Log.d("PerformanceBean","evaData delayTime = "+delayTime/2);
        }
        this.delayTime = delayTime;
    }

    public String getPacketLossRate() {
        float packetsLoss = 0;
        long allReceivePackets = receivedPackets + lostPackets;
        if (allReceivePackets != 0) {
            // Loss as a percent of all packets: 5 lost and 95 received give 5.00; with no packets
            // it stays 0.
            packetsLoss = (float) lostPackets / (float) allReceivePackets * 100;
        }

        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(packetsLoss);
    }

    public int getDelayTime() {
        return delayTime;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (downRate >= 0) {
                json.put("downRate", getDownRate());
            }
            json.put("upRate", upRate);

            if (videoFps >= 0) {
                json.put("videoFps", videoFps);
            }
            if (delayTime >= 0) {
                json.put("delayTime", delayTime / 2);
            }
            if (decodeTime >= 0) {
                json.put("decodeTime", decodeTime);
            }
            json.put("packetsLost", getPacketLossRate());

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return json.toString();
    }

}
