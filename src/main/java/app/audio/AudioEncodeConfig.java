/*
 * Mutable, serializable audio settings; AudioEncodeThread reads the bitrate, channel count and
 * sample rate from them.
 */
package app.audio;

import java.io.Serializable;

public final class AudioEncodeConfig implements Serializable {
    public int bitrate;
    public int channelCount;
    public boolean enabled;
    public int sampleRate;
}
