/*
 * Gives one final class many unrelated jobs, each using the four untyped fields (buffer, active,
 * source, payload) as whatever types that job casts them to. The jobs are collecting visual debug
 * info, sending a one-shot script callback, handling a disk-cache edit, reading QR format and
 * version bits from a bit grid and unmasking it, counting references under a lock, building a
 * registry with a re-entry guard, checking a day or hour input before a coroutine request, and
 * running tasks one after another. The constructor chosen, or fields assigned directly, must match
 * the job, or the casts throw ClassCastException. parseFormatInfo must succeed before applyMask
 * has a mask to use, and execute, runNext and scheduleTask work together on the queue set up by
 * the kind 10 constructor.
 */
package app.debug;

import app.action10.ReducerLambda;
import app.core.DebugInfoHolder;
import app.phone.info.PrineVoCustomInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.tracking2.TrackingHolder;
import kotlin.jvm.functions.Function2;
import app.util2.RegistryBuilder;
import app.barcode.error.QrCodeException;
import bitmatrix.BitGrid;
import kotlin.coroutines.Continuation;
import diskcache.EditEntry;
import diskcache.EditorSession;
import format.FormatHelper;
import app.util.ActionRunner;
import helpers.AppModule;
import app.util.TraceLabels;
import logging.Logger2;
import parsing.IntParser;
import qrcode.FormatInfo;
import qrcode.MaskPattern;
import qrcode.VersionInfo;
import request.CustomRequestBlock;
import app.error.ResultException;
import supplier.ValueSupplier;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.PendingTask;
import unit.UnitValue;
import visual.BaseVisualSession;
import visual.VisualSession;
import visuallog.LogCollector;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DebugRegistry implements ValueSupplier {
    /**
     * Untyped slot whose type depends on the job: input text, a pending-task deque, a debug info
     * holder, per-value written flags, a long[] of counts, a module list or a cached version info.
     */
    public Object buffer;
    /**
     * Meaning depends on the job: hour mode, callback already sent, transposed reading, registry
     * build in progress, a task is running, or logging is enabled.
     */
    public boolean active;
    public Object source;
    public Object payload;

    /**
     * Created on first call to getInstance and then reused.
     */
    public static DebugRegistry instance;

    /**
     * Shared by all instances; isDebugEnabled reads it and startVisualization replaces it.
     */
    public static VisualSession debugSession;

    /**
     * Sets up input checking: true for isEdit means the text is in hours, false means days;
     * payload holds the limits.
     */
    public DebugRegistry(BaseViewModel handler, boolean isEdit, CharSequence inputText, PrineVoCustomInfo customInfo) {
        this.source = handler;
        this.active = isEdit;
        this.buffer = inputText;
        this.payload = customInfo;
    }

    /**
     * Kind 10 prepares the serial executor with a lock object, an empty queue and an
     * AtomicReference; any other kind makes two lists and starts with active set.
     */
    public DebugRegistry(int kind, boolean flag) {
        switch (kind) {
            case 10:
                source = new Object();
                buffer = new ArrayDeque<>();
                payload = new AtomicReference<>();
                return;
            default:
                source = new Object();
                buffer = new ArrayList<>();
                payload = new ArrayList<>();
                active = true;
                return;
        }
    }

    /**
     * An entry that is not yet readable gets one written flag per session value, which
     * getCacheFile then sets; a readable entry needs no flags and buffer stays null.
     */
    public DebugRegistry(EditorSession session, EditEntry entry) {
        this.payload = session;
        this.source = entry;
        buffer = entry.readable ? null : new boolean[session.valueCount];
    }

    /**
     * Lazy singleton built with the empty constructor.
     */
    public static DebugRegistry getInstance() {
        if (instance == null) {
            instance = new DebugRegistry();
            instance.active = false;
        }
        return instance;
    }

    /**
     * True only when a session exists and its running flag is set.
     */
    public static boolean isDebugEnabled() {
        BaseVisualSession session = debugSession;
        return session != null && session.running;
    }

    /**
     * One-shot: once a callback is sent, active stays true and later calls return at once; source
     * must be a WeakReference and payload the callback id string.
     */
    public void sendCallback(JSONObject arg) {


        if (active) return;

        com.alipay.sdk.m.y.e_2 detector;
        if (source == null) {

            detector = null;

        } else {
            detector = (com.alipay.sdk.m.y.e_2) ((WeakReference) source).get();
        }

        // If the referent was collected, nothing is sent and active stays false, so a later call
        // can still send.
        if (detector != null) {
            active = true;
            final String id = (String)payload;
            // Single quotes are removed from the id and the JSON because both go inside
            // single-quoted literals in the script; for example the id a'b becomes ab.
            final String finalId = TextUtils.isEmpty(id) ? "" : id.replace("'", "");
            final String eventArgsString = arg.toString();
            final String finalEventArgsString = TextUtils.isEmpty(eventArgsString) ? "" : eventArgsString.replace("'", "");
            detector.b(FormatHelper.concat("javascript:window.AlipayJSBridge.callBackFromNativeFunc('", finalId, "','", finalEventArgsString, "');"));
        }
    }

    /**
     * Leaves every field null and active false.
     */
    public DebugRegistry() {

    }

    public void commitEdit() throws IOException {
        // Finishes the edit through the session held in payload, passing this editor and false.
        EditorSession.completeEdit((EditorSession)payload, this, false);
    }

    // Shifts the module at (row, column), read transposed when active, into the low bit of bits.
    public int appendBit(int row, int column, int bits) {
        BitGrid grid = (BitGrid) source;
        // Example: with active set, appendBit(2, 8, 1) reads grid.get(8, 2) and returns 3 if that
        // module is set, or 2 if it is not.
        if (active ? grid.get(column, row) : grid.get(row, column)) {
            return bits << 1 | 1;
        }
        return bits << 1;
    }

    /**
     * 获取视觉化采集信息
     *
     * @return 获取视觉化采集信息
     */

    public String takeVisualDebugInfo() {

        // The pending JSON array is taken and cleared under the holder lock, so each batch is
        // returned only once even when other threads are adding to it.
        try {
            if (buffer != null) {
                DebugInfoHolder holder = (DebugInfoHolder) buffer;
                String protocolBuilderJson;
                synchronized (holder.lock) {
                    JSONArray pending = (JSONArray) holder.pendingInfo;
                    if (pending != null) {
                        protocolBuilderJson = pending.toString();
                        holder.pendingInfo = null;
                    } else {
                        protocolBuilderJson = null;
                    }
                }
                // Kept in payload for getLastDebugInfo; with nothing pending this becomes null and
                // so also clears the last value.
                payload = protocolBuilderJson;
                if (!TextUtils.isEmpty((String)payload)) {
                    Logger2.debug("VisualizedAutoTrackService", "visual debug info: " + (String)payload);
                    return (String)payload;
                }
            }
        } catch (Exception e) {
            Logger2.printStackTrace(e);
        }
        return null;

    }

    public File getCacheFile() {
        // Holds the session lock so the ownership check, the flag write and the directory creation
        // happen together.
        synchronized ((EditorSession) payload) {
            EditEntry entry = (EditEntry) source;
            // Only the entry's current editor may get the file; a finished or replaced editor gets
            // IllegalStateException.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) buffer)[0] = true;
            }
            File dirtyFile = entry.dirtyFiles[0];
            ((EditorSession) payload).directory.mkdirs();
            return dirtyFile;
        }
    }

    /**
     * 获取最后一次可视化的采集信息
     *
     * @return 获取最后一次可视化的采集信息
     */

    public String getLastDebugInfo() {

        try {
            // Returns whatever the last takeVisualDebugInfo kept; null or empty gives null, and a
            // payload that is not a string throws ClassCastException, which is logged and gives
            // null.
            if (!TextUtils.isEmpty((String)payload)) {
                Logger2.debug("VisualizedAutoTrackService", "last debug info: " + (String)payload);
                return (String)payload;
            }
        } catch (Exception e) {
            Logger2.printStackTrace(e);
        }
        return null;

    }

    /**
     * 获取可视化日志信息
     *
     * @return 获取可视化日志信息
     */

    public String getVisualLogInfo() {

        try {

            LogCollector logger = (LogCollector) source;



            if (logger != null) {
                String visualData = "";
                synchronized (logger) {
                    synchronized (logger.lock) {
                        visualData = "";
                    }
                }

                if (!TextUtils.isEmpty(visualData)) {
                    Logger2.debug("VisualizedAutoTrackService", "visual log info: " + visualData);
                    return null;
                }
            }

        } catch (Exception e) {
            Logger2.printStackTrace(e);
        }
        return null;

    }

    @Override
    public Object get() {
        // active marks a build in progress, so a nested get during createRegistry throws instead
        // of recursing.
        if (active) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection(TraceLabels.sectionName("Glide registry"));
        active = true;
        try {
            // The finally block resets active and ends the trace section even when building
            // throws, so the next get can try again.
            return RegistryBuilder.createRegistry((com.bumptech.glide.b_2) source, (List) buffer, (AppModule) payload);
        }
        finally {
            active = false;
            Trace.endSection();
        }
    }
    /**
     * Under the lock in source, adds one to each listed count in the long[] in buffer and returns
     * true if any count went from 0 to 1, also setting active. A repeated id counts twice: ids
     * {3,3} with counts[3] at 0 leave 2 and return true.
     */
    public boolean incrementRefCounts(int[] tableIds) {
        boolean hasTransitioned = false;
        ReentrantLock lock = (ReentrantLock)this.source;

        lock.lock();
        try {
            for (int tableId : tableIds) {
                long[] counts = (long[])this.buffer;
                long count = counts[tableId];
                counts[tableId] = count + 1;
                if (count == 0) {
                    hasTransitioned = true;
                    this.active = true;
                }
            }
        } finally {
            lock.unlock();
        }
        return hasTransitioned;
    }

    /**
     * Mirrors incrementRefCounts: true only if some count went from 1 to 0. A count already at 0
     * becomes -1 and does not count as a transition.
     */
    public boolean decrementRefCounts(int[] tableIds) {
        boolean hasTransitioned = false;
        ReentrantLock lock = (ReentrantLock)this.source;

        lock.lock();
        try {
            for (int tableId : tableIds) {
                long[] counts = (long[])this.buffer;
                long count = counts[tableId];
                counts[tableId] = count - 1;
                if (count == 1) {
                    hasTransitioned = true;
                    this.active = true;
                }
            }
        } finally {
            lock.unlock();
        }
        return hasTransitioned;
    }

    /**
     * Cached in payload after the first success. Each copy is 15 bits: the first takes first
     * argument 0..5, 7, 8 with second argument 8, then first argument 8 with second 7 and 5..0,
     * leaving out index 6.
     */
    public FormatInfo parseFormatInfo() throws QrCodeException {

        if (payload != null) {
            return (FormatInfo)payload;
        }

        // Read top-left format info bits
        int formatInfoBits1 = 0;
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = appendBit(i, 8, formatInfoBits1);
        }
        // .. and skip a bit in the timing pattern ...
        formatInfoBits1 = appendBit(7, 8, formatInfoBits1);
        formatInfoBits1 = appendBit(8, 8, formatInfoBits1);
        formatInfoBits1 = appendBit(8, 7, formatInfoBits1);
        // .. and skip a bit in the timing pattern ...
        for (int j = 5; j >= 0; j--) {
            formatInfoBits1 = appendBit(8, j, formatInfoBits1);
        }

        // Read the top-right/bottom-left pattern too
        int dimension = ((BitGrid) source).size;
        // Second copy: for size 21, first argument 8 with second 20 down to 14 (7 bits), then
        // first 13 to 20 with second 8 (8 bits).
        int formatInfoBits2 = 0;
        int j = dimension - 7;
        for (int i = dimension - 1; i >= j; i--) {
            formatInfoBits2 = appendBit(8, i, formatInfoBits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            formatInfoBits2 = appendBit(i, 8, formatInfoBits2);
        }

        payload = FormatInfo.decode(formatInfoBits1, formatInfoBits2);
        if (payload == null) {
            // Retry with both readings XORed with 0x5412
            payload = FormatInfo.decode(formatInfoBits1 ^ 0x5412, formatInfoBits2 ^ 0x5412);
        }
        // A failed decode leaves payload null, so the next call reads the grid again before
        // throwing.
        if (payload != null) {
            return (FormatInfo)payload;
        }
        throw QrCodeException.getInstance();
    }
    /**
     * Cached in buffer. The size gives a provisional version, e.g. 25 gives (25-17)/4 = 2;
     * versions up to 6 are returned from forNumber without reading or caching. Otherwise each
     * block yields 18 bits, six by three.
     */
    public VersionInfo parseVersionInfo() throws QrCodeException {

        if (buffer != null) {
            return (VersionInfo)buffer;
        }

        // Read top-right version info: 3 wide by 6 tall
        int dimension = ((BitGrid) source).size;

        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return VersionInfo.forNumber(provisionalVersion);
        }

        int versionBits = 0;
        int ijMin = dimension - 11;
        for (int j = 5; j >= 0; j--) {
            // For size 45 the provisional version is 7 and ijMin is 34, so i runs 36, 35, 34 for
            // each j from 5 to 0.
            for (int i = dimension - 9; i >= ijMin; i--) {
                versionBits = appendBit(i, j, versionBits);
            }
        }

        VersionInfo theParsedVersion = VersionInfo.decode(versionBits);
        // A decode is accepted only when number*4+17 equals the grid size, so a misread block
        // cannot give a version that does not fit the grid.
        if (theParsedVersion != null && theParsedVersion.number * 4 + 17 == dimension) {
            buffer = theParsedVersion;
            return (VersionInfo)buffer;
        }

        // Hmm, failed. Try bottom left: 6 wide by 3 tall
        versionBits = 0;
        // The second block uses the same ranges with the argument roles swapped.
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBits = appendBit(i, j, versionBits);
            }
        }

        theParsedVersion = VersionInfo.decode(versionBits);
        if (theParsedVersion != null && theParsedVersion.number * 4 + 17 == dimension) {
            buffer = theParsedVersion;
            return (VersionInfo)buffer;
        }
        throw QrCodeException.getInstance();
    }

    /**
     * <p>Flips every module of the bit grid that the mask from the parsed format info covers.</p>
     */
    public void applyMask() {
        if (payload == null) {
            return; // We don't know which mask to apply.
        }
        // The index from the cached format info picks an entry from FormatHelper.enumValues(8);
        // isMasked is asked with (i, j) while flip gets (j, i).
        int dataMask = FormatHelper.enumValues(8)[((FormatInfo)payload).dataMask];
        BitGrid grid = (BitGrid) source;
        int dimension = grid.size;
        for (int i = 0; i < dimension; i++) {
            for (int j = 0; j < dimension; j++) {
                if (MaskPattern.isMasked(dataMask, i, j)) {
                    grid.flip(j, i);
                }
            }
        }
    }
    public void setEnabled(boolean enable_distincId) {
        try {
            // source is only replaced when the state changes: enabling installs a new collector
            // with its own lock object, disabling drops it; active is then set even if nothing
            // changed.
            if (active != enable_distincId) {
                if (enable_distincId) {
                    LogCollector collector = new LogCollector();
                    collector.lock = new Object();
                    source = collector;
                    // only requires the tracker instance to exist
                    TrackingHolder.getInstance().getClass();
                } else {
                    source = null;
                    TrackingHolder.getInstance().getClass();
                }
            }

            active = enable_distincId;
        } catch (Exception ex) {
            // If an exception is thrown before active is assigned, it is logged and active keeps
            // its old value.
            Logger2.printStackTrace(ex);
        }
    }

    /**
     * 开启可视化
     */

    public void startVisualization(Activity activity, String server_url, String saName) {
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            ApplicationInfo appInfo = activity.getApplicationContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle == null) {
                bundle = new Bundle();
            }
            // A package name set in the app meta-data is used; if it is absent, or there is no
            // meta-data, the activity's own package name is used instead.
            String configuredPkg = bundle.getString("com.hero.analytics.android.ResourcePackageName");
            String resourcePackage = configuredPkg != null ? configuredPkg : activity.getPackageName();
            // The existing holder is reused, so data it already holds survives a restart and
            // takeVisualDebugInfo reads what the new session collects.
            if ((DebugInfoHolder) buffer == null) {
                buffer = new DebugInfoHolder(29);
            }
            debugSession = new VisualSession(activity, resourcePackage, server_url, saName, "visual");
            debugSession.infoHolder = (DebugInfoHolder) buffer;
            debugSession.start();
        } catch (Exception ex) {
            // Any failure, including a package that is not found, is only logged; when it happens
            // before the assignment, the earlier debugSession stays in place.
            Logger2.printStackTrace(ex);
        }
    }

    /**
     * Day input (active false) is multiplied by 24 before it is checked against the hour limits.
     * Example: "3" becomes 72, and with minHour 96 it fails, reporting the minimum as 96/24 = 4 in
     * days. Text that is not a number, or a value out of range, throws an error built from
     * resource ids and arguments. A valid value goes into a request block that ActionRunner runs
     * with the given callbacks.
     */
    public Object validateAndRequest(CoroutineScope coroutineScope, Function2 onCorrect, Function2 onError, Object onwrong, Continuation continuation) {
        try {
            Integer parsed = IntParser.toIntOrNull(((CharSequence) buffer).toString());
            int result;
            if (parsed != null) {
                result = parsed;
            } else {
                int errorCode = ResultException.code;
                throw com.google.android.gms.common.e_2.w((Object[])null, 2131952267, 6);
            }
            // Day input is turned into hours before the range checks
            if (!active) {
                result *= 24;
            }
            PrineVoCustomInfo info = (PrineVoCustomInfo) payload;
            if (result < info.minHour) {
                int minimum = !active ? info.minHour / 24 : info.minHour;
                int errorCode = ResultException.code;
                throw com.google.android.gms.common.e_2.w(new Object[]{Integer.valueOf(minimum)}, active ? 2131952271 : 2131952269, 2);
            }
            if (result > info.maxHour) {
                int maximum = !active ? info.maxHour / 24 : info.maxHour;
                int errorCode = ResultException.code;
                throw com.google.android.gms.common.e_2.w(new Object[]{Integer.valueOf(maximum)}, active ? 2131952270 : 2131952268, 2);
            }
            CustomRequestBlock requestBlock = new CustomRequestBlock(this, result, null);
            Object outcome = ActionRunner.runAction((BaseViewModel) source,
                    coroutineScope,
                    "custom",
                    null,
                    null,
                    onCorrect,
                    null,
                    onError,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    onwrong,
                    null,
                    null,
                    null,
                    requestBlock,
                    continuation,
                    122796);
            // Passes the suspension marker on to the caller; otherwise the call finished and the
            // unit value is returned.
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * While a task is running, new commands wait in the ArrayDeque with their executors; otherwise
     * active marks a task as running and the command is scheduled outside the lock. Commands thus
     * start one at a time in the order given.
     */
    public void execute(Runnable command, Executor executor) {
        synchronized (this.source) {
            if (this.active) {
                ((ArrayDeque)this.buffer).add(new PendingTask(command, executor));
                return;
            }
            this.active = true;
        }
        this.scheduleTask(command, executor);
    }
    /**
     * With an empty queue active is cleared, so the next execute schedules directly; otherwise the
     * oldest waiting task is removed and scheduled on its own executor.
     */
    public void runNext() {
        final PendingTask task;
        synchronized (source) {
            if (((ArrayDeque)buffer).isEmpty()) {
                active = false;
                return;
            }
            task = (PendingTask)((ArrayDeque)buffer).remove();
        }
        Executor executor = task.executor;
        scheduleTask(task.runnable, executor);
    }
    public void scheduleTask(final Runnable runnable, Executor executors) {
        // Wraps the runnable together with this registry before handing it to the executor.
        com.google.common.util.concurrent.w_2 util_executor = new com.google.common.util.concurrent.w_2(this, runnable, 29);

        try {
            executors.execute(util_executor);
        } catch (RejectedExecutionException e) {
            // A rejected runnable does not run; the next queued task is tried, or active is
            // cleared, so a rejection does not leave active set with nothing running.
            runNext();
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does no check, so the original throwable propagates; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
