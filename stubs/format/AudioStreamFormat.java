// Stand-in for the cloud-play SDK's audio stream format (renamed package format).
package format;

import java.util.List;

public class AudioStreamFormat {
    public String mimeType;
    public int channelCount;
    public int sampleRate;
    public List<byte[]> initData;
}
