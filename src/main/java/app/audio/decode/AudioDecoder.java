/*
 * Feeds encoded audio frames into a MediaCodec and shuts down the codec and its drain thread; an
 * AudioDecodeThread reads the same codec and listener fields to deliver decoded frames. The fields
 * are public and set by callers, and decode needs codec set. createMediaFormat builds an ADTS AAC
 * input format from a stream config.
 */
package app.audio.decode;

import format.AudioStreamFormat;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.List;

public final class AudioDecoder {
    public FrameListener listener;
    public MediaCodec codec;
    public AudioDecodeThread thread;

    /**
     * Returns true only when the frame was queued; every failure path logs and returns false,
     * leaving the caller to drop or retry the frame.
     */
    public final boolean decode(long presentationTimeUs, byte[] data) {
        try {
            // Waits up to 500 ms (500000 µs) for a free input buffer; a negative index means none
            // came free in time.
            int index = this.codec.dequeueInputBuffer(500000);
            if (index < 0) {
                Log.e("AAudioDecode", "decode() - no HW buffers available; decoder falling behind");
                return false;
            }
            ByteBuffer buffer;
            try {
                buffer = this.codec.getInputBuffer(index);
            } catch (IllegalStateException e) {
                Log.e("AAudioDecode", "getInputBuffers failed", e);
                return false;
            }
            if (buffer.capacity() < data.length) {
                Log.e("AAudioDecode", "decode() - HW buffer too small");
                // A buffer that was dequeued but can't hold the frame is queued back empty so the
                // codec gets it back; e.g. a 4096-byte buffer and a 5000-byte frame take this
                // path.
                this.codec.queueInputBuffer(index, 0, 0, presentationTimeUs, 0);
                return false;
            }
            // clear resets position to 0 before copying, and the queue call states offset 0 and
            // data.length directly.
            buffer.clear();
            buffer.put(data);
            buffer.flip();
            try {
                this.codec.queueInputBuffer(index, 0, data.length, presentationTimeUs, 0);
                return true;
            } catch (IllegalStateException e) {
                Log.e("AAudioDecode", "queueInputBuffer failed", e);
                return false;
            }
        } catch (IllegalStateException e) {
            Log.e("AAudioDecode", "dequeueInputBuffer failed", e);
            return false;
        }
    }

    public final void release() {
        if (this.thread != null) {
            // The drain loop is stopped before the codec, and the join waits at most 2 s; if the
            // thread ends in time it no longer reads the codec, and an interrupt just ends the
            // wait.
            this.thread.running = false;
            try {
                this.thread.join(2000);
            } catch (InterruptedException e) {
            }
            this.thread = null;
        }
        if (this.codec != null) {
            // stop and release are tried separately so a failed stop still lets release run, and
            // codec is cleared either way.
            try {
                this.codec.stop();
            } catch (Exception e) {
                Log.e("AAudioDecode", "Media decoder stop failed", e);
            }
            try {
                this.codec.release();
            } catch (Exception e) {
                Log.e("AAudioDecode", "Media decoder release failed", e);
            }
            this.codec = null;
        }
        this.listener = null;
    }

    /**
     * Returns null if building the format throws, so callers must check the result.
     */
    public static MediaFormat createMediaFormat(AudioStreamFormat config) {
        MediaFormat mediaFormat = null;
        try {
            mediaFormat = MediaFormat.createAudioFormat((String) config.mimeType, config.sampleRate, config.channelCount);
            // is-adts 1 marks input frames as carrying ADTS headers; aac-profile 2 selects AAC-LC.
            mediaFormat.setInteger("is-adts", 1);
            mediaFormat.setInteger("aac-profile", 2);
            List<byte[]> list = (List) config.initData;
            int i = 0;
            // Each non-null initData entry i becomes codec-specific data csd-i, e.g. two entries
            // give csd-0 and csd-1; a null entry skips its key but later ones keep their index.
            while (i < list.size()) {
                if (list.get(i) != null) {
                    mediaFormat.setByteBuffer("csd-" + i, ByteBuffer.wrap(list.get(i)));
                }
                i++;
            }
        } catch (Exception e) {
            Log.e("AAudioDecode", "MediaCodec createMediaFormat failed", e);
        }
        return mediaFormat;
    }
}
