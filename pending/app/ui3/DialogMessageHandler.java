/*
 * One Handler class serves many unrelated owners: the type set by the constructor chooses the
 * branch, and target is cast to that branch's class. The dispatchMessage method catches type 0,
 * which dismisses a DialogHolder's loading dialog, and type 12, which releases a renderer and
 * rethrows when dispatch fails. The handleMessage method routes the remaining types by
 * message.what, covering player setup and release, SdkView surface switching, a weakly held
 * session callback, three media-route targets, provider control replies, provider state updates,
 * messenger client registration, analytics flushing and app lifecycle tracking. Any type or code a
 * branch does not know goes to the base Handler or is ignored, so senders must pair each type with
 * its own codes.
 */
package app.ui3;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.media.session.q_2;
import android.support.v4.media.session.s_2;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;

import androidx.mediarouter.app.L_2;
import androidx.mediarouter.app.y_2;

import app.core3.TaggedHolder;
import app.debug.DebugRegistry;
import app.mediarouter.ControlCallback;
import app.mediarouter.ProviderBridge;
import app.mediarouter.ProviderRecord;
import app.mediarouter.ProviderRegistry;
import app.mediarouter.ProviderState;
import app.mediarouter.RouteController;
import app.tracking2.TrackingHolder;
import app.util2.ProviderHolder;

import connection.ConnectionState;

import com.baidu.armvm.api.SdkView;
import com.baidu.armvm.mciwebrtc.Logging;
import com.blankj.utilcode.util.MessengerUtils$ServerService;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import analytics.AnalyticsConfig;
import analytics.AnalyticsDataWorker;
import analytics.LifecycleTracker;
import common.JsonUtils;
import common.TimeUtils;
import analytics.HeroAnalyticsManager;
import logging.Logger2;
import mediasession.MediaItemHolder;
import player.PlayerManager;
import player.cache.PlayerCache;
import render.RenderReleaser;
import reply.ReplySubmitter;
import session.SessionCallback;
import session.SessionListener2;
import store.DeviceIdStore;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class DialogMessageHandler extends Handler {
    /**
     * Fixed for the handler's lifetime; the same value picks the branch in both dispatchMessage
     * and handleMessage.
     */
    public final int type;
    /**
     * Cast to a different class in each branch, so it must match type: a DialogHolder for 0, a
     * PlayerManager for 1, an SdkView for 2 and so on; a mismatch throws ClassCastException when a
     * message arrives.
     */
    public final Object target;

    /**
     * Uses the no-argument Handler constructor, which binds to the calling thread's Looper and
     * throws if that thread has none.
     */
    public DialogMessageHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Provider control replies always use type 7 and are handled on the main thread.
     */
    public DialogMessageHandler(ProviderBridge providerBridge) {
        super(Looper.getMainLooper());
        this.type = 7;
        this.target = providerBridge;
    }

    public DialogMessageHandler(Object obj, Looper looper, int i) {
        super(looper);
        this.type = i;
        this.target = obj;
    }

    /**
     * Render-thread handler; type 12 wraps every dispatch in the release-and-rethrow guard below.
     */
    public DialogMessageHandler(Looper looper, RenderReleaser renderReleaser) {
        super(looper);
        this.type = 12;
        this.target = renderReleaser;
    }

    @Override
    public final void dispatchMessage(Message message) {
        switch (this.type) {
            case 0:
                // Any message on the dialog handler dismisses the loading dialog.
                DialogHolder dialogHolder = (DialogHolder) this.target;
                Activity activity = dialogHolder.activity;
                // The constructor stores whatever activity it gets, so it can be null; the message
                // is then dropped and the dialog stays up.
                if (activity == null) {
                    return;
                }
                // Kind 1 of DialogToggleTask dismisses; runOnUiThread runs it at once when already
                // on the UI thread, as with the main-looper handler DialogHolder creates.
                activity.runOnUiThread(new DialogToggleTask(dialogHolder, 1));
                return;
            case 12:
                try {
                    super.dispatchMessage(message);
                    return;
                } catch (Exception e) {
                    // The renderer is released before rethrowing, so its resources are freed even
                    // though the exception still propagates out of the looper.
                    Logging.e("EglRenderer", "Exception on EglRenderer thread", e);
                    ((RenderReleaser) this.target).run();
                    throw e;
                }
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        // Each type reads message.what as its own command code; unknown codes do nothing unless a
        // branch passes them to the base class.
        switch (this.type) {
            case 1:
                super.handleMessage(message);
                int i = message.what;
                PlayerManager playerManager = (PlayerManager) this.target;
                // Type 1: what 0 builds and prepares a new player, 2 releases the player and the
                // cache, 3 releases the surface only when obj is non-null, and other codes do
                // nothing.
                if (i != 0) {
                    if (i != 2) {
                        if (i == 3) {
                            playerManager.getClass();
                            if (message.obj != null) {
                                com.shuyu.gsyvideoplayer.player.c_2 player = playerManager.player;
                                if (player != null) {
                                    player.releaseSurface();
                                }
                            }
                            return;
                        }
                        return;
                    }
                    com.shuyu.gsyvideoplayer.player.c_2 player2 = playerManager.player;
                    if (player2 != null) {
                        // The release order is player, then cache; the mute flag is reset last, on
                        // the same player object after its release.
                        player2.release();
                    }
                    PlayerCache playerCache = playerManager.cacheManager;
                    if (playerCache != null) {
                        playerCache.release();
                    }
                    com.shuyu.gsyvideoplayer.player.c_2 player3 = playerManager.player;
                    if (player3 != null) {
                        player3.setNeedMute(false);
                    }
                    Debuger.printfError("cancelTimeOutBuffer");
                    return;
                }
                // These bare getClass() calls only force a NullPointerException on a null receiver
                // and have no other effect.
                playerManager.getClass();
                try {
                    // The stored video size is zeroed before the old player is released, so no
                    // size from the previous video remains.
                    playerManager.videoWidth = 0;
                    playerManager.videoHeight = 0;
                    com.shuyu.gsyvideoplayer.player.c_2 player4 = playerManager.player;
                    if (player4 != null) {
                        player4.release();
                    }
                    // The player class is a static default filled in only when none is set, so a
                    // class assigned earlier is kept.
                    if (ProviderHolder.playerManagerClass == null) {
                        ProviderHolder.playerManagerClass = com.shuyu.gsyvideoplayer.player.d_2.class;
                    }
                    com.shuyu.gsyvideoplayer.player.c_2 created;
                    try {
                        // If reflection fails, player becomes null and initVideoPlayer below
                        // throws a NullPointerException, which the outer catch prints and
                        // swallows, leaving no player.
                        created = (com.shuyu.gsyvideoplayer.player.c_2) ProviderHolder.playerManagerClass.newInstance();
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        created = null;
                    } catch (IllegalAccessException e2) {
                        e2.printStackTrace();
                        created = null;
                    }
                    playerManager.player = created;
                    // A new cache manager replaces the old one on every setup; when it is null, no
                    // availability listener is set and null reaches initVideoPlayer.
                    PlayerCache cache = PlayerManager.createCacheManager();
                    playerManager.cacheManager = cache;
                    if (cache != null) {
                        cache.setCacheAvailableListener(playerManager);
                    }
                    com.shuyu.gsyvideoplayer.player.c_2 player5 = playerManager.player;
                    if (player5 instanceof com.shuyu.gsyvideoplayer.player.a_2) {
                        ((com.shuyu.gsyvideoplayer.player.a_2) player5).setPlayerInitSuccessListener(null);
                    }
                    // The Message itself is handed to the player as its setup input.
                    playerManager.player.initVideoPlayer(playerManager.context, message, null, playerManager.cacheManager);
                    com.shuyu.gsyvideoplayer.player.c_2 player6 = playerManager.player;
                    if (player6 != null) {
                        player6.setNeedMute(false);
                    }
                    IMediaPlayer mediaPlayer = playerManager.player.getMediaPlayer();
                    // Every listener points back at playerManager, so completion, buffering,
                    // prepare, seek, error, info and size events all reach it.
                    mediaPlayer.setOnCompletionListener(playerManager);
                    mediaPlayer.setOnBufferingUpdateListener(playerManager);
                    mediaPlayer.setScreenOnWhilePlaying(true);
                    mediaPlayer.setOnPreparedListener(playerManager);
                    mediaPlayer.setOnSeekCompleteListener(playerManager);
                    mediaPlayer.setOnErrorListener(playerManager);
                    mediaPlayer.setOnInfoListener(playerManager);
                    mediaPlayer.setOnVideoSizeChangedListener(playerManager);
                    // prepareAsync returns at once; the prepared event comes later through the
                    // listener set above.
                    mediaPlayer.prepareAsync();
                    return;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    return;
                }
            case 2:
                super.handleMessage(message);
                int i3 = message.what;
                SdkView sdkView = (SdkView) this.target;
                // Type 2: what 1 shows view c and hides the surface, and what 2 does the reverse
                // (visibility 0 is VISIBLE, 8 is GONE); the second view changes only when the
                // first is non-null.
                if (i3 == 1) {
                    View view = sdkView.c;
                    if (view != null) {
                        view.setVisibility(0);
                        SurfaceView surfaceView = sdkView.a;
                        if (surfaceView != null) {
                            surfaceView.setVisibility(8);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (i3 == 2) {
                    SurfaceView surfaceView2 = sdkView.a;
                    if (surfaceView2 != null) {
                        surfaceView2.setVisibility(0);
                        View view2 = sdkView.c;
                        if (view2 != null) {
                            view2.setVisibility(8);
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 3:
                if (message.what == 1) {
                    s_2 session;
                    q_2 callback;
                    DialogMessageHandler callbackHandler;
                    // Type 3, what 1 only: the session reference and handler are read under the
                    // target's lock b, but the calls run outside that lock.
                    synchronized (((q_2) this.target).b) {
                        session = (s_2) ((WeakReference) ((q_2) this.target).d).get();
                        callback = (q_2) this.target;
                        callbackHandler = (DialogMessageHandler) callback.e;
                    }
                    // Delivery happens only while the weakly held session is still alive,
                    // session.b() still returns this target and a handler is set; otherwise the
                    // message is dropped.
                    if (session != null && callback == session.b() && callbackHandler != null) {
                        // obj is set on the session only around the c call and set back to null
                        // right after it.
                        session.f((MediaItemHolder) message.obj);
                        ((q_2) this.target).c(session, callbackHandler);
                        session.f(null);
                    }
                }
                return;
            case 4:
                int i4 = message.what;
                // Type 4: what 1 hands a list to f, while 2 and 3 act only when collection i is
                // empty.
                androidx.mediarouter.app.c_2 routeDialog = (androidx.mediarouter.app.c_2) this.target;
                if (i4 == 1) {
                    routeDialog.f((List) message.obj);
                    return;
                } else if (i4 == 2) {
                    // Pending 2 and 3 messages are removed before a single what 3 is scheduled
                    // 15000 ms out, so repeated 2 messages never stack timers: a 2 at t=0 and
                    // another at t=5s leave one 3 due at t=20s.
                    if (routeDialog.i.isEmpty()) {
                        routeDialog.i(2);
                        Handler handler = routeDialog.v;
                        handler.removeMessages(2);
                        handler.removeMessages(3);
                        handler.sendMessageDelayed(handler.obtainMessage(3), 15000);
                        return;
                    }
                    return;
                } else if (i4 == 3 && routeDialog.i.isEmpty()) {
                    // On what 3 with i still empty, every pending 1, 2 and 3 message is removed
                    // before f.i(g) runs, so none of them follows it.
                    routeDialog.i(3);
                    Handler handler2 = routeDialog.v;
                    handler2.removeMessages(2);
                    handler2.removeMessages(3);
                    handler2.removeMessages(1);
                    routeDialog.f.i(routeDialog.g);
                    return;
                } else {
                    return;
                }
            case 5:
                if (message.what == 1) {
                    List list2 = (List) message.obj;
                    // Type 5, what 1: uptime is stamped into p, then the list fully replaces
                    // collection j before k.a() is called; a null list throws in addAll.
                    y_2 routeChooser = (y_2) this.target;
                    routeChooser.getClass();
                    routeChooser.p = SystemClock.uptimeMillis();
                    routeChooser.j.clear();
                    routeChooser.j.addAll(list2);
                    routeChooser.k.a();
                    return;
                }
                return;
            case 6:
                int i5 = message.what;
                L_2 routeControllerDialog = (L_2) this.target;
                // Type 6: what 1 calls m(), and what 2 calls n() only while w is set, clearing w
                // first so later 2 messages do nothing until w is set again.
                if (i5 == 1) {
                    routeControllerDialog.m();
                    return;
                } else if (i5 == 2 && routeControllerDialog.w != null) {
                    routeControllerDialog.w = null;
                    routeControllerDialog.n();
                    return;
                } else {
                    return;
                }
            case 7:
                int i6 = message.what;
                // Type 7: arg1 is the request id that keys pendingCallbacks.
                int i7 = message.arg1;
                Object obj5 = message.obj;
                // peekData returns null instead of creating an empty Bundle when the message
                // carries none.
                BaseBundle peekData = message.peekData();
                ProviderBridge providerBridge = (ProviderBridge) this.target;
                ControlCallback controlCallback = (ControlCallback) providerBridge.pendingCallbacks.get(i7);
                // A reply for an unknown or already answered id is logged and dropped.
                if (controlCallback == null) {
                    Log.w("MR2Provider", "Pending callback not found for control request.");
                    return;
                }
                // The callback is removed before any outcome, so each id is answered at most once;
                // a what other than 3 or 4 still removes it without calling it.
                providerBridge.pendingCallbacks.remove(i7);
                if (i6 != 3) {
                    if (i6 != 4) {
                        return;
                    }
                    String str = null;
                    if (peekData != null) {
                        // The error text is optional and stays null when there is no data Bundle
                        // or no "error" key.
                        str = peekData.getString("error");
                    }
                    controlCallback.reportError(str, (Bundle) obj5);
                    return;
                }
                controlCallback.onResult((Bundle) obj5);
                return;
            case 8:
                int i8 = message.what;
                ProviderState providerState = (ProviderState) this.target;
                // Type 8: what 1 clears connectionChangePending and, only if a controller and a
                // registry record for this state exist, passes the stored connection state to that
                // record; what 2 clears requestPending and applies the stored request.
                if (i8 == 1) {
                    providerState.connectionChangePending = false;
                    RouteController routeController = providerState.controller;
                    if (routeController != null) {
                        ConnectionState connectionState = providerState.connectionState;
                        ProviderRegistry providerRegistry = (ProviderRegistry) routeController.owner;
                        ProviderRecord record = providerRegistry.findRecord(providerState);
                        if (record != null) {
                            providerRegistry.updateRecord(record, connectionState);
                            return;
                        }
                        return;
                    }
                    return;
                } else if (i8 == 2) {
                    providerState.requestPending = false;
                    providerState.applyRequest(providerState.request);
                    return;
                } else {
                    return;
                }
            case 9:
                int i9 = message.what;
                MessengerUtils$ServerService serverService = (MessengerUtils$ServerService) this.target;
                // Type 9: clients are keyed by arg1 with their replyTo Messenger; what 0 adds,
                // what 1 removes, and a second 0 with the same key replaces the earlier Messenger.
                ConcurrentHashMap concurrentHashMap = serverService.a;
                switch (i9) {
                    case 0:
                        concurrentHashMap.put(Integer.valueOf(message.arg1), message.replyTo);
                        return;
                    case 1:
                        concurrentHashMap.remove(Integer.valueOf(message.arg1));
                        return;
                    case 2:
                        int i10 = MessengerUtils$ServerService.d;
                        serverService.a(message);
                        BaseBundle messageData = message.getData();
                        if (messageData != null) {
                            String string = messageData.getString("MESSENGER_UTILS");
                            if (string != null && com.blankj.utilcode.util.l_2.a.get(string) != null) {
                                throw new ClassCastException();
                            }
                        }
                        return;
                    default:
                        super.handleMessage(message);
                        return;
                }
            case 10:
                // Type 10: a RuntimeException from any command is logged here rather than
                // propagated, so the handler's looper keeps running.
                try {
                    int i11 = message.what;
                    TrackingHolder trackingHolder = (TrackingHolder) this.target;
                    if (i11 == 3) {
                        AnalyticsDataWorker.flush((AnalyticsDataWorker) trackingHolder.tertiary);
                        return;
                    }
                    if (i11 == 4) {
                        // what 4 sends the DB_DELETE_ALL command for the storage uri; any failure
                        // is only logged.
                        try {
                            TaggedHolder taggedHolder = ((AnalyticsDataWorker) trackingHolder.tertiary).storage;
                            Uri uri = (Uri) ((ReplySubmitter) taggedHolder.primary).uri;
                            ((DeviceIdStore) taggedHolder.secondary).sendCommand(uri, "DB_DELETE_ALL");
                        } catch (Exception e4) {
                            Logger2.printException(e4);
                        }
                    } else if (i11 == 5) {
                        AnalyticsDataWorker analyticsDataWorker = (AnalyticsDataWorker) trackingHolder.tertiary;
                        analyticsDataWorker.getClass();
                        try {
                            // what 5 queues itself again after the configured flush interval
                            // before flushing, so a flush that throws, caught below, does not
                            // break the periodic cycle.
                            Message obtain = Message.obtain();
                            obtain.what = 5;
                            analyticsDataWorker.dispatcher.sendDelayed(obtain, analyticsDataWorker.config.getFlushInterval());
                        } catch (Exception e5) {
                            Logger2.printException(e5);
                        }
                        AnalyticsDataWorker.flush((AnalyticsDataWorker) trackingHolder.tertiary);
                    } else {
                        Logger2.logInfo("SA.AnalyticsMessages", "Unexpected message received by Data worker: " + message);
                        return;
                    }
                    return;
                } catch (RuntimeException e6) {
                    Logger2.logError(e6, "SA.AnalyticsMessages", "Worker threw an unhandled exception");
                    return;
                }
            case 11:
                int i12 = message.what;
                // Type 11 tracks the app lifecycle: what 0 is app end, 100 an activity start, 200
                // an activity stop and 300 a periodic refresh.
                LifecycleTracker lifecycleTracker = (LifecycleTracker) this.target;
                if (i12 == 0) {
                    // App end: ignored while still inside the session interval of the last one.
                    long lastAppEnd = lifecycleTracker.lastAppEndTime;
                    AnalyticsConfig analyticsConfig = lifecycleTracker.config;
                    // A lastAppEnd of 0 means none has been recorded yet. With a 30000 ms
                    // interval, an end at elapsed 100000 blocks others until 130000, so one at
                    // 120000 is ignored.
                    if (lastAppEnd != 0 && SystemClock.elapsedRealtime() - lifecycleTracker.lastAppEndTime < analyticsConfig.sessionInterval) {
                        Logger2.logInfo("SA.LifecycleCallbacks", "$AppEnd 事件已触发。");
                        return;
                    }
                    // The new end time is stored before any tracking, so the interval check
                    // applies to the next message even if tracking fails.
                    lifecycleTracker.lastAppEndTime = SystemClock.elapsedRealtime();
                    BaseBundle data = message.getData();
                    long j = data.getLong("app_start_time");
                    long j2 = data.getLong("app_end_time");
                    String string2 = data.getString("app_end_data");
                    if (!data.getBoolean("app_reset_state")) {
                        // Without a reset, a zero end time falls back to the message time;
                        // otherwise 2000 ms are added, so an end time of 50000 becomes 52000.
                        long j3 = j2 == 0 ? data.getLong("app_end_message_time") : j2 + 2000;
                        LifecycleTracker.trackAppEnd(lifecycleTracker, j, j3, string2);
                        return;
                    }
                    try {
                        // Reset path: config and session store are reset, both reset listeners are
                        // told and the config restarts; each listener has its own catch, so one
                        // failing still lets the other run.
                        analyticsConfig.resetState();
                        analyticsConfig.sessionStore.reset();
                        HeroAnalyticsManager.getInstance().getClass();
                        try {
                            SessionCallback sessionCallback = HeroAnalyticsManager.sessionCallback;
                            if (sessionCallback != null) {
                                sessionCallback.onReset(false);
                            }
                        } catch (Exception e15) {
                            Logger2.printException(e15);
                        }
                        DebugRegistry.getInstance().getClass();
                        try {
                            SessionListener2 sessionListener = DebugRegistry.sessionListener;
                            if (sessionListener != null) {
                                sessionListener.onReset(false);
                            }
                        } catch (Exception e16) {
                            Logger2.printException(e16);
                        }
                        analyticsConfig.restart();
                        lifecycleTracker.resumeFromBackground = true;
                    } catch (Exception e7) {
                        Logger2.printException(e7);
                    }
                    // After a reset, the end is tracked only when the persisted start count is 0
                    // or less, and with the raw end time, without the 2000 ms.
                    if (TaggedHolder.getInstance2().readIntSetting() <= 0) {
                        LifecycleTracker.trackAppEnd(lifecycleTracker, j, j2, string2);
                        return;
                    }
                    return;
                } else if (i12 == 100) {
                    // Activity started: the first one of a new session tracks $AppStart.
                    DeviceIdStore deviceIdStore2 = lifecycleTracker.firstStart;
                    TaggedHolder taggedHolder2 = lifecycleTracker.storage;
                    AnalyticsConfig analyticsConfig2 = lifecycleTracker.config;
                    boolean newSession = false;
                    try {
                        // The persisted start count rises by one per activity start; only the
                        // start that makes it 1 runs the session logic.
                        lifecycleTracker.storedStartCount = taggedHolder2.readIntSetting() + 1;
                        taggedHolder2.setIntValue(lifecycleTracker.storedStartCount);
                        if (lifecycleTracker.storedStartCount == 1) {
                            analyticsConfig2.getClass();
                            AnalyticsConfig.sharedState.getClass();
                            // Queued what 0 messages on the tracker's handler are dropped before
                            // deciding whether a new session begins.
                            lifecycleTracker.handler.removeMessages(0);
                            newSession = lifecycleTracker.isNewSession();
                            if (newSession) {
                                lifecycleTracker.handler.sendMessage(lifecycleTracker.buildMessage(false));
                                DeviceIdStore deviceIdStore = lifecycleTracker.firstDay;
                                // The first-day date is written only when missing and is never
                                // overwritten here.
                                if (deviceIdStore.get() == null) {
                                    int flags = AnalyticsConfig.stateFlags;
                                    AnalyticsConfig.sharedState.getClass();
                                    deviceIdStore.set(TimeUtils.formatDate(System.currentTimeMillis()));
                                }
                                // The first-time flag is read before it is cleared below, so
                                // $AppStart reports its earlier value; a null stored value throws
                                // and lands in the outer catch.
                                boolean booleanValue = ((Boolean) deviceIdStore2.get()).booleanValue();
                                try {
                                    analyticsConfig2.refresh();
                                    // On a resume, the session store is cleared and its timer
                                    // reset before reloading.
                                    if (lifecycleTracker.resumeFromBackground) {
                                        analyticsConfig2.sessionStore.clear();
                                        analyticsConfig2.resetTimer();
                                    }
                                    analyticsConfig2.sessionStore.load();
                                } catch (Exception e8) {
                                    Logger2.printException(e8);
                                }
                                BaseBundle data2 = message.getData();
                                try {
                                    // $AppStart is tracked and flushed only when tracking is
                                    // enabled and event type 1 is not ignored.
                                    if (analyticsConfig2.isEnabled() && !analyticsConfig2.isIgnored(1)) {
                                        if (booleanValue) {
                                            deviceIdStore2.set(Boolean.FALSE);
                                        }
                                        JSONObject jSONObject = new JSONObject();
                                        jSONObject.put("$resume_from_background", lifecycleTracker.resumeFromBackground);
                                        jSONObject.put("$is_first_time", booleanValue);
                                        // Base start properties are merged in first, then the
                                        // one-shot extras, which are cleared after that single
                                        // use.
                                        JsonUtils.merge(lifecycleTracker.appStartProperties, jSONObject);
                                        JSONObject jSONObject2 = lifecycleTracker.extraStartProperties;
                                        if (jSONObject2 != null) {
                                            JsonUtils.merge(jSONObject2, jSONObject);
                                            lifecycleTracker.extraStartProperties = null;
                                        }
                                        long j4 = data2.getLong("time");
                                        // A missing or non-positive time falls back to the current
                                        // wall-clock time.
                                        jSONObject.put("event_time", j4 <= 0 ? System.currentTimeMillis() : j4);
                                        analyticsConfig2.track("$AppStart", jSONObject);
                                        AnalyticsConfig.getInstance().flush();
                                    }
                                } catch (Exception e9) {
                                    if (Logger2.debugEnabled) {
                                        Logger2.logDebug("SA.LifecycleCallbacks", "", e9);
                                    }
                                }
                                long j6 = data2.getLong("elapse_time");
                                try {
                                    // Stores the start's elapsed time, or the current elapsed
                                    // realtime when the message gave none.
                                    taggedHolder2.setLongValueC(j6 > 0 ? j6 : SystemClock.elapsedRealtime());
                                } catch (Exception e10) {
                                    taggedHolder2.setLongValueC(j6 <= 0 ? SystemClock.elapsedRealtime() : j6);
                                }
                                // Resume listeners are told only when resumeFromBackground was
                                // already true on entry.
                                if (lifecycleTracker.resumeFromBackground) {
                                    try {
                                        HeroAnalyticsManager.getInstance().getClass();
                                        try {
                                            SessionCallback sessionCallback2 = HeroAnalyticsManager.sessionCallback;
                                            if (sessionCallback2 != null) {
                                                sessionCallback2.onResume();
                                            }
                                        } catch (Exception e17) {
                                            Logger2.printException(e17);
                                        }
                                        DebugRegistry.getInstance().getClass();
                                        try {
                                            SessionListener2 sessionListener2 = DebugRegistry.sessionListener;
                                            if (sessionListener2 != null) {
                                                sessionListener2.onResume();
                                            }
                                        } catch (Exception e18) {
                                            Logger2.printException(e18);
                                        }
                                    } catch (Exception e11) {
                                        Logger2.printException(e11);
                                    }
                                }
                                // Every later new session handled here then counts as a resume.
                                lifecycleTracker.resumeFromBackground = true;
                            }
                        }
                    } catch (Exception e12) {
                        Logger2.printException(e12);
                        // If the session logic throws after a new session was detected, the start
                        // elapsed time is still stored.
                        if (newSession) {
                            taggedHolder2.setLongValueC(SystemClock.elapsedRealtime());
                        }
                    }
                    try {
                        // startedCount is kept apart from the persisted count; its first increment
                        // from 0 starts the what 300 refresh loop.
                        if (lifecycleTracker.startedCount++ == 0) {
                            lifecycleTracker.handler.sendEmptyMessage(300);
                        }
                    } catch (Exception e14) {
                        Logger2.printException(e14);
                    }
                    return;
                } else if (i12 == 200) {
                    // Activity stopped: the last one schedules the app end.
                    AnalyticsConfig analyticsConfig3 = lifecycleTracker.config;
                    TaggedHolder taggedHolder3 = lifecycleTracker.storage;
                    try {
                        // Mirrors the start branch: startedCount drops by one, and at zero the
                        // refresh loop is removed.
                        int i14 = lifecycleTracker.startedCount - 1;
                        lifecycleTracker.startedCount = i14;
                        if (i14 == 0) {
                            lifecycleTracker.handler.removeMessages(300);
                        }
                        int readIntSetting = taggedHolder3.readIntSetting();
                        lifecycleTracker.storedStartCount = readIntSetting;
                        int remaining = 0;
                        // The persisted count never goes below 0: 3 becomes 2, and 0 stays 0.
                        if (readIntSetting > 0) {
                            remaining = readIntSetting - 1;
                            lifecycleTracker.storedStartCount = remaining;
                        }
                        lifecycleTracker.storedStartCount = remaining;
                        taggedHolder3.setIntValue(remaining);
                        // When no started activity remains, data is flushed, end times are
                        // recorded and the end message is sent after the session interval rather
                        // than at once.
                        if (lifecycleTracker.storedStartCount <= 0) {
                            analyticsConfig3.flush();
                            BaseBundle data3 = message.getData();
                            lifecycleTracker.updateEndData(data3.getLong("time"), data3.getLong("elapse_time"));
                            lifecycleTracker.handler.sendMessageDelayed(lifecycleTracker.buildMessage(true), analyticsConfig3.sessionInterval);
                            return;
                        }
                        return;
                    } catch (Exception e13) {
                        Logger2.printException(e13);
                        return;
                    }
                } else if (i12 != 300) {
                    return;
                } else {
                    // Periodic refresh while any activity is started.
                    if (lifecycleTracker.config.isEnabled() && !lifecycleTracker.config.isIgnored(2)) {
                        lifecycleTracker.updateEndData(0, 0);
                    }
                    if (lifecycleTracker.startedCount > 0) {
                        lifecycleTracker.handler.sendEmptyMessageDelayed(300, 2000);
                        return;
                    }
                    return;
                }
            default:
                super.handleMessage(message);
                return;
        }
    }
}
