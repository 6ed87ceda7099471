/*
 * Runs one of four background jobs as a Callable, choosing the job from index and casting the
 * untyped input and output fields to suit it. Job 0 times a detector run on a frame. Job 1 reads a
 * boolean from a cursor query. Job 2 returns a cached or newly created session id. Job 3 draws the
 * visible windows of the current activity into one screenshot and wraps it in page snapshots.
 * prepareSnapshot, used by job 3, downscales that screenshot into the shared TaggedHolder and
 * stores an MD5 hash of it there. The finalizer releases the cursor parameters of job 1.
 */
package vision.detector;

import app.core.CursorQuery;

import app.core3.TaggedHolder;

import app.debug.DebugRegistry;

import app.util.CursorHelper;
import app.util.ScreenInfo;

import app.util2.TraceConfig;
import app.util2.TraceFlags;
import app.util2.TraceHook;
import app.util2.TraceTimer;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import canvas.SnapshotCanvas;

import common.ActivityTracker;
import common.AppContextHolder;

import detection.Detector;

import errors.DetectorException;

import image.InputFrame;

import sqlite.CursorParams;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

import viewtree.AppIdProvider;
import viewtree.ScreenProperties;
import viewtree.ViewLayers;
import viewtree.ViewUtils;

import snapshot.PageSnapshot;
import snapshot.WebBridge;

import logging.Logger2;

import statistics.StatisticsReporter;

import text.StringUtil;

import report.ReportRecord;

import media.stats.StatsReporter;

import payment.PayRequest;

// index selects the work: 0 runs a detector, 1 checks a cursor flag, 2 reads a device id, 3 takes window snapshots.
public final class DetectorTask implements Callable {

    /**
     * Fixed at construction, because call() and finalize() both switch on it and it decides how
     * input and output are cast.
     */
    public final int index;
    /**
     * For job 3 this list is reused: each call clears it, refills it and returns the same
     * instance.
     */
    public final Object input;
    public final Object output;

    public DetectorTask(Object input, Object output, int index) {
        super();
        this.index = index;
        this.input = input;
        this.output = output;
    }

    /**
     * The holder created here is shared by every snapshot this task produces, across all calls.
     */
    public DetectorTask() {
        super();
        this.index = 3;
        this.input = new ArrayList();
        this.output = new TaggedHolder(28);
    }

    /**
     * The query goes to output and the params go to input, which matches the casts in call() and
     * finalize().
     */
    public DetectorTask(CursorQuery query, CursorParams params) {
        super();
        this.index = 1;
        this.output = query;
        this.input = params;
    }

    /**
     * Scales the bitmap toward density 160, redraws it into the holder's cached bitmap and records
     * a hash of it. It then points the snapshot at the shared holder with the scale used. Example:
     * a 1080x1920 bitmap at density 480 gives scale 1/3, and 1080/3+0.5 and 1920/3+0.5 truncate to
     * 360 and 640.
     */
    public void prepareSnapshot(PageSnapshot snapshot, Bitmap bitmap) {
        float scale = 1.0F;
        if (bitmap != null) {
            int density = bitmap.getDensity();
            // A density of 0 leaves the scale at 1, so the target keeps the bitmap's own size.
            if (density != 0) {
                scale = 160.0F / density;
            }

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int scaledWidth = (int) (bitmap.getWidth() * scale + 0.5);
            int scaledHeight = (int) (bitmap.getHeight() * scale + 0.5);
            // Sizes that round to zero skip the cache and the hash, but the snapshot still gets
            // the scale and holder below.
            if (width > 0 && height > 0 && scaledWidth > 0 && scaledHeight > 0) {
                TaggedHolder holder = (TaggedHolder) this.output;
                // The holder is locked because every snapshot and every call of this task share
                // it.
                synchronized (holder) {
                    Bitmap current = (Bitmap) holder.tertiary;
                    // The cached bitmap is reused only when its size matches; otherwise a new
                    // RGB_565 bitmap replaces it.
                    if (current == null || current.getWidth() != scaledWidth || ((Bitmap) holder.tertiary).getHeight() != scaledHeight) {
                        try {
                            holder.tertiary = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.RGB_565);
                        } catch (OutOfMemoryError error) {
                            // On out-of-memory the cache is left empty, the drawing and hashing
                            // below are skipped, and the previous hash stays.
                            holder.tertiary = null;
                        }

                        Bitmap created = (Bitmap) holder.tertiary;
                        if (created != null) {
                            created.setDensity(160);
                        }
                    }

                    if ((Bitmap) holder.tertiary != null) {
                        new Canvas((Bitmap) holder.tertiary).drawBitmap(bitmap, 0.0F, 0.0F, (Paint) holder.secondary);
                        try {
                            // The PNG is written at quality 100, and the hash covers these bytes
                            // plus the strings appended below.
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            ((Bitmap) holder.tertiary).compress(Bitmap.CompressFormat.PNG, 100, stream);
                            byte[] data = stream.toByteArray();
                            String extraInfo = (String) WebBridge.getInstance().extraInfo;
                            // Appending the bridge's extra info makes the hash change when that
                            // text changes, even if the pixels do not.
                            if (!TextUtils.isEmpty(extraInfo)) {
                                byte[] bytes = extraInfo.getBytes();
                                if (bytes != null && bytes.length > 0) {
                                    byte[] joined = new byte[data.length + bytes.length];
                                    System.arraycopy(data, 0, joined, 0, data.length);
                                    System.arraycopy(bytes, 0, joined, data.length, bytes.length);
                                    data = joined;
                                }
                            }

                            // The last debug info is appended the same way, so it also feeds into
                            // the hash.
                            String debugInfo = DebugRegistry.getInstance().getLastDebugInfo();
                            if (!TextUtils.isEmpty(debugInfo)) {
                                byte[] bytes = debugInfo.getBytes();
                                if (bytes != null && bytes.length > 0) {
                                    byte[] joined = new byte[data.length + bytes.length];
                                    System.arraycopy(data, 0, joined, 0, data.length);
                                    System.arraycopy(bytes, 0, joined, data.length, bytes.length);
                                    data = joined;
                                }
                            }

                            // The hex MD5 goes into the holder's primary slot. Any failure here is
                            // logged, and the old value stays.
                            holder.primary = TaggedHolder.toHex(MessageDigest.getInstance("MD5").digest(data));
                        } catch (Exception error) {
                            Logger2.d("SA.Snapshot", "CachedBitmap.recreate;Create image_hash error=" + error);
                        }
                    }
                }
            }
        }

        // These assignments run even when bitmap is null, which gives scale 1 and the holder as it
        // was.
        snapshot.scale = scale;
        snapshot.cachedBitmap = (TaggedHolder) this.output;
    }

    /**
     * Each case returns a different type: a detector result list, a Boolean, a String id, or the
     * snapshot list.
     */
    @Override
    public final Object call() throws DetectorException {
        ReportRecord record = null;
        Object screenshot = null;
        Object result = null;
        switch (this.index) {
            case 0: {
                // Job 0 keeps the frame in output and the detector in input.
                InputFrame frame = (InputFrame) this.output;
                MobileVisionBase base = (Detector) this.input;
                HashMap timers = TraceTimer.timers;
                TraceHook.ensureInitialized();
                int level = TraceFlags.level;
                TraceHook.ensureInitialized();
                TraceTimer timer;
                if (!Boolean.parseBoolean("")) {
                    timer = TraceConfig.disabledTimer;
                } else {
                    HashMap registered = TraceTimer.timers;
                    if (registered.get("detectorTaskWithResource#run") == null) {
                        registered.put("detectorTaskWithResource#run", new TraceTimer("detectorTaskWithResource#run"));
                    }
                    timer = (TraceTimer) registered.get("detectorTaskWithResource#run");
                }
                // The timer is started before the run and closed on both success and failure.
                timer.start();
                List list;
                try {
                    list = base.detector.run(frame);
                } catch (Throwable error) {
                    try {
                        timer.close();
                    } catch (Throwable closeError) {
                        // If closing the timer also fails, that failure is attached to the
                        // detector's error through a reflective addSuppressed call. The detector's
                        // error is then rethrown.
                        try {
                            Object[] args = {closeError};
                            Class[] types = {Throwable.class};
                            Throwable.class.getDeclaredMethod("addSuppressed", types).invoke(error, args);
                        } catch (Exception ignored) {}
                    }
                    throw error;
                }
                timer.close();
                return list;
            }
            case 1: {
                // Job 1 returns true only when the query has a first row whose first column is
                // non-zero; an empty result gives false.
                Cursor cursor = CursorHelper.query(((CursorQuery) this.output).database, (CursorParams) this.input);
                try {
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    // The cursor is closed in every case, including when reading throws.
                    cursor.close();
                }
            }
            case 2: {
                String id;
                try {
                    Context context = (Context) this.input;
                    // Locking on the StatsReporter class lets concurrent callers create the
                    // session record at most once and then share it.
                    synchronized (StatsReporter.class) {
                        ReportRecord cached = StatsReporter.sessionInfo;
                        if (cached != null) {
                            record = cached;
                            result = record;
                        } else if (context != null) {
                            record = StatsReporter.createSessionInfo(context);
                            result = record;
                            StatsReporter.sessionInfo = record;
                        }
                    }
                    // A record whose id is blank also gets the fixed fallback id.
                    id = result != null && !StringUtil.isBlank((String) record.id) ? (String) record.id : "ffffffffffffffffffffffff";
                } catch (Throwable error) {
                    // Any failure is reported against the payment request held in output, and an
                    // empty id is returned.
                    StatisticsReporter.report((PayRequest) this.output, "third", "GetUtdidEx", error.getClass().getName());
                    id = "";
                }
                return id;
            }
            default: {
                // Job 3 reuses the input list, so with no current activity it is returned empty.
                ArrayList snapshots = (ArrayList) this.input;
                snapshots.clear();
                Activity activity = (Activity) ActivityTracker.getInstance().currentActivity.get();
                if (activity != null) {
                    JSONObject properties = ScreenProperties.collect(activity);
                    ScreenInfo.mergeVisualizeProperties(properties);
                    String screenName = properties.optString("$screen_name");
                    String title = properties.optString("$title");
                    View rootView = activity.getWindow().getDecorView().getRootView();
                    PageSnapshot pageSnapshot = new PageSnapshot(screenName, title, rootView);
                    // Each root view returned here stands for one window. Without any, only the
                    // activity snapshot is produced, and it has no screenshot.
                    View[] views = AppIdProvider.getWindowViews();
                    if (views != null && views.length > 0) {
                        int width = rootView.getWidth();
                        int height = rootView.getHeight();
                        draw: {
                            // A root that is not yet laid out uses the screen size instead. If
                            // that is also zero, the draw block is left and screenshot stays null.
                            if (width == 0 || height == 0) {
                                int[] screenSize = AppIdProvider.getScreenSize(AppContextHolder.getInstance().context);
                                width = screenSize[0];
                                height = screenSize[1];
                                if (width == 0 || height == 0) {
                                    break draw;
                                }
                            }
                            screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            result = screenshot;
                            SnapshotCanvas canvas = new SnapshotCanvas((Bitmap) screenshot);
                            canvas.layers = new ViewLayers();
                            canvas.bitmap = (Bitmap) screenshot;
                            int[] location = new int[2];
                            boolean supported = ViewUtils.supported;
                            AppIdProvider.sync();
                            // Counts windows whose prefix is /MainWindow, because more than one
                            // changes which views get drawn below.
                            int mainWindowCount = 0;
                            for (View view : views) {
                                if (view != null) {
                                    mainWindowCount += AppIdProvider.getWindowPrefix(view).equals("/MainWindow") ? 1 : 0;
                                }
                            }
                            int multipleMainWindows = mainWindowCount > 1 ? 1 : 0;
                            AppIdProvider.sync();
                            // Refresh hardware layers of views whose whole parent chain is displayed.
                            for (View view : views) {
                                if (view != null && ViewUtils.isDisplayed(view)) {
                                    ViewParent parent = view.getParent();
                                    // Walks up the parents. Reaching a parent that is not a View
                                    // means the top was reached with every ancestor displayed.
                                    do {
                                        if (!(parent instanceof View)) {
                                            if (view.isHardwareAccelerated()) {
                                                // Views with any layer type other than none are
                                                // invalidated before the draw.
                                                if (view.getLayerType() != 0) {
                                                    view.invalidate();
                                                }
                                                if (view instanceof ViewGroup) {
                                                    ViewUtils.refreshLayers((ViewGroup) view);
                                                }
                                            }
                                            break;
                                        }
                                        if (!ViewUtils.isDisplayed((View) parent)) {
                                            break;
                                        }
                                        parent = parent.getParent();
                                    } while (parent != null);
                                }
                            }
                            int dimmed = 0;
                            for (View view : views) {
                                // Only visible, non-empty root views are drawn, since visibility 0
                                // is View.VISIBLE.
                                if (view.getVisibility() == 0 && view.getWidth() != 0 && view.getHeight() != 0) {
                                    String windowPrefix = AppIdProvider.getWindowPrefix(view);
                                    // A passing view is drawn if it holds the focus. Otherwise a
                                    // ViewGroup is drawn when there is one main window, or, with
                                    // several, only when it is not a main window and its window is
                                    // not gone (8 is View.GONE).
                                    if (view.hashCode() == ActivityTracker.getInstance().getFocusedViewHash() || view instanceof ViewGroup && (multipleMainWindows == 0
                                            || view.getWindowVisibility() != 8 && view.getVisibility() == 0
                                            && !TextUtils.equals(windowPrefix, "/MainWindow") && view.getWidth() != 0
                                            && view.getHeight() != 0)) {
                                        canvas.save();
                                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                        // Type 1 is TYPE_BASE_APPLICATION. Such windows are drawn
                                        // at the origin, while all others are shifted to their
                                        // screen position.
                                        if (!(layoutParams instanceof WindowManager.LayoutParams)
                                                || ((WindowManager.LayoutParams) layoutParams).type != 1) {
                                            view.getLocationOnScreen(location);
                                            canvas.translate(location[0], location[1]);
                                            String windowType = AppIdProvider.getWindowType(view);
                                            // Dim the content below the first dialog or popup window.
                                            if ((TextUtils.equals("/DialogWindow", windowType)
                                                    || TextUtils.equals("/PopupWindow", windowType)) && dimmed == 0) {
                                                Paint paint = new Paint();
                                                paint.setColor(-1610612736);
                                                // The rectangle starts at minus the window offset,
                                                // so after the translate it covers the whole bitmap
                                                // from its top-left corner.
                                                canvas.drawRect(-(float) location[0], -(float) location[1], canvas.getWidth(),
                                                        canvas.getHeight(), paint);
                                                dimmed = 1;
                                            }
                                        }
                                        // Drawing follows the order of the views array, so later
                                        // windows paint over earlier ones and over the dim.
                                        view.draw(canvas);
                                        canvas.restore();
                                        ViewLayers layers = canvas.layers;
                                        // Bitmaps gathered in the canvas layers during this draw
                                        // are recycled, and the list is emptied after each window.
                                        for (Bitmap bitmap : (Iterable<Bitmap>) layers) {
                                            bitmap.recycle();
                                        }
                                        layers.clear();
                                    }
                                }
                                screenshot = result;
                                result = screenshot;
                            }
                        }
                        // Each visible non-main window gets its own snapshot, and all of them
                        // share the one screenshot and holder.
                        for (View view : views) {
                            if (view.getWindowVisibility() == 0 && view.getVisibility() == 0 && view.getWidth() != 0
                                    && view.getHeight() != 0 && !TextUtils.equals(AppIdProvider.getWindowPrefix(view), "/MainWindow")) {
                                PageSnapshot windowSnapshot = new PageSnapshot(screenName, title, view.getRootView());
                                this.prepareSnapshot(windowSnapshot, (Bitmap) screenshot);
                                snapshots.add(windowSnapshot);
                            }
                        }
                    }
                    // When no such window exists, the activity's own page snapshot is used
                    // instead.
                    if (snapshots.size() == 0) {
                        this.prepareSnapshot(pageSnapshot, (Bitmap) screenshot);
                        snapshots.add(pageSnapshot);
                    }
                }
                return snapshots;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Job 1 releases its cursor parameters when the task is collected.
        switch (this.index) {
            case 1:
                ((CursorParams) this.input).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
