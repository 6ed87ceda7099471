/*
 * Base decoder object holding the state shared by a stream source and its consumers: track format,
 * stream flags, listeners, a stats report with its BaseInfo, and playback flags. AudioPlayer reads
 * getFormat and streamInfo to set up audio and calls read to pull frames. The setters only store
 * references, and release unlinks the stream info, output callback and stats objects.
 */
package com.nortetec.play;

import com.nortetec.base.InternalListener;
import com.nortetec.base.SWPlayInfo;
import config.DecoderConfig;
import mediainfo.BaseInfo;
import mediainfo.StatsReport;
import state.CommonStates;

import java.util.ArrayList;
import java.util.List;

public class MediaDecoder {
    public int statusCode;
    public int statusDetail;
    /**
     * AudioPlayer treats null, or audioDisabled set, as no audio: startDecoding returns early and
     * the play thread decodes nothing.
     */
    public CommonStates streamInfo;
    protected int startIndex;
    public int videoWidth;
    public int videoHeight;
    public PlayState playState;
    public GateWay gateWay;
    public int protocolType;
    public boolean p2pEnabled;
    public boolean disconnected;

    /**
     * Both callbacks receive the sending decoder as their first argument, so one listener can
     * serve several decoders.
     */
    public interface DecoderListener {
        void onError(MediaDecoder mediaDecoder, int code);

        void onInfo(MediaDecoder mediaDecoder, int what, int extra, boolean flag);
    }

    public interface DecoderCallback {
        void onComplete(MediaDecoder mediaDecoder);
    }

    public KeyEventTarget getDataSink() {
        throw null;
    }

    public String getMime() {
        return this.mimeType;
    }

    public String getUrl() {
        return this.sourceUrl;
    }

    public int read(DecoderInputBuffer decoderInputBuffer, int flags) {
        throw null;
    }

    public int skip(DecoderInputBuffer decoderInputBuffer, int flags) {
        throw null;
    }

    public void seek(int position) {
        throw null;
    }

    public void setName(String str) {
    }

    public void setId(int id) {
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setHeaderInfo(String str) {
    }

    public void setSpeed(int speed) {
    }

    public void setStreamInfo(CommonStates commonStates) {
        this.streamInfo = commonStates;
    }

    public int getRotation() {
        return this.rotation;
    }

    public void setUrl(String str) {
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void onStart() {
    }

    public void onStateChanged(boolean z) {
    }

    public void onStop() {
    }

    public void onFinish2() {
    }

    public void release() {
        // After this AudioPlayer's play thread sees no stream info and decodes nothing; listeners
        // and the track format are kept.
        this.streamInfo = null;
        this.outputCallback = null;
        this.timeSource = null;
        this.clock = null;
    }

    public MediaDecoder() {
    }

    /**
     * Null until setFormat is called, and AudioPlayer.startDecoding returns early on null.
     */
    public TrackFormat getFormat() {
        return this.trackFormat;
    }

    public void setFormat(TrackFormat trackFormat) {
        this.trackFormat = trackFormat;
    }

    public DecoderConfig getRenderer() {
        return this.renderer;
    }

    public void setRenderer(DecoderConfig decoderConfig) {
        this.renderer = decoderConfig;
    }

    public void setEventListener(DecoderCallback decoderCallback) {
        this.eventListener = decoderCallback;
    }

    public void setStateListener(DecoderListener decoderListener) {
        this.stateListener = decoderListener;
    }

    public void setOutputCallback(InternalListener controlChannel) {
        this.outputCallback = controlChannel;
    }

    public void setRunning(boolean z) {
        this.running = z;
    }

    /**
     * clock follows the report's baseInfo; passing null clears timeSource but leaves clock as it
     * was.
     */
    public void setTimeSource(StatsReport statReporter) {
        this.timeSource = statReporter;
        if (statReporter != null) {
            this.clock = statReporter.baseInfo;
        }
    }

    public int getPosition() {
        throw null;
    }

    public long getDuration() {
        throw null;
    }

    public void setEnded(boolean z) {
        this.ended = z;
    }

    public void flush() {
        throw null;
    }

    public void setPlayInfo(SWPlayInfo playInfo) {
    }

    protected DecoderCallback eventListener;
    protected byte[] data;
    private TrackFormat trackFormat;
    protected String mimeType;
    protected String sourceUrl;
    protected DecoderListener stateListener;
    protected boolean ended;
    protected boolean looping;
    protected boolean running;
    protected InternalListener outputCallback;
    protected DecoderConfig renderer;
    protected int rotation;
    public StatsReport timeSource;
    public BaseInfo clock;
    protected TrackFormat outputFormat;
    /**
     * Volatile so a change made on one thread is seen by the others that read it.
     */
    protected volatile boolean released;
    protected List<Integer> indices;

    {
        // The instance initializer runs before the constructor body, so every new decoder starts
        // with an empty data array, looping on, not running, not released and no listeners.
        data = new byte[0];
        startIndex = 0;

        ended = false;
        looping = true;
        running = false;
        this.released = false;

        this.indices = new ArrayList<>();

        this.eventListener = null;
        this.stateListener = null;
    }
}
