// Stand-in for the cloud-play SDK's hardware decoder (renamed package hwdecode): no codec runs here, so it is never usable and renders nothing.
package hwdecode;

import config.DecoderConfig;

public class HardDecoder {
    public final DecoderConfig renderer;
    public final DecodeErrorListener listener;
    public VideoConfig config;
    public boolean playing;
    public boolean codecUsable;

    public HardDecoder(DecoderConfig renderer, DecodeErrorListener listener) {
        this.renderer = renderer;
        this.listener = listener;
    }

    /** Returns how many bytes went to the codec: none, as there is none. */
    public int tryWriteAndRender(long now, byte[] data) {
        return -1;
    }

    /** Sets the codec up for the surface and size: there is no codec here. */
    public void configure(android.view.Surface surface, int width, int height) {
    }

    public void release() {
        playing = false;
        codecUsable = false;
    }
}
