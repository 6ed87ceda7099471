// Stand-in for the cloud-play SDK's capture encode settings (com.nortetec.base.bean.AVEncodeParamsBean).
package com.nortetec.base.bean;

public class AVEncodeParamsBean {
    public int width;
    public int height;
    public int videoBitrate;
    public int fps;
    public int iFrameInterval;
    public boolean isSaveVideoData;
    public int audioBitrate;
    public int sampleRate;
    public int channelCount;
    public boolean isSaveAudioData;
}
