/*
 * Holds one pending route selection for a RouteController and applies it when it is completed. The
 * constructor holds the controller weakly, captures the route selected at that moment and a copy
 * of the member list, and schedules a delayed task on the controller's handler. complete and fail
 * share the finished and failed flags, so whichever runs first wins and any later call does
 * nothing. complete applies the switch only while the controller still names this task as its
 * pendingConnectTask and the pending future is not cancelled; otherwise it calls fail instead.
 */
package app.mediarouter;

import android.os.Handler;
import android.os.Message;

import descriptor.DescriptorPair;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class RouteConnectTask {
    /**
     * Optional; only a cancelled future blocks completion, and a null one does not.
     */
    public ListenableFuture pendingFuture = null;
    public boolean finished = false;
    public boolean failed = false;
    public final RouteCallback callback;
    public final RouteDescriptor fallbackDescriptor;
    public final RouteDescriptor newDescriptor;
    public final RouteDescriptor oldDescriptor;
    public final int requestId;
    public final ArrayList routes;
    /**
     * Weak, so a pending task does not keep the controller alive; every use re-reads the reference
     * and handles null.
     */
    public final WeakReference sessionRef;

    public RouteConnectTask(RouteController controller, RouteDescriptor newDesc, RouteCallback routeCallback, int requestId, RouteDescriptor fallbackDesc, ArrayList routeList) {
        this.sessionRef = new WeakReference(controller);
        this.newDescriptor = newDesc;
        this.callback = routeCallback;
        this.requestId = requestId;
        // Captured now; complete tears down the old selection only if the controller still has
        // this same route selected.
        this.oldDescriptor = controller.selectedRoute;
        this.fallbackDescriptor = fallbackDesc;
        // Copied so later edits to the caller's list do not change what complete applies; null
        // means no member update happens.
        this.routes = routeList != null ? new ArrayList(routeList) : null;
        // Scheduled 15000 ms ahead on the controller's callback handler, and the task holds this
        // object.
        controller.callbackHandler.postDelayed(new androidx.media3.exoplayer.analytics.v_2(this, 4), 15000L);
    }

    public final void complete() {
        DebugLog.checkThread();
        if (this.finished || this.failed) {
            return;
        }
        WeakReference weakReference = this.sessionRef;
        RouteController router = (RouteController) weakReference.get();
        // A collected controller, or one whose pending task is now a different one, makes this
        // request stale, so it fails.
        if (router == null || router.pendingConnectTask != this) {
            fail();
            return;
        }
        ListenableFuture cancellableFuture = this.pendingFuture;
        if (cancellableFuture == null || !cancellableFuture.isCancelled()) {
            this.finished = true;
            // Cleared before any messages go out, so the controller no longer points at a finished
            // task.
            router.pendingConnectTask = null;
            RouteController routeController = (RouteController) weakReference.get();
            int requestId = this.requestId;
            RouteDescriptor oldDesc = this.oldDescriptor;
            // Release the controllers of the previously selected route
            if (routeController != null && routeController.selectedRoute == oldDesc) {
                Message message = routeController.callbackHandler.obtainMessage(263, oldDesc);
                message.arg1 = requestId;
                message.sendToTarget();
                RouteCallback selectedCallback = routeController.selectedRouteCallback;
                if (selectedCallback != null) {
                    selectedCallback.unselect(requestId);
                    routeController.selectedRouteCallback.release();
                }
                HashMap map = routeController.routeCallbacks;
                // Each remaining callback is unselected with the request id and released, and then
                // the map is emptied so none is released twice.
                if (!map.isEmpty()) {
                    for (RouteCallback routeCallback : (Collection<RouteCallback>) map.values()) {
                        routeCallback.unselect(requestId);
                        routeCallback.release();
                    }
                    map.clear();
                }
                routeController.selectedRouteCallback = null;
            }
            RouteController routeController2 = (RouteController) weakReference.get();
            // The controller may have been collected since the earlier get, so it is checked again
            // before being updated.
            if (routeController2 == null) {
                return;
            }
            RouteDescriptor newDesc = this.newDescriptor;
            routeController2.selectedRoute = newDesc;
            RouteCallback routeCallback2 = this.callback;
            routeController2.selectedRouteCallback = routeCallback2;
            RouteDescriptor fallbackDescriptor = this.fallbackDescriptor;
            Handler handler = routeController2.callbackHandler;
            // Without a fallback, code 262 pairs the old and new routes; with one, code 264 pairs
            // the fallback and new routes. Both carry the request id in arg1.
            if (fallbackDescriptor == null) {
                Message message = handler.obtainMessage(262, new DescriptorPair(oldDesc, newDesc));
                message.arg1 = requestId;
                message.sendToTarget();
            } else {
                Message message = handler.obtainMessage(264, new DescriptorPair(fallbackDescriptor, newDesc));
                message.arg1 = requestId;
                message.sendToTarget();
            }
            // Cleared even when the teardown above was skipped because the selection had already
            // changed.
            routeController2.routeCallbacks.clear();
            routeController2.refreshSelectedRoute();
            routeController2.notifyRouteStateChanged();
            ArrayList routeList = this.routes;
            if (routeList != null) {
                // Applied after refresh and notify, to the route that was just selected.
                routeController2.selectedRoute.updateMemberRoutes(routeList);
            }
        } else {
            fail();
        }
    }

    /**
     * Also serves as complete's failure path. The callback, if there is one, is unselected with 0
     * instead of the request id and then released.
     */
    public final void fail() {
        if (this.finished || this.failed) {
            return;
        }
        this.failed = true;
        RouteCallback routeCallback = this.callback;
        if (routeCallback != null) {
            routeCallback.unselect(0);
            routeCallback.release();
        }
    }
}
