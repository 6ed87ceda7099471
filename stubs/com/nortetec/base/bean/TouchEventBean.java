// Stand-in for the cloud-play SDK's touch record (com.nortetec.base.bean.TouchEventBean).
package com.nortetec.base.bean;

public class TouchEventBean {
    private int action;
    private int count;
    private int[] xs;
    private int[] ys;
    private float[] pressures;

    public int getAction() { return action; }
    public int getCount() { return count; }
    public int[] getXs() { return xs; }
    public int[] getYs() { return ys; }
    public float[] getPressures() { return pressures; }
}
