/*
 * Three untyped slots (primary, secondary, tertiary) serve many unrelated roles, and the role is
 * set by the constructor that built an instance and by the kind number it stores. The roles
 * include: a singleton that loads, saves and matches visual-property configuration; a locked
 * handoff of messages to a background worker; a bit-level decoder that switches between numeric,
 * alphanumeric and ISO/IEC 646 modes; a byte-to-text accumulator with charset switching; a
 * piecewise-linear curve with running integrals; an HTTP connection that follows redirects; and a
 * snap-target calculator. Each method casts the slots to the types its role expects, so it only
 * works on an instance built for that role. Calling it on another instance ends in a
 * ClassCastException or a null dereference.
 */
package app.tracking2;

import Ma.j_2;
import Ma.k_2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.LocaleList;
import android.os.Message;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.Choreographer;

import androidx.appcompat.app.L_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.b0_2;

import analytics.AnalyticsConfig;
import app.analytics.AnalyticsContext;
import app.anim.StateAnimatorListener;
import device.id.DeviceIdHelper;
import app.auth.base.BaseApiClient;
import app.barcode.CharResult;
import app.barcode.DecodeResult;
import app.barcode.DecodeStep;
import app.barcode.ModeResult;
import app.barcode.SegmentDecoder;
import app.barcode.error.BarcodeNotFoundException;
import app.barcode.error.QrCodeException;
import app.bits.BitReader;
import app.bits.CharacterSet;
import app.callback.BitmapCallback;
import app.callback.FileResultCallback;
import app.camera.HandlerFuture;
import app.cast.CastServiceStub;
import app.cast.TaskResult;
import app.collection.TypedList;
import app.compose.dispatch.SwitchTask;
import app.concurrent.ScheduledTask;
import app.concurrent.ScheduledTaskHandle;
import app.task.DispatchTask;
import app.encoding.ProtoEncoderContext;
import app.encoding.api.Encoder;
import app.encoding.api.EncodingFailure;
import app.encoding.api.TypeEncoder;
import app.encoding.fallback.FallbackEncoder;
import app.expr.values.Variable;
import app.format.FormatHelper;
import app.frame.FrameTicker;
import kotlin.jvm.functions.Function0;
import app.http.ConnectionConfig;
import app.identity.AppIdProvider;
import app.lang.NoWhenBranchException;
import app.layout.Coordinator;
import app.list.state.StateHolder;
import app.locale.LocaleEntries;
import app.locale.LocaleEntry;
import app.location.Counter;
import logging.Logger2;
import app.metrics.MetricsRecord;
import az.d_2;
import app.pair.Pair2;
import app.persist.StorageFactory;
import app.remote.Consumer2;
import app.share4.StatusError;
import app.share4.StatusSuccess;
import app.share5.ShareHandler;
import app.snap.ThresholdFunction;
import app.snap.ValueSeries;
import app.snapping.Holder;
import app.storage.ConfigStorage;
import app.sync.LockObject;
import app.task.TaskSource;
import app.transform.Transformer;
import app.transport.BackendContext;
import app.event2.Priority;
import app.ui.PairState;
import app.util.ComposeUtils;
import app.util.MainDispatcher;
import app.visual.VisualProperty;
import app.visual.cache.VisualPropertiesCache;
import app.visual.config.VisualConfig;
import app.visual.event.VisualEvent;
import app.visual.request.VisualConfigRequestHelper;
import app.worker.WorkerHandler;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.A_2;
import com.google.android.gms.common.internal.o;
import com.hjq.permissions.OnPermissionCallback;
import com.shuyu.gsyvideoplayer.utils.FileUtils;

import network.DomNodeWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * One class for every role, so an instance answers all these interfaces, but only the callbacks
 * matching the constructor that built it find the slot types they cast to.
 */
public final class TrackingHolder implements ScheduledTask, Transformer, BitmapCallback, Consumer2, Holder, OnPermissionCallback, androidx.compose.runtime.c_2 {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile TrackingHolder sInstance;
    public static TrackingHolder sSharedInstance;
    /**
     * Role tag set by each constructor; toString switches on it to choose how to print the slots.
     */
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * The char parameter only selects this overload; only kind is set, and the three slots stay
     * null until a caller fills them, as getInstance does.
     */
    public TrackingHolder(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * The boolean parameter only tells this overload apart; the slots are stored in argument
     * order.
     */
    public TrackingHolder(int kind, Object obj, Object obj2, Object obj3, boolean flag) {
        this.kind = kind;
        primary = obj;
        secondary = obj2;
        tertiary = obj3;
    }

    /**
     * The first argument goes to tertiary, not primary, so the argument order differs from the
     * slot order.
     */
    public TrackingHolder(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        tertiary = obj;
        primary = obj2;
        secondary = obj3;
    }

    /**
     * Kind 17: the device is checked for null before it is stored; accept later reads primary as
     * the connected client and secondary and tertiary as strings.
     */
    public TrackingHolder(CastDevice castDevice, A_2 a_2) {
        kind = 17;
        o.h(castDevice, "CastDevice parameter cannot be null");
        primary = castDevice;
        secondary = a_2;
    }

    /**
     * Kind 1: primary is the URL text, tertiary the header map and secondary the body bytes,
     * matching what toString prints for kind 1.
     */
    public TrackingHolder(String str, Map map, byte[] bArr) {
        kind = 1;
        primary = str;
        secondary = bArr;
        this.tertiary = map;
    }

    /**
     * Kind 10: builds two lists parallel to the input, so index i in primary and secondary both
     * come from the i-th pair, and both are presized to the input length.
     */
    public TrackingHolder(List list) {
        kind = 10;
        this.tertiary = list;
        primary = new ArrayList(list.size());
        secondary = new ArrayList(list.size());
        for (int index = 0; index < list.size(); index++) {
            ((ArrayList) primary).add(new TypedList((List) ((Pair2) list.get(index)).client.items));
            ((ArrayList) secondary).add(((Pair2) list.get(index)).source.create());
        }
    }

    /**
     * Kind 29: links to a parent holder through primary and records a class in secondary; toString
     * walks this chain from child to root.
     */
    public TrackingHolder(TrackingHolder trackingHolder, Class cls) {
        kind = 29;
        primary = trackingHolder;
        secondary = cls;
    }

    /**
     * Kind 9 with a presized buffer: pending byte-chars go in primary, and decoding starts out in
     * ISO-8859-1, which flushBuffer treats as the pass-through case.
     */
    public TrackingHolder(int capacity) {
        kind = 9;
        tertiary = StandardCharsets.ISO_8859_1;
        primary = new StringBuilder(capacity);
    }

    /**
     * Kind 13: the decoder starts at bit 0 with encoding 1, which decodeSegment handles in its
     * numeric branch because only 2 and 3 choose the other modes.
     */
    public TrackingHolder(BitReader bitReader) {
        kind = 13;
        PairState pairState = new PairState(4);
        pairState.position = 0;
        pairState.encoding = 1;
        secondary = pairState;
        tertiary = new StringBuilder();
        primary = bitReader;
    }

    /**
     * Kind 14: keeps the context and location manager together with a fresh Counter in tertiary.
     */
    public TrackingHolder(Context context, LocationManager locationManager) {
        kind = 14;
        tertiary = new Counter(1);
        primary = context;
        secondary = locationManager;
    }

    /**
     * Kind 11: stores the map, the key and the listener that removeListener later takes out of the
     * list under that key.
     */
    public TrackingHolder(app.store.MultiMap multiMap, String str, Function0 supplier) {
        kind = 11;
        primary = multiMap;
        secondary = str;
        tertiary = (k_2) supplier;
    }

    /**
     * Kind 8: tertiary snapshots the state value at construction, so isResolved can tell later
     * whether it changed.
     */
    public TrackingHolder(StateHolder stateHolder, TrackingHolder trackingHolder) {
        kind = 8;
        primary = stateHolder;
        secondary = trackingHolder;
        tertiary = stateHolder.getValue();
    }

    /**
     * Kind 28: the root coordinator starts as the current target in tertiary, with an empty stack
     * of saved targets in secondary.
     */
    public TrackingHolder(Coordinator coordinator) {
        kind = 28;
        primary = coordinator;
        secondary = new ArrayList();
        tertiary = coordinator;
    }

    /**
     * Kind 6: pairs the node with the frame Choreographer and a ticker that calls back into this
     * holder.
     */
    public TrackingHolder(DomNodeWrapper domNodeWrapper) {
        kind = 6;
        primary = domNodeWrapper;
        secondary = Choreographer.getInstance();
        tertiary = new FrameTicker(this);
    }

    /**
     * The byte parameter only selects this overload; the switch prepares the slots each kind
     * needs, and kinds not listed get only a null primary.
     */
    public TrackingHolder(byte marker, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Kind 7 needs the lock that getLocaleListCache synchronizes on; the cached list
                // and entries stay null until the first call.
                this.tertiary = new LockObject(8);
                return;
            case 9:
                this.tertiary = StandardCharsets.ISO_8859_1;
                this.primary = new StringBuilder();
                return;
            case 19:
                // Kind 19 keeps a list of entries, and every animator added later shares the one
                // listener in tertiary.
                this.primary = new ArrayList();
                this.secondary = null;
                this.tertiary = new StateAnimatorListener(this, 7);
                return;
            default:
                this.primary = null;
                return;
        }
    }

    /**
     * Kind 22: primary is a plain lock object and secondary a handler on a dedicated started
     * thread, so sendMessage runs work off the caller's thread.
     */
    public TrackingHolder(AnalyticsContext analyticsContext) {
        this.kind = 22;
        this.tertiary = analyticsContext;
        this.primary = new Object();
        HandlerThread handlerThread = new HandlerThread("com.hero.analytics.android.sdk.AnalyticsMessages.Worker", 1);
        handlerThread.start();
        this.secondary = new WorkerHandler(this, handlerThread.getLooper(), 10);
    }

    /**
     * Builds the shared instance at most once, using double-checked locking on the class; the
     * second null test inside the lock stops two racing threads from both building one.
     */
    public static TrackingHolder getInstance() {
        if (sInstance == null) {
            synchronized (TrackingHolder.class) {
                if (sInstance == null) {
                    TrackingHolder instance = new TrackingHolder('\0', 0);
                    VisualPropertiesCache vpVisualPropertiesCache = new VisualPropertiesCache('\0', 20);
                    // The cache needs its storage before load is called, so the order of these
                    // lines matters: storage, then cache, then the loaded config in primary.
                    vpVisualPropertiesCache.storage = (ConfigStorage) StorageFactory.create("visual_properties");
                    instance.secondary = vpVisualPropertiesCache;
                    instance.primary = vpVisualPropertiesCache.load();
                    instance.tertiary = new VisualConfigRequestHelper(22, false);
                    sInstance = instance;
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns the events of type "appclick" whose screen name matches; for APP_CLICK requests it
     * also requires the element path, and the position and content too when the config flags ask
     * for them. A mismatch is logged and the event skipped, and any exception is logged and ends
     * the scan, returning what was collected so far.
     */
    public static ArrayList filterMatchingEvents(ArrayList events, DispatchHolder type, String screenName, String elementPath, String elementPosition, String elementContent) {
        ArrayList list = new ArrayList();
        try {
            int size = events.size();
            int index = 0;
            while (index < size) {
                Object item = events.get(index);
                index++;
                VisualEvent event = (VisualEvent) item;
                String eventType = event.eventType;
                // Dereferences type, so a null type throws here and the catch below returns the
                // events gathered so far.
                type.getClass();
                if (!TextUtils.equals(eventType, "appclick")) {
                    continue;
                }
                VisualProperty property = event.property;
                if (!TextUtils.equals((String) property.screenName, screenName)) {
                    continue;
                }
                if (type == DispatchHolder.APP_CLICK) {
                    if (!TextUtils.equals(property.elementPath, elementPath)) {
                        Logger2.debug("SA.VP.VisualPropertiesManager", "event element_path is not match: current element_path is " + elementPath + ", config element_path is " + property.elementPath + " ");
                        continue;
                    }
                    // Position is compared only when the config sets checkPosition, so a config
                    // without it matches any position.
                    if (property.checkPosition && !TextUtils.equals((String) property.elementPosition, elementPosition)) {
                        Logger2.debug("SA.VP.VisualPropertiesManager", "event element_position is not match: current element_position is " + elementPosition + ", config element_position is " + ((String) property.elementPosition) + " ");
                        continue;
                    }
                    if (property.checkContent && !TextUtils.equals((String) property.elementContent, elementContent)) {
                        Logger2.debug("SA.VP.VisualPropertiesManager", "event element_content is not match: current element_content is " + elementContent + ", config element_content is " + ((String) property.elementContent) + " ");
                        continue;
                    }
                }
                list.add(event);
            }
        } catch (Exception exception) {
            Logger2.error(exception);
        }
        return list;
    }

    /**
     * Reads count bits starting at start, most significant first, into an int. For example bits
     * 1,0,1 with count 3 give 4+0+1 = 5. The caller must keep start+count within the reader and
     * count at most 31.
     */
    public static int readBits(int start, int count, BitReader bitReader) {
        int value = 0;
        for (int offset = 0; offset < count; offset++) {
            if (bitReader.get(start + offset)) {
                value |= 1 << ((count - offset) - 1);
            }
        }
        return value;
    }

    /**
     * Resolves a named node from the variables in secondary first, then from the integer constants
     * in primary. A constant node returns its own value, and an unknown name or other node type
     * yields 0.
     */
    public float resolveFloatValue(f2.b_2 node) {
        if (node instanceof f2.i_2) {
            String name = ((f2.i_2) node).value;
            HashMap map = (HashMap) this.secondary;
            if (map.containsKey(name)) {
                return ((Variable) map.get(name)).value();
            }
            HashMap map2 = (HashMap) this.primary;
            if (map2.containsKey(name)) {
                return ((Integer) map2.get(name)).floatValue();
            }
        } else if (node instanceof f2.e_2) {
            return ((f2.e_2) node).value;
        }
        return 0.0f;
    }

    /**
     * Rebuilds the cached entries only when the default LocaleList object differs by identity from
     * the one last seen. The check and swap happen under the lock in tertiary, so concurrent
     * callers see a matching list and entries pair.
     */
    public LocaleEntries getLocaleListCache() {
        LocaleEntries cached;
        LocaleList localeList = LocaleList.getDefault();
        synchronized (((LockObject) this.tertiary)) {
            cached = (LocaleEntries) this.secondary;
            // Identity comparison, so an equal but newly created LocaleList also triggers a
            // rebuild.
            if (cached == null || localeList != ((LocaleList) this.primary)) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    arrayList.add(new LocaleEntry(localeList.get(index)));
                }
                cached = new LocaleEntries(arrayList);
                this.primary = localeList;
                this.secondary = cached;
            }
        }
        return cached;
    }

    /**
     * Returns the integral of a piecewise-linear function: secondary holds the sorted positions,
     * primary the values and tertiary the integral up to each position. Inputs are clamped to 0
     * below and 1 above. Example: positions {0,1}, values {2,2} and tertiary {0,...} give slope 0,
     * so x=0.5 returns 0.5·2 = 1.0.
     */
    public double evaluateCurve(double x) {
        if (x <= 0.0d) {
            return 0.0d;
        }
        if (x >= 1.0d) {
            return 1.0d;
        }
        // For an absent x, binarySearch returns -(insertion point)-1, and the conversion below
        // turns that into the index of the first position above x. The code then reads index-1, so
        // it needs a stored position below x.
        int index = Arrays.binarySearch((double[]) this.secondary, x);
        if (index < 0) {
            index = (-index) - 1;
        }
        float upperValue = ((float[]) this.primary)[index];
        int previous = index - 1;
        float lowerValue = ((float[]) this.primary)[previous];
        double upperPosition = ((double[]) this.secondary)[index];
        double lowerPosition = ((double[]) this.secondary)[previous];
        double slope = (upperValue - lowerValue) / (upperPosition - lowerPosition);
        // Integral from lowerPosition to x of lowerValue + slope·(t − lowerPosition), expanded as
        // (x²−l²)·slope/2 + (x−l)(lowerValue − slope·l), plus the stored integral up to l.
        return (x * x - lowerPosition * lowerPosition) * slope / 2.0d + ((x - lowerPosition) * (lowerValue - slope * lowerPosition) + ((double[]) this.tertiary)[previous]);
    }

    /**
     * Non-HTTP connections have no status line, so 0 is returned, and followRedirects treats 0 as
     * no redirect.
     */
    public int getResponseCode2() throws IOException {
        URLConnection uRLConnection = (URLConnection) this.primary;
        if (uRLConnection instanceof HttpURLConnection) {
            return ((HttpURLConnection) uRLConnection).getResponseCode();
        }
        return 0;
    }

    /**
     * Uses the curve integral as a phase measured in whole turns: 2π times (integral + phase).
     * With the flat curve above, x=0.5 and phase 0 give sin(2π) ≈ 0.
     */
    public double computeSineValue(double x, double phase) {
        return Math.sin((evaluateCurve(x) + phase) * 6.283185307179586d);
    }

    /**
     * True when the bits from position match the pattern 0,0,1,0,0, where only the bit at offset 2
     * is set; the check stops early at the end of the data, so a shortened tail can still match.
     * It is false when not even one bit remains.
     */
    public boolean hasValidLookahead(int position) {
        BitReader bits = (BitReader) this.primary;
        if (position + 1 > bits.size) {
            return false;
        }
        int offset = 0;
        while (true) {
            if (offset >= 5 || offset + position >= bits.size) {
                break;
            }
            if (offset == 2) {
                if (!bits.get(position + 2)) {
                    return false;
                }
            } else if (bits.get(position + offset)) {
                return false;
            }
            offset++;
        }
        return true;
    }

    /**
     * True once the state no longer holds the snapshot taken at construction, or when any holder
     * chained through secondary reports the same; the chain is followed recursively.
     */
    public boolean isResolved() {
        Object value = ((StateHolder) this.primary).getValue();
        Object obj = this.tertiary;
        TrackingHolder next = (TrackingHolder) this.secondary;
        return value != obj || (next != null && next.isResolved());
    }

    /**
     * Asks the attached compose view to act through w(); nothing happens while the coordinator has
     * no owner.
     */
    public void invalidateView() {
        AndroidComposeView androidComposeView = ((Coordinator) this.primary).owner;
        if (androidComposeView != null) {
            androidComposeView.w();
        }
    }

    /**
     * Closing the body lets the connection be reused before the next redirect; an IOException is
     * dropped so that redirect handling can go on.
     */
    public void closeInputStream() {
        try {
            InputStream inputStream = ((URLConnection) this.primary).getInputStream();
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException exception) {
        }
    }

    /**
     * Restarts the config request timer, passing the version of the loaded config or null if none
     * is loaded. Nothing happens when network requests are disabled in AnalyticsConfig. Any
     * running timer is cancelled first, so at most one request countdown runs per helper.
     */
    public void requestVisualConfig(Context context) {
        VisualConfig config = (VisualConfig) this.primary;
        String version = config != null ? (String) config.version : null;
        L_2 l_2 = new L_2(this, 26);
        VisualConfigRequestHelper helper = (VisualConfigRequestHelper) this.tertiary;
        helper.getClass();
        if (!AnalyticsConfig.getInstance().networkRequestEnabled) {
            Logger2.debug("SA.VP.VisualConfigRequestHelper", "Close network request");
            return;
        }
        CountDownTimer previousTimer = (VisualConfigTimer) helper.timer;
        if (previousTimer != null) {
            previousTimer.cancel();
            helper.timer = null;
        }
        CountDownTimer visualConfigTimer = new VisualConfigTimer(helper, context, version, l_2);
        helper.timer = visualConfigTimer;
        visualConfigTimer.start();
    }

    /**
     * Locking on primary orders sends against other code that swaps or clears the worker handler;
     * with no handler the message is dropped with only a debug log.
     */
    public void sendMessage(Message message) {
        synchronized (this.primary) {
            Handler handler = (WorkerHandler) this.secondary;
            if (handler == null) {
                Logger2.debug("SA.AnalyticsMessages", "Dead worker dropping a message: " + message.what);
            } else {
                handler.sendMessage(message);
            }
        }
    }

    /**
     * A message is queued only when none with the same what is already pending, so repeated calls
     * within the delay collapse into one delivery.
     */
    public void sendMessageDelayed2(Message message, long delayMillis) {
        synchronized (this.primary) {
            Handler handler = (WorkerHandler) this.secondary;
            if (handler == null) {
                Logger2.debug("SA.AnalyticsMessages", "Dead worker dropping a message: " + message.what);
            } else if (!handler.hasMessages(message.what)) {
                ((WorkerHandler) this.secondary).sendMessageDelayed(message, delayMillis);
            }
        }
    }

    /**
     * Writes the raw config to storage, then reloads it, so primary always reflects what load
     * makes of the stored text and not the argument itself.
     */
    public void saveConfig(String str) {
        VisualPropertiesCache vpVisualPropertiesCache = (VisualPropertiesCache) this.secondary;
        vpVisualPropertiesCache.getClass();
        Logger2.debug("SA.VP.VisualPropertiesCache", "save2Cache config is:" + str);
        ((ConfigStorage) vpVisualPropertiesCache.storage).save(str);
        this.primary = vpVisualPropertiesCache.load();
    }

    /**
     * Builder setter for the backend name, rejecting null at once rather than waiting for build.
     */
    public void setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.primary = name;
    }

    /**
     * Takes the stored listener out of the list under the key; the list is written back only when
     * it exists and still has entries, so an emptied list is not put again.
     */
    public void removeListener() {
        app.store.MultiMap multiMap = (app.store.MultiMap) this.primary;
        String str = (String) this.secondary;
        List list = (List) multiMap.get(str);
        if (list != null) {
            list.remove((k_2) this.tertiary);
        }
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            return;
        }
        multiMap.put(str, list);
    }

    /**
     * A null bitmap reports failure with the target file and writes nothing; otherwise the bitmap
     * is saved to the file before the callback reports success.
     */
    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        FileResultCallback fileResultCallback = (FileResultCallback) this.primary;
        File file = (File) this.secondary;
        if (bitmap == null) {
            fileResultCallback.result(false, file);
        } else {
            FileUtils.saveBitmap(bitmap, file);
            fileResultCallback.result(true, file);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.c_2 client = (TaskResult) obj;
        TaskSource taskSource = (TaskSource) obj2;
        com.google.android.gms.cast.n_2 castClient = (com.google.android.gms.cast.n_2) this.primary;
        o.i("Not connected to device", castClient.E == 2);
        com.google.android.gms.internal.cast.a_2 service = (CastServiceStub) client.p();
        Parcel parcel = service.O();
        parcel.writeString((String) this.secondary);
        parcel.writeString((String) this.tertiary);
        int marker = com.google.android.gms.internal.cast.u_2.a;
        parcel.writeInt(0);
        service.R(parcel, 14);
        synchronized (castClient.q) {
            if (castClient.n != null) {
                castClient.f(2477);
            }
            castClient.n = taskSource;
        }
    }

    public void addHeader(String str, String str2) {
        ((URLConnection) this.primary).addRequestProperty(str, str2);
    }

    @Override
    public void c(int from, int to, int count) {
        ((Coordinator) this.tertiary).move(from, to, count);
    }

    @Override
    public void d(int index, int count) {
        ((Coordinator) this.tertiary).remove(index, count);
    }

    @Override
    public float snapOffset(float velocity) {
        d_2 state = (d_2) this.primary;
        float offset = state.offset();
        ValueSeries series = state.series();
        SwitchTask threshold = (SwitchTask) this.tertiary;
        if (Float.isNaN(offset)) {
            throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.");
        }
        float abs = Math.abs(velocity);
        int passedThreshold = 0;
        boolean moving = abs > 0.0f;
        boolean forward = moving && velocity > 0.0f;
        Object target;
        if (!moving) {
            target = series.nearest(offset);
            j_2.b(target);
        } else if (Math.abs(velocity) >= Math.abs(((Number) threshold.invoke()).floatValue())) {
            target = series.bound(offset, forward);
            j_2.b(target);
        } else {
            target = series.bound(offset, false);
            j_2.b(target);
            float lowerOffset = series.offsetOf(target);
            Object upper = series.bound(offset, true);
            j_2.b(upper);
            float upperOffset = series.offsetOf(upper);
            Float distance = Math.abs(lowerOffset - upperOffset);
            float distanceThreshold = Math.abs(((Number) ((ThresholdFunction) this.secondary).invoke(distance)).floatValue());
            // Moving forward, the distance is measured from the lower bound; moving backward, from
            // the upper bound. In each case that is the distance already travelled away from the
            // bound the motion started from.
            if (Math.abs((!forward ? upperOffset : lowerOffset) - offset) >= distanceThreshold) {
                passedThreshold = 1;
            }
            if (passedThreshold == 1) {
                if (forward) {
                    target = upper;
                }
            } else {
                if (passedThreshold != 0) {
                    throw new NoWhenBranchException();
                }
                if (!forward) {
                    target = upper;
                }
            }
        }
        return state.series().offsetOf(target) - offset;
    }

    @Override
    public void f(int index, Object obj) {
        Coordinator coordinator = (Coordinator) obj;
    }

    @Override
    public Object g() {
        return this.tertiary;
    }

    /**
     * Always returns 0, so no approach offset is applied before the snap target is reached.
     */
    @Override
    public float approachOffset(float velocity, float decayOffset) {
        return 0.0f;
    }

    /**
     * Inserts a point into the sorted positions and the values at the same index, growing both
     * arrays by one. Example: positions {0,1} and inserting 0.5 give insertion index 1; copyOf
     * yields {0,1,0}, the shift yields {0,1,1}, and the store gives {0,0.5,1}.
     */
    public void insertCurvePoint(double position, float value) {
        int length = ((float[]) this.primary).length + 1;
        int index = Arrays.binarySearch((double[]) this.secondary, position);
        if (index < 0) {
            index = (-index) - 1;
        }
        this.secondary = Arrays.copyOf((double[]) this.secondary, length);
        this.primary = Arrays.copyOf((float[]) this.primary, length);
        // The integral table is replaced by zeros of the new length; this method does not fill it,
        // and evaluateCurve adds whatever it holds.
        this.tertiary = new double[length];
        // Shifts everything from index onward one slot right within the already grown array, which
        // frees slot index for the new point.
        System.arraycopy((double[]) this.secondary, index, (double[]) this.secondary, index + 1, (length - index) - 1);
        System.arraycopy((float[]) this.primary, index, (float[]) this.primary, index + 1, (length - index) - 1);
        ((double[]) this.secondary)[index] = position;
        ((float[]) this.primary)[index] = value;
    }

    /**
     * Every animator gets the same shared listener from tertiary, and each pair of state array and
     * animator is recorded in primary.
     */
    public void addAnimatorListener(int[] iArr, ValueAnimator valueAnimator) {
        DeviceIdHelper deviceIdHelper = new DeviceIdHelper(iArr, valueAnimator);
        valueAnimator.addListener((StateAnimatorListener) this.tertiary);
        ((ArrayList) this.primary).add(deviceIdHelper);
    }

    @Override
    public Object attach(ScheduledTaskHandle scheduledTaskHandle) {
        scheduledTaskHandle.addCancelListener(new DispatchTask(this, 3), MainDispatcher.executor());
        ((HandlerFuture) this.tertiary).completerRef.set(scheduledTaskHandle);
        return "HandlerScheduledFuture-" + ((Callable) this.secondary).toString();
    }

    @Override
    public void l(int index, Object obj) {
        Coordinator coordinator = (Coordinator) obj;
        ((Coordinator) this.tertiary).insert(index, coordinator);
    }

    @Override
    public void m(Object obj) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = obj;
    }

    @Override
    public void n() {
        ((Coordinator) this.tertiary).endChanges();
    }

    @Override
    public void o() {
        ArrayList arrayList = (ArrayList) this.secondary;
        this.tertiary = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public void onGranted(List<String> list, boolean allGranted) {
        try {
            j_2.e(list, "<unused var>");
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.primary;
            if (allGranted) {
                Bitmap bitmap = (Bitmap) this.tertiary;
                ((ShareHandler) this.secondary).getClass();
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                String absolutePath = new File(externalStoragePublicDirectory, "/DemoApp/share").getAbsolutePath();
                j_2.d(absolutePath, "getAbsolutePath(...)");
                File file = new File(absolutePath, System.currentTimeMillis() + ".png");
                // Deleting first and then creating the parent folders and the file ensures the
                // stream writes into a fresh file even when the folder did not exist yet.
                file.delete();
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                file.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ComposeUtils.closeWithSuppressed(fileOutputStream, th);
                    }
                }
                fileOutputStream.close();
                continuation.resumeWith(StatusSuccess.INSTANCE);
                return;
            }
            continuation.resumeWith(StatusError.INSTANCE);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Keeps only the low 8 bits, so each char stands for one raw byte: 0x141 becomes 0x41, 'A'.
     * flushBuffer relies on this range to turn the chars back into bytes without loss.
     */
    public void appendChar(char value) {
        ((StringBuilder) this.primary).append((char) (value & 255));
    }

    /**
     * Flushes before switching, so bytes already buffered are decoded with the charset in force
     * when they arrived. An unknown value throws QrCodeException and leaves the old charset in
     * place.
     */
    public void setCharset(int value) throws QrCodeException {
        flushBuffer();
        CharacterSet characterSet = CharacterSet.forValue(value);
        if (characterSet == null) {
            throw QrCodeException.getInstance();
        }
        this.tertiary = Charset.forName(characterSet.name());
    }

    /**
     * Collects the names of all missing required fields before failing; with both missing the
     * message ends in " backendName priority". The body bytes in secondary are optional.
     */
    public BackendContext build() {
        String str = "";
        if (((String) this.primary) == null) {
            str = " backendName";
        }
        if (((Priority) this.tertiary) == null) {
            str = str.concat(" priority");
        }
        if (str.isEmpty()) {
            return new BackendContext((String) this.primary, (byte[]) this.secondary, (Priority) this.tertiary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Accepts the loaded config only when the server URL is set, has a project query parameter, an
     * app id is available, and both the app id and the project equal those in the config. Each
     * failed check is logged and returns false; primary is read without a null check, so a config
     * must be loaded first.
     */
    public boolean isConfigValid() {
        String serverUrl = AnalyticsConfig.getInstance().getServerUrl();
        if (TextUtils.isEmpty(serverUrl)) {
            Logger2.debug("SA.VP.VisualPropertiesManager", "serverUrl is empty and return");
            return false;
        }
        String queryParameter = Uri.parse(serverUrl).getQueryParameter("project");
        String appId = AppIdProvider.getAppId(AnalyticsConfig.getInstance().context);
        if (TextUtils.isEmpty(queryParameter) || TextUtils.isEmpty(appId)) {
            Logger2.debug("SA.VP.VisualPropertiesManager", "project or app_id is empty and return");
            return false;
        }
        if (!TextUtils.equals(appId, (String) ((VisualConfig) this.primary).appId)) {
            Logger2.debug("SA.VP.VisualPropertiesManager", FormatHelper.concat("app_id is not equals: current app_id is ", appId, ", config app_id is ", (String) ((VisualConfig) this.primary).appId, " "));
            return false;
        }
        if (TextUtils.equals(queryParameter, (String) ((VisualConfig) this.primary).project)) {
            return true;
        }
        Logger2.debug("SA.VP.VisualPropertiesManager", FormatHelper.concat("project is not equals: current project is ", queryParameter, ", config project is ", (String) ((VisualConfig) this.primary).project, " "));
        return false;
    }

    /**
     * Drops every saved target, makes the root coordinator current again and clears it, returning
     * to the state the constructor set up.
     */
    public void reset() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = (Coordinator) this.primary;
        ((Coordinator) this.primary).clear();
    }

    /**
     * The output depends on kind. Kind 9 first flushes pending bytes, so printing changes state;
     * it returns "" when no text was ever flushed.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return String.format("<UrlConnectionConfigure url=%s headers=%s>", (String) this.primary, (Map) this.tertiary);
            case 9:
                flushBuffer();
                StringBuilder sb = (StringBuilder) this.secondary;
                return sb == null ? "" : sb.toString();
            case 20:
                return "pos =" + Arrays.toString((double[]) this.secondary) + " period=" + Arrays.toString((float[]) this.primary);
            case 29:
                StringBuilder sb2 = new StringBuilder("[ClassStack (self-refs: ");
                ArrayList arrayList = (ArrayList) this.tertiary;
                sb2.append(arrayList == null ? "0" : String.valueOf(arrayList.size()));
                sb2.append(')');
                // Walks the parent links in primary until null, printing each level's class name
                // from child to root.
                for (TrackingHolder holder = this; holder != null; holder = (TrackingHolder) holder.primary) {
                    sb2.append(' ');
                    sb2.append(((Class) holder.secondary).getName());
                }
                sb2.append(']');
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Decodes segment after segment into sb, starting at position. A digit left over from one
     * segment is passed as a text prefix into the next. Decoding stops and returns the whole text
     * as soon as a segment ends where it began, which also keeps the loop from spinning on data it
     * cannot consume.
     */
    public String decodeToBuilder(StringBuilder sb, int position) throws QrCodeException, BarcodeNotFoundException {
        String remaining = null;
        while (true) {
            DecodeResult result = decodeSegment(position, remaining);
            String str = SegmentDecoder.parse(result.text);
            if (str != null) {
                sb.append(str);
            }
            if (result.remaining) {
                remaining = String.valueOf(result.remainingValue);
            } else {
                remaining = null;
            }
            int next = result.position;
            if (position == next) {
                return sb.toString();
            }
            position = next;
        }
    }

    /**
     * Decodes one segment from start, prefixed with remaining, using the shared state in
     * secondary. The position is reset here but the encoding mode is not, so a mode reached in one
     * call carries over to the next. The outer loop goes on only while the position moved and no
     * step has finished.
     */
    public DecodeResult decodeSegment(int start, String remaining) throws QrCodeException {
        StringBuilder sb = (StringBuilder) this.tertiary;
        sb.setLength(0);
        if (remaining != null) {
            sb.append(remaining);
        }
        PairState pairState = (PairState) this.secondary;
        pairState.position = start;
        int startPosition;
        DecodeStep step;
        boolean finished;
        int endPosition;
        do {
            startPosition = pairState.position;
            int encoding = pairState.encoding;
            BitReader bitReader = (BitReader) this.primary;
            if (encoding == 2) {
                // alphanumeric
                while (true) {
                    int position = pairState.position;
                    int size = bitReader.size;
                    alpha: {
                        // A value counts as alphanumeric when its first 5 bits fall in 5..15 or,
                        // failing that, its first 6 bits fall in 16..62; anything else goes to the
                        // mode-switch checks below.
                        if (position + 5 <= size) {
                            int fiveBits = readBits(position, 5, bitReader);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (position + 6 > size) {
                                    break alpha;
                                }
                                int sixBits = readBits(position, 6, bitReader);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alpha;
                                }
                            }
                            int charStart = pairState.position;
                            int value = readBits(charStart, 5, bitReader);
                            CharResult charResult;
                            // 5-bit 15 gives the '$' marker that ends the segment; 5..14 map by
                            // +43, so 5 becomes '0'; 6-bit 32..57 map by +33, so 32 becomes 'A';
                            // and 58..62 map to single punctuation codes.
                            if (value == 15) {
                                charResult = new CharResult('$', charStart + 5);
                            } else if (value >= 5 && value < 15) {
                                charResult = new CharResult((char) (value + 43), charStart + 5);
                            } else {
                                int sixValue = readBits(charStart, 6, bitReader);
                                if (sixValue >= 32 && sixValue < 58) {
                                    charResult = new CharResult((char) (sixValue + 33), charStart + 6);
                                } else {
                                    int code;
                                    switch (sixValue) {
                                        case 58:
                                            code = 42;
                                            break;
                                        case 59:
                                            code = 44;
                                            break;
                                        case 60:
                                            code = 45;
                                            break;
                                        case 61:
                                            code = 46;
                                            break;
                                        case 62:
                                            code = 47;
                                            break;
                                        default:
                                            throw new IllegalStateException(com.umeng.analytics.pro.Outlines.m(sixValue,
                                                    "Decoding invalid alphanumeric value: "));
                                    }
                                    charResult = new CharResult((char) code, charStart + 6);
                                }
                            }
                            int next = pairState.position = charResult.position;
                            char decoded = charResult.value;
                            if (decoded == '$') {
                                step = new DecodeStep(new DecodeResult(next, sb.toString()), true);
                                break;
                            }
                            sb.append(decoded);
                            continue;
                        }
                    }
                    // If three clear bits follow, the three bits are consumed and the mode returns
                    // to numeric. Otherwise the 0,0,1,0,0 lookahead consumes five bits, or up to
                    // the end, and switches to ISO mode. If neither matches, nothing is consumed,
                    // and the outer loop stops because the position did not move.
                    int bit = pairState.position;
                    int limit = bit + 3;
                    latch: {
                        if (limit <= bitReader.size) {
                            while (true) {
                                if (bit >= limit) {
                                    pairState.position += 3;
                                    pairState.encoding = 1;
                                    break latch;
                                }
                                if (bitReader.get(bit)) {
                                    break;
                                }
                                bit++;
                            }
                        }
                        if (hasValidLookahead(pairState.position)) {
                            int current = pairState.position;
                            if (current + 5 < size) {
                                pairState.position = current + 5;
                            } else {
                                pairState.position = size;
                            }
                            pairState.encoding = 3;
                        }
                    }
                    step = new DecodeStep(0);
                    break;
                }
                finished = step.finished;
            } else if (encoding == 3) {
                // ISO/IEC 646
                while (true) {
                    int position = pairState.position;
                    int size = bitReader.size;
                    iso: {
                        // ISO data is accepted when the 5-bit value is in 5..15, the 7-bit value
                        // in 64..115 or the 8-bit value in 232..252; each wider read happens only
                        // when enough bits remain.
                        if (position + 5 <= size) {
                            int fiveBits = readBits(position, 5, bitReader);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (position + 7 > size) {
                                    break iso;
                                }
                                int sevenBits = readBits(position, 7, bitReader);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (position + 8 > size) {
                                        break iso;
                                    }
                                    int eightBits = readBits(position, 8, bitReader);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break iso;
                                    }
                                }
                            }
                            int charStart = pairState.position;
                            int value = readBits(charStart, 5, bitReader);
                            CharResult charResult;
                            if (value == 15) {
                                charResult = new CharResult('$', charStart + 5);
                            } else if (value >= 5 && value < 15) {
                                charResult = new CharResult((char) (value + 43), charStart + 5);
                            } else {
                                // 7-bit 64..89 map by +1, so 64 becomes 'A'; 90..115 map by +7, so
                                // 90 becomes 'a'; 8-bit 232..252 go through the table below, where
                                // 252 gives a space, and any other value throws QrCodeException.
                                int sevenValue = readBits(charStart, 7, bitReader);
                                if (sevenValue >= 64 && sevenValue < 90) {
                                    charResult = new CharResult((char) (sevenValue + 1), charStart + 7);
                                } else if (sevenValue >= 90 && sevenValue < 116) {
                                    charResult = new CharResult((char) (sevenValue + 7), charStart + 7);
                                } else {
                                    int code;
                                    switch (readBits(charStart, 8, bitReader)) {
                                        case 232:
                                            code = 33;
                                            break;
                                        case 233:
                                            code = 34;
                                            break;
                                        case 234:
                                            code = 37;
                                            break;
                                        case 235:
                                            code = 38;
                                            break;
                                        case 236:
                                            code = 39;
                                            break;
                                        case 237:
                                            code = 40;
                                            break;
                                        case 238:
                                            code = 41;
                                            break;
                                        case 239:
                                            code = 42;
                                            break;
                                        case 240:
                                            code = 43;
                                            break;
                                        case 241:
                                            code = 44;
                                            break;
                                        case 242:
                                            code = 45;
                                            break;
                                        case 243:
                                            code = 46;
                                            break;
                                        case 244:
                                            code = 47;
                                            break;
                                        case 245:
                                            code = 58;
                                            break;
                                        case 246:
                                            code = 59;
                                            break;
                                        case 247:
                                            code = 60;
                                            break;
                                        case 248:
                                            code = 61;
                                            break;
                                        case 249:
                                            code = 62;
                                            break;
                                        case 250:
                                            code = 63;
                                            break;
                                        case 251:
                                            code = 95;
                                            break;
                                        case 252:
                                            code = 32;
                                            break;
                                        default:
                                            throw QrCodeException.getInstance();
                                    }
                                    charResult = new CharResult((char) code, charStart + 8);
                                }
                            }
                            int next = pairState.position = charResult.position;
                            char decoded = charResult.value;
                            if (decoded == '$') {
                                step = new DecodeStep(new DecodeResult(next, sb.toString()), true);
                                break;
                            }
                            sb.append(decoded);
                            continue;
                        }
                    }
                    // Same mode-switch checks as in alphanumeric mode, except that the lookahead
                    // leads back to alphanumeric instead of ISO.
                    int bit = pairState.position;
                    int limit = bit + 3;
                    latch: {
                        if (limit <= bitReader.size) {
                            while (true) {
                                if (bit >= limit) {
                                    pairState.position += 3;
                                    pairState.encoding = 1;
                                    break latch;
                                }
                                if (bitReader.get(bit)) {
                                    break;
                                }
                                bit++;
                            }
                        }
                        if (hasValidLookahead(pairState.position)) {
                            int current = pairState.position;
                            if (current + 5 < size) {
                                pairState.position = current + 5;
                            } else {
                                pairState.position = size;
                            }
                            pairState.encoding = 2;
                        }
                    }
                    step = new DecodeStep(0);
                    break;
                }
                finished = step.finished;
            } else {
                // numeric
                while (true) {
                    int position = pairState.position;
                    int size = bitReader.size;
                    boolean numeric;
                    check: {
                        // With at least 7 bits left, the data counts as numeric if any of the
                        // first three bits is set; if all three are clear, bit 3 decides. With
                        // fewer bits, it counts as numeric only when 4 bits remain.
                        if (position + 7 <= size) {
                            int bit = position;
                            while (true) {
                                int end = position + 3;
                                if (bit >= end) {
                                    numeric = bitReader.get(end);
                                    break check;
                                }
                                if (bitReader.get(bit)) {
                                    break;
                                }
                                bit++;
                            }
                            numeric = true;
                        } else {
                            position += 4;
                            if (position > size) {
                                numeric = false;
                            } else {
                                numeric = true;
                            }
                        }
                    }
                    int total = bitReader.size;
                    if (numeric) {
                        int current = pairState.position;
                        int end = current + 7;
                        ModeResult modeResult;
                        // Near the end only 4 bits are read: 0 gives the end marker 10 twice, and
                        // any other value v gives digit v−1 followed by the marker. A full 7-bit
                        // group v gives digits (v−8)/11 and (v−8)%11, so 30 becomes 22, that is 2
                        // then 0.
                        if (end > total) {
                            int value = readBits(current, 4, bitReader);
                            if (value == 0) {
                                modeResult = new ModeResult(total, 10, 10);
                            } else {
                                modeResult = new ModeResult(total, value - 1, 10);
                            }
                        } else {
                            int value = readBits(current, 7, bitReader) - 8;
                            int first = value / 11;
                            int second = value % 11;
                            modeResult = new ModeResult(end, first, second);
                        }
                        int next = modeResult.position;
                        pairState.position = next;
                        int firstDigit = modeResult.firstDigit;
                        boolean firstIsFnc1 = firstDigit == 10;
                        int secondDigit = modeResult.secondDigit;
                        // A marker as the first digit ends the segment; if the second digit is a
                        // real digit it is returned as remaining, so the next segment can start
                        // with it.
                        if (firstIsFnc1) {
                            DecodeResult result = secondDigit == 10 ? new DecodeResult(next, sb.toString()) : new DecodeResult(next, sb.toString(), secondDigit);
                            step = new DecodeStep(result, true);
                        } else {
                            sb.append(firstDigit);
                            // Both digits are appended and decoding goes on; a marker as the
                            // second digit ends the segment after the first digit.
                            if (secondDigit != 10) {
                                sb.append(secondDigit);
                                continue;
                            }
                            DecodeResult result = new DecodeResult(pairState.position, sb.toString());
                            step = new DecodeStep(result, true);
                        }
                    } else {
                        // Not numeric here: four clear bits, or clear bits up to the end, consume
                        // four bits and switch to alphanumeric mode; a set bit in those four
                        // leaves the position and mode unchanged.
                        int current = pairState.position;
                        if (current + 1 <= total) {
                            int offset = 0;
                            while (true) {
                                if (offset < 4) {
                                    int bit = offset + current;
                                    if (bit < total) {
                                        if (bitReader.get(bit)) {
                                            break;
                                        }
                                        offset++;
                                        continue;
                                    }
                                }
                                pairState.encoding = 2;
                                pairState.position += 4;
                                break;
                            }
                        }
                        step = new DecodeStep(0);
                    }
                    finished = step.finished;
                    break;
                }
            }
            endPosition = pairState.position;
        } while ((startPosition != endPosition || finished) && !finished);
        // The segment's text is the whole builder, including any prefix, and the remaining digit
        // is kept only when the final step produced one.
        DecodeResult last = (DecodeResult) step.result;
        if (last != null && last.remaining) {
            return new DecodeResult(endPosition, sb.toString(), last.remainingValue);
        }
        return new DecodeResult(endPosition, sb.toString());
    }

    /**
     * Serializes the record by looking up the encoder registered for MetricsRecord in primary and
     * running it in a context that also holds the other encoder map and the fallback. With no such
     * encoder it throws EncodingFailure before writing anything.
     */
    public void encodeTo(MetricsRecord metricsRecord, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        Object defaultEncoder = ProtoEncoderContext.defaultEncoder;
        HashMap otherEncoders = (HashMap) this.secondary;
        HashMap encoders = (HashMap) this.primary;
        FallbackEncoder fallbackEncoder = (FallbackEncoder) this.tertiary;
        ProtoEncoderContext encoderContext = new ProtoEncoderContext(byteArrayOutputStream, encoders, otherEncoders, fallbackEncoder);
        Encoder encoder = (TypeEncoder) encoders.get(MetricsRecord.class);
        if (encoder == null) {
            String message = b0_2.p(MetricsRecord.class, "No encoder for ");
            throw new EncodingFailure(message);
        }
        encoder.encode(metricsRecord, encoderContext);
    }

    /**
     * Moves pending chars from primary into the text in secondary. For a charset other than
     * ISO-8859-1, the chars are turned back into bytes, which is lossless because appendChar kept
     * each in 0..255, and then decoded: in UTF-8, pending 0xC3 0xA9 become "é". For ISO-8859-1 the
     * builder is moved or appended as it is; either way primary ends up empty.
     */
    public void flushBuffer() {
        if (!((Charset) this.tertiary).equals(StandardCharsets.ISO_8859_1)) {
            if (((StringBuilder) this.primary).length() > 0) {
                byte[] bytes = ((StringBuilder) this.primary).toString().getBytes(StandardCharsets.ISO_8859_1);
                this.primary = new StringBuilder();
                StringBuilder sb = (StringBuilder) this.secondary;
                if (sb == null) {
                    this.secondary = new StringBuilder(new String(bytes, (Charset) this.tertiary));
                    return;
                } else {
                    sb.append(new String(bytes, (Charset) this.tertiary));
                    return;
                }
            }
            return;
        }
        if (((StringBuilder) this.primary).length() > 0) {
            StringBuilder sb2 = (StringBuilder) this.secondary;
            if (sb2 == null) {
                // The first flush takes over the pending builder itself as the text and gives
                // primary a new one, so the two never share a builder.
                this.secondary = (StringBuilder) this.primary;
                this.primary = new StringBuilder();
            } else {
                sb2.append((StringBuilder) this.primary);
                this.primary = new StringBuilder();
            }
        }
    }

    /**
     * Connects and follows redirect status codes 300, 301, 302, 303, 307 and 308 by hand, opening
     * a new connection for each Location and copying the original request headers to it. The
     * headers are read before connect because URLConnection rejects reading them once connected.
     * After more than 10 redirects, or when a redirect lacks Location, a ProtocolException is
     * thrown.
     */
    public void followRedirects() throws IOException {
        Map<String, List<String>> requestProperties = ((URLConnection) this.primary).getRequestProperties();
        ((URLConnection) this.primary).connect();
        ConnectionConfig config = (ConnectionConfig) this.tertiary;
        int responseCode2 = getResponseCode2();
        int redirects = 0;
        while (true) {
            if (responseCode2 == 301 || responseCode2 == 302 || responseCode2 == 303 || responseCode2 == 300 || responseCode2 == 307 || responseCode2 == 308) {
                closeInputStream();
                redirects++;
                if (redirects > 10) {
                    throw new ProtocolException(com.umeng.analytics.pro.Outlines.m(redirects, "Too many redirect requests: "));
                }
                String headerField = ((URLConnection) this.primary).getHeaderField("Location");
                if (headerField == null) {
                    throw new ProtocolException(FormatHelper.wrap(responseCode2, "Response code is ", " but can't find Location field"));
                }
                // Updates the shared config URL so later users see the final address, and keeps
                // the new URL in secondary.
                config.url = headerField;
                this.secondary = new URL(config.url);
                Objects.toString((URL) this.secondary);
                this.primary = ((URL) this.secondary).openConnection();
                URLConnection uRLConnection = (URLConnection) this.primary;
                // Automatic following is turned off so that each hop passes through this loop and
                // counts toward the limit of 10.
                if (uRLConnection instanceof HttpURLConnection) {
                    ((HttpURLConnection) uRLConnection).setInstanceFollowRedirects(false);
                }
                for (Map.Entry<String, List<String>> entry : requestProperties.entrySet()) {
                    String key = entry.getKey();
                    for (String value : entry.getValue()) {
                        addHeader(key, value);
                    }
                }
                ((URLConnection) this.primary).connect();
                responseCode2 = getResponseCode2();
            } else {
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast only fools the compiler, so the same throwable is thrown unchanged at
        // run time; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
