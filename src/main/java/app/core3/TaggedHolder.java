/*
 * A multi-role holder: the int kind, fixed by the chosen constructor, decides what the three
 * untyped slots primary, secondary and tertiary hold, and each method casts those slots to the
 * types its role needs. Roles include settings read and written through content-provider URIs, a
 * small buffer of camera frames, emoji sequence matching, a hit-test node tree, per-thread values,
 * Cast launch and message requests, type and encoder registries, floating-button sizing and client
 * user-agent building. A method called on an instance built for another kind fails with a
 * ClassCastException or reads the wrong objects. Shared state is limited to the static singletons
 * and the lock objects that some kinds keep in secondary.
 */
package app.core3;

import app.compose.dispatch.SwitchTask;

import flatbuf.MetadataTable;

import capture.CapturedFrame;
import capture.FrameInfo;

import captureinfo.ResultFrameInfo;

import capturemeta.CaptureResultData;
import capturemeta.ExposureState;
import capturemeta.FocusState;
import capturemeta.WhiteBalanceState;

import sizing.SizeProvider;

import fade.FadeController;
import fade.FadeHost;
import fade.FadeTarget;

import androidx.emoji2.text.EmojiSpan;
import emoji.GlyphChecker;
import emoji.MetadataWalker;
import emoji.SegmentCallback;
import emoji.TrieNode;
import emoji.ViewPortData;

import Ma.j_2;

import app.pipeline2.BaseViewModel;
import kotlin.coroutines.Continuation;

import threading.ThreadIds;
import threading.ThreadKeys;
import threading.ThreadValueMap;

import app.queue.AndroidVersion;

import app.cast.CastServiceStub;
import shared.ContentStore;
import shared.SecureRandomSource;
import app.cast.TaskResult;

import app.remote.Consumer2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Base64OutputStream;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.z_2;

import collections.LongKeyedMap;
import collections.ObjectBucket;
import collections.PhoneControlAction;

import media.PlaybackService;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.n_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.util.BasicTextFields;
import app.util.LazyUtils;
import app.util.ComposeUiHelpers;
import app.util.ActionPipeline;
import app.util.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import util.tree.Provider2;
import util.tree.Instantiator;
import util.tree.InstanceMethodInvoker;
import util.tree.StaticIntInvoker;
import util.tree.StaticObjectInvoker;
import util.tree.UnsupportedAllocator;

import input.HitPath;

import defaults.EncoderDefaults;
import config.ChannelConfig;
import provider.ReplySubmitter;
import store.ConfiguredContentStore;
import store.DeviceIdStore;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import core.LazyMode;
import core.NoValue;
import transcode.AnimatedDrawer;
import transcode.BitmapDrawer;
import transcode.Drawer;
import encoding.TypeRegistry;
import security.SecurityComponentFactory;
import platform.AppContextHolder;
import platform.Encoder;
import platform.EncoderConfig;
import platform.EncoderFactory;
import app.event2.Encoding;
import format.EncodingOptions;
import resource.Decoder;
import resource.ResourceRef;
import resource.ResourceSource;
import transform.Transformer;
import options.OptionSet;
import bitmap.BitmapHolder;
import pool.BitmapCache;
import animated.FrameDrawable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.pipeline3.CoroutineScope;
import app.coroutine.mutex.ActionSuspendLambda;
import blocks.CompletionBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.ResultUpdateResolverKt;
import logging.Logger2;
import app.pipeline.HashUtils;
import retry.Retrier;
import retry.RetryTask;
import phone.PhoneInfoHelper;
import payment.PayRequest;
import net.ListHelper;
import fmt.FormatHelper;
import app.task.TaskSource;
import hittest.HitNode;
import hittest.HitTester;
import app.vector.MutableVectorList;
import app.util.atomic.ModifierNode;
import callbacks.ResetCallback;
import debug.DebugRecord;
import buckets.ListBucket;
import lists.ListLookup;
import network.CallbackAdapter;
import common.MetadataSource;
import segments.SegmentCallbackImpl;
import compat.CompatVersion;
import buffer.EventBuffer;

public class TaggedHolder implements
        Drawer,
        SizeProvider,
        Consumer2,
        TypeRegistry,
        Provider2 {
    /**
     * Set once by every constructor; accept switches on it, with 17 taking the launch branch and
     * every other kind the message branch.
     */
    public final int kind;
    /**
     * The meaning of this slot and the next two depends on kind, so a change to one constructor's
     * slot layout must be matched in every method that casts them.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Lazily created as a kind-0 holder by ensureInstance; volatile so other threads see the
     * published object.
     */
    public static volatile TaggedHolder instance;
    /**
     * Only read by getInstance2, which throws while it is still null.
     */
    public static TaggedHolder appInstance;

    /**
     * Prepares the slots for kinds 8, 10, 25 and 28; every other kind gets only a client-name
     * string in secondary, which buildUserAgent later writes into the agent.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                break;
            case 10:
                // The per-thread map starts as ThreadIds.EMPTY, and secondary becomes the lock
                // that storeThreadValue takes before replacing it.
                this.primary = new AtomicReference(ThreadIds.EMPTY);
                this.secondary = new Object();
                break;
            case 25:
                // primary holds registered adapters and secondary is the map that
                // registerTypeAdapter clears the same class from.
                this.primary = new HashMap();
                this.secondary = new HashMap();
                this.tertiary = EncoderDefaults.FALLBACK;
                break;
            case 28:
                this.primary = "";
                this.secondary = new Paint(2);
                this.tertiary = null;
                break;
            default:
                // The base name gets the region as suffix, so region "us" gives "sdk-and-lite_us",
                // while an empty region or "cn" keeps the bare name.
                this.secondary = "sdk-and-lite";
                String str = ChannelConfig.region;
                if (!TextUtils.isEmpty(str) && !TextUtils.equals("cn", ChannelConfig.region)) {
                    this.secondary = "sdk-and-lite_" + str;
                    break;
                }
                break;
        }
    }

    public TaggedHolder(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.tertiary = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * The no-argument Handler is bound to the calling thread's looper, so this must run on a
     * thread that has one; setLifecycleObserver posts to it.
     */
    public TaggedHolder(LifecycleOwner owner) {
        this.kind = 15;
        this.primary = new z_2(owner, true);
        this.secondary = new Handler();
    }

    /**
     * The counter starts at the low 16 bits of a random long times 10000, so it lies between 0 and
     * 655,350,000; low bits of 3 give 30000.
     */
    public TaggedHolder(AndroidVersion accountParams) {
        this.kind = 11;
        this.tertiary = accountParams;
        this.secondary = new AtomicLong((SecureRandomSource.random.nextLong() & 0xffffL) * 10000L);
    }

    public TaggedHolder(BaseViewModel handler, Function1 fieldMapper, Function2 layoutProvider) {
        this.kind = 13;
        // The handler is passed to j_2.e with the name "handler" before it is stored.
        j_2.e(handler, "handler");
        this.primary = handler;
        this.secondary = fieldMapper;
        this.tertiary = layoutProvider;
    }

    /**
     * tertiary starts as an empty list of buckets, so addPending adds straight to the collection
     * until a bucket is pushed onto it.
     */
    public TaggedHolder(Class classType, Collection collectionTypeAdapterFactories) {
        this.kind = 21;
        this.tertiary = new ArrayList();
        this.primary = classType;
        this.secondary = collectionTypeAdapterFactories;
    }

    public TaggedHolder(Context context, String str, MetadataSource metadataSource) {
        this.kind = 22;
        if (ReplySubmitter.instance == null) {
            ReplySubmitter replySubmitter = new ReplySubmitter();
            replySubmitter.events = Uri.parse("content://" + str + ".DataContentProvider/events");
            replySubmitter.activityStartedCount = Uri.parse("content://" + str + ".DataContentProvider/activity_started_count");
            replySubmitter.appStartTime = Uri.parse("content://" + str + ".DataContentProvider/app_start_time");
            replySubmitter.appEndData = Uri.parse("content://" + str + ".DataContentProvider/app_end_data");
            replySubmitter.appEndTime = Uri.parse("content://" + str + ".DataContentProvider/app_end_time");
            replySubmitter.sessionIntervalTime = Uri.parse("content://" + str + ".DataContentProvider/session_interval_time");
            replySubmitter.eventsLoginId = Uri.parse("content://" + str + ".DataContentProvider/events_login_id");
            Uri.parse("content://" + str + ".DataContentProvider/t_channel");
            replySubmitter.subProcessFlushData = Uri.parse("content://" + str + ".DataContentProvider/sub_process_flush_data");
            Uri.parse("content://" + str + ".DataContentProvider/first_process_start");
            replySubmitter.dataCollect = Uri.parse("content://" + str + ".DataContentProvider/data_collect");
            ReplySubmitter.instance = replySubmitter;
        }
        this.primary = ReplySubmitter.instance;
        // With a metadata source the insert store is a ConfiguredContentStore that reports to it;
        // without one it is a mode-0 DeviceIdStore tagged with its class name.
        if (metadataSource != null) {
            ConfiguredContentStore configuredContentStore = new ConfiguredContentStore(context.getApplicationContext());
            configuredContentStore.callback = metadataSource;
            this.secondary = configuredContentStore;
        } else {
            ContentStore contentStore = new DeviceIdStore(context.getApplicationContext(), 0);
            contentStore.tag = DeviceIdStore.class.getSimpleName();
            this.secondary = contentStore;
        }
        // This mode-1 store serves every read*Setting and set*Value method, while insertAndCount
        // uses the store in secondary.
        this.tertiary = new DeviceIdStore(context.getApplicationContext(), 1);
    }

    /**
     * The map in tertiary is cleared and refilled on every processFrames call, and the HitTester
     * is the root whose children dispatchResult consults.
     */
    public TaggedHolder(HitPath hitPath) {
        this.kind = 24;
        this.primary = hitPath;
        this.secondary = new HitTester();
        this.tertiary = new LongKeyedMap(10);
    }

    /**
     * Up to three accepted frames are kept in the deque, newest first; secondary is the lock for
     * the deque.
     */
    public TaggedHolder(EventBuffer eventBuffer) {
        this.kind = 9;
        this.secondary = new Object();
        this.primary = new ArrayDeque(3);
        this.tertiary = eventBuffer;
    }

    public TaggedHolder(FadeHost fadeHost, View view) {
        // FadeTarget on API 34 and up, FadeController on 33, and null below, where setVisibleState
        // does nothing.
        int i = Build.VERSION.SDK_INT;
        this.kind = 6;
        this.primary = i >= 34 ? new FadeTarget() : i >= 33 ? new FadeController() : null;
        this.secondary = fadeHost;
        this.tertiary = view;
    }

    public TaggedHolder(View view) {
        this.kind = 5;
        this.primary = view;
        // secondary is a lazy value built from a SwitchTask bound to this holder; tertiary
        // controls the soft keyboard for the given view.
        this.secondary = LazyUtils.lazyOf(LazyMode.NONE, new SwitchTask(this, 6));
        this.tertiary = new SoftwareKeyboardControllerCompat(view);
    }

    public TaggedHolder(MetadataSource iCAMetadata, com.google.android.gms.common.e_2 tableBase, GlyphChecker glyphChecker, Set sequenceFingerprints) {
        this.kind = 7;
        this.primary = tableBase;
        this.secondary = iCAMetadata;
        this.tertiary = glyphChecker;
        // An empty set leaves the holder ready without pre-walking any sequence.
        if (sequenceFingerprints.isEmpty()) {
            return;
        }
        for (int[] codePoints : (Set<int[]>) sequenceFingerprints) {
            // Each fingerprint is an array of code points; it is turned into a string and walked
            // with at most one segment and z true, so the glyph check is skipped and a full match
            // reaches the callback.
            String str = new String(codePoints, 0, codePoints.length);
            SegmentCallbackImpl segmentCallback = new SegmentCallbackImpl(str, 1);
            segmentGraphemes(str, 0, str.length(), 1, true, segmentCallback);
        }
    }

    /**
     * Picks an allocator that can build objects without running their constructors, trying each
     * strategy in turn and keeping the first that can be set up; provide then uses it.
     */
    public TaggedHolder(Class classType, Type type) {
        this.kind = 26;
        this.secondary = classType;
        this.tertiary = type;
        Instantiator instanceMethodInvoker = null;
        try {
            // First choice: the JVM's Unsafe singleton, read reflectively, and its
            // allocateInstance method.
            Class<?> cls = Class.forName("sun.misc.Unsafe");
            Field declaredField = cls.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object objInvoke = declaredField.get(null);
            Method method = cls.getMethod("allocateInstance", Class.class);
            instanceMethodInvoker = new InstanceMethodInvoker(method, objInvoke);
        } catch (Exception unused) {
            try {
                // Second choice: ObjectStreamClass.newInstance, given the constructor id of
                // Object, which is read once here and passed to every later call.
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                declaredMethod.setAccessible(true);
                Object objInvoke2 = declaredMethod.invoke(null, Object.class);
                Method declaredMethod2 = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                declaredMethod2.setAccessible(true);
                instanceMethodInvoker = new StaticIntInvoker(declaredMethod2, ((Integer) objInvoke2).intValue());
            } catch (Exception unused2) {
                try {
                    // Third choice: ObjectInputStream.newInstance with a class pair.
                    Method declaredMethod3 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    declaredMethod3.setAccessible(true);
                    instanceMethodInvoker = new StaticObjectInvoker(declaredMethod3);
                } catch (Exception unused3) {
                    // When no strategy is available the allocator is UnsupportedAllocator, so the
                    // failure surfaces from provide and not here.
                    instanceMethodInvoker = new UnsupportedAllocator();
                }
            }
        }
        this.primary = instanceMethodInvoker;
    }

    /**
     * Kind 1 keeps the URL, the security factory and a string; no method here reads them back.
     */
    public TaggedHolder(URL url, SecurityComponentFactory securityComponentFactory, String str) {
        this.kind = 1;
        this.secondary = url;
        this.tertiary = securityComponentFactory;
        this.primary = str;
    }

    /**
     * Kind 27 keeps a source, transformer and decoder; no method here reads them back.
     */
    public TaggedHolder(ResourceSource source, Transformer transformer, Decoder decoder) {
        this.kind = 27;
        this.tertiary = source;
        this.secondary = transformer;
        this.primary = decoder;
    }

    /**
     * attachAudioStream later reads the session token from primary and the service settings from
     * tertiary.
     */
    public TaggedHolder(PlaybackService mediaRouteDeviceProviderService, android.support.v4.media.session.x_2 token) {
        this.kind = 16;
        this.tertiary = mediaRouteDeviceProviderService;
        this.primary = token;
    }

    /**
     * accept case 17 reads the Cast client from secondary, the application id from primary and the
     * launch options from tertiary.
     */
    public TaggedHolder(n_2 castClient, String str, LaunchOptions launchOptions) {
        this.kind = 17;
        this.secondary = castClient;
        this.primary = str;
        this.tertiary = launchOptions;
    }

    /**
     * Generic layout used by the accept message branch: primary and secondary are the two strings
     * and tertiary is the Cast client.
     */
    public TaggedHolder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Throws UnsupportedClassVersionError on API 29 and above, so callers must run only below that
     * level.
     */
    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Synchronized, so concurrent first calls still create one kind-0 instance.
     */
    public static synchronized TaggedHolder ensureInstance() {
        if (instance == null) {
            instance = new TaggedHolder(0);
        }
        return instance;
    }

    /**
     * Hex of the current millis followed by a four-digit number from 1000 to 9999; millis of 255
     * and a draw of 3321 give "ff4321".
     */
    public static String generateRandomId() {
        String hexString = Long.toHexString(System.currentTimeMillis());
        return ResultUpdateResolverKt.builderOf(hexString).append(new Random().nextInt(9000) + 1000).toString();
    }

    /**
     * Returns "(package;versionCode)", such as "(my.pkg;42)", or "" when the context is null or
     * the package lookup throws.
     */
    public static String getPackageVersion(Context context) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                return "(" + packageName + ";" + context.getPackageManager().getPackageInfo(packageName, 0).versionCode
                        + ")";
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Throws IllegalStateException until appInstance has been assigned.
     */
    public static TaggedHolder getInstance2() {
        TaggedHolder taggedHolder = appInstance;
        if (taggedHolder != null) {
            return taggedHolder;
        }
        throw new IllegalStateException("The static method getInstance(Context context, String packageName) should be called before calling getInstance()");
    }

    /**
     * Deletes a whole EmojiSpan when a plain key deletes next to it; returns true only when a span
     * was removed.
     */
    public static boolean deleteSpanOnBackspace(Editable editable, KeyEvent event, boolean z) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Works only on a collapsed caret; a range selection or a missing selection (-1) falls
            // through to false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiSpan[] emojiSpanArr = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
                if (emojiSpanArr != null && emojiSpanArr.length > 0) {
                    for (EmojiSpan emojiSpan : emojiSpanArr) {
                        int spanStart = editable.getSpanStart(emojiSpan);
                        int spanEnd = editable.getSpanEnd(emojiSpan);
                        // With z true a span starting at the caret goes, with z false one ending
                        // there, and a caret strictly inside a span removes it either way; a span
                        // 4..6 with caret at 6 and z false is deleted. Only the first matching
                        // span is removed.
                        if (z && spanStart == selectionStart || !z && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Two uppercase hex digits per byte, high nibble first; the & 15 masks the sign extension, so
     * byte -1 gives "FF" and an empty array gives "".
     */
    public static String toHex(byte[] bArr) {
        String hex = "";
        for (int i = 0; i < bArr.length; i++) {
            hex = ResultUpdateResolverKt.builderOf(hex).append("0123456789ABCDEF".charAt((bArr[i] >> 4) & 15)).toString();
            hex = ResultUpdateResolverKt.builderOf(hex).append("0123456789ABCDEF".charAt(bArr[i] & 15)).toString();
        }
        return hex;
    }

    /**
     * An empty value is ignored; otherwise it is saved under "trideskey" in the default
     * preferences and mirrored into BasicTextFields.storedText.
     */
    public static synchronized void storeDesKey(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppContextHolder.get().context);
        defaultSharedPreferences.edit().putString("trideskey", str).apply();
        BasicTextFields.storedText = str;
    }

    /**
     * With no bucket in the list the object goes to the base collection; otherwise it goes into
     * the items of the bucket that ListLookup.itemAt(1, ...) returns.
     */
    public void addPending(Object obj) {
        ArrayList arrayList = (ArrayList) this.tertiary;
        if (arrayList.isEmpty()) {
            ((Collection) this.secondary).add(obj);
            return;
        }
        ((ListBucket) ListLookup.itemAt(1, arrayList)).items.add(obj);
    }

    /**
     * Does nothing without a session; otherwise it switches the session to local playback using
     * the service's legacy stream type and then clears secondary.
     */
    public void attachAudioStream() {
        android.support.v4.media.session.x_2 session = (android.support.v4.media.session.x_2) this.primary;
        if (session != null) {
            int streamType = ((PlaybackService) this.tertiary).settings.streamType;
            android.support.v4.media.session.s_2 sessionImpl = session.a;
            sessionImpl.getClass();
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setLegacyStreamType(streamType);
            sessionImpl.a.setPlaybackToLocal(builder.build());
            this.secondary = null;
        }
    }

    public Encoder createEncoder(String str, Encoding encoding, EncodingOptions formatEncoderOptions) {
        // Only encodings in the supported set in primary are built; any other throws
        // IllegalArgumentException naming the set.
        if (((Set) this.primary).contains(encoding)) {
            return new Encoder((EncoderFactory) this.secondary, str, encoding, formatEncoderOptions, (EncoderConfig) this.tertiary);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.primary));
    }

    @Override // SizeProvider
    public ViewGroup.LayoutParams createLayoutParams() {
        com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton extendedFloatingActionButton = (com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.tertiary;
        int width = extendedFloatingActionButton.G;
        if (width == 0) {
            width = -2;
        }
        int height = extendedFloatingActionButton.H;
        if (height == 0) {
            height = -2;
        }
        return new ViewGroup.LayoutParams(width, height);
    }

    public long readLongSetting() {
        try {
            // Reads the first value at the app-end-time URI; a missing value, a parse failure or a
            // store exception all yield 0, with exceptions logged.
            String[] values = ((DeviceIdStore) this.tertiary).queryStrings((Uri) ((ReplySubmitter) this.primary).appEndTime, 1);
            if (values != null && values.length > 0) {
                return Long.parseLong(values[0]);
            }
        } catch (Exception e) {
            Logger2.log(e);
        }
        return 0L;
    }

    @Override // Provider2
    public Object provide() {
        // Creates an instance of the class in secondary through the allocator chosen in the
        // constructor; any failure is wrapped with the type from tertiary in the message.
        try {
            return ((Instantiator) this.primary).createInstance((Class) this.secondary);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + ((Type) this.tertiary) + ". Registering an InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }

    /**
     * Rebuilds the hit-node chain for one time stamp: each active modifier becomes the child of
     * the previous active one, existing nodes are reused where found, and with withHitTest the
     * collected nodes are dispatched.
     */
    public void processFrames(long time, List nodes, boolean withHitTest) {
        HitTester hitTester = (HitTester) this.secondary;
        LongKeyedMap framesByTime = (LongKeyedMap) this.tertiary;
        // Only the key time is ever set below, so after the loop the map holds at most one bucket,
        // containing every node touched this call.
        framesByTime.clear();
        int size = nodes.size();
        HitTester parent = hitTester;
        // existing children are reused until the first node that has to be created
        boolean reused = true;
        for (int i = 0; i < size; i++) {
            ModifierNode modifier = (ModifierNode) nodes.get(i);
            if (modifier.active) {
                // Each active modifier gets a new ResetCallback bound to this holder on every
                // call; inactive modifiers are skipped and leave the parent unchanged.
                modifier.callback = new ResetCallback(this, modifier, 12);
                HitNode hitNode;
                found: {
                    if (reused) {
                        // Searches the current parent's children linearly for a node whose
                        // modifier matches under j_2.a.
                        MutableVectorList children = parent.nodes;
                        Object[] content = children.content;
                        int count = children.size;
                        int j = 0;
                        Object match;
                        while (true) {
                            if (j >= count) {
                                match = null;
                                break;
                            }
                            match = content[j];
                            if (j_2.a(((HitNode) match).node, modifier)) {
                                break;
                            }
                            j++;
                        }
                        hitNode = (HitNode) match;
                        if (hitNode != null) {
                            hitNode.active = true;
                            hitNode.tracker.record(time);
                            Object bucket = framesByTime.get(time);
                            if (bucket == null) {
                                bucket = new ObjectBucket();
                                framesByTime.set(time, bucket);
                            }
                            ((ObjectBucket) bucket).add(hitNode);
                            break found;
                        }
                        // After the first miss every later modifier is created fresh, since a new
                        // node has no children to reuse.
                        reused = false;
                    }
                    hitNode = new HitNode(modifier);
                    hitNode.tracker.record(time);
                    Object bucket = framesByTime.get(time);
                    if (bucket == null) {
                        bucket = new ObjectBucket();
                        framesByTime.set(time, bucket);
                    }
                    ((ObjectBucket) bucket).add(hitNode);
                    // A new node is appended as the last child of the current parent, which is the
                    // root HitTester for the first active modifier.
                    parent.nodes.add(hitNode);
                }
                // The next active modifier is looked up under this node, which makes the list a
                // single chain.
                parent = hitNode;
            }
        }
        if (withHitTest) {
            long[] keys = framesByTime.keys;
            Object[] values = framesByTime.values;
            long[] control = framesByTime.control;
            // Each control word covers eight slots; a map with fewer than two words has no group
            // to scan and nothing is dispatched.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    // a control byte below 0x80 marks an occupied slot
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For a group before the last, group - lastGroup is negative, its
                        // complement is non-negative and the shift gives 0, so 8 slots; for the
                        // last group the complement of 0 is -1, the shift gives 1, and 7 slots are
                        // read.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                // Every occupied slot hands its key and bucket to each child of
                                // the root HitTester.
                                int index = (group << 3) + slot;
                                long key = keys[index];
                                ObjectBucket bucket = (ObjectBucket) values[index];
                                MutableVectorList children = hitTester.nodes;
                                Object[] content = children.content;
                                int count = children.size;
                                for (int k = 0; k < count; k++) {
                                    ((HitNode) content[k]).dispatch(key, bucket);
                                }
                            }
                            // Shifts the next slot's control byte into the low eight bits.
                            word >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so reading it ends the scan.
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    public int readIntSetting() {
        // Unlike readLongSetting this has no catch, so a non-numeric value throws
        // NumberFormatException; a missing value gives 0.
        String[] values = ((DeviceIdStore) this.tertiary).queryStrings((Uri) ((ReplySubmitter) this.primary).activityStartedCount, 1);
        if (values == null || values.length <= 0) {
            return 0;
        }
        return Integer.parseInt(values[0]);
    }

    public String readStringSetting() {
        try {
            // Returns the first app-end-data value, or "" when none exists or the query throws.
            String[] values = ((DeviceIdStore) this.tertiary).queryStrings((Uri) ((ReplySubmitter) this.primary).appEndData, 1);
            if (values != null && values.length > 0) {
                return values[0];
            }
        } catch (Exception e) {
            Logger2.log(e);
        }
        return "";
    }

    /**
     * Returns whether the font can draw the text from i to i2, caching the answer in entry.flags
     * so the Paint is asked once per entry.
     */
    public boolean hasGlyphFor(CharSequence charSequence, int i, int i2, ViewPortData entry) {
        // The low two bits are 0 until checked, then 1 for no glyph or 2 for a glyph; bit 4 is
        // preserved across the update.
        if ((entry.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.tertiary;
            MetadataTable table = entry.getTable();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            glyphChecker.getClass();
            // Each thread keeps its own StringBuilder, cleared before use, so concurrent callers
            // never share a buffer.
            ThreadLocal threadLocal = GlyphChecker.BUILDERS;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int i3 = i; i3 < i2; i3++) {
                sb.append(charSequence.charAt(i3));
            }
            String sequence = sb.toString();
            int compatLevel = CompatVersion.level;
            boolean zHasGlyph = glyphChecker.paint.hasGlyph(sequence);
            int i4 = entry.flags & 4;
            entry.flags = zHasGlyph ? i4 | 2 : i4 | 1;
        }
        return (entry.flags & 3) == 2;
    }

    @Override // TypeRegistry
    public TypeRegistry registerTypeAdapter(Class cls, app.encoding.api.Encoder typeAdapter) {
        ((HashMap) this.primary).put(cls, typeAdapter);
        ((HashMap) this.secondary).remove(cls);
        return this;
    }

    public void setIntValue(int i) {
        // Stores the count as a JSON object {"value": i} at the activity-started-count URI; a
        // JSONException is logged, not thrown.
        try {
            ((DeviceIdStore) this.tertiary).write((Uri) ((ReplySubmitter) this.primary).activityStartedCount, new JSONObject().put("value", i));
        } catch (JSONException e) {
            Logger2.log(e);
        }
    }

    public void setLifecycleObserver(androidx.lifecycle.Lifecycle.Event event) {
        // Any earlier dispatch still held is run directly before being replaced, so an earlier
        // event is handled before the new one is queued.
        d0_2 pending = (d0_2) this.tertiary;
        if (pending != null) {
            pending.run();
        }
        // The new dispatch is stored, then posted at the front of the handler queue.
        d0_2 dispatch = new d0_2((z_2) this.primary, event);
        this.tertiary = dispatch;
        ((Handler) this.secondary).postAtFrontOfQueue(dispatch);
    }

    public void setLongValueC(long j) {
        // Writes {"value": j} at the app-start-time URI, logging a JSONException.
        try {
            ((DeviceIdStore) this.tertiary).write((Uri) ((ReplySubmitter) this.primary).appStartTime, new JSONObject().put("value", j));
        } catch (JSONException e) {
            Logger2.log(e);
        }
    }

    public void setLongValueD(long j) {
        // Writes {"value": j} at the app-end-time URI, which readLongSetting reads back.
        try {
            ((DeviceIdStore) this.tertiary).write((Uri) ((ReplySubmitter) this.primary).appEndTime, new JSONObject().put("value", j));
        } catch (JSONException e) {
            Logger2.log(e);
        }
    }

    public void setStringValue(String str) {
        // Writes {"value": str} at the app-end-data URI, which readStringSetting reads back.
        try {
            ((DeviceIdStore) this.tertiary).write((Uri) ((ReplySubmitter) this.primary).appEndData, new JSONObject().put("value", str));
        } catch (JSONException e) {
            Logger2.log(e);
        }
    }

    public void setVisibleState(boolean z) {
        // A null controller, on API levels below 33, makes this a no-op.
        FadeController fadeController = (FadeController) this.primary;
        if (fadeController != null) {
            fadeController.apply((FadeHost) this.secondary, (View) this.tertiary, z);
        }
    }

    public Object runSessionFlow(CoroutineScope scope, Continuation continuation) {
        // Runs the view model's pipeline with the stored mapper and layout provider plus this
        // holder's action and completion blocks.
        ActionSuspendLambda actionBlock = new ActionSuspendLambda(this, null, 9);
        CompletionBlock completionBlock = new CompletionBlock(this, null);
        Function1 fieldMapper = (Function1) this.secondary;
        Function2 layoutProvider = (Function2) this.tertiary;
        Object result = ActionPipeline.run((BaseViewModel) this.primary, scope, null, null, fieldMapper, layoutProvider, null, null,
                null, null, null, null, null, null, actionBlock, null, null, null, completionBlock, continuation, 122854);
        // Follows the Kotlin suspend convention: COROUTINE_SUSPENDED is passed up unchanged, and a
        // finished run returns NoValue.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return NoValue.INSTANCE;
    }

    // Writes the bitmap as a quoted Base64 JPEG, or null when there is none.
    public void writeBitmapJson(ByteArrayOutputStream stream) throws IOException {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        // Locks on this holder so the bitmap in tertiary cannot change while it is compressed.
        synchronized (this) {
            Bitmap bitmap = (Bitmap) this.tertiary;
            if (bitmap != null && bitmap.getWidth() != 0 && ((Bitmap) this.tertiary).getHeight() != 0) {
                stream.write(34);
                // Flag 2 is Base64.NO_WRAP, so no line breaks end up inside the quotes; the JPEG
                // quality is 70.
                OutputStream base64Stream = new Base64OutputStream(stream, 2);
                ((Bitmap) this.tertiary).compress(format, 70, base64Stream);
                // Closing flushes the last Base64 bytes; closing a ByteArrayOutputStream has no
                // effect, so the closing quote can still be written.
                base64Stream.close();
                stream.write(34);
            } else {
                stream.write("null".getBytes());
            }
        }
    }

    @Override // SizeProvider
    public int getHeight() {
        // -1 takes the height of the view in primary, 0 or -2 the target button's measured height,
        // and any other value is returned as pixels.
        int i = ((com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.tertiary).H;
        return i == -1 ? ((View) this.primary).getHeight() : (i == 0 || i == -2) ? ((ExtendedFloatingActionButton) ((CallbackAdapter) this.secondary).target).getMeasuredHeight() : i;
    }

    @Override // SizeProvider
    public int getOffsetX() {
        // Offsets come straight from the button's A and z fields with no fallback.
        return ((com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.tertiary).A;
    }

    @Override // SizeProvider
    public int getOffsetY() {
        return ((com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.tertiary).z;
    }

    @Override // SizeProvider
    public int getWidth() {
        // Same rules as getHeight: -1 uses the view's width, 0 or -2 the adapter's width, other
        // values are used as they are.
        int i = ((com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.tertiary).G;
        return i == -1 ? ((View) this.primary).getWidth() : (i == 0 || i == -2) ? ((CallbackAdapter) this.secondary).getWidth() : i;
    }

    // Inserts the event row, then returns how many event rows there are.
    public int insertAndCount(String s) {
        ReplySubmitter uris = (ReplySubmitter) this.primary;
        Uri eventsUri = (Uri) uris.events;
        ContentStore contentStore = (ContentStore) this.secondary;
        // The row is written through the store in secondary, then all rows at the same URI are
        // counted.
        contentStore.insertRow(eventsUri, s);
        Uri queryUri = (Uri) uris.events;
        Cursor cursor = null;
        try {
            cursor = ((ContentResolver) contentStore.resolver).query(queryUri, null, null, null, null);
            if (cursor == null) {
                return 0;
            }
            return cursor.getCount();
        } catch (Exception e) {
            Logger2.log(e);
            return 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Keeps only frames whose capture was focused with converged exposure and white balance,
     * holding at most three of them.
     */
    public void onImageCaptured(CapturedFrame frame) {
        try {
            FrameInfo imageInfo = frame.getImageInfo();
            Object evicted = null;
            CaptureResultData state = imageInfo instanceof ResultFrameInfo ? ((ResultFrameInfo) imageInfo).result : null;
            // A frame without capture metadata, not locked or passively focused, or with exposure
            // or white balance unconverged is closed at once and never stored.
            if (state == null || state.getFocusState() != FocusState.LOCKED_FOCUSED && state.getFocusState() != FocusState.PASSIVE_FOCUSED
                    || (state.getExposureState() != ExposureState.CONVERGED || state.getWhiteBalanceState() != WhiteBalanceState.CONVERGED)) {
                ((EventBuffer) this.tertiary).getClass();
                frame.close();
                return;
            }
            synchronized (this.secondary) {
                // When three frames are held, the oldest one at the tail is removed before the new
                // one goes to the head.
                if (((ArrayDeque) this.primary).size() >= 3) {
                    evicted = pollLast();
                }
                ((ArrayDeque) this.primary).addFirst(frame);
            }
            // The evicted frame is closed after the lock is released.
            if (((EventBuffer) this.tertiary) != null && evicted != null) {
                ((CapturedFrame) evicted).close();
            }
        } catch (Throwable th) {
            // Rethrows any Throwable unchanged and unwrapped, checked ones included.
            throw rethrow(th);
        }
    }

    public Object pollLast() {
        Object last;
        // Guarded by the same lock as onImageCaptured; on an empty deque removeLast throws
        // NoSuchElementException.
        synchronized (this.secondary) {
            last = ((ArrayDeque) this.primary).removeLast();
        }
        return last;
    }

    // Walks the emoji trie over the text and reports each matched sequence to the callback.
    public Object segmentGraphemes(CharSequence text, int start, int end, int maxGraphemes, boolean z, SegmentCallback segmentCallback) {
        // The walker starts at the trie root of the metadata source in secondary.
        MetadataWalker metadataWalker = new MetadataWalker((TrieNode) ((MetadataSource) this.secondary).root);
        int codePoint = Character.codePointAt(text, start);
        boolean keepGoing = true;
        int segments = 0;
        outer:
        while (true) {
            int segmentStart = start;
            // Stops at end, after maxGraphemes reported segments, or once the callback has
            // returned false.
            while (start < end && segments < maxGraphemes && keepGoing) {
                SparseArray children = ((TrieNode) metadataWalker.node).children;
                TrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (TrieNode) children.get(codePoint);
                }
                // 1: no match, 2: keep walking, 3: sequence complete
                int action;
                // State 2 means a walk is in progress; otherwise a child for this code point
                // begins one with count 1.
                if (metadataWalker.state != 2) {
                    if (next == null) {
                        metadataWalker.reset();
                        action = 1;
                    } else {
                        metadataWalker.state = 2;
                        metadataWalker.node = next;
                        metadataWalker.count = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    metadataWalker.node = next;
                    metadataWalker.count++;
                    action = 2;
                } else if (codePoint == 65038) {
                    metadataWalker.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    TrieNode current = (TrieNode) metadataWalker.node;
                    if (current.entry != null) {
                        // A one-code-point match counts only if canTerminate allows it; longer
                        // matches are accepted whenever the node has an entry.
                        if (metadataWalker.count == 1) {
                            if (!metadataWalker.canTerminate()) {
                                metadataWalker.reset();
                                action = 1;
                            } else {
                                metadataWalker.match = (TrieNode) metadataWalker.node;
                                metadataWalker.reset();
                                action = 3;
                            }
                        } else {
                            metadataWalker.match = current;
                            metadataWalker.reset();
                            action = 3;
                        }
                    } else {
                        metadataWalker.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                metadataWalker.codePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // With z false a sequence the font already draws is skipped without
                        // counting; start is not advanced, so the code point that ended it opens
                        // the next segment.
                        if (!z && hasGlyphFor(text, segmentStart, start, ((TrieNode) metadataWalker.match).entry)) {
                            continue outer;
                        }
                        // The callback's answer decides whether scanning goes on, and every
                        // reported segment counts toward maxGraphemes.
                        keepGoing = segmentCallback.onSegment(text, segmentStart, start, ((TrieNode) metadataWalker.match).entry);
                        segments++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // On no match, scanning restarts one code point past the segment start, so text
                // "ab" with no trie match retries from "b".
                start = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // A walk still open at the end is reported if its node has an entry and it would have
            // been accepted inside the loop.
            if (metadataWalker.state == 2 && ((TrieNode) metadataWalker.node).entry != null
                    && (metadataWalker.count > 1 || metadataWalker.canTerminate()) && segments < maxGraphemes && keepGoing
                    && (z || !hasGlyphFor(text, segmentStart, start, ((TrieNode) metadataWalker.node).entry))) {
                segmentCallback.onSegment(text, segmentStart, start, ((TrieNode) metadataWalker.node).entry);
            }
            return segmentCallback.result();
        }
    }

    /**
     * Stores a value for the calling thread only; the ROOT thread uses tertiary directly without
     * locking.
     */
    public void storeThreadValue(Object obj) {
        long currentThreadId = ThreadIds.currentThreadId();
        if (currentThreadId == ThreadKeys.ROOT) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            ThreadValueMap threadValueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = threadValueMap.indexOf(currentThreadId);
            // An existing entry is overwritten in place; a new thread gets a map from withValue
            // set into the reference while the lock in secondary is held.
            if (index >= 0) {
                threadValueMap.values[index] = obj;
            } else {
                ((AtomicReference) this.primary).set(threadValueMap.withValue(currentThreadId, obj));
            }
        }
    }

    @Override // Drawer
    public ResourceRef transformDrawable(ResourceRef resource, OptionSet options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            BitmapHolder bitmapHolder = BitmapHolder.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapCache) this.primary);
            return ((BitmapDrawer) this.secondary).transformDrawable(bitmapHolder, options);
        }
        if (drawable instanceof FrameDrawable) {
            return ((AnimatedDrawer) this.tertiary).transformDrawable(resource, options);
        }
        return null;
    }

    // Builds the client user-agent string with device and virtual identifiers.
    public String buildUserAgent(PayRequest payRequest, PhoneInfoHelper phoneInfoHelper) {
        Context appContext = AppContextHolder.get().context;
        if (ListHelper.instance == null) {
            ListHelper.instance = new ListHelper(8);
        }
        ListHelper listHelper = ListHelper.instance;
        // The prefix in primary is built once with OS release, locale, context part and default
        // text size; later calls reuse it.
        if (TextUtils.isEmpty((String) this.primary)) {
            String str = "Android " + Build.VERSION.RELEASE;
            String osPart = DeviceInfo.userAgentPart();
            String string = appContext.getResources().getConfiguration().locale.toString();
            TextUtils.isEmpty("https://mobilegw.alipay.com/mgw.htm");
            String contextPart = DeviceInfo.contextUserAgentPart(appContext);
            String textSize = Float.toString(new TextView(appContext).getTextSize());
            StringBuilder prefix = FormatHelper.startBuilder("Msp/15.8.33 (", str, ";", osPart, ";");
            com.umeng.analytics.pro.Outlines.y(prefix, string, ";https;", contextPart, ";");
            this.primary = prefix.append(textSize).toString();
        }
        int networkType = ListHelper.getType(appContext);
        listHelper.getClass();
        Context appContext2 = AppContextHolder.get().context;
        SharedPreferences sharedPreferences = appContext2.getSharedPreferences("virtualImeiAndImsi", Context.MODE_PRIVATE);
        String string2 = sharedPreferences.getString("virtual_imsi", null);
        // The virtual IMSI is created once and kept in preferences: characters 3 to 17 of a device
        // id of at least 18 characters, else a random id, or the fifteen-zero string when
        // PhoneInfoHelper has a value.
        if (TextUtils.isEmpty(string2)) {
            if (TextUtils.isEmpty((String) PhoneInfoHelper.of(appContext2).value)) {
                String deviceId = AppContextHolder.get().deviceId();
                if (!TextUtils.isEmpty(deviceId) && deviceId.length() >= 18) {
                    string2 = deviceId.substring(3, 18);
                } else {
                    string2 = generateRandomId();
                }
            } else {
                if (ListHelper.instance == null) {
                    ListHelper.instance = new ListHelper(8);
                }
                ListHelper.instance.getClass();
                string2 = "000000000000000";
            }
            sharedPreferences.edit().putString("virtual_imsi", string2).apply();
        }
        Context appContext3 = AppContextHolder.get().context;
        SharedPreferences sharedPreferences2 = appContext3.getSharedPreferences("virtualImeiAndImsi", Context.MODE_PRIVATE);
        String string3 = sharedPreferences2.getString("virtual_imei", null);
        // The virtual IMEI follows the same pattern, using a random id when PhoneInfoHelper has no
        // value.
        if (TextUtils.isEmpty(string3)) {
            if (TextUtils.isEmpty((String) PhoneInfoHelper.of(appContext3).value)) {
                string3 = generateRandomId();
            } else {
                if (ListHelper.instance == null) {
                    ListHelper.instance = new ListHelper(8);
                }
                ListHelper.instance.getClass();
                string3 = "000000000000000";
            }
            sharedPreferences2.edit().putString("virtual_imei", string3).apply();
        }
        // tertiary is overwritten on every call with the current device tag, which goes into the
        // agent below.
        this.tertiary = (String) phoneInfoHelper.deviceTag;
        // Semicolons separate the agent's fields, so any in manufacturer or model become spaces.
        String strReplace = Build.MANUFACTURER.replace(";", " ");
        String strReplace2 = Build.MODEL.replace(";", " ");
        String[] strArr = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
        int i = 0;
        // Counts su paths until the first one that exists; i below 10 means one was found and the
        // flag is true.
        for (int i2 = 0; i2 < 10 && !new File(strArr[i2]).exists(); i2++) {
            i++;
        }
        boolean z = i < 10;
        StringBuilder sb = new StringBuilder();
        sb.append((String) this.primary);
        sb.append(";");
        sb.append(HashUtils.encode(networkType));
        sb.append(";-1;-1;1;000000000000000;000000000000000;");
        com.umeng.analytics.pro.Outlines.y(sb, (String) this.tertiary, ";", strReplace, ";");
        sb.append(strReplace2);
        sb.append(";");
        sb.append(z);
        sb.append(";00:00:00:00:00:00;-1;-1;");
        // secondary holds the client name set by the int constructor, such as "sdk-and-lite_us".
        com.umeng.analytics.pro.Outlines.y(sb, (String) this.secondary, ";", string2, ";");
        sb.append(string3);
        sb.append(";-1;00");
        String fetchedValue = ComposeUiHelpers.getWallTimeSync(payRequest, appContext);
        String str2 = (String) PhoneInfoHelper.of(appContext).value;
        Context context = appContext != null ? appContext.getApplicationContext() : null;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The optional trailing part comes from RetryTask run through Retrier.callWithRetry; when
        // empty the agent ends after the IMEI fields.
        String extra = (String) Retrier.callWithRetry(4, 10L, timeUnit, new com.google.android.gms.common.e_2(9),
                new RetryTask(payRequest, context, str2, fetchedValue), true, 3L, timeUnit, payRequest, true);
        if (!TextUtils.isEmpty(extra)) {
            sb.append(";;;");
            sb.append(extra);
        }
        sb.append(")");
        return sb.toString();
    }

    public Object getValue() {
        // Mirrors storeThreadValue: ROOT reads tertiary, other threads read their map entry
        // without locking, and a thread with no entry gets null.
        long currentThreadId = ThreadIds.currentThreadId();
        if (currentThreadId == ThreadKeys.ROOT) {
            return this.tertiary;
        }
        ThreadValueMap threadValueMap = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = threadValueMap.indexOf(currentThreadId);
        if (index >= 0) {
            return threadValueMap.values[index];
        }
        return null;
    }

    public boolean dispatchResult(DebugRecord debugRecord, boolean z) {
        HitTester hitTester = (HitTester) this.secondary;
        // Nothing is tested unless the HitTester routes the action for the stored path.
        if (hitTester.route((PhoneControlAction) debugRecord.action, (HitPath) this.primary, debugRecord, z)) {
            MutableVectorList mutableVectorList = hitTester.nodes;
            Object[] objArr = mutableVectorList.content;
            int i = mutableVectorList.size;
            boolean zHitTest = false;
            for (int i2 = 0; i2 < i; i2++) {
                // The accumulator is ORed without short-circuit, so every child's hitTest runs
                // even after one reports a hit; the isHit loop below does the same.
                if (!((HitNode) objArr[i2]).hitTest(debugRecord, z) && !zHitTest) {
                    zHitTest = false;
                } else {
                    zHitTest = true;
                }
            }
            Object[] objArr2 = mutableVectorList.content;
            int i3 = mutableVectorList.size;
            boolean zIsHit = false;
            for (int i4 = 0; i4 < i3; i4++) {
                if (!((HitNode) objArr2[i4]).isHit(debugRecord) && !zIsHit) {
                    zIsHit = false;
                } else {
                    zIsHit = true;
                }
            }
            boolean z2 = zIsHit | zHitTest;
            // finish runs whenever routing succeeded, whether or not any child reported.
            hitTester.finish(debugRecord);
            if (z2) {
                return true;
            }
        }
        return false;
    }

    @Override // Consumer2
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 17: {
                com.google.android.gms.common.internal.c_2 client = (TaskResult) obj;
                TaskSource signal = (TaskSource) obj2;
                n_2 castClient = (n_2) this.secondary;
                // The request is refused unless the client's state field E is 2, using the message
                // "Not connected to device".
                com.google.android.gms.common.internal.o.i("Not connected to device", castClient.E == 2);
                com.google.android.gms.internal.cast.a_2 channel = (CastServiceStub) client.p();
                Parcel parcel = channel.O();
                parcel.writeString((String) this.primary);
                com.google.android.gms.internal.cast.u_2.c(parcel, (LaunchOptions) this.tertiary);
                // Sends the application id and launch options as transaction 13 on the service
                // binder.
                channel.R(parcel, 13);
                synchronized (castClient.q) {
                    // Only one launch signal is tracked; if one is still pending,
                    // castClient.f(2477) is called before the new signal replaces it.
                    if (castClient.n != null) {
                        castClient.f(2477);
                    }
                    castClient.n = signal;
                }
                return;
            }
            default: {
                String str2 = (String) this.primary;
                String str3 = (String) this.secondary;
                com.google.android.gms.common.internal.c_2 client = (TaskResult) obj;
                TaskSource signal = (TaskSource) obj2;
                n_2 castClient = (n_2) this.tertiary;
                HashMap map = castClient.A;
                // Each message gets the next id from the client's counter, and the reply is
                // matched to its signal by that id.
                long requestId = castClient.p.incrementAndGet();
                com.google.android.gms.common.internal.o.i("Not connected to device", castClient.E == 2);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The signal is registered before sending so a quick reply can find it.
                    map.put(Long.valueOf(requestId), signal);
                    com.google.android.gms.internal.cast.a_2 channel = (CastServiceStub) client.p();
                    Parcel parcel = channel.O();
                    parcel.writeString(str2);
                    parcel.writeString(str3);
                    parcel.writeLong(requestId);
                    channel.R(parcel, 9);
                } catch (RemoteException e) {
                    // On a binder failure the entry is removed again and the signal fails with the
                    // exception.
                    map.remove(Long.valueOf(requestId));
                    signal.fail(e);
                }
                return;
            }
        }
    }

    /**
     * The unchecked cast lets any Throwable leave a method without declaring or wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
