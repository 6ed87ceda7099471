/*
 * Immutable description of one media track: MIME type, channel count, sample rate, video size and
 * codec init data.
 */
package com.nortetec.play;

import java.util.Collections;
import java.util.List;

public class TrackFormat {
    public final int sampleRate;
    public final int channels;
    public final String mime;
    public final List<byte[]> initData;
    public final int width;
    public final int height;

    /**
     * Audio-only factory: width and height are set to -1.
     */
    public static TrackFormat create(String mimeType, int channelCount, int sampleRate, int encoding, List<byte[]> initializationData) {
        return new TrackFormat(mimeType, -1, -1, -1.0F, channelCount, sampleRate, encoding, initializationData);
    }

    public TrackFormat(String mimeType, int width, int height, float frameRate, int channelCount, int sampleRate, int encoding, List<byte[]> initializationData) {
        this.mime = mimeType;
        this.width = width;
        this.height = height;
        this.channels = channelCount;
        this.sampleRate = sampleRate;
        // A null list becomes an empty list, so initData is never null.
        this.initData = initializationData == null ? Collections.emptyList() : initializationData;
    }
}
