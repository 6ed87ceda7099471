package com.google.android.material.bottomsheet;

import app.camera.AacEncoder;
import app.camera.StreamConfig;

import camera.recorder.VideoEncoder;

/**
 * Background runnables grouped under one class, chosen by kind. Kind 4 watches a started video
 * encoder: it waits for the encoder's first output while the encoder runs; if none has come within
 * FIRST_OUTPUT_TIMEOUT_MS, the opening state (2) is ended as the first output would end it (3), so
 * a stop waiting on the opening state goes ahead.
 */
public final class FirstOutputWatchdog implements Runnable {
    public static final long FIRST_OUTPUT_TIMEOUT_MS = 3000L;

    public final Object target;
    public final int kind;

    public FirstOutputWatchdog(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        VideoEncoder encoder = (VideoEncoder) this.target;
        long deadline = System.currentTimeMillis() + FIRST_OUTPUT_TIMEOUT_MS;
        try {
            while (encoder.running && !encoder.stopped && !encoder.firstOutputReceived && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!encoder.firstOutputReceived && 2 == StreamConfig.getVideoState()) {
            AacEncoder.log("videoEncode no output after start");
            StreamConfig.setVideoState(3);
        }
    }
}
