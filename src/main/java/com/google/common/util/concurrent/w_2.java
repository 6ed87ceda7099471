/*
 * Packs many unrelated deferred jobs into one Runnable. The int field a picks a branch of run(),
 * and the two Object fields b and c carry that branch's operands, cast to whatever types the
 * branch expects. A mismatch between a and the stored operands fails with ClassCastException at
 * the cast. The constructors only fill a, b and c: the no-argument one selects the queue pump
 * (18), and the logger one selects latency aggregation (19). Branches deliver a future's outcome
 * to a callback or continuation, apply device status, finish sign-in, total up a directory, merge
 * JSON, run tasks serially, and make similar hand-offs.
 */
package com.google.common.util.concurrent;

import analytics.AnalyticsConfig;
import analytics.ChainStep;
import analytics.LruCache2;
import api.ApiConnection;
import kotlin.coroutines.Continuation;
import app.net.ResponseHandler;
import bridge.FadeTarget;
import bridge.LogTask;
import app.state.StateCache;
import app.state.SessionState2;
import castlink.CastDeviceClient;
import app.messaging.CastLogger;
import castlink.CastObjects;
import chain.ChainingFuture;
import chain.CompleterFuture;
import chain.FutureSupport;
import checkout.ActivityWatcher;
import checkout.ResultCallback;
import checks.StackTraces;
import completion.DoneFutures;
import futures.ResultCompleter;
import components.DeferredHandler;
import components.DeferredProvider;
import components.ProviderDefaults;
import core.AggregatedStats;
import app.util.CoroutineUtils;
import core.EventKey;
import core.EventLogger;
import app.util.MultiValueMap;
import core.LatencyStats;
import core.ModelType;
import app.util.WrappedRandomAccessList;
import core.RemoveBlock;
import core.ResultFailures;
import app.util.SdkConfig;
import core.StatsBuilder;
import app.util.WrappedList;
import kotlinx.coroutines.CancellableContinuation;
import detection.DetectorOptions;
import errors.DetectorException;
import direct.InlineExecutor;
import app.downloader.DownloadTask;
import engine.CallbackEntry;
import engine.LoadJob;
import engine.ResourceCallbackException;
import errors.NullCauseException;
import events.EventRecord;
import executors.ExecutorPool;
import failures.FastPathFailure;
import functional.ValueConsumer;
import futureutil.DoneGetter;
import inject.ProviderSource;
import app.download.DownloadListener;
import lists.CallbackList;
import app.pipeline.AppLog;
import logging.Logger2;
import mainthread.MainThreadExecutor;
import app.core.DebugInfoHolder;
import model.WorkItem;
import nodes.LinkedNodes;
import nodes.Node;
import nodes.NodeQueue;
import render.SurfaceHolderBridge;
import renderview.RenderView;
import surface.SurfaceCallback;
import statistics.StatisticsReporter;
import request.DownloadTaskSession;
import app.mediarouter.RouteDescriptor;
import scheduling.DelayedWork;
import app.debug.DebugRegistry;
import payment.PayRequest;
import settings.RuntimeSettings;
import app.core3.TaggedHolder;
import signin.SignInSession;
import stats.LatencyStatsBuilder;
import storage.JsonStore;
import tasks.CancelListener;
import tasks.CompletionCallback;
import app.tasks.FailureListener;
import tasks.ResultSource;
import tasks.ResultTask;
import tasks.TaskExecutionException;
import tasks.TaskThreads;
import telemetry.EventBuilder;
import transfer.DownloadInfo;
import utils.AppIdProvider;
import utils.JsonUtils;
import utils.JsonValidator;
import visual.VisualInterface;
import web.WebBridge;
import workers.ThreadRunner;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.zzab;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.proguard.al_2;
import com.tencent.bugly.proguard.aq_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class w_2 implements Runnable {
    // Selects which task run() performs.
    public final int a;
    /**
     * Second operand, cast per case; in most cases it is the object that receives the outcome,
     * such as the callback in case 0 or the continuation in case 9.
     */
    public Object c;
    /**
     * First operand, cast per case; typically the input being delivered, such as the future in
     * cases 0, 4 and 9 or the task in case 25.
     */
    public Object b;

    /**
     * Selects case 18, the queue pump; b and c are left null and have to be set from outside
     * before run() does useful work.
     */
    public w_2() {
        this.a = 18;
    }

    /**
     * Stores first in c and second in b, the reverse of the argument order; the boolean only
     * selects this overload and is not kept.
     */
    public w_2(int type, Object first, Object second, boolean flag) {
        this.a = type;
        this.c = first;
        this.b = second;
    }

    /**
     * The mapping is the opposite of the four-argument constructor: payload goes to b and target
     * goes to c.
     */
    public w_2(Object payload, Object target, int type) {
        this.a = type;
        this.b = payload;
        this.c = target;
    }

    /**
     * Selects case 19, which aggregates the logger's pending latencies and tags them with the
     * detector options carried by fadeTarget.
     */
    public w_2(EventLogger logger, FadeTarget fadeTarget) {
        this.a = 19;
        RemoveBlock removeBlock = RemoveBlock.UNKNOWN_EVENT;
        this.b = logger;
        this.c = fadeTarget;
    }

    // Hands the loaded resource to the request if it is still registered with the job.
    private final void a() {
        DownloadTaskSession request = (DownloadTaskSession) b;
        // Checked before any lock is taken, so a recycled request fails here without touching the
        // job.
        request.verifier.checkNotRecycled();
        // Locks are taken with the request lock first and the job's monitor second; other code
        // that holds both should keep this order.
        synchronized (request.lock) {
            synchronized ((LoadJob) c) {
                CallbackList callbacks = ((LoadJob) c).callbacks;
                DownloadTaskSession session = (DownloadTaskSession) b;
                callbacks.getClass();
                CallbackEntry entry = new CallbackEntry(session, ExecutorPool.DIRECT);
                // A fresh entry with the direct executor serves only as a probe, so a match
                // depends on CallbackEntry equality, and a request no longer in the list gets no
                // callback. On a match, the resource is acquired before delivery so that the
                // request holds its own reference when onResourceReady runs.
                if (((ArrayList) callbacks.entries).contains(entry)) {
                    ((LoadJob) c).resource.acquire();
                    LoadJob job = (LoadJob) c;
                    DownloadTaskSession target = (DownloadTaskSession) b;
                    job.getClass();
                    try {
                        target.onResourceReady(job.resource, job.dataSource, job.alternateCacheKey);
                    } catch (Throwable e) {
                        // Any Throwable from the request is wrapped and rethrown, so
                        // removeCallback and decrementPending below are skipped on that path.
                        throw new ResourceCallbackException(e);
                    }
                    ((LoadJob) c).removeCallback((DownloadTaskSession) b);
                }
                ((LoadJob) c).decrementPending();
            }
        }
    }

    @Override
    public final void run() {
        switch (a) {
            // Delivers a finished future's outcome to callback c. A failure the future can report
            // without blocking goes straight to onFailure. Otherwise the value is read, an
            // ExecutionException is unwrapped to its cause, and any other Throwable, such as a
            // CancellationException, is passed on unchanged.
            case 0: {
                ListenableFuture future = (ListenableFuture) b;
                boolean hasFastPath = future instanceof FastPathFailure;
                v_2 callback = (v_2) c;
                if (hasFastPath) {
                    Throwable failure = ((FastPathFailure) future).tryInternalFastPathGetFailure();
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object value;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    value = DoneGetter.get(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable e) {
                    callback.onFailure(e);
                    return;
                }
                // Called outside the try, so an exception thrown by onSuccess propagates to the
                // executor instead of being reported through onFailure.
                callback.onSuccess(value);
                return;
            }
            // Logs the work item's id, then hands the item to the DelayedWork's scheduler.
            case 1: {
                AppLog log = AppLog.get();
                String tag = DelayedWork.TAG;
                WorkItem work = (WorkItem) b;
                log.debug(tag, "Scheduling work " + work.id);
                ((DelayedWork) c).scheduler.schedule(work);
                return;
            }
            case 2:
                // Resumes the intercepted form of continuation b with a failure result that wraps
                // Throwable c.
                CoroutineUtils.intercept((Continuation) b).resumeWith(ResultFailures.create((Throwable) c));
                return;
            // Looks up the cached state for task b through its listener's holder. When an entry
            // exists, it is updated from DownloadInfo c and its enabled, active and visible flags
            // are set to TRUE; a missing entry makes this a no-op.
            case 3: {
                DownloadListener listener = ((DownloadTask) b).listener;
                DownloadTask task = (DownloadTask) b;
                DownloadInfo info = (DownloadInfo) c;
                SessionState2 state = ((StateCache) listener.listenerHolder.b).getCached(task);
                if (state != null) {
                    state.update(info);
                    Boolean flag = Boolean.TRUE;
                    state.enabled = flag;
                    state.active = flag;
                    state.visible = flag;
                }
                return;
            }
            // Copies the outcome of input b into ChainingFuture c through its completer. A value
            // is set, an ExecutionException sets its cause, and cancellation cancels c without
            // interrupting. A null completer means nothing is recorded. The finally block clears
            // c's input on every path, so the finished input is not kept reachable.
            case 4:
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    CompleterFuture future = (ChainingFuture) c;
                    Object value = FutureSupport.getDone((ListenableFuture) b);
                    ResultCompleter completer = future.completer;
                    if (completer != null) {
                        completer.set(value);
                    }
                } catch (CancellationException e) {
                    ((ChainingFuture) c).cancel(false);
                } catch (ExecutionException e) {
                    CompleterFuture future = (ChainingFuture) c;
                    Throwable cause = e.getCause();
                    ResultCompleter completer = future.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((ChainingFuture) c).input = null;
                }
                return;
            // Acts only when the pay request's activity was never created: it reports
            // ErrActNotCreated, and only if the runtime fallback setting is on does it mark
            // fallbackUsed and pass the SdkConfig fallback result to callback b.
            case 5: {
                ActivityWatcher watcher = (ActivityWatcher) c;
                PayRequest bizContext = watcher.context;
                if (!bizContext.activityCreated) {
                    StatisticsReporter.report(bizContext, "biz", "ErrActNotCreated", "");
                    if (RuntimeSettings.getInstance().fallbackOnError) {
                        watcher.context.fallbackUsed = true;
                        String result = SdkConfig.fallbackResult();
                        ((ResultCallback) b).onResult(result);
                    }
                }
                return;
            }
            // Applies device status c to client b. Listener calls fire only for groups that
            // changed, or for all three groups on the first status update.
            case 6: {
                // Starts true and is cleared only when the reported standby state equals the
                // stored one.
                boolean standbyChanged = true;
                CastLogger logger = CastDeviceClient.LOG;
                zzab device = (zzab) c;
                ApplicationMetadata metadata = device.zze();
                CastDeviceClient client = (CastDeviceClient) b;
                boolean sameMetadata = CastObjects.equal(metadata, client.applicationMetadata);
                com.google.android.gms.cast.framework.A_2 listener = client.listener;
                if (!sameMetadata) {
                    client.applicationMetadata = metadata;
                    listener.c();
                }
                double volume = device.zzb();
                boolean volumeChanged;
                // A NaN volume never counts as a change, and differences of 1e-07 or less are
                // ignored. For example, a stored 0.5 and a reported 0.50000005 leave volumeChanged
                // false, while 0.6 replaces the stored value.
                if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1e-07) {
                    client.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = device.zzg();
                // A mute toggle also counts as a volume change, so listener.f() covers both.
                if (muted != client.muted) {
                    client.muted = muted;
                    volumeChanged = true;
                }
                Double.isNaN(device.zza());
                Object[] volumeArgs = {volumeChanged, client.firstDeviceStatusUpdate};
                CastLogger log = CastDeviceClient.LOG;
                log.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeArgs);
                // On the first status update this fires even if nothing changed, so a non-null
                // listener gets an initial report.
                if (listener != null && (volumeChanged || client.firstDeviceStatusUpdate)) {
                    listener.f();
                }
                int activeInput = device.zzc();
                boolean activeInputChanged;
                if (activeInput != client.activeInputState) {
                    client.activeInputState = activeInput;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                log.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged,
                        client.firstDeviceStatusUpdate);
                // Follows the same rule as volume: fires on a change or on the first update.
                if (listener != null && (activeInputChanged || client.firstDeviceStatusUpdate)) {
                    listener.a();
                }
                int standbyState = device.zzd();
                if (standbyState != client.standbyState) {
                    client.standbyState = standbyState;
                } else {
                    standbyChanged = false;
                }
                log.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", standbyChanged,
                        client.firstDeviceStatusUpdate);
                if (listener != null && (standbyChanged || client.firstDeviceStatusUpdate)) {
                    listener.e();
                }
                // Details are stored only when they differ, and no listener is told about this
                // field.
                if (!CastObjects.equal(client.statusDetails, device.zzf())) {
                    client.statusDetails = device.zzf();
                }
                // Cleared only after all three checks, so later updates fire listeners only for
                // real changes.
                client.firstDeviceStatusUpdate = false;
                return;
            }
            // Forwards surface b to the GL render view's surface callback; a missing view or
            // callback makes this a no-op.
            case 7: {
                RenderView renderView = ((SurfaceHolderBridge) c).renderView;
                if (renderView != null) {
                    SurfaceCallback surfaceCallback = ((GSYVideoGLView) renderView).f;
                    if (surfaceCallback != null) {
                        surfaceCallback.onSurfaceAvailable((Surface) b);
                    }
                }
                return;
            }
            // Finishes a sign-in attempt from response b. An overall failure, or a failed
            // resolve-account result, is reported to the session's connection; otherwise the
            // account accessor and scopes are stored on it. The session's client is disconnected
            // on every path.
            case 8: {
                zak response = (zak) b;
                ConnectionResult connectionResult = response.zaa();
                boolean success = connectionResult.isSuccess();
                SignInSession session = (SignInSession) c;
                if (success) {
                    zav resolveResponse = response.zab();
                    com.google.android.gms.common.internal.o.g(resolveResponse);
                    ConnectionResult resolveResult = resolveResponse.zaa();
                    // A successful sign-in can still carry a failed resolve result. It is logged
                    // through Log.wtf with a fresh stack trace and reported, and the client is
                    // disconnected before the early return.
                    if (!resolveResult.isSuccess()) {
                        String description = String.valueOf(resolveResult);
                        Exception trace = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description),
                                trace);
                        session.connection.onFailed(resolveResult);
                        session.client.disconnect();
                        return;
                    }
                    ApiConnection connection = session.connection;
                    com.google.android.gms.common.internal.d_2 accessor = resolveResponse.zab();
                    connection.getClass();
                    Set scopes;
                    // Both the accessor and the session's scopes must be non-null; if either is
                    // missing, the connection fails with ConnectionResult(4) instead.
                    if (accessor != null && (scopes = session.scopes) != null) {
                        connection.accountAccessor = accessor;
                        connection.scopes = scopes;
                        // The accessor and scopes are stored in any case, but h() on the API
                        // client runs only when the connection is already connected.
                        if (connection.connected) {
                            ((com.google.android.gms.common.api.c_2) connection.apiClient).h(accessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        connection.onFailed(new ConnectionResult(4));
                    }
                } else {
                    session.connection.onFailed(connectionResult);
                }
                session.client.disconnect();
                return;
            }
            // Bridges future b to cancellable continuation c: a cancelled future cancels c, a
            // value resumes it, and an ExecutionException resumes it with the cause as a failure.
            case 9: {
                Future future = (ListenableFuture) b;
                boolean cancelled = future.isCancelled();
                CancellableContinuation continuation = (CancellableContinuation) c;
                if (cancelled) {
                    continuation.cancel(null);
                } else {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        continuation.resumeWith(DoneFutures.getValue(future));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // An ExecutionException without a cause is not passed on. A
                        // NullCauseException is thrown instead, after its stack trace goes through
                        // StackTraces.sanitize.
                        if (cause == null) {
                            NullCauseException error = new NullCauseException();
                            StackTraces.sanitize(error, StackTraces.class.getName());
                            throw error;
                        }
                        continuation.resumeWith(ResultFailures.create(cause));
                    }
                }
                return;
            }
            // Removes lifecycle callbacks c from application b.
            case 10:
                ((Application) b).unregisterActivityLifecycleCallbacks((androidx.core.app.c_2) c);
                return;
            // Lists directory b through the filter, records each file's last-modified time in
            // cache.e, and adds the summed length and file count to the counters cache.a and
            // cache.b.
            case 11: {
                com.blankj.utilcode.util.c_2 filter = new com.blankj.utilcode.util.c_2(0);
                File[] files = ((File) b).listFiles(filter);
                // listFiles returns null when b is not a directory or cannot be read; in that case
                // no cache state changes.
                if (files != null) {
                    int fileSize = 0;
                    int fileCount = 0;
                    com.blankj.utilcode.util.d_2 cache = (com.blankj.utilcode.util.d_2) c;
                    for (File file : files) {
                        // Each length is added in long arithmetic and then cast back to int, so a
                        // running total past 2,147,483,647 wraps. For example, two files of
                        // 1,500,000,000 bytes give 3,000,000,000, which becomes -1,294,967,296.
                        fileSize = (int) (file.length() + fileSize);
                        fileCount++;
                        cache.e.put(file, file.lastModified());
                    }
                    // Each counter gets a single atomic add after the loop, rather than one add
                    // per file.
                    cache.a.getAndAdd(fileSize);
                    cache.b.getAndAdd(fileCount);
                }
                return;
            }
            // Repeats the status comparison of case 6 for the session reached through b. A volume
            // change of 1e-07 or less, or a NaN volume, is ignored, and a mute toggle counts as a
            // volume change. The flag l forces every listener call until it is cleared at the end.
            case 12: {
                boolean standbyChanged = true;
                com.google.android.gms.cast.n_2 session = ((com.google.android.gms.cast.m_2) b).b;
                CastLogger logger = com.google.android.gms.cast.n_2.F;
                zzab device = (zzab) c;
                ApplicationMetadata metadata = device.zze();
                boolean sameMetadata = CastObjects.equal(metadata, session.s);
                com.google.android.gms.cast.framework.A_2 listener = session.C;
                if (!sameMetadata) {
                    session.s = metadata;
                    listener.c();
                }
                double volume = device.zzb();
                boolean volumeChanged;
                if (!Double.isNaN(volume) && Math.abs(volume - session.u) > 1e-07) {
                    session.u = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = device.zzg();
                if (muted != session.v) {
                    session.v = muted;
                    volumeChanged = true;
                }
                Object[] volumeArgs = {volumeChanged, session.l};
                CastLogger log = com.google.android.gms.cast.n_2.F;
                log.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeArgs);
                if (listener != null && (volumeChanged || session.l)) {
                    listener.f();
                }
                Double.isNaN(device.zza());
                int activeInput = device.zzc();
                boolean activeInputChanged;
                if (activeInput != session.w) {
                    session.w = activeInput;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                log.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged, session.l);
                if (listener != null && (activeInputChanged || session.l)) {
                    listener.a();
                }
                int standbyState = device.zzd();
                if (standbyState != session.x) {
                    session.x = standbyState;
                } else {
                    standbyChanged = false;
                }
                log.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", standbyChanged, session.l);
                if (listener != null && (standbyChanged || session.l)) {
                    listener.e();
                }
                if (!CastObjects.equal(session.y, device.zzf())) {
                    session.y = device.zzf();
                }
                session.l = false;
                return;
            }
            case 13:
                ((com.google.android.gms.internal.cast.q_2) b).R((RouteDescriptor) c);
                return;
            // Registers a broadcast receiver, guarded by the named permission, while holding b's
            // monitor. Any Throwable, including a registration failure, is printed and swallowed.
            case 14:
                try {
                    al_2.a(aq_2.b().getClass(), "Register broadcast receiver of Bugly.");
                    aq_2 lockOwner = (aq_2) b;
                    synchronized (lockOwner) {
                        aq_2.b((aq_2) c)
                                .registerReceiver(aq_2.b(), aq_2.a((aq_2) c),
                                "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return;
            case 15:
                com.tencent.bugly.proguard.s_2.b((Context) b, (BuglyStrategy) c);
                return;
            // Installs source c as the provider's delegate. A delegate other than EMPTY_PROVIDER
            // means provide() already ran, so it throws IllegalStateException.
            case 16: {
                DeferredProvider provider = (DeferredProvider) b;
                ProviderSource source = (ProviderSource) c;
                if (provider.delegate != ProviderDefaults.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler handler;
                // The pending handler is taken and cleared in the same locked block that sets the
                // delegate, so code that locks the provider sees both changes together.
                synchronized (provider) {
                    handler = provider.handler;
                    provider.handler = null;
                    provider.delegate = source;
                }
                handler.getClass();
                return;
            }
            // Merges properties b into the stored JSON. A null b is ignored, and b is validated
            // first. The read and write happen under the store's lock, so merges that also lock
            // the store do not overwrite each other. Any exception, including a validation
            // failure, is logged and swallowed.
            case 17:
                try {
                    JSONObject properties = (JSONObject) b;
                    if (properties != null) {
                        JsonValidator.check(properties);
                        JsonStore store = ((AnalyticsConfig) c).store;
                        synchronized (store) {
                            JSONObject current = (JSONObject) ((AnalyticsConfig) c).store.get();
                            ((AnalyticsConfig) c).store.put(JsonUtils.merge((JSONObject) b, current));
                        }
                    }
                } catch (Exception e) {
                    Logger2.printException(e);
                }
                return;
            // Pumps queue b into executor c without end: take() blocks until a runnable arrives,
            // and each one is handed to execute.
            case 18:
                try {
                    while (true) {
                        LruCache2 taskSource = (LruCache2) b;
                        taskSource.getClass();
                        Runnable runnable;
                        try {
                            // The inner handler also catches an InterruptedException from take(),
                            // so an interrupt does not end the loop.
                            runnable = (Runnable) ((LinkedBlockingQueue) taskSource.queue).take();
                        } catch (Exception e) {
                            Logger2.printException(e);
                            runnable = null;
                        }
                        ((ExecutorService) c).execute(runnable);
                    }
                } catch (Exception e) {
                    // The loop ends only here, when an Exception escapes outside the take()
                    // handler, such as one thrown by execute; it is logged and the method returns.
                    Logger2.printException(e);
                    return;
                }
            // Builds aggregated latency events for the barcode-detection event type. For each
            // event key the latencies are sorted, summarised and logged as one record, then the
            // whole type is dropped from pendingEvents.
            case 19: {
                EventLogger logger = (EventLogger) b;
                HashMap pending = logger.pendingEvents;
                RemoveBlock eventType = RemoveBlock.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                MultiValueMap events = (MultiValueMap) pending.get(eventType);
                if (events != null) {
                    for (Object key : events.map.keySet()) {
                        Collection collection = (Collection) events.map.get(key);
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        List values = (List) collection;
                        // The values are copied into a new ArrayList, so sorting reorders only the
                        // copy and leaves the list held by the map untouched.
                        ArrayList latencies = new ArrayList<>(values instanceof RandomAccess
                                ? new WrappedRandomAccessList(events, key, values, null)
                                : new WrappedList(events, key, values, null));
                        Collections.sort(latencies);
                        LatencyStatsBuilder statsBuilder = new LatencyStatsBuilder(4);
                        int size = latencies.size();
                        long total = 0L;
                        int index = 0;
                        while (index < size) {
                            Object latency = latencies.get(index);
                            index++;
                            // Every element must be a Long, or the cast throws ClassCastException.
                            total = (Long) latency + total;
                        }
                        // The mean is integer division of the total: latencies 10, 20, 30 and 45
                        // total 105, giving 26. Masking with 0x7fffffffffffffff clears the sign
                        // bit, so a negative result such as -1 becomes Long.MAX_VALUE. Each
                        // percentile below is masked the same way.
                        statsBuilder.mean = total / latencies.size() & 0x7fffffffffffffffL;
                        statsBuilder.max = EventLogger.percentile(latencies, 100.0) & 0x7fffffffffffffffL;
                        statsBuilder.p75 = EventLogger.percentile(latencies, 75.0) & 0x7fffffffffffffffL;
                        statsBuilder.median = EventLogger.percentile(latencies, 50.0) & 0x7fffffffffffffffL;
                        statsBuilder.p25 = EventLogger.percentile(latencies, 25.0) & 0x7fffffffffffffffL;
                        statsBuilder.min = 0x7fffffffffffffffL & EventLogger.percentile(latencies, 0.0);
                        LatencyStats latencyStats = new LatencyStats(statsBuilder);
                        int count = latencies.size();
                        FadeTarget target = (FadeTarget) c;
                        EventKey eventKey = (EventKey) key;
                        EventBuilder eventBuilder = new EventBuilder();
                        // The model type is thick when the detector options carried by c have
                        // useThickModel set, and thin otherwise.
                        eventBuilder.modelType = ((DetectorOptions) target.options).useThickModel
                                ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                        StatsBuilder aggregated = new StatsBuilder();
                        // The count is masked to 31 bits, just as the latency values are masked to
                        // 63.
                        aggregated.count = count & 0x7fffffff;
                        aggregated.key = eventKey;
                        aggregated.latency = latencyStats;
                        eventBuilder.aggregatedStats = new AggregatedStats(aggregated);
                        EventRecord record = new EventRecord(eventBuilder, 0);
                        String instanceKey = logger.getInstanceKey();
                        // Each key yields its own LogTask, carrying the record, the event type and
                        // the logger's instance key.
                        InlineExecutor.INSTANCE.execute(new LogTask(logger, record, eventType, instanceKey, 2));
                    }
                    // Removed only after every key has been processed, so these latencies are
                    // reported once; a missing entry skips the whole block.
                    pending.remove(eventType);
                }
                return;
            }
            // Passes b to the handler's onSuccess, then calls onComplete; an exception from
            // onSuccess skips onComplete.
            case 20: {
                ResponseHandler dispatcher = (ResponseHandler) c;
                dispatcher.onSuccess(b);
                dispatcher.onComplete();
                return;
            }
            case 21:
                a();
                return;
            // Under the callback's holder lock, passes task b's error to the failure listener; if
            // the listener has been cleared to null, the error is dropped.
            case 22:
                synchronized (((CompletionCallback) c).holder) {
                    FailureListener listener = (FailureListener) ((CompletionCallback) c).listener;
                    if (listener != null) {
                        Exception error = ((ResultTask) b).getError();
                        com.google.android.gms.common.internal.o.g(error);
                        listener.onFailure(error);
                    }
                }
                return;
            // Chains a continuation: the ChainStep held by the callback maps task b's value to the
            // next task, and the callback then observes that task's outcome.
            case 23: {
                CompletionCallback callback = (CompletionCallback) c;
                ResultTask next;
                try {
                    next = ((ChainStep) callback.holder).then(((ResultTask) b).getValue());
                } catch (TaskExecutionException e) {
                    // A TaskExecutionException is unwrapped when its cause is an Exception;
                    // otherwise the wrapper itself is reported.
                    if (e.getCause() instanceof Exception) {
                        callback.onFailure((Exception) e.getCause());
                        return;
                    }
                    callback.onFailure(e);
                    return;
                } catch (CancellationException e) {
                    callback.onCanceled();
                    return;
                } catch (Exception e) {
                    callback.onFailure(e);
                    return;
                }
                // Registers the callback for success, failure and cancellation of next on the
                // main-thread executor. flushIfComplete then makes sure a next that has already
                // finished still reaches the callback.
                MainThreadExecutor executor = TaskThreads.MAIN;
                next.addSuccessCallback(executor, callback);
                next.addFailureCallback(executor, callback);
                CompletionCallback cancelCallback = new CompletionCallback(executor, (CancelListener) callback);
                next.callbacks.add(cancelCallback);
                next.flushIfComplete();
                return;
            }
            // Reads the URL from the referenced web view by invoking its getUrl method
            // reflectively. Only a non-empty URL is logged and shown with alert text b.
            case 24: {
                String url = (String) AppIdProvider.invoke(((VisualInterface) c).webViewRef.get(), "getUrl");
                if (!TextUtils.isEmpty(url)) {
                    Logger2.d("SA.Visual.WebViewVisualInterface", "hero_visualized_alert_info url: " + url);
                    WebBridge.getInstance().showAlert(url, (String) b);
                }
                return;
            }
            // Runs task b on the current thread for runner c. With preventNetworkOperations set,
            // any network access from this thread kills the process, and that thread policy stays
            // in place after the task.
            case 25: {
                ThreadRunner runner = (ThreadRunner) c;
                if (runner.preventNetworkOperations) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath()
                            .build());
                }
                try {
                    ((Runnable) b).run();
                } catch (Throwable e) {
                    // Throwables from the task are swallowed; they are logged only when the
                    // GlideExecutor tag is loggable at level 6, the ERROR level.
                    runner.throwableStrategy.getClass();
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", e);
                    }
                }
                return;
            }
            // Unlinks node b from the queue's list if it is present, then releases the node.
            case 26: {
                NodeQueue queue = (NodeQueue) c;
                Node node = (Node) b;
                LinkedNodes nodes = queue.nodes;
                if (nodes.contains(node)) {
                    Node previous = node.previous;
                    Node next = node.next;
                    // A null previous means the node was the head, so the head moves to next; for
                    // a single-node list, both head and tail become null.
                    if (previous == null) {
                        nodes.head = next;
                    } else {
                        previous.next = next;
                        node.previous = null;
                    }
                    if (next == null) {
                        nodes.tail = previous;
                    } else {
                        next.previous = previous;
                        node.next = null;
                    }
                }
                // Release also runs when the node was not in the list.
                queue.release(node);
                return;
            }
            case 27:
                ((ValueConsumer) b).accept(c);
                return;
            // Runs callable b and settles result source c. A DetectorException is passed on
            // unchanged, and any other Exception is wrapped with code 13 and a generic
            // internal-error message. Throwables that are not Exceptions propagate and leave c
            // unsettled.
            case 28: {
                Callable callable = (Callable) b;
                ResultSource source = (ResultSource) c;
                Object result;
                try {
                    result = callable.call();
                } catch (DetectorException e) {
                    source.setError(e);
                    return;
                } catch (Exception e) {
                    source.setError(new DetectorException("Internal error has occurred when executing ML Kit tasks", 13, e));
                    return;
                }
                source.setValue(result);
                return;
            }
            // Runs task c as part of serial queue b. The atomic reference records the running
            // thread, and finding another thread already recorded throws IllegalStateException
            // before c runs. Every value of a outside 0 to 28 lands here.
            default: {
                DebugRegistry queue = (DebugRegistry) b;
                AtomicReference runningThread = (AtomicReference) queue.payload;
                if ((Thread) runningThread.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                Runnable task = (Runnable) c;
                try {
                    task.run();
                } catch (Throwable e) {
                    // On failure the slot is cleared and the next task is started before
                    // rethrowing. An error from that cleanup is attached as suppressed, so the
                    // task's own failure is what propagates.
                    try {
                        runningThread.set(null);
                        queue.runNext();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                // After normal completion the slot is cleared before runNext, so the next task's
                // guard finds it empty.
                runningThread.set(null);
                queue.runNext();
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only case 0 has custom text: the class's simple name with callback c attached as a
        // tagged entry. Every other case falls back to Object.toString.
        switch (a) {
            case 0: {
                DebugInfoHolder helper = new DebugInfoHolder(w_2.class.getSimpleName());
                TaggedHolder taggedHolder = new TaggedHolder(12, false);
                ((TaggedHolder) helper.tail).tertiary = taggedHolder;
                // The new holder is linked after the current tail and then becomes the tail, so
                // the helper's chain grows by one entry.
                helper.tail = taggedHolder;
                taggedHolder.secondary = (v_2) c;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}
