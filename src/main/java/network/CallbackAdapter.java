/*
 * Implements many unrelated callback and accessor interfaces in one class, and the int kind chosen
 * at construction decides which branch each overridden method takes and what type target is cast
 * to. An instance therefore only works for the methods that match its kind. It also manages a file
 * cache for downloaded animations. getCacheDir prepares the cache directory, getCacheFileName
 * derives safe names, writeTempCacheFile streams a download into a temp-named file, and
 * getCachedFile looks for a finished file under the JSON, ZIP and GZIP names. Its other methods
 * pass retrofit results to a future or a coroutine continuation, adapt barcode, menu, inset and
 * preview-surface callbacks, and write remote requests into parcels.
 */
package network;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.util.Rational;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.M_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.f0_2;
import androidx.appcompat.widget.k1_2;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.lazy.layout.l_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.internal.cast.u_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzyb;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import async.CombinedFuture;
import async.FutureListener;
import barcode.BarcodeData;
import callbacks.IndexedCallback;
import callbacks.IndexedVisitor;
import callbacks.PreviewImplementation;
import cameraimpl.CameraHandle;
import cameraimpl.CameraInfoSnapshot;
import cameraimpl.ImmutableOptions;
import cameraimpl.MutableOptions;
import cameraimpl.OptionConfig;
import capture.CameraInfoSource;
import capture.CloseableResource;
import capture.SurfaceRequestHandle;
import capture.SurfaceRequestListener;
import characteristics.CameraCharacteristicsWrapper;
import collections.GrowableArray;
import app.task.TaskSource;
import kotlin.coroutines.Continuation;
import dynamicrange.DynamicRangeDefaults;
import dynamicrange.ProfilesAdapter;
import futures.CompleterReceiver;
import futures.ResultCompleter;
import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import imaging.BitmapCallback;
import imaging.ImageFetcher;
import insetpadding.InsetsConsumer;
import layout.SizeSpec;
import mediacontrol.MediaClient;
import mediacontrol.PendingRequest;
import mediacontrol.RequestListener;
import mediacontrol.RequestResult;
import mediaservice.MediaServiceClient;
import mediaservice.MediaServiceProxy;
import mediaservice.RequestTrackerListener;
import mediaservice.StatusCallback;
import mediaservice.TaggedLogger;
import menu.MenuCallback;
import menu.MenuModel;
import moduleinstall.ModuleCallback;
import moduleinstall.ModuleClient;
import moduleinstall.ModuleServiceProxy;
import parcels.ParcelWriter;
import previewimpl.RenderMode;
import previewimpl.StreamStateObserver;
import previewimpl.SurfaceBackedImplementation;
import previewimpl.TextureBackedImplementation;
import previewimpl.TransformState;
import quirks.QuirkRegistry;
import remote.RemoteTask;
import requests.RequestInfo;
import runtime.DebugLog;
import runtime.ResultFactory;
import runtime.ThreadChecks;
import scheduling.PendingTask;
import state.StateHolder;
import strings.StringUtils;
import text.SplitIterator;
import text.TextSplitter;
import toolbar.ToolbarMenuListener;
import utils.CacheDirProvider;
import utils.Checks;
import utils.IndexedRunnable;
import viewcompat.InsetsListener;
import viewcompat.InsetsSnapshot;
import viewcompat.MenuClickRelay;

/**
 * Each method casts target to the type it expects, so calling a method that does not match the
 * instance's kind and target fails with a ClassCastException.
 */
public final class CallbackAdapter implements CameraInfoSource, SizeSpec, Callback, FutureListener, RemoteTask, CompleterReceiver, InsetsListener, RequestTrackerListener, BitmapCallback, SurfaceRequestListener, BarcodeData, f0_2, MenuCallback {

    // Selects which of the merged callback behaviours this instance provides.
    public final int kind;
    /**
     * The object the callbacks delegate to or act on; its runtime type depends on kind and on
     * which constructor built the instance.
     */
    public final Object target;

    /**
     * General constructor that stores the given target unchanged, whatever the kind.
     */
    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Behaves like the two-argument constructor; the first argument is not stored.
     */
    public CallbackAdapter(f fVar, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds its own target from the kind: 7 gets fresh mutable options (fromConfig relies on
     * this), 14 a new StateHolder, 26 a growable array backed by a 16-element array, and every
     * other kind the object the quirk registry returns for ExtraCroppingQuirk.
     */
    public CallbackAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.target = MutableOptions.create();
                return;
            case 14:
                this.target = new StateHolder();
                return;
            case 26:
                this.target = new GrowableArray(0, new l_2[16]);
                return;
            default: {
                ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) QuirkRegistry.instance.get(ExtraCroppingQuirk.class);
                this.target = quirk;
                return;
            }
        }
    }

    /**
     * Always kind 3; wraps a new GestureDetector built from the context and listener, with no
     * handler passed.
     */
    public CallbackAdapter(Context context, GestureDetector.SimpleOnGestureListener listener) {
        this.kind = 3;
        this.target = new GestureDetector(context, listener, null);
    }

    // Names that are too long for the file system are replaced by their MD5 hex digest.
    public static String getCacheFileName(String url, FileExtension extension, boolean isTemp) {
        // For temp files the suffix becomes .temp followed by the real extension, so a temp name
        // can never equal the name of the finished file for the same URL.
        String suffix = extension.extension;
        if (isTemp) {
            suffix = ".temp".concat(suffix);
        }
        String name = url.replaceAll("\\W+", "");
        // 242 plus the 13-character lottie_cache_ prefix is 255, so the full name stays within 255
        // characters; with a 5-character suffix, names longer than 237 characters are replaced.
        int maxLength = 242 - suffix.length();
        if (name.length() > maxLength) {
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                // If MD5 is unavailable, the name is cut to maxLength instead; this still meets
                // the length limit, but two long URLs that share a prefix map to the same file.
                name = name.substring(0, maxLength);
                return StringUtils.concat("lottie_cache_", name, suffix);
            }
            // The 16-byte digest becomes 32 hex characters, well under the limit; %02x on a Byte
            // always gives exactly two digits because the formatter treats a negative byte as
            // unsigned 8-bit.
            byte[] hash = digest.digest(name.getBytes());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                sb.append(String.format("%02x", Byte.valueOf(hash[i])));
            }
            name = sb.toString();
        }
        return StringUtils.concat("lottie_cache_", name, suffix);
    }

    public static CallbackAdapter fromConfig(OptionConfig config) {
        CallbackAdapter adapter = new CallbackAdapter(7);
        // The visitor copies every option of config into the new adapter's mutable options;
        // toCompat can later turn them into an immutable set.
        config.forEachOption(new IndexedVisitor(adapter, config, 2));
        return adapter;
    }

    /**
     * Wraps the camera's DynamicRangeProfiles in a kind-1 adapter on API 33 and higher when the
     * characteristic is present.
     */
    public static CallbackAdapter fromCharacteristics(CameraCharacteristicsWrapper characteristics) {
        CallbackAdapter c = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                Checks.checkArgument("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU);
                c = new CallbackAdapter(new ProfilesAdapter(dynamicRangeProfiles), 1);
            }
        }
        // On older APIs, or when the camera reports no profiles, the shared
        // DynamicRangeDefaults.fallback instance is returned instead of a new adapter.
        return c != null ? c : DynamicRangeDefaults.fallback;
    }

    private void ignoreFailure(Throwable th) {
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestHandle surfaceRequest) {
        // All of this work mutates PreviewView state and its child views, so it runs only on the
        // main thread; any other thread falls through to the re-post at the end.
        if (ThreadChecks.isMainThread()) {
            DebugLog.debug("PreviewView", "Surface requested by Preview.");
            final CameraHandle cameraHandle = surfaceRequest.camera;
            ((PreviewView) this.target).i = cameraHandle.getInfo();
            final TransformState transformState = ((PreviewView) this.target).h;
            final Rect cropRect = cameraHandle.getControl().getSensorRect();
            new Rational(cropRect.width(), cropRect.height());
            // The crop rect is assigned while holding the TransformState monitor, so code that
            // synchronizes on the same object sees a consistent value.
            synchronized (transformState) {
                transformState.cropRect = cropRect;
            }
            // The surface is provided on the executor obtained from the view's context, with a
            // kind-7 IndexedCallback that holds the camera and the request.
            surfaceRequest.provideSurface(androidx.core.app.b_2.c(((PreviewView) this.target).getContext()), new IndexedCallback(this, cameraHandle, surfaceRequest, 7));
            PreviewView previewView = (PreviewView) this.target;
            PreviewImplementation currentImplementation = previewView.b;
            RenderMode renderMode = previewView.a;
            // The current implementation is kept only when it is already surface-backed and
            // PreviewView.b returns false for this request and mode. Otherwise that same test
            // picks the new implementation: true builds a texture-backed one and false a
            // surface-backed one.
            if (!(currentImplementation instanceof SurfaceBackedImplementation) || PreviewView.b(surfaceRequest, renderMode)) {
                PreviewView previewView2 = (PreviewView) this.target;
                if (!PreviewView.b(surfaceRequest, previewView2.a)) {
                    PreviewView previewView3 = (PreviewView) this.target;
                    previewView3.b = new SurfaceBackedImplementation(previewView3, previewView3.d);
                } else {
                    PreviewView previewView4 = (PreviewView) this.target;
                    TextureBackedImplementation textureImplementation = new TextureBackedImplementation(previewView4, previewView4.d);
                    // A new texture-backed implementation starts not ready and with an empty
                    // pending-result reference.
                    textureImplementation.ready = false;
                    textureImplementation.pendingResult = new AtomicReference<>();
                    previewView2.b = textureImplementation;
                }
            }
            PreviewView previewView5 = (PreviewView) this.target;
            // The stream-state observer is stored on the view and registered on the camera state
            // before the implementation receives the request, and both use the implementation
            // chosen above.
            final StreamStateObserver streamStateObserver = new StreamStateObserver(cameraHandle.getInfo(), previewView5.f, previewView5.b);
            ((PreviewView) this.target).g.set(streamStateObserver);
            cameraHandle.getCameraState().addObserver(androidx.core.app.b_2.c(((PreviewView) this.target).getContext()), streamStateObserver);
            ((PreviewView) this.target).b.onSurfaceRequested(surfaceRequest, new IndexedCallback(this, streamStateObserver, cameraHandle, 8));
            PreviewView previewView6 = (PreviewView) this.target;
            // The child view is added only when indexOfChild returns -1, so repeated surface
            // requests never add it twice.
            if (previewView6.indexOfChild(previewView6.c) == -1) {
                PreviewView previewView7 = (PreviewView) this.target;
                previewView7.addView(previewView7.c);
                return;
            }
            return;
        }
        // Off the main thread, the same request is re-posted to the context's executor through a
        // kind-17 runnable, which comes back into this method on that executor.
        androidx.core.app.b_2.c(((PreviewView) this.target).getContext()).execute(new IndexedRunnable(this, surfaceRequest, 17));
    }

    @Override
    public CameraInfoSnapshot getCameraInfo() {
        throw null;
    }

    @Override
    public void onFailure(Throwable th) {
        // Only kind 11 reacts to a failure, by closing its resource; an exception thrown by close
        // is rethrown unchecked through sneakyThrow.
        try {
            switch (this.kind) {
                case 11:
                    ((CloseableResource) this.target).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // This mirrors onFailure: kind 11 ignores success, while every other kind runs its
        // PendingTask target when the future succeeds.
        switch (this.kind) {
            case 11:
                return;
            default:
                ((PendingTask) this.target).run();
                return;
        }
    }

    // Letterboxes the bitmap into a 16:9 frame before passing it on.
    @Override
    public void onBitmapCaptured(Bitmap bitmap) {
        TaggedLogger logger = ImageFetcher.logger;
        // A null input is passed on as a null bitmap.
        Bitmap bitmap3 = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            float f = width;
            int height = bitmap.getHeight();
            // Output height is width times 9/16, rounded to the nearest pixel. The source is drawn
            // at full width and centred vertically. For example, 1600x1000 gives a 1600x900 output
            // with the source drawn from y=-50 to 950, so 50 rows are cropped at the top and at
            // the bottom. A 1600x800 source is drawn from y=50 to 850 instead, which leaves
            // 50-pixel bars.
            int i = (int) ((f * 9.0f) / 16.0f + 0.5f);
            float f3 = (i - height) / 2.0f;
            RectF rectF = new RectF(0.0f, f3, f, height + f3);
            Bitmap.Config config = bitmap.getConfig();
            // getConfig can return null, and in that case ARGB_8888 is used.
            bitmap3 = Bitmap.createBitmap(width, i, config == null ? Bitmap.Config.ARGB_8888 : config);
            new Canvas(bitmap3).drawBitmap(bitmap, null, rectF, null);
        }
        ((ImageFetcher) this.target).onBitmapReady(bitmap3, 0);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // On a retrofit failure, kind 9 completes its CompletableFuture exceptionally, and any
        // other kind resumes its coroutine with a failure result built by ResultFactory.
        switch (this.kind) {
            case 9:
                ((CompletableFuture) this.target).completeExceptionally(t);
                return;
            default:
                Object failure = ResultFactory.failure(t);
                ((Continuation) this.target).resumeWith(failure);
                return;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The Response itself is delivered whatever its HTTP status, so callers must check for
        // non-2xx codes themselves.
        switch (this.kind) {
            case 9:
                ((CompletableFuture) this.target).complete(response);
                return;
            default:
                ((Continuation) this.target).resumeWith(response);
                return;
        }
    }

    /**
     * Valid only for a kind-7 adapter; builds immutable options from the current mutable ones and
     * wraps them.
     */
    public DomNodeWrapper toCompat() {
        return new DomNodeWrapper(ImmutableOptions.from((MutableOptions) this.target));
    }

    @Override
    public int getFormat() {
        return ((zzyb) this.target).zza();
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Kind 24 never handles item selection. Any other kind offers the item first to one
        // handler on the toolbar and then, if that handler declines, to the toolbar's click relay
        // when one is set. It returns true only if one of them consumed the item, and false when
        // the menu view has no listener.
        switch (this.kind) {
            case 24:
                return false;
            default: {
                androidx.appcompat.widget.p_2 menuListener = ((androidx.appcompat.widget.MinifiedActionMenuView) this.target).A;
                boolean handled = false;
                if (menuListener != null) {
                    androidx.appcompat.widget.MinifiedToolbar toolbar = (androidx.appcompat.widget.MinifiedToolbar) ((ToolbarMenuListener) menuListener).toolbar;
                    boolean consumed;
                    if (toolbar.G.onMenuItemSelected(item)) {
                        consumed = true;
                    } else {
                        k1_2 clickListener = toolbar.I;
                        consumed = clickListener != null ? ((M_2) ((MenuClickRelay) clickListener).target).b.a.onMenuItemSelected(0, item) : false;
                    }
                    if (consumed) {
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        switch (this.kind) {
            // Kind 24 tells the window callback that the panel closed when isShowing is true.
            // Otherwise it reports the menu as opened, but only after onPreparePanel approves.
            case 24: {
                M_2 owner = (M_2) this.target;
                boolean isShowing = owner.a.a.p();
                androidx.appcompat.app.y_2 windowCallback = owner.b;
                if (isShowing) {
                    windowCallback.onPanelClosed(108, menu);
                } else if (windowCallback.onPreparePanel(0, null, menu)) {
                    windowCallback.onMenuOpened(108, menu);
                }
                return;
            }
            default: {
                // Any other kind forwards the change to the menu view's own callback, if one is
                // set.
                MenuCallback callback = ((androidx.appcompat.widget.MinifiedActionMenuView) this.target).v;
                if (callback != null) {
                    callback.onMenuModeChange(menu);
                }
                return;
            }
        }
    }

    @Override
    public Object setFuture(ResultCompleter completer) {
        CombinedFuture combinedFuture = (CombinedFuture) this.target;
        // The completer may be handed over only once; a second call fails this check because
        // result is no longer null.
        Checks.checkArgument("The result can only set once!", combinedFuture.result == null);
        combinedFuture.result = completer;
        StringBuilder sb = new StringBuilder("ListFuture[");
        sb.append(this);
        sb.append("]");
        // The returned string is only a debug label built from this adapter's toString.
        return sb.toString();
    }

    @Override
    public void accept(Object obj, Object resultSource) {
        // Both branches make a remote call on a connected client. Each gets the service proxy,
        // starts a parcel, writes a callback binder built around the TaskSource, appends the
        // request data and transacts. The order of writes must match the order in which the
        // receiving side reads the parcel.
        switch (this.kind) {
            case 21: {
                com.google.android.gms.common.internal.c_2 client = (MediaServiceClient) obj;
                TaskSource taskSource = (TaskSource) resultSource;
                StatusCallback callback = new StatusCallback(2, taskSource);
                com.google.android.gms.internal.cast.a_2 proxy = (MediaServiceProxy) client.p();
                Parcel parcel = proxy.O();
                u_2.d(parcel, callback);
                // Kind 21 sends its target's string array as the request payload.
                parcel.writeStringArray((String[]) this.target);
                proxy.R(parcel, 7);
                return;
            }
            default: {
                com.google.android.gms.common.internal.c_2 client = (ModuleClient) obj;
                TaskSource taskSource = (TaskSource) resultSource;
                ModuleCallback callback = new ModuleCallback(0, taskSource);
                com.google.android.gms.internal.cast.a_2 proxy = (ModuleServiceProxy) client.p();
                Parcel parcel = proxy.F();
                ParcelWriter.writeStrongBinder(parcel, callback);
                // Every other kind sends its target ApiFeatureRequest as a parcelable.
                ParcelWriter.writeParcelable(parcel, (ApiFeatureRequest) this.target);
                proxy.I(parcel, 1);
                return;
            }
        }
    }

    /**
     * Checks only finished (non-temp) names, in the order JSON, ZIP, GZIP, and returns the first
     * file that exists, so JSON wins when several exist; returns null when none exists.
     */
    public File getCachedFile(String url) {
        File file = new File(getCacheDir(), getCacheFileName(url, FileExtension.JSON, false));
        if (file.exists()) {
            return file;
        }
        File zipFile = new File(getCacheDir(), getCacheFileName(url, FileExtension.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }
        File gzipFile = new File(getCacheDir(), getCacheFileName(url, FileExtension.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }
        return null;
    }

    public Iterator iterator(TextSplitter splitter, CharSequence sequence) {
        // Passes this adapter, the splitter and the sequence to a new SplitIterator.
        return new SplitIterator(this, splitter, sequence);
    }

    public File getCacheDir() {
        CacheDirProvider provider = (CacheDirProvider) this.target;
        // Runs on every lookup and write. If a plain file occupies the cache path it is deleted so
        // the directory can be created there.
        File file = new File(provider.context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public File writeTempCacheFile(String url, InputStream stream, FileExtension extension) throws IOException {
        // The name carries the .temp marker, so getCachedFile will not find this file under its
        // finished names.
        String fileName = getCacheFileName(url, extension, true);
        File file = new File(getCacheDir(), fileName);
        // The nested finally blocks close the output and then the input stream whether the copy
        // succeeds or throws, so the caller's stream is always consumed and closed.
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    // read returns -1 only at end of stream; each write uses only the bytes
                    // actually read into the 1 KB buffer.
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            stream.close();
        }
        return file;
    }

    @Override
    public int getBarcodeFormat() {
        return ((zzyb) this.target).zzb();
    }

    @Override
    public String getText() {
        return ((zzyb) this.target).zzm();
    }

    @Override
    public Rect getBoundingRect() {
        // Builds the smallest axis-aligned rectangle around the corners. For example, (10,5),
        // (40,8), (38,30) and (12,28) give Rect(10,5,40,30). With no corner points it returns
        // null; an empty array leaves the starting values (MAX_VALUE left and top, MIN_VALUE right
        // and bottom).
        Point[] cornerPoints = ((zzyb) this.target).zzo();
        if (cornerPoints == null) {
            return null;
        }
        int i = Integer.MAX_VALUE;
        int i2 = Integer.MAX_VALUE;
        int i3 = Integer.MIN_VALUE;
        int i4 = Integer.MIN_VALUE;
        for (Point point : cornerPoints) {
            i = Math.min(i, point.x);
            i3 = Math.max(i3, point.x);
            i2 = Math.min(i2, point.y);
            i4 = Math.max(i4, point.y);
        }
        return new Rect(i, i2, i3, i4);
    }

    @Override
    public Point[] getCornerPoints() {
        return ((zzyb) this.target).zzo();
    }

    @Override
    public void onRequestReplaced(String requestId, long requestType, long requestSubType, long attemptNumber) {
        PendingRequest pendingRequest = (PendingRequest) this.target;
        // The pending request is completed with status 2103. If a result was already set, the
        // IllegalStateException is only logged and the listeners are still notified.
        try {
            Status status = new Status(2103);
            pendingRequest.setResult(new RequestResult(status, 1));
        } catch (IllegalStateException e) {
            TaggedLogger logger = MediaClient.log;
            Object[] args = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestReplaced", args), e);
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // notification do not disturb the loop.
        for (RequestListener listener : (CopyOnWriteArrayList<RequestListener>) pendingRequest.listenerHolder.listeners) {
            listener.onResult(requestId, requestType, 2103, requestSubType, attemptNumber);
        }
    }

    @Override
    public void onRequestCompleted(String requestId, long requestType, int statusCode, RequestInfo requestSubType, long attemptNumber, long retryCount) {
        // Same flow as onRequestReplaced, but with the caller's status code; the RequestInfo
        // argument is not used.
        PendingRequest pendingRequest = (PendingRequest) this.target;
        try {
            pendingRequest.setResult(new RequestResult(new Status(statusCode), 2));
        } catch (IllegalStateException e) {
            TaggedLogger logger = MediaClient.log;
            Object[] args = new Object[0];
            Log.e(logger.tag, logger.format("Result already set when calling onRequestCompleted", args), e);
        }
        for (RequestListener listener : (CopyOnWriteArrayList<RequestListener>) pendingRequest.listenerHolder.listeners) {
            listener.onResult(requestId, requestType, statusCode, attemptNumber, retryCount);
        }
    }

    @Override
    public int getExtraPadding() {
        return ((com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.target).z;
    }

    @Override
    public int getState() {
        return ((com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.target).A;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        // Copies the left, top and right system-window insets into the consumer and then calls
        // applyInsets. The bottom inset is ignored, and the insets are returned as received.
        int systemWindowInsetLeft = insets.getSystemWindowInsetLeft();
        InsetsConsumer insetsConsumer = (InsetsConsumer) this.target;
        insetsConsumer.left = systemWindowInsetLeft;
        insetsConsumer.top = insets.getSystemWindowInsetTop();
        insetsConsumer.right = insets.getSystemWindowInsetRight();
        insetsConsumer.applyInsets();
        return insets;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view wraps its content in both
        // directions.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    @Override
    public int getWidth() {
        com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton extendedFloatingActionButton = (com.google.android.material.floatingactionbutton.MinifiedExtendedFloatingActionButton) this.target;
        // Measured width minus the collapsed padding on both sides, plus the two stored values z
        // and A. For example, 200 - 2*16 + 10 + 12 gives 190.
        int width = extendedFloatingActionButton.getMeasuredWidth() - (extendedFloatingActionButton.getCollapsedPadding() * 2);
        int i = extendedFloatingActionButton.z;
        int i2 = extendedFloatingActionButton.A;
        return width + i + i2;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw.
        // The cast is erased, so the original Throwable propagates unchanged even when it is a
        // checked exception.
        throw (T) thrown;
    }
}
