/*
 * Gathers unrelated platform helpers behind one class that implements several callback, provider
 * and factory interfaces, with the int field getWidth acting as a selector. create, serialize and
 * load switch between a Boolean flavor (18) and a JSONObject flavor (any other value), and
 * toString returns a fixed string for 10. Static sendEncodedFrame wraps raw encoder output as
 * ADTS-framed AAC or split H.264 units. It hands them to AacEncoder's callback and writer and
 * keeps parameter sets in AacEncoder's static fields between calls. Other members read a device
 * identifier, update CardView padding, build simple paths and ratios, and feed ByteBuffers to
 * media readers.
 */
package app.media;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.cardview.widget.CardView;
import androidx.media3.exoplayer.trackselection.ResultCallbackAdapter;

import app.audio.AudioEncodeConfig;
import app.camera.AacEncoder;
import app.camera.FrameSink;
import app.compat.CompatHelper;
import app.compose4.Resolver;
import provider.Provider2;
import app.core.CardHolder;
import app.ui.CallbackAdapter;
import app.util.TaskRunner;
import analytics.Annotation2;
import callback.Callback;
import characteristics.CameraCharacteristicsWrapper;
import card.RoundRectDrawable;
import card.RoundRectMath;
import components.Container;
import components.ComponentFactory;
import config.Settings2;
import debug.DebugLog;
import device.id.DeviceIdHelper;
import device.id.OaidObserver;
import events.Listener;
import factory.Factory;
import gesture.GestureListener;
import E5.d_2;
import mediasource.ByteBufferDataSource;
import mediasource.Loader;
import tasks.Dispatcher2;
import tasks.ExecutorProvider;
import tasks.Options2;
import transport.LogBuilder;
import transport.LogEncoder;
import transport.LogEvent;
import transport.LogSource;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformHelper implements Callback, Listener, Provider2, Resolver, Factory, util.tree.Provider2, ComponentFactory, Loader {
    /**
     * Selects behavior in the switch-based methods. Each constructor fixes it, and ArcPath passes
     * 0, which lands in every default branch.
     */
    public final int getWidth;

    public PlatformHelper(int i) {
        this.getWidth = i;
    }

    @Override
    public Boolean isStringOrNull(Object obj) {
        // Answers true for null as well as for any String; the result is a boxed Boolean, never
        // null.
        return Boolean.valueOf((obj instanceof String) || obj == null);
    }

    /**
     * Fixes the selector at 11, so create, serialize, load and toString all take their default
     * branches.
     */
    public PlatformHelper(Context context, CallbackAdapter callbackAdapter) {
        this.getWidth = 11;
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new GestureListener(this, 0));
    }

    @Override
    public String getOaid(Context context) {
        // A null context returns before DeviceIdHelper is touched.
        if (context == null) {
            return null;
        }
        // The returned instance is not used; only the static supported flag is read afterward, and
        // nothing below runs while it is false.
        DeviceIdHelper.getInstance(context);
        if (!DeviceIdHelper.supported) {
            return null;
        }
        DeviceIdHelper.getInstance(context);
        if (!DeviceIdHelper.supported) {
            return null;
        }
        // A cached value returns at once, skipping the query and the observer setup.
        String cachedId = DeviceIdHelper.oaid;
        if (cachedId != null) {
            return cachedId;
        }
        // queryId(0) may fill DeviceIdHelper.oaid; the static field is read again at the end
        // rather than taking a return value.
        DeviceIdHelper.queryId(0);
        // observer is static, so the content observer is registered at most once per
        // process, however often this is called.
        if (DeviceIdHelper.observer == null) {
            Context appContext = DeviceIdHelper.appContext;
            DeviceIdHelper deviceIdHelper = DeviceIdHelper.instance;
            // The observer is tied to the shared helper instance with mode 0, published to the
            // static field, then registered for the identifier URI and its descendants.
            OaidObserver oaidObserver = new OaidObserver(null);
            oaidObserver.helper = deviceIdHelper;
            oaidObserver.mode = 0;
            DeviceIdHelper.observer = oaidObserver;
            appContext.getContentResolver().registerContentObserver(
                    Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true, DeviceIdHelper.observer);
        }
        // On a cold call this returns whatever oaid holds after queryId, which can
        // still be null. Later calls pick up the cached value.
        return DeviceIdHelper.oaid;
    }

    public PlatformHelper(Settings2 settings2, CameraCharacteristicsWrapper cameraInfo, d_2 logger2, Options2 options2, Dispatcher2 dispatcher2) {
        // Fixes the selector at 26, so every switch takes its default branch.
        this.getWidth = 26;
        // The hardware level can come back null, which is why it is checked before unboxing.
        Integer num = (Integer) cameraInfo.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        new DeviceIdHelper(logger2);
        TaskRunner.run(new ResultCallbackAdapter(cameraInfo, 19));
    }

    /**
     * Returns at once for a nonpositive size. Otherwise it consumes size bytes from the buffer's
     * position and routes by type: 2 is AAC and gets an ADTS header, 1 is H.264 and is split into
     * parameter sets and slices, and any other type returns after the read with no output.
     */
    public static void sendEncodedFrame(ByteBuffer buffer, int type, int offset, int size) {
        if (size <= 0) {
            return;
        }
        byte[] data = new byte[size];
        buffer.get(data);
        // Stays −1 unless an IDR is found after both SPS and PPS, which keeps the IDR emission
        // off.
        int idrLength = -1;
        // 8 is the ADTS index for 16000 Hz; 16000 is the one listed rate with no else branch, so
        // it keeps this value.
        int freqIndex = 8;
        if (type == 2) {
            if (size <= 0) {
                return;
            }
            // AAC frame with a 7-byte ADTS header in front
            byte[] adtsFrame = new byte[size + 7];
            // The config is read under the AacEncoder class lock. With no config set, the seven
            // header bytes stay zero.
            synchronized (AacEncoder.class) {
                AudioEncodeConfig audioEncodeConfig = AacEncoder.encoder;
                if (audioEncodeConfig != null) {
                    // sampling frequency index of the ADTS header
                    int sampleRate = audioEncodeConfig.sampleRate;
                    // Rates follow the ADTS table, from 96000→0 to 7350→12 (for example 44100→4
                    // and 48000→3). Any rate not listed, such as 8000, falls through to 11.
                    if (sampleRate != 7350) {
                        if (sampleRate != 11025) {
                            if (sampleRate != 12000) {
                                if (sampleRate != 16000) {
                                    if (sampleRate != 22050) {
                                        if (sampleRate != 24000) {
                                            if (sampleRate != 32000) {
                                                if (sampleRate != 44100) {
                                                    if (sampleRate != 48000) {
                                                        if (sampleRate != 64000) {
                                                            if (sampleRate != 88200) {
                                                                if (sampleRate != 96000) {
                                                                    freqIndex = 11;
                                                                } else {
                                                                    freqIndex = 0;
                                                                }
                                                            } else {
                                                                freqIndex = 1;
                                                            }
                                                        } else {
                                                            freqIndex = 2;
                                                        }
                                                    } else {
                                                        freqIndex = 3;
                                                    }
                                                } else {
                                                    freqIndex = 4;
                                                }
                                            } else {
                                                freqIndex = 5;
                                            }
                                        } else {
                                            freqIndex = 6;
                                        }
                                    } else {
                                        freqIndex = 7;
                                    }
                                }
                            } else {
                                freqIndex = 9;
                            }
                        } else {
                            freqIndex = 10;
                        }
                    } else {
                        freqIndex = 12;
                    }
                    int channelCount = audioEncodeConfig.channelCount;
                    int length = adtsFrame.length;
                    // 0xFF, 0xF1 form the sync word with MPEG-4, layer 0 and no CRC. The 64 in
                    // byte 2 sets the profile bits to AAC LC. The frame length (payload plus 7) is
                    // spread over bytes 3–5 as 13 bits.
                    adtsFrame[0] = -1;
                    adtsFrame[1] = -15;
                    // With 44100 Hz stereo, byte 2 is (4<<2)+64+(2>>2) = 80 and byte 3 begins with
                    // (2&3)<<6 = 128.
                    adtsFrame[2] = (byte) ((freqIndex << 2) + 64 + (channelCount >> 2));
                    adtsFrame[3] = (byte) (((channelCount & 3) << 6) + (length >> 11));
                    // For a 100-byte payload the length is 107. Byte 4 gets 107>>3 = 13, and byte
                    // 5 gets (107&7)<<5 = 96 plus 31. Those five ones start the all-ones buffer
                    // fullness that byte 6 (0xFC) completes, with zero extra raw blocks.
                    adtsFrame[4] = (byte) ((length & 2047) >> 3);
                    adtsFrame[5] = (byte) (((length & 7) << 5) + 31);
                    adtsFrame[6] = -4;
                }
            }
            System.arraycopy(data, offset, adtsFrame, 7, size);
            FrameSink audioFrameCallback = AacEncoder.callback;
            if (audioFrameCallback != null) {
                // A two-byte payload is reported with second argument 0 and any other size with 1;
                // the callback sees the framed bytes before writeFrame does.
                if (size == 2) {
                    audioFrameCallback.onFrame(211, 0, adtsFrame);
                } else {
                    audioFrameCallback.onFrame(211, 1, adtsFrame);
                }
            }
            AacEncoder.writeFrame(2, adtsFrame);
            return;
        }
        if (type != 1) {
            return;
        }
        // Without a callback, no splitting or caching happens and the data only goes to
        // writeFrame.
        FrameSink audioFrameCallback2 = AacEncoder.callback;
        if (audioFrameCallback2 != null && size > 0) {
            // H.264 NAL unit types: 7 = SPS, 8 = PPS, 5 = IDR slice
            int nalType = data[4] & 31;
            if (nalType == 7) {
                int searchLimit = size - 5;
                int spsEnd = 0;
                // Keeps the last start code followed by a PPS unit; spsEnd is the byte before it,
                // so the SPS spans 0 through spsEnd. Stopping at size−5 keeps pos+4 in range.
                for (int pos = 0; pos < searchLimit; pos++) {
                    if (data[pos] == 0 && data[pos + 1] == 0 && data[pos + 2] == 0 && data[pos + 3] == 1 && (data[pos + 4] & 31) == 8) {
                        spsEnd = pos - 1;
                    }
                }
                if (spsEnd <= 5 && spsEnd >= searchLimit) {
                    spsEnd = 0;
                }
                // For 40 bytes with start codes at 0 (SPS), 15 (PPS) and 25 (IDR), spsEnd is 14
                // and spsLength 15. The IDR scan then sets ppsEnd to 24, giving ppsLength 10 and
                // idrLength 15.
                if (spsEnd > 0) {
                    int spsLength = spsEnd + 1;
                    // If no IDR is found later, the PPS is taken to run to the end of the data.
                    int ppsLength = size - spsLength;
                    int ppsEnd = 0;
                    for (int pos = spsEnd; pos < searchLimit; pos++) {
                        if (data[pos] == 0 && data[pos + 1] == 0 && data[pos + 2] == 0 && data[pos + 3] == 1 && (data[pos + 4] & 31) == 5) {
                            ppsEnd = pos - 1;
                        }
                    }
                    if (ppsEnd <= 5 && ppsEnd >= searchLimit) {
                        ppsEnd = 0;
                    }
                    if (ppsEnd > 0) {
                        ppsLength = (ppsEnd + 1) - spsLength;
                        idrLength = (size - ppsLength) - spsLength;
                    }
                    if (spsLength > 0 && ppsLength > 0) {
                        // Caching a new SPS/PPS pair resets sRestartNum to 0 and replaces the
                        // static copies that later IDR frames reuse.
                        AacEncoder.sRestartNum = 0;
                        byte[] sps = new byte[spsLength];
                        AacEncoder.cachedSps = sps;
                        System.arraycopy(data, offset, sps, 0, spsLength);
                        byte[] pps = new byte[ppsLength];
                        AacEncoder.cachedPps = pps;
                        System.arraycopy(data, offset + spsEnd + 1, pps, 0, ppsLength);
                        // The units go out in the order SPS, PPS, IDR with second arguments 0, 1
                        // and 2. Without an IDR the pair is only cached and nothing reaches the
                        // callback here.
                        if (idrLength > 0) {
                            byte[] idr = new byte[idrLength];
                            System.arraycopy(data, offset + ppsEnd + 1, idr, 0, idrLength);
                            AacEncoder.callback.onFrame(212, 0, AacEncoder.cachedSps);
                            AacEncoder.callback.onFrame(212, 1, AacEncoder.cachedPps);
                            AacEncoder.callback.onFrame(212, 2, idr);
                        }
                    }
                }
            } else if (nalType == 5) {
                // An IDR unit is preceded by the cached SPS and PPS when both exist; with nothing
                // cached, only the IDR goes out.
                byte[] cachedSps = AacEncoder.cachedSps;
                if (cachedSps != null && AacEncoder.cachedPps != null) {
                    audioFrameCallback2.onFrame(212, 0, cachedSps);
                    AacEncoder.callback.onFrame(212, 1, AacEncoder.cachedPps);
                }
                AacEncoder.callback.onFrame(212, 2, data);
            } else {
                // Any other unit type goes out whole with second argument 3.
                audioFrameCallback2.onFrame(212, 3, data);
            }
        }
        // Every type-1 input reaches writeFrame unsplit, whether or not a callback was set.
        AacEncoder.writeFrame(1, data);
    }

    /**
     * Thirty of 120 gives 0.25. A nonpositive current or total gives 0, and current at or past
     * total clamps to 1, so the division never sees a zero denominator.
     */
    public static final float clampedRatio(long current, long total) {
        if (current <= 0 || total <= 0) {
            return 0.0f;
        }
        if (current >= total) {
            return 1.0f;
        }
        return (((float) current) * 1.0f) / ((float) total);
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public Object create() {
        // Selector 18 produces Boolean.TRUE; every other value yields a new empty JSONObject.
        switch (this.getWidth) {
            case 18:
                return Boolean.TRUE;
            default:
                return new JSONObject();
        }
    }

    public boolean isArcPath() {
        // True only when the object is an ArcPath, the one subclass here that overrides
        // appendShape.
        return this instanceof ArcPath;
    }

    public void appendShape(float length, float center, float progress, ConstraintChain constraintChain) {
        // Base shape: a single line to (length, 0); center and progress are ignored.
        constraintChain.lineTo(length, 0.0f);
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package reaches the caller as
        // NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so callers do not share a thread.
        return new ExecutorProvider(Executors.newSingleThreadExecutor());
    }

    /**
     * The elevation argument is stored as the drawable's padding. The drawable is rebuilt and
     * invalidated only when that value or either CardView flag differs from what it holds.
     */
    public void updateCardPadding(CardHolder cardHolder, float elevation) {
        RoundRectDrawable roundRectDrawable = (RoundRectDrawable) ((Drawable) cardHolder.drawable);
        CardView cardView = (CardView) cardHolder.view;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        if (elevation != roundRectDrawable.padding || roundRectDrawable.useCompatPadding != useCompatPadding || roundRectDrawable.preventCornerOverlap != preventCornerOverlap) {
            roundRectDrawable.padding = elevation;
            roundRectDrawable.useCompatPadding = useCompatPadding;
            roundRectDrawable.preventCornerOverlap = preventCornerOverlap;
            roundRectDrawable.updateBounds(null);
            roundRectDrawable.invalidateSelf();
        }
        // Without compat padding the holder gets zero padding. Otherwise the insets come from
        // RoundRectMath using the drawable's padding and radius. They are rounded up to whole
        // pixels with ceil and applied symmetrically.
        if (!cardView.getUseCompatPadding()) {
            cardHolder.setPadding(0, 0, 0, 0);
            return;
        }
        RoundRectDrawable roundRectDrawable2 = (RoundRectDrawable) ((Drawable) cardHolder.drawable);
        float padding = roundRectDrawable2.padding;
        float radius = roundRectDrawable2.radius;
        boolean preventCornerOverlap2 = cardView.getPreventCornerOverlap();
        int horizontal = (int) Math.ceil(RoundRectMath.horizontalPadding(padding, radius, preventCornerOverlap2));
        boolean preventCornerOverlap3 = cardView.getPreventCornerOverlap();
        RoundRectDrawable roundRectDrawable3 = (RoundRectDrawable) ((Drawable) cardHolder.drawable);
        float padding2 = roundRectDrawable3.padding;
        float radius2 = roundRectDrawable3.radius;
        int vertical = (int) Math.ceil(RoundRectMath.verticalPadding(padding2, radius2, preventCornerOverlap3));
        cardHolder.setPadding(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public Object provide() {
        // Each call returns a new empty set that keeps insertion order.
        return new LinkedHashSet();
    }

    @Override
    public void setDataSourceBuffer(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be a ByteBuffer; anything else fails with ClassCastException before the
        // extractor is called.
        mediaExtractor.setDataSource(new ByteBufferDataSource((ByteBuffer) obj));
    }

    @Override
    public String serialize(Object obj) {
        // Under selector 18 the output is always "true", whatever obj holds; otherwise a null
        // object serializes as an empty JSON object.
        switch (this.getWidth) {
            case 18:
                if (((Boolean) obj) == null) {
                    return Boolean.TRUE.toString();
                }
                return String.valueOf(true);
            default:
                JSONObject json = (JSONObject) obj;
                if (json == null) {
                    json = new JSONObject();
                }
                return json.toString();
        }
    }

    @Override
    public Object load(String str) {
        // Selector 18 ignores the string and returns FALSE, unlike create's TRUE. Otherwise
        // unparsable input is logged when debug logging is on and replaced by an empty JSONObject.
        switch (this.getWidth) {
            case 18:
                return Boolean.FALSE;
            default:
                JSONObject json = null;
                try {
                    json = new JSONObject(str);
                } catch (JSONException e) {
                    if (DebugLog.enabled) {
                        DebugLog.e("Persistent", "failed to load SuperProperties from SharedPreferences.", e);
                    }
                    json = new JSONObject();
                }
                return json;
        }
    }

    @Override
    public void setRetrieverBuffer(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // Same contract as setDataSourceBuffer, applied to a metadata retriever.
        mediaMetadataRetriever.setDataSource(new ByteBufferDataSource((ByteBuffer) obj));
    }

    @Override
    public Object create(Container container) {
        Annotation2 annotation2 = (Annotation2) container.get(Annotation2.class);
        synchronized (LogSource.class) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder sb = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            LogBuilder logBuilder = new LogBuilder();
            // LogSource.encoder is created lazily under the LogSource class lock, so callers share
            // one encoder; re-entering the monitor the thread already holds does not block.
            synchronized (LogSource.class) {
                if (LogSource.encoder == null) {
                    LogSource.encoder = new LogEncoder(0);
                }
                LogEvent logEvent = (LogEvent) LogSource.encoder.encode(logBuilder);
            }
        }
        // The factory's result is a new CompatHelper(0), independent of the encoded event.
        return new CompatHelper(0);
    }

    @Override
    public String toString() {
        // Selector 10 yields a fixed string; all others fall back to Object's default toString.
        switch (this.getWidth) {
            case 10:
                return "FetchBean [status=null, agency=null]";
            default:
                return super.toString();
        }
    }
}
