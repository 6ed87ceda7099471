/*
 * Read-only holder for a status, float weights, primary and secondary int id arrays and a channel
 * type; with no setters or constructor, the shown code leaves every field at 0 or null.
 */
package com.nortetec.base.bean;

public class MediaStatsBean {
    private int status;
    private float[] weights;
    private int[] primaryIds;
    private int[] secondaryIds;
    private int channelType;

    public int getChannelType() {
        return channelType;
    }

    public float[] getWeights() {
        return weights;
    }

    public int getStatus() {
        return status;
    }

    public int[] getPrimaryIds() {
        return primaryIds;
    }

    public int[] getSecondaryIds() {
        return secondaryIds;
    }
}
