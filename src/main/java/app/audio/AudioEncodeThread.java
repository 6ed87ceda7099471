/*
 * Captures microphone PCM on a background thread, encodes it to AAC with MediaCodec, and hands
 * each encoded frame to PlatformHelper.sendEncodedFrame. run reads the static audioRecord and
 * encodeFrame uses the encoder, so startEncoder and startAudioRecording must both succeed before
 * encoding is set to true. run then loops, reading 4096-byte chunks into encodeFrame until stopped
 * is set. The recorder and the channel mask are static and shared by every instance, while the
 * encoder and its buffers belong to one instance. release tears down both the recorder and the
 * codec and clears the fields.
 */
package app.audio;

import app.camera.AacEncoder;
import app.media.PlatformHelper;

import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class AudioEncodeThread extends Thread {
    // AudioFormat.CHANNEL_IN_STEREO (12) or AudioFormat.CHANNEL_IN_MONO (16)
    public static int channelConfig = 12;
    /**
     * Static, so one recorder is shared across instances; release stops it and sets it back to
     * null.
     */
    public static AudioRecord audioRecord = null;
    public AudioEncodeConfig config;
    public MediaCodec encoder;
    public MediaCodec.BufferInfo bufferInfo;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;
    public final String mimeType = "audio/mp4a-latm";
    public PlatformHelper packetWriter;
    /**
     * Written by other threads: encoding gates capture, and stopped ends run's loop after the
     * current iteration finishes.
     */
    public volatile boolean encoding = false;
    public volatile boolean stopped = false;
    /**
     * While encoding is true, paused makes run sleep 300 ms per iteration instead of reading
     * audio.
     */
    public boolean paused = false;
    /**
     * Monitor that run waits on whenever encoding is false.
     */
    public final Object lock = new Object();

    /**
     * Any channel count other than 1, including 0, selects the stereo mask. A null config leaves
     * the static mask as the last instance set it.
     */
    public AudioEncodeThread(AudioEncodeConfig audioEncodeConfig) {
        this.encoding = false;
        this.stopped = false;
        this.encoding = false;
        this.stopped = false;
        this.paused = false;
        this.config = audioEncodeConfig;
        if (audioEncodeConfig != null) {
            if (audioEncodeConfig.channelCount == 1) {
                channelConfig = 16;
            } else {
                channelConfig = 12;
            }
        }
    }

    /**
     * Feeds one PCM chunk to the codec and drains whatever output is ready. Input waits at most
     * 200 microseconds for a free buffer. If none is free, or the index falls outside the cached
     * array, the chunk is dropped without any error. The buffer arrays are fetched again on every
     * call.
     */
    public final void encodeFrame(byte[] input) {
        this.inputBuffers = this.encoder.getInputBuffers();
        this.outputBuffers = this.encoder.getOutputBuffers();
        this.bufferInfo = new MediaCodec.BufferInfo();
        int inputIndex = this.encoder.dequeueInputBuffer(200L);
        if (inputIndex >= 0) {
            ByteBuffer[] buffers = this.inputBuffers;
            if (inputIndex < buffers.length) {
                ByteBuffer inputBuffer = buffers[inputIndex];
                inputBuffer.clear();
                inputBuffer.limit(input.length);
                inputBuffer.put(input);
                // Presentation time is always 0 and no flags are passed, so end of stream is never
                // signalled here.
                this.encoder.queueInputBuffer(inputIndex, 0, input.length, 0L, 0);
                // Drain every encoded output buffer that is ready
                for (int outputIndex = this.encoder.dequeueOutputBuffer(this.bufferInfo, 0L); outputIndex >= 0; outputIndex = this.encoder.dequeueOutputBuffer(this.bufferInfo, 0L)) {
                    int size = this.bufferInfo.size;
                    ByteBuffer outputBuffer = this.outputBuffers[outputIndex];
                    // Position and limit frame only the valid bytes; for example, offset 0 with
                    // size 371 exposes bytes 0 through 370.
                    outputBuffer.position(this.bufferInfo.offset);
                    outputBuffer.limit(this.bufferInfo.offset + size);
                    int offset = this.bufferInfo.offset;
                    try {
                        PlatformHelper.sendEncodedFrame(outputBuffer, 2, offset, size);
                        outputBuffer.position(this.bufferInfo.offset);
                    } finally {
                        // Runs even if sending throws, so every dequeued output buffer goes back
                        // to the codec and its output slots are not used up.
                        this.encoder.releaseOutputBuffer(outputIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Each step is null-guarded, so a second call skips the teardown and only resets the fields.
     * The recorder's listener is cleared before the recorder is stopped and released.
     */
    public final void release() {
        AudioRecord record = audioRecord;
        if (record != null) {
            record.setRecordPositionUpdateListener(null);
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
        MediaCodec mediaCodec = this.encoder;
        if (mediaCodec != null) {
            mediaCodec.stop();
            this.encoder.release();
            this.encoder = null;
        }
        this.config = null;
        this.packetWriter = null;
        this.encoding = false;
        this.inputBuffers = null;
        this.outputBuffers = null;
    }

    public final void startAudioRecording() {
        // Requires a non-null config; unlike startEncoder, this method has no early return when
        // config is missing.
        int sampleRate = this.config.sampleRate;
        int channels = channelConfig;
        // 2 = AudioFormat.ENCODING_PCM_16BIT
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channels, 2);
        AacEncoder.log("AudioEncodeThread bufferSizeInBytes: " + minBufferSize);
        // 1 = MediaRecorder.AudioSource.MIC
        AudioRecord record = new AudioRecord(1, this.config.sampleRate, channels, 2, minBufferSize * 4);
        audioRecord = record;
        record.startRecording();
    }

    public final void startEncoder() throws IOException {
        if (this.config == null) {
            return;
        }
        AacEncoder.log("AudioEncodeThread startMediaEncode bitrate: " + this.config.bitrate + ", channelCount: " + this.config.channelCount + " , sampleRate : " + this.config.sampleRate);
        MediaFormat format = MediaFormat.createAudioFormat(this.mimeType, this.config.sampleRate, this.config.channelCount);
        format.setInteger("bitrate", this.config.bitrate);
        format.setInteger("channel-count", this.config.channelCount);
        format.setInteger("channel-mask", channelConfig);
        // AAC profile 2 is AAC-LC, and the 4096-byte max input size matches the chunk size run
        // reads.
        format.setInteger("aac-profile", 2);
        format.setInteger("max-input-size", 4096);
        MediaCodec codec = MediaCodec.createEncoderByType(this.mimeType);
        this.encoder = codec;
        // 1 = MediaCodec.CONFIGURE_FLAG_ENCODE
        codec.configure(format, null, null, 1);
        this.encoder.start();
        // Cached for the first use, although encodeFrame fetches the arrays again anyway.
        this.inputBuffers = this.encoder.getInputBuffers();
        this.outputBuffers = this.encoder.getOutputBuffers();
        this.bufferInfo = new MediaCodec.BufferInfo();
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        super.run();
        AacEncoder.log("AudioEncodeThread AudioEncodeThread start encode");
        // Checked once per iteration, so a stop takes effect only after the current read and
        // encode finish.
        while (!this.stopped) {
            if (this.encoding) {
                if (this.paused) {
                    try {
                        Thread.sleep(300L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    byte[] pcm = new byte[4096];
                    try {
                        // Blocks until data arrives, then returns a byte count or a negative code;
                        // -2 and -3 are ERROR_BAD_VALUE and ERROR_INVALID_OPERATION.
                        int read = audioRecord.read(pcm, 0, 4096);
                        if (read == -2 || read == -3) {
                            AacEncoder.log("AudioEncodeThread Read error");
                        }
                        if (audioRecord != null && read > 0) {
                            // A short read is trimmed so the codec gets only real samples. For
                            // example, a 2048-byte read sends a 2048-byte copy, while a full
                            // 4096-byte read passes the array unchanged.
                            encodeFrame(read < pcm.length ? Arrays.copyOf(pcm, read) : pcm);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Idle until encoding is switched on
                synchronized (this.lock) {
                    try {
                        // Returns on notify from another thread or on a spurious wakeup. An
                        // interrupt is swallowed, and the outer loop then rechecks stopped and
                        // encoding.
                        this.lock.wait();
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
        AacEncoder.log("AudioEncodeThread AudioEncodeThread end encode");
    }
}
