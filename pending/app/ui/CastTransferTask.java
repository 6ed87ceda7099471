/*
 * Runnable that performs one of four jobs chosen by mode, reading its inputs from four untyped
 * slots. Mode 0 dispatches an insets-animation start and then starts its ValueAnimator. Mode 1
 * prepares a Cast route transfer: it picks a transfer type, notifies each registered callback,
 * settles a session state and arms a 10 second timeout. Otherwise it completes the supplied handle
 * with null. Mode 2 builds a log event, including cached device language tags, and sends it
 * through the logger's sink. Any other mode closes a popup's menu and may open a submenu item.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;
import android.view.View;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.internal.cast.T2_2;
import com.google.android.gms.internal.cast.U2_2;
import com.google.android.gms.internal.cast.c2_2;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import app.cast.CastLogger;
import app.cast.SessionStateException;
import app.collect.ListBuilder;
import app.components.TransferReporter;
import app.concurrent.ScheduledTaskHandle;
import app.core.CardHolder;
import app.events.TransferInfo;
import app.locale.LocaleListWrapper;
import app.locale.PlatformLocales;
import app.logging.EventContext;
import app.mediarouter.MediaRoute;
import app.menu.CascadingPopup;
import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.MenuPopupEntry;
import app.payment.PopupHolder;
import app.session.CastSessionHandle;
import app.tasks.AsyncResult;
import app.tasks.ResultSource;
import app.tasks.TaskExecutors;
import app.util.EventLogger;
import app.util.LogEventBuilder;
import app.util.ModelInfo;
import app.util.RemoveBlock;
import app.util.TagList;
import throttle.DataHolder;

public final class CastTransferTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public CastTransferTask(Object f1, Object f2, Object f3, Object f4, int mode) {
        this.mode = mode;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
    }

    /**
     * Sets mode 3, which run handles in its default branch. The popup holder goes in the fourth
     * slot and the entry, item and menu model in the first three.
     */
    public CastTransferTask(PopupHolder popupHolder, MenuPopupEntry popupEntry, MenuEntry menuItem, MenuModel menuBuilder) {
        this.mode = 3;
        this.fourth = popupHolder;
        this.first = popupEntry;
        this.second = menuItem;
        this.third = menuBuilder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                View view = (View) first;
                InsetsAnimationState animation = (InsetsAnimationState) second;
                CardHolder cardHolder = (CardHolder) third;
                // Dispatching start before starting the animator means callbacks see the start,
                // with its bounds, before any progress update the animator emits.
                InsetsAnimationDispatcher.dispatchStart(view, animation, cardHolder);
                ((ValueAnimator) fourth).start();
                break;
            }
            case 1: {
                com.google.android.gms.internal.cast.t_2 transfer = ((com.google.android.gms.internal.cast.p_2) first).a;
                Set<com.google.android.gms.internal.cast.W_2> callbacks;
                // Copies the callback set only to test whether it is empty; the live set is kept
                // in callbacks for the loop below.
                boolean empty = new HashSet<>(callbacks = transfer.b).isEmpty();
                CastLogger logger = com.google.android.gms.internal.cast.t_2.i;
                ScheduledTaskHandle completer = (ScheduledTaskHandle) fourth;
                // Three exits skip preparation and complete the handle with null: no callbacks, a
                // source route whose playbackType is not 1, or no connected session.
                if (empty) {
                    logger.debug("No need to prepare transfer without any callback");
                    completer.complete(null);
                } else if (((MediaRoute) second).playbackType != 1) {
                    logger.debug("No need to prepare transfer when transferring from local");
                    completer.complete(null);
                } else {
                    CastSessionHandle session = transfer.a();
                    if (session != null && session.isConnected()) {
                        logger.debug("Prepare route transfer for changing endpoint");
                        MediaRoute targetRoute = (MediaRoute) third;
                        // Type 1 when the target route's playbackType is 0, which also records a
                        // usage event. Type 2 when the target's extras yield a CastDevice.
                        // Otherwise 3, e.g. a target with playbackType 1 and no device in its
                        // extras.
                        int transferType = 3;
                        if (targetRoute.playbackType == 0) {
                            com.google.android.gms.internal.cast.B0_2.a(com.google.android.gms.internal.cast.b0_2.CAST_TRANSFER_TO_LOCAL_USED);
                            transferType = 1;
                        } else if (CastDevice.getFromBundle(targetRoute.extras) != null) {
                            transferType = 2;
                        }
                        // The type and completer are stored on the transfer before notification;
                        // each loop pass reads the type back from it.
                        transfer.e = transferType;
                        transfer.g = completer;
                        logger.debug("notify transferring with type = %d", transferType);
                        // Iterating over a copy keeps changes made to the callback set during
                        // notification from breaking this iteration.
                        for (com.google.android.gms.internal.cast.W_2 callback : new HashSet<>(callbacks)) {
                            int type = transfer.e;
                            // A callback's a value of 0 selects the listener path; every other
                            // value treats b as a TransferReporter.
                            switch (callback.a) {
                                case 0: {
                                    com.google.android.gms.internal.cast.Y_2.j.debug("onTransferring with type = %d", type);
                                    com.google.android.gms.internal.cast.Y_2 transferListener = (com.google.android.gms.internal.cast.Y_2) callback.b;
                                    transferListener.i = true;
                                    transferListener.c();
                                    com.google.android.gms.internal.cast.Z_2 g = transferListener.g;
                                    com.google.android.gms.internal.cast.p0_2 event = transferListener.c.b(g);
                                    c2_2 eventBuilder = com.google.android.gms.internal.cast.l0_2.m(event.d());
                                    eventBuilder.c();
                                    com.google.android.gms.internal.cast.l0_2.v((com.google.android.gms.internal.cast.l0_2) eventBuilder.b, type);
                                    event.e((com.google.android.gms.internal.cast.l0_2) eventBuilder.a());
                                    com.google.android.gms.internal.cast.q0_2 builtEvent = (com.google.android.gms.internal.cast.q0_2) event.a();
                                    transferListener.a.a(builtEvent, 230);
                                    continue;
                                }
                                default: {
                                    DataHolder holder = new DataHolder(10);
                                    TransferReporter reporter = (TransferReporter) callback.b;
                                    holder.value = ((com.google.android.gms.internal.cast.d_2) reporter.castState).d == 2;
                                    TransferReporter.report(reporter, new U2_2(holder));
                                    T2_2 report = reporter.currentReport();
                                    // Each reporter gets an entry for this transfer type appended
                                    // to its current report.
                                    TransferInfo info = new TransferInfo(type, false);
                                    com.google.android.gms.internal.cast.b_2 entry = new com.google.android.gms.internal.cast.b_2(info);
                                    entry.c = report.h;
                                    report.c.add(entry);
                                    continue;
                                }
                            }
                        }
                        transfer.h = null;
                        com.google.android.gms.common.internal.o.c();
                        AsyncResult result;
                        // Without remote media the result fails at once with
                        // SessionStateException. Otherwise a fresh ResultSource is installed on
                        // the session and settled synchronously, so the result is already complete
                        // when the listeners are added.
                        if (!session.hasRemoteMedia()) {
                            SessionStateException exception = new SessionStateException();
                            result = new AsyncResult();
                            result.setException(exception);
                        } else {
                            session.stateSource = new ResultSource();
                            Object[] args = new Object[0];
                            CastSessionHandle.LOGGER.debug("create SessionState with cached mediaInfo and mediaStatus", args);
                            MediaInfo info = session.getMediaInfo();
                            MediaStatus status = session.getMediaStatus();
                            SessionState state = null;
                            // A state is built only when both cached media info and status exist;
                            // if either is null the source fails with SessionStateException
                            // instead.
                            if (info != null && status != null) {
                                Boolean autoplay = Boolean.TRUE;
                                long position = session.getStreamPosition();
                                MediaQueueData queueData = status.getQueueData();
                                double playbackRate = status.getPlaybackRate();
                                // The rate must lie within 0.5 to 2.0 inclusive. Double.compare
                                // orders NaN above every number, so NaN is rejected too. For
                                // example, 1.0 passes and 2.5 throws, and the exception propagates
                                // out of run before any listener or timeout is set up.
                                if (Double.compare(playbackRate, 2.0) > 0 || Double.compare(playbackRate, 0.5) < 0) {
                                    throw new IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                                }
                                long[] activeTrackIds = status.getActiveTrackIds();
                                JSONObject customData = status.getCustomData();
                                // The load request copies the cached media, queue, position, rate,
                                // tracks and custom data with autoplay on; the remaining optional
                                // arguments are null or 0.
                                MediaLoadRequestData data = new MediaLoadRequestData(info, queueData, autoplay, position,
                                        playbackRate, activeTrackIds, customData, null, null, null, null, 0L, null);
                                state = new SessionState(data, null);
                            }
                            if (state != null) {
                                session.stateSource.setResult(state);
                            } else {
                                session.stateSource.setException(new SessionStateException());
                            }
                            result = session.stateSource.task;
                        }
                        com.google.android.gms.internal.cast.r_2 resultListener = new com.google.android.gms.internal.cast.r_2(transfer);
                        // Success and failure each get their own r_2 built on the same transfer;
                        // only the success listener is bound to the main-thread executor.
                        result.addSuccessListener(TaskExecutors.MAIN_THREAD, resultListener);
                        result.addFailureListener(new com.google.android.gms.internal.cast.r_2(transfer));
                        Handler handler = transfer.c;
                        com.google.android.gms.common.internal.o.g(handler);
                        com.google.android.gms.internal.cast.s_2 timeout = transfer.d;
                        com.google.android.gms.common.internal.o.g(timeout);
                        // The transfer's timeout runnable is posted to run 10000 ms (10 s) later
                        // on the transfer's handler.
                        handler.postDelayed(timeout, 10000L);
                    } else {
                        // Reached when the session is null or not connected.
                        logger.debug("No need to prepare transfer when there is no media session");
                        completer.complete(null);
                    }
                }
                break;
            }
            case 2: {
                EventLogger eventLogger = (EventLogger) first;
                DataHolder holder = (DataHolder) second;
                RemoveBlock removeBlock = (RemoveBlock) third;
                String str = (String) fourth;
                // The holder's payload is the event context; it receives the remove block before
                // the event is built.
                EventContext context = (EventContext) holder.payload;
                context.block = removeBlock;
                ModelInfo info = (ModelInfo) context.info;
                String detail;
                // detail falls back to "NA" when the model info, its detail or the detail text is
                // missing or empty.
                if (info != null && (detail = info.detail) != null && !detail.isEmpty()) {
                    com.google.android.gms.common.internal.o.g(detail);
                } else {
                    detail = "NA";
                }
                LogEventBuilder event = new LogEventBuilder();
                event.appName = eventLogger.appName;
                event.appVersion = eventLogger.appVersion;
                TagList languages;
                // the device language tags are computed once and cached
                synchronized (EventLogger.class) {
                    languages = EventLogger.cachedLanguages;
                    if (languages == null) {
                        // Resources.getSystem() gives the system configuration rather than the
                        // app's, so tags follow the device locale order; e.g. a device set to
                        // en-US then fr-FR yields ["en-US", "fr-FR"].
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocales(locales));
                        ListBuilder builder = new ListBuilder(3, false);
                        for (int i = 0; i < wrapper.size(); i++) {
                            Locale locale = wrapper.impl.locales.get(i);
                            builder.add(locale.toLanguageTag());
                        }
                        languages = builder.build();
                        EventLogger.cachedLanguages = languages;
                    }
                }
                event.languages = languages;
                event.enabled = Boolean.TRUE;
                event.detail = detail;
                event.name = str;
                // A present override wins; otherwise the supplier is asked on every run.
                event.version = eventLogger.versionOverride.isPresent() ? (String) eventLogger.versionOverride.get() : eventLogger.versionSupplier.get();
                event.level = 10;
                event.standalone = eventLogger.isStandalone;
                // The finished event is stored back into the same holder, and that holder is what
                // goes to the sink.
                holder.value = event;
                eventLogger.sink.send(holder);
                break;
            }
            default: {
                MenuPopupEntry popupEntry = (MenuPopupEntry) first;
                // The popup's closing flag is raised only around close(false) and lowered right
                // after. A null entry skips the close entirely but still allows the item action
                // below.
                if (popupEntry != null) {
                    PopupHolder popupHolder = (PopupHolder) fourth;
                    ((CascadingPopup) popupHolder.popup).closing = true;
                    popupEntry.menu.close(false);
                    ((CascadingPopup) popupHolder.popup).closing = false;
                }
                MenuEntry item = (MenuEntry) second;
                // Only an item that is both enabled and has a submenu is performed, with a null
                // view and flag 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) third).performItemAction(item, null, 4);
                }
                break;
            }
        }
    }
}
