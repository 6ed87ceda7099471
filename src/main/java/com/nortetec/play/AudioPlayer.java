/*
 * Decodes a compressed audio stream pulled from a MediaDecoder and plays the resulting PCM through
 * an AudioTrack. startDecoding wraps a MediaCodec in an AudioDecoder, builds the track from the
 * source's TrackFormat and installs a frame listener that writes decoded PCM to the track. It then
 * starts the codec's AudioDecodeThread and a PlayThread. PlayThread reads frames from the decoder
 * and feeds them to the codec, offering a refused frame again before reading a new one. The
 * volatile playing flag is shared by the caller, PlayThread and the listener, so while paused,
 * frames are dropped instead of queued; stop shuts the thread down first and then releases the
 * track.
 */
package com.nortetec.play;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.armvm.log.SWLog;

import app.audio.decode.AudioDecodeThread;
import app.audio.decode.AudioDecoder;
import app.audio.decode.FrameListener;
import format.AudioStreamFormat;
import playback.AudioOutput;

import java.nio.ByteBuffer;

public class AudioPlayer {
    /**
     * Read from several threads: cleared by pause and stop, set by resume and startDecoding, and
     * checked by PlayThread before decoding and by the frame listener before writing PCM.
     */
    public volatile boolean playing = false;

    private AudioOutput audioOutput;
    protected MediaDecoder decoder;
    private PlayThread playThread;
    private AudioDecoder codec;

    /**
     * Pump thread that moves frames from the MediaDecoder into the codec until shutdown clears
     * running.
     */
    public class PlayThread extends Thread {
        private volatile boolean running = true;

        public PlayThread(String name) {
            super(name);
        }

        /**
         * Stops the loop, waits up to two seconds for it to end, then releases the codec and
         * clears the player's reference so later getCodec calls return null; release errors are
         * swallowed.
         */
        public void shutdown() {
            this.running = false;
            try {
                join(2000L);
            } catch (InterruptedException unused) {
            }
            if (AudioPlayer.this.getCodec() != null) {
                try {
                    AudioPlayer.this.getCodec().release();
                    AudioPlayer.this.setCodec((AudioDecoder) null);
                } catch (Exception unused2) {
                }
            }
        }

        @Override
        public void run() {
            // Both are created in startDecoding; if stop already cleared them, the thread exits
            // without touching the track.
            if (AudioPlayer.this.getCodec() == null || AudioPlayer.this.getAudioOutput() == null) {
                return;
            }
            if (AudioPlayer.this.getAudioOutput() != null) {
                AudioTrack audioTrack = AudioPlayer.this.getAudioOutput().audioTrack;
                // Playback only starts on an initialized track
                if (1 != (audioTrack != null ? audioTrack.getState() : 1)) {
                    return;
                }
                // A track that failed to build is null here, so decoding still runs but the frame
                // listener has nowhere to write.
                try {
                    AudioTrack track = AudioPlayer.this.getAudioOutput().audioTrack;
                    if (track != null) {
                        track.play();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            // decoderInputBuffer holds a frame the codec refused, inputBuffer holds the frame for
            // this pass; a pending frame is always tried before a new one is read, so frame order
            // is kept.
            DecoderInputBuffer decoderInputBuffer = new DecoderInputBuffer(null);
            DecoderInputBuffer inputBuffer = new DecoderInputBuffer(null);
            while (this.running) {
                boolean waitForData = false;
                int read;
                if (decoderInputBuffer.haveData()) {
                    inputBuffer.copyFrom(decoderInputBuffer);
                    decoderInputBuffer.reset();
                    // A positive value marks that inputBuffer holds a frame; the pending frame's
                    // size is not needed here, so 1 is enough.
                    read = 1;
                } else {
                    MediaDecoder source = AudioPlayer.this.decoder;
                    // A positive result means a frame was placed into inputBuffer; with no
                    // decoder, 0 makes this pass idle.
                    read = source != null ? source.read(inputBuffer, 0) : 0;
                }
                if (AudioPlayer.this.getCodec() != null) {
                    MediaDecoder source = AudioPlayer.this.decoder;
                    // Missing stream info or disabled audio is treated like no data: nothing is
                    // decoded and the thread sleeps 5 ms.
                    if (read > 0 && source != null
                            && source.streamInfo != null && !source.streamInfo.audioDisabled) {
                        boolean consumed;
                        byte[] data = inputBuffer.data;
                        // Empty or one-byte frames, and any frame that arrives while paused, count
                        // as consumed and are discarded rather than kept.
                        if (data == null || data.length <= 1 || !AudioPlayer.this.playing) {
                            consumed = true;
                        } else {
                            try {
                                consumed = AudioPlayer.this.getCodec().decode(System.currentTimeMillis(), data);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                // A frame that makes decode throw is dropped, so one bad frame
                                // cannot stall the loop on endless retries.
                                consumed = true;
                            }
                        }
                        if (!consumed) {
                            // Keep the frame for the next pass
                            decoderInputBuffer.copyFrom(inputBuffer);
                            waitForData = true;
                        }
                    } else {
                        waitForData = true;
                    }
                    // Sleeping 5 ms when nothing was consumed keeps the loop from spinning while
                    // the codec or source catches up.
                    if (waitForData) {
                        try {
                            Thread.sleep(5L);
                        } catch (InterruptedException e3) {
                            e3.printStackTrace();
                        }
                    }
                } else {
                    try {
                        // With no codec the loop polls at 30 ms instead of 5 ms until running is
                        // cleared.
                        Thread.sleep(30L);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Shuts the play thread down, which also releases the codec, then stops and releases the track
     * and drops the decoder; with nothing started it only resets the flag and fields.
     */
    public void stop() {
        PlayThread playThread = this.playThread;
        if (playThread != null) {
            playThread.shutdown();
            this.playThread = null;
        }
        AudioOutput output = this.audioOutput;
        if (output != null) {
            if (output.audioTrack != null) {
                int state = output.audioTrack != null ? output.audioTrack.getState() : 1;
                // State 0 is AudioTrack.STATE_UNINITIALIZED; such a track is not stopped or
                // released, only dropped.
                if (state != 0) {
                    output.audioTrack.stop();
                    output.audioTrack.release();
                }
                output.audioTrack = null;
            }
            this.audioOutput = null;
        }
        this.playing = false;
        this.decoder = null;
    }

    public void onEvent(int event) {
    }

    public void pause() {
        this.playing = false;
    }

    public void resume() {
        this.playing = true;
    }

    /**
     * Returns -1 early when decoder is null, has no TrackFormat, or its stream info marks audio
     * disabled; the codec and output created just before stay assigned, but nothing is started.
     * Past that point each step swallows its own failure, so a codec or track that cannot be
     * created stays null while the rest still starts.
     */
    public int startDecoding(final MediaDecoder decoder) {
        if (decoder == null) {
            return -1;
        }
        this.decoder = decoder;
        this.codec = new AudioDecoder();
        this.audioOutput = new AudioOutput();
        final TrackFormat trackFormat = decoder.getFormat();
        if (trackFormat == null || (decoder.streamInfo != null && decoder.streamInfo.audioDisabled)) {
            return -1;
        }
        AudioStreamFormat streamFormat = new AudioStreamFormat();
        streamFormat.mimeType = trackFormat.mime;
        streamFormat.channelCount = trackFormat.channels;
        streamFormat.sampleRate = trackFormat.sampleRate;
        streamFormat.initData = trackFormat.initData;
        AudioDecoder baseDecoder = this.codec;
        if (baseDecoder != null) {
            // An empty MIME type leaves the MediaCodec null, and configure and start are then
            // skipped.
            if (!TextUtils.isEmpty(trackFormat.mime)) {
                try {
                    baseDecoder.codec = MediaCodec.createDecoderByType(trackFormat.mime);
                } catch (Exception e) {
                    Log.e("AAudioDecode", "MediaCodec createDecode failed", e);
                }
            }
            try {
                // The MediaFormat is derived from the MIME type, channel count, sample rate and
                // init data copied into the stream format above.
                MediaFormat mediaFormat = AudioDecoder.createMediaFormat(streamFormat);
                if (baseDecoder.codec != null && mediaFormat != null) {
                    baseDecoder.codec.configure(mediaFormat, null, null, 0);
                }
            } catch (Exception e2) {
                Log.e("AAudioDecode", "MediaCodec configure failed", e2);
            }
        }
        if (this.audioOutput != null) {
            int sampleRate = trackFormat.sampleRate;
            int channels = trackFormat.channels;
            try {
                AudioTrack oldTrack = this.audioOutput.audioTrack;
                // Any track already on the output is stopped and released before the new one
                // replaces it.
                if (oldTrack != null) {
                    oldTrack.stop();
                    this.audioOutput.audioTrack.release();
                    this.audioOutput.audioTrack = null;
                }
                // Two channels map to stereo; every other count, for example 1 or 6, is played as
                // mono.
                int channelMask = channels == 2 ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO;
                // The track uses the platform's minimum buffer for 16-bit PCM at this rate and
                // mask; for parameters the platform rejects the size comes back negative, the
                // builder throws, and the empty catch leaves the track null.
                int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT);
                this.audioOutput.audioTrack = new AudioTrack.Builder()
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .setLegacyStreamType(AudioManager.STREAM_MUSIC).build())
                        .setAudioFormat(new AudioFormat.Builder()
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .setSampleRate(sampleRate)
                                .setChannelMask(channelMask).build())
                        .setTransferMode(AudioTrack.MODE_STREAM)
                        .setBufferSizeInBytes(minBufferSize)
                        .setPerformanceMode(AudioTrack.PERFORMANCE_MODE_LOW_LATENCY)
                        .build();
            } catch (Exception e3) {
            }
        }
        if (this.codec != null) {
            AudioDecoder audioBaseDecoder = this.codec;
            // Receives each decoded PCM buffer and writes it only while playing and a track
            // exists, so output during a pause is discarded; mode 0 is WRITE_BLOCKING, so the
            // caller waits until the track takes every remaining byte.
            audioBaseDecoder.listener = new FrameListener() {
                @Override
                public void onFrame(ByteBuffer pcmData) {
                    if (AudioPlayer.this.getAudioOutput() != null && pcmData != null && AudioPlayer.this.playing) {
                        try {
                            AudioTrack audioTrack = AudioPlayer.this.getAudioOutput().audioTrack;
                            if (audioTrack != null) {
                                audioTrack.write(pcmData, pcmData.remaining(), 0);
                            }
                        } catch (Exception e) {
                            SWLog.c(e, "audioPlay.writePcmData");
                        }
                    }
                }
            };
            this.playing = true;
        }
        if (this.codec != null) {
            AudioDecoder baseDecoder2 = this.codec;
            // The MediaCodec and its AudioDecodeThread start only if a MediaCodec was created; the
            // play thread below is started in either case.
            if (baseDecoder2.codec != null) {
                try {
                    baseDecoder2.codec.start();
                } catch (Exception e3) {
                    Log.e("AAudioDecode", "MediaCodec start failed", e3);
                }
                baseDecoder2.thread = new AudioDecodeThread(baseDecoder2);
                baseDecoder2.thread.start();
            }
            // Started last because its run method returns at once if the codec or output is still
            // missing.
            this.playThread = new PlayThread("tcpAudioDecode");
            this.playThread.start();
        }
        return -1;
    }

    private AudioDecoder getCodec() {
        return this.codec;
    }

    private AudioOutput getAudioOutput() {
        return this.audioOutput;
    }

    /**
     * Used only by PlayThread.shutdown to clear the codec after release.
     */
    private AudioDecoder setCodec(AudioDecoder decoder) {
        this.codec = decoder;
        return decoder;
    }
}
