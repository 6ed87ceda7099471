/*
 * Worker thread that drains decoded output from an AudioDecoder's MediaCodec and passes each frame
 * to the decoder's listener until running is cleared. Format changes and other negative status
 * codes are skipped, and every dequeued buffer goes back to the codec.
 */
package app.audio.decode;

import android.media.MediaCodec;
import android.util.Log;

import java.nio.ByteBuffer;

public final class AudioDecodeThread extends Thread {

    public final AudioDecoder decoder;
    /**
     * Volatile so that a false written from another thread, as AudioDecoder.release does, is seen
     * by the loop; one more pass may still run before it exits.
     */
    public volatile boolean running = true;

    public AudioDecodeThread(AudioDecoder audioDecoder) {
        super("audioPlayThread");
        this.decoder = audioDecoder;
    }

    @Override
    public final void run() {
        while (running) {
            AudioDecoder audioDecoder = this.decoder;
            try {
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                // 100000 microseconds is a 100 ms wait, so with no output the loop rechecks
                // running at least that often.
                int index = audioDecoder.codec.dequeueOutputBuffer(bufferInfo, 100000L);
                // -2: output format changed, no frame to deliver
                if (index == -2) {
                    continue;
                }
                if (index < 0) {
                    Log.v("AAudioDecode", "dequeueOutputBuffer returned " + index);
                    continue;
                }
                try {
                    if (audioDecoder.listener != null) {
                        ByteBuffer buf = audioDecoder.codec.getOutputBuffer(index);
                        // Position and limit come from bufferInfo so the listener sees only the
                        // valid bytes, e.g. offset 0 and size 2048 give a 2048-byte window.
                        buf.position(bufferInfo.offset);
                        buf.limit(bufferInfo.offset + bufferInfo.size);
                        audioDecoder.listener.onFrame(buf);
                    }
                } finally {
                    // The buffer is released even with no listener or a failed delivery, so the
                    // codec never runs out of output buffers.
                    audioDecoder.codec.releaseOutputBuffer(index, true);
                }
            } catch (Exception e) {
                // Errors are logged and the loop goes on, so one bad frame does not stop decoding.
                Log.e("AAudioDecode", "deliverDecodedFrame failed", e);
            }
        }
    }
}
