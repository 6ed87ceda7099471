/*
 * One Runnable class that carries many unrelated deferred actions, chosen by kind. For each kind,
 * run casts target to the type that case expects, so the kind and the target must be paired
 * correctly or run throws ClassCastException. Kind 4 drains a sequential executor queue through
 * drainQueue. Kind 20 reposts itself on each animation frame to keep an auto-scroll going, and
 * kind 21 slides a drawer out to a peek position. Kind 22 swaps a pending value out for a sentinel
 * under a lock and delivers the value outside it.
 */
package app.task;

import app.connection.ConnectorRef;
import app.controller.Controller;
import app.downloader.DownloadTask;
import app.executor.Options2;
import app.camera.HandlerFuture;
import app.glrender.ColorDispatchStore;
import app.gms.GmsClient;
import app.gms.GmsConnector;
import app.gms.SyncRepository;
import app.loader.Loader;
import app.menu.PageStrings;
import app.mode.StateController;
import app.operation.PendingOperation;
import app.result.ResultHolder;
import app.mediarouter.RouteController;
import app.route.RouteNotifier;
import app.tracking2.TrackingHolder;
import app.ui.ViewCompat;
import app.util.MessageCacheLog;

import androidx.appcompat.app.M_2;
import androidx.appcompat.app.y_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.q0_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.f;
import androidx.lifecycle.D_2;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.H5PayActivity;
import com.alipay.sdk.app.PayResultActivity;
import com.blankj.utilcode.util.A_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.video.base.GSYTextureRenderView;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Any kind outside 0 to 28 falls through to the default case, which treats target as a Glide
     * RequestManager.
     */
    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Neither tag nor kind is stored; this constructor always selects case 12.
     */
    public DispatchTask(app.glrender.DispatchStore target, String tag, int kind) {
        this.kind = 12;
        this.target = target;
    }

    /**
     * Only target is stored, and the kind is fixed at 16.
     */
    public DispatchTask(SyncRepository repository, app.events.DispatchStore target) {
        this.kind = 16;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ArrayList<?> tasks = (ArrayList<?>) this.target;
                int len = tasks.size();
                // The size is read once. Each task's own listener gets onTaskFailed with code 3
                // and a null cause, in list order.
                for (int index = 0; index < len; index++) {
                    DownloadTask task = (DownloadTask) tasks.get(index);
                    task.listener.onTaskFailed(task, 3, null);
                }
                break;
            }
            case 1:
                Loader loader = (Loader) this.target;
                loader.load();
                return;
            case 2:
                ((StateController) this.target).setState(0);
                return;
            case 3:
                TrackingHolder trackingHolder = (TrackingHolder) this.target;
                // getAndSet(null) lets only the first run that still finds a completer remove the
                // HandlerFuture callback from the Handler. Running this twice removes it at most
                // once.
                if (((HandlerFuture) trackingHolder.tertiary).completerRef.getAndSet(null) != null) {
                    ((Handler) trackingHolder.primary).removeCallbacks((HandlerFuture) trackingHolder.tertiary);
                }
                return;
            case 4:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    // If an Error escapes the drain, workerState is reset to 1 under the queue
                    // lock before the Error is rethrown. Otherwise the worker would stay marked 4,
                    // and later drains would exit at once.
                    synchronized (((Options2) this.target).queue) {
                        ((Options2) this.target).workerState = 1;
                        throw e;
                    }
                }
            case 5:
                ((ListenableFuture) this.target).cancel(true);
                return;
            case 6: {
                ResultHolder resultHolder = (ResultHolder) this.target;
                resultHolder.callback = null;
                resultHolder.result = null;
                return;
            }
            case 7:
                ((H5PayActivity) this.target).finish();
                return;
            case 8:
                ((com.alipay.sdk.m.y.d_2) this.target).a.finish();
                return;
            case 9:
                ((View) this.target).setEnabled(true);
                return;
            case 10:
                ((Controller) this.target).setActive(false);
                return;
            case 11:
                PendingOperation operation = (PendingOperation) this.target;
                Object lock = PendingOperation.LOCK;
                synchronized (lock) {
                    // Checking and completing under the shared static LOCK means that, of any runs
                    // that go through this lock, only the first completes the operation with 15.
                    if (operation.isPending()) {
                        operation.complete(15);
                    }
                }
                return;
            case 12:
                app.glrender.DispatchStore dispatchStore = (app.glrender.DispatchStore) this.target;
                app.glcallback.DispatchHolder dispatchHolder = dispatchStore.listener;
                if (dispatchHolder != null) {
                    // The render call is made only when changed is set and a listener exists.
                    boolean changed = dispatchStore.changed;
                    app.glview.DispatchHolder renderHolder = (app.glview.DispatchHolder) dispatchHolder;
                    if (changed) {
                        app.glview.PageColors pageColors = ((ColorDispatchStore) dispatchStore).colors;
                        float[] matrix = dispatchStore.matrix;
                        GSYTextureRenderView surfaceView = renderHolder.surfaceView;
                        GSYTextureRenderView paramsView = renderHolder.paramsView;
                        GSYVideoGLView.e(renderHolder.host, renderHolder.container, renderHolder.rotation, surfaceView, paramsView, pageColors, matrix, dispatchStore, renderHolder.renderMode);
                    }
                }
                // changed is cleared even when there is no listener, so a stale change is not
                // applied by a later run.
                dispatchStore.changed = false;
                return;
            case 13:
                ((GmsConnector) this.target).refresh();
                return;
            case 14: {
                com.google.android.gms.common.api.c_2 client = ((GmsConnector) ((ConnectorRef) this.target).connector).client;
                // The message passed to a is built from the client's runtime class name.
                client.a(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 15:
                ((GmsClient) this.target).listener.onConnectionFailed(new ConnectionResult(4));
                return;
            case 16:
                throw null;
            case 17: {
                M_2 owner = (M_2) this.target;
                y_2 callback = owner.b;
                Menu menu = owner.s();
                // Only a PageStrings menu has its updates suspended; any other menu is rebuilt
                // with updates live.
                PageStrings pageStrings = menu instanceof PageStrings ? (PageStrings) menu : null;
                if (pageStrings != null) {
                    pageStrings.suspendUpdates();
                }
                try {
                    menu.clear();
                    // If the callback declines to create or to prepare panel 0, the menu is
                    // cleared again so the panel ends up empty. The finally block resumes updates
                    // even when the callback throws.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                    return;
                } finally {
                    if (pageStrings != null) {
                        pageStrings.resumeUpdates();
                    }
                }
            }
            case 18:
                q0_2 widget = (q0_2) this.target;
                // Clears l before drawableStateChanged so that the refresh runs with l already
                // null.
                widget.l = null;
                widget.drawableStateChanged();
                return;
            case 19:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 20:
                androidx.core.widget.e_2 helper = (androidx.core.widget.e_2) this.target;
                // Work runs only while o is set. Each exit below clears o, except the repost at
                // the end, which keeps the loop alive.
                if (helper.o) {
                    boolean needsReset = helper.m;
                    androidx.core.widget.a_2 scroller = helper.a;
                    // When m is set, it is reset once and e and f are restarted at the current
                    // animation time, with g set to -1 and h set to 0.5.
                    if (needsReset) {
                        helper.m = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = startTime;
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5f;
                    }
                    // A positive g ends the loop once the current time passes g plus i.
                    if (scroller.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i) {
                        helper.o = false;
                        return;
                    }
                    if (helper.e()) {
                        if (helper.n) {
                            helper.n = false;
                            long uptime = SystemClock.uptimeMillis();
                            // Action 3 is MotionEvent.ACTION_CANCEL. It is sent once per run of
                            // the loop, guarded by n, so the view drops its current gesture before
                            // scrolling starts.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                            helper.c.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A zero f means no start time was ever recorded, so no time delta can be
                        // formed.
                        if (scroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(now);
                        long elapsed = now - scroller.f;
                        scroller.f = now;
                        // The scroll step is elapsed × (4v − 4v²) × d. With v = 0.5 and 16 ms
                        // elapsed the factor is 4·0.5 − 4·0.25 = 1, giving 16 × d; at v = 0 or v =
                        // 1 the factor and the step are 0.
                        helper.q.scrollListBy((int) (elapsed * ((4.0f * value) + ((-4.0f) * value * value)) * scroller.d));
                        View view = helper.c;
                        WeakHashMap weakHashMap = ViewCompat.weakViews;
                        // Posting this same runnable for the next frame repeats the step until one
                        // of the exits clears o.
                        view.postOnAnimation(this);
                        return;
                    }
                    helper.o = false;
                    return;
                }
                return;
            case 21: {
                f dragCallback = (f) this.target;
                int childEdge = dragCallback.b.o;
                int gravity = dragCallback.a;
                // Gravity 3 is Gravity.LEFT and 5 is Gravity.RIGHT, so a gravity of 3 means the
                // left drawer.
                boolean leftEdge = gravity == 3;
                androidx.drawerlayout.widget.MinifiedDrawerLayout drawerLayout = dragCallback.d;
                View drawer = leftEdge ? drawerLayout.d(3) : drawerLayout.d(5);
                // Gives the target left position of the peek. For a left drawer 300 wide with edge
                // 20 it is −280, so 20 px show. For a right drawer in a layout 1080 wide it is
                // 1060.
                int width = leftEdge ? ((drawer != null ? -drawer.getWidth() : 0) + childEdge) : drawerLayout.getWidth() - childEdge;
                if (drawer != null) {
                    // Returns when the drawer already reaches the target: a left drawer at or
                    // right of it, or a right drawer at or left of it.
                    if ((!leftEdge || drawer.getLeft() >= width) && (leftEdge || drawer.getLeft() <= width)) {
                        return;
                    }
                    if (drawerLayout.g(drawer) == 0) {
                        androidx.drawerlayout.widget.d_2 layoutParams = (androidx.drawerlayout.widget.d_2) drawer.getLayoutParams();
                        dragCallback.b.s(drawer, width, drawer.getTop());
                        layoutParams.c = true;
                        drawerLayout.invalidate();
                        // The drawer on the opposite side is passed to b with true.
                        View otherDrawer = drawerLayout.d(gravity == 3 ? 5 : 3);
                        if (otherDrawer != null) {
                            drawerLayout.b(otherDrawer, true);
                        }
                        // r makes the cancel broadcast below happen only once. After it is set,
                        // later peeks skip sending the cancel.
                        if (drawerLayout.r) {
                            return;
                        }
                        long uptime = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                        int childCount = drawerLayout.getChildCount();
                        // The same ACTION_CANCEL event goes to every child, and it is recycled
                        // only after the last one.
                        for (int index = 0; index < childCount; index++) {
                            drawerLayout.getChildAt(index).dispatchTouchEvent(cancelEvent);
                        }
                        cancelEvent.recycle();
                        drawerLayout.r = true;
                        return;
                    }
                    return;
                }
                return;
            }
            case 22: {
                Object pending;
                D_2 liveDataRegistry = (D_2) this.target;
                // The pending value is swapped for the sentinel k under lock a, and h is called
                // outside the lock. A value posted during h is kept for the next run.
                synchronized (liveDataRegistry.a) {
                    pending = liveDataRegistry.f;
                    liveDataRegistry.f = D_2.k;
                }
                liveDataRegistry.h(pending);
                return;
            }
            case 23:
                androidx.viewpager.widget.MinifiedViewPager viewPager = (androidx.viewpager.widget.MinifiedViewPager) this.target;
                // Scroll state 0 is ViewPager.SCROLL_STATE_IDLE, and it is set before q runs.
                viewPager.setScrollState(0);
                viewPager.q();
                return;
            case 24:
                ((RouteController) this.target).update();
                return;
            case 25:
                ((RouteNotifier) this.target).notifyChanged();
                return;
            case 26:
                ((PayResultActivity) this.target).finish();
                return;
            case 27:
            // Kinds 27 and 28 do the same thing.
            case 28:
                ((A_2) this.target).a();
                return;
            default:
                com.bumptech.glide.RequestManager manager = (com.bumptech.glide.RequestManager) this.target;
                com.bumptech.glide.m_2.c(manager).addListener(manager);
                return;
        }
    }

    // 队列消费逻辑
    public void drainQueue() {
        // Gathers interrupt status across all runnables and restores it in the finally block, so
        // the caller still sees an interrupt.
        boolean interrupted = false;
        boolean scheduled = false;
        try {
            while (true) {
                Runnable head;
                synchronized (((Options2) this.target).queue) {
                    // The worker is claimed only on the first pass. runCount goes up and the state
                    // becomes 4, both under the queue lock.
                    if (!scheduled) {
                        if (((Options2) this.target).workerState == 4) {
                            // already running elsewhere
                            break;
                        }
                        ((Options2) this.target).runCount++;
                        ((Options2) this.target).workerState = 4;
                        scheduled = true;
                    }
                    // Polling and the empty-queue reset to state 1 share one lock hold, so the
                    // state drops to 1 only when the queue was seen empty.
                    head = (Runnable) ((Options2) this.target).queue.poll();
                    if (head == null) {
                        ((Options2) this.target).workerState = 1;
                        break;
                    }
                }
                // Thread.interrupted clears the flag before each runnable, so no task starts
                // already interrupted.
                interrupted |= Thread.interrupted();
                try {
                    // The runnable runs outside the lock, so other threads can keep adding to the
                    // queue while it runs.
                    head.run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop moves to the next runnable. An
                    // Error is not caught here and reaches the handler in case 4.
                    MessageCacheLog.errorWithCause("SequentialExecutor", "Exception while executing runnable " + head, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
