/*
 * Packs thirty single-argument function bodies into one function object and picks one by the kind
 * stored at construction; target and source are the two captured values each body reads. Many
 * kinds treat the argument as an index into the source list and return what the target produces
 * for that element. The others register view, component or lifecycle listeners and return a
 * release handle, route touch events, build per-line layout constraints, measure or place layout
 * items, or close text-input sessions and frame callbacks. All casts are unchecked, so pairing a
 * kind with the wrong argument or captured types fails with ClassCastException.
 */
package app.preview;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.c0_2;
import androidx.lifecycle.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import grid.ConstraintPair;

import input.InputLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;

import placement.PlaceScope;
import placement.PlaceableItem;

import refs.TrackedReference;

public final class SwitchLambda extends Ma.Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * General constructor. Any int is accepted as kind, and every value outside 0 to 28 runs the
     * default placement body.
     */
    public SwitchLambda(Object target, Object source, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind at 29. Since 29 has no case of its own, this constructor always leads to the
     * default placement body, with the list as source and the placeholder holder as target.
     */
    public SwitchLambda(List sourceList, app.compose.state2.PlaceholderSource target) {
        super(1);
        this.kind = 29;
        this.source = sourceList;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared loop counter that starts at 0. Only the kind 14, kind 25 and default bodies loop
        // with it, and each call runs at most one of those loops.
        int index = 0;
        // kind selects which lambda body runs
        switch (kind) {
            // Kinds 0 to 4, 7 to 13, 16, 17 and 19 to 21 share this index lookup. For example,
            // with arg 2 and source list [a, b, c], the target receives c and its result is
            // returned. An index outside the list makes List.get throw IndexOutOfBoundsException.
            case 0: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 1: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 2: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 3: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 4: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 5: {
                H_2 scope = (H_2) arg;
                final app.compose.layout.ViewListenerHolder composeState = (app.compose.layout.ViewListenerHolder) target;
                // accessCount counts callers of the shared insets listener. Only a call that finds
                // it at 0 installs the listener on the view; later calls just raise the count.
                final int i = composeState.accessCount;
                View view = (View) source;
                if (i == 0) {
                    WeakHashMap weakHashMap = app.ui.ViewCompat.a;
                    app.compose.layout.InsetsListener listener = composeState.attachListener;
                    app.ui.UndoManagerFactory.setInsetsCallback(view, listener);
                    // Insets are requested right away only when the view is already attached; a
                    // detached view is not asked here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    app.ui.ViewCompat.q(view, listener);
                }
                // The count rises on every call, the first included, and the DisposableRelease
                // built with tag 10 keeps the state and the view for the matching release.
                composeState.accessCount++;
                final View g = view;
                return new app.permission.DisposableRelease(composeState, g, 10);
            }
            case 6: {
                MotionEvent event = (MotionEvent) arg;
                // Masked action 0 is ACTION_DOWN. The handler's Boolean result for the down event
                // alone sets dispatchState for the gesture; later events in the gesture still
                // reach the handler, but its return value is ignored.
                if (event.getActionMasked() == 0) {
                    app.viewinterop.TouchHandler handler = ((app.compose.pointer.TouchFilter) source).onTouchEvent;
                    if (handler != null) {
                        ((app.core.DebugInfoHolder) target).dispatchState = ((Boolean) handler.invoke(event)).booleanValue() ? app.compose.pointer.PhoneControlAction.Dispatching : app.compose.pointer.PhoneControlAction.NotDispatching;
                    } else {
                        // If no onTouchEvent handler was set, Ma.Intrinsics.j is called with the
                        // property name and throw null then raises a NullPointerException, so the
                        // event is never handled.
                        Ma.Intrinsics.j("onTouchEvent");
                        throw null;
                    }
                } else {
                    app.viewinterop.TouchHandler handler2 = ((app.compose.pointer.TouchFilter) source).onTouchEvent;
                    if (handler2 != null) {
                        handler2.invoke(event);
                    } else {
                        Ma.Intrinsics.j("onTouchEvent");
                        throw null;
                    }
                }
                return base.Unit.a;
            }
            case 7: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 8: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 9: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 10: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(item);
            }
            case 11: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 12: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 13: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 14: {
                int i = ((Number) arg).intValue();
                // lineOf returns the spans of one line and the index of its first item, and the
                // result list is sized to the span count in advance. Each span's value is its
                // width. The pair key is the item index, and the offset passed to constraintsFor
                // is the sum of the earlier widths. Example: firstIndex 4 with widths 1 and 2
                // yields (4, constraintsFor(0, 1)) and (5, constraintsFor(1, 2)).
                spans.LineSpans constraints = ((ConstraintPair) target).lineOf(i);
                List list = (List) constraints.spans;
                ArrayList result = new ArrayList(list.size());
                int curX = constraints.firstIndex;
                int curY = 0;
                int size = ((Collection) list).size();
                while (index < size) {
                    Integer number = curX;
                    int width = (int) ((grid.GridSpan) list.get(index)).value;
                    long p = ((grid.SlotMeasurer) source).constraintsFor(curY, width);
                    units.PackedConstraints packedConstraints = new units.PackedConstraints(p);
                    result.add(new kotlin.Pair(number, packedConstraints));
                    curX++;
                    index++;
                    curY += width;
                }
                return result;
            }
            case 15: {
                int index2 = ((Number) arg).intValue();
                grid.SlotMeasurer pager = (grid.SlotMeasurer) target;
                final ConstraintPair lazyListBeyondBoundsModifier = (ConstraintPair) pager.layoutInfo;
                final int n = lazyListBeyondBoundsModifier.slotCount;
                // The item's span count is the width passed to constraintsFor at offset 0. measure
                // then receives the index, 0, that span, the provider's spacing and the packed
                // constraints.
                int end = lazyListBeyondBoundsModifier.spanOf(index2);
                final long start = pager.constraintsFor(0, end);
                grid.ItemProvider provider = (grid.ItemProvider) source;
                return provider.measure(index2, 0, end, provider.spacing, start);
            }
            case 16: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 17: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 18: {
                PlaceScope scope = (PlaceScope) arg;
                ArrayList list2 = (ArrayList) source;
                app.flow2.PageLayoutLambda pageLayoutLambda = new app.flow2.PageLayoutLambda(6, list2);
                // inPlacementBlock is true only while the placement lambda over the source list
                // runs, and it is reset right after so that later code on the same scope sees it
                // cleared.
                scope.inPlacementBlock = true;
                pageLayoutLambda.invoke(scope);
                scope.inPlacementBlock = false;
                ((c0_2) target).getValue();
                return base.Unit.a;
            }
            case 19: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 20: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 21: {
                int i = ((Number) arg).intValue();
                Object item = ((List) source).get(i);
                return ((app.dispatch3.LambdaDispatcher) target).invoke(item);
            }
            case 22: {
                H_2 scope = (H_2) arg;
                final Context context = (Context) target;
                final Context applicationContext = context.getApplicationContext();
                final app.compose.keys.PostsAction postsAction = (app.compose.keys.PostsAction) source;
                // The callbacks are registered on the application context, while the release
                // handle (tag 11) keeps the original context together with the callbacks object.
                applicationContext.registerComponentCallbacks(postsAction);
                return new app.permission.DisposableRelease(context, postsAction, 11);
            }
            case 23: {
                H_2 scope2 = (H_2) arg;
                final Context context2 = (Context) target;
                final Context applicationContext2 = context2.getApplicationContext();
                final app.compose.keys.ComponentListener componentListener = (app.compose.keys.ComponentListener) source;
                // This mirrors kind 22 with a different callbacks type and release tag 12.
                applicationContext2.registerComponentCallbacks(componentListener);
                return new app.permission.DisposableRelease(context2, componentListener, 12);
            }
            case 24: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg;
                final app.compose.keys.TextInputHost host = (app.compose.keys.TextInputHost) source;
                // The returned handle pairs the state context with an InputLambda built over the
                // host with tag 9.
                final InputLambda inputLambda = new InputLambda(host, 9);
                final app.state3.StateContext stateContext = (app.state3.StateContext) target;
                return new app.compose.keys.InputSessionHandle(stateContext, inputLambda);
            }
            case 25: {
                Throwable cause = (Throwable) arg;
                app.compose.keys.InputSessionHandle sessionHandle = (app.compose.keys.InputSessionHandle) target;
                // Under the handle's lock, closed is set before the observers are flushed, and the
                // reference list is emptied at the end. As a result, each live observer's pending
                // snapshot is applied once and then cleared.
                synchronized (sessionHandle.lock) {
                    sessionHandle.closed = true;
                    collections.RefVector metricRecorder = sessionHandle.references;
                    Object[] objArr = metricRecorder.content;
                    int i = metricRecorder.size;
                    while (index < i) {
                        Object obj = objArr[index];
                        // A reference whose get returns null is skipped, and so is an observer
                        // with no pending snapshot.
                        textinput.StateObserver observer = (textinput.StateObserver) ((TrackedReference) obj).get();
                        if (observer != null) {
                            app.state3.StateSnapshot snapshot = observer.pendingSnapshot;
                            if (snapshot != null) {
                                observer.apply(snapshot);
                                observer.pendingSnapshot = null;
                            }
                        }
                        index++;
                    }
                    sessionHandle.references.clear();
                }
                // Once the lock is released, the controller's session is set to null and a
                // StopInput command is queued.
                app.compose.keys.TextInputHost host = (app.compose.keys.TextInputHost) source;
                textinput.InputController controller = host.inputController;
                controller.session.set(null);
                controller.commands.offer(textinput.InputCommand.StopInput);
                return base.Unit.a;
            }
            case 26: {
                Throwable cause2 = (Throwable) arg;
                app.compose.keys.FrameScheduler scheduler = (app.compose.keys.FrameScheduler) target;
                app.compose.keys.FrameCallbackTask task = (app.compose.keys.FrameCallbackTask) source;
                // The task is removed while the scheduler's lock is held.
                synchronized (scheduler.lock) {
                    scheduler.pendingCallbacks.remove(task);
                }
                return base.Unit.a;
            }
            case 27: {
                // The frame task is removed from the Choreographer held by the target, whatever
                // the cause argument is.
                Throwable cause3 = (Throwable) arg;
                ((Choreographer) ((androidx.compose.runtime.n0_2) target).b).removeFrameCallback((app.compose.keys.FrameCallbackTask) source);
                return base.Unit.a;
            }
            case 28: {
                app.compose.keys.ViewTreeOwners event2 = (app.compose.keys.ViewTreeOwners) arg;
                app.compose.keys.LifecycleComposition observer = (app.compose.keys.LifecycleComposition) target;
                // A disposed observer ignores new owners. Otherwise the content is stored on every
                // call. The first owner only records its lifecycle and adds the observer to it. A
                // later owner whose lifecycle is at least CREATED has the content set on the
                // delegate at once, wrapped in a ComposableLambda.
                if (!observer.disposed) {
                    androidx.lifecycle.Lifecycle lifecycle = event2.lifecycleOwner.getLifecycle();
                    R0.d_2 content = (R0.d_2) source;
                    observer.content = content;
                    if (observer.lifecycle == null) {
                        observer.lifecycle = lifecycle;
                        lifecycle.addObserver(observer);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        app.compose.keys.HomeRecmdRepository value = new app.compose.keys.HomeRecmdRepository(observer, content, 1);
                        R0.d_2 composer = new ComposableLambda(-2000640158, value, true);
                        R0.d_2 lambda = composer;
                        observer.delegate.setContent(lambda);
                    }
                }
                return base.Unit.a;
            }
            default: {
                PlaceScope scope = (PlaceScope) arg;
                final app.compose.state2.PlaceholderSource stateWriter = (app.compose.state2.PlaceholderSource) target;
                Object newValue = ((List) source);
                // collectPlacements pairs placeable items with optional offset providers, using
                // the source list and the placeholders. A null result places nothing.
                ArrayList entries = app.compose.state2.SmsRepoHolder.collectPlacements((List) newValue, stateWriter.placeholders);
                if (entries != null) {
                    int size2 = entries.size();
                    while (index < size2) {
                        kotlin.Pair pair = (kotlin.Pair) entries.get(index);
                        PlaceableItem head = (PlaceableItem) pair.getFirst();
                        Function0 provider2 = (Function0) pair.getSecond();
                        // An item without a provider is placed at packed offset 0; otherwise the
                        // PackedOffset returned by the provider supplies the packed value.
                        long pack = 0;
                        if (provider2 != null) {
                            final long p3 = ((units.PackedOffset) provider2.invoke()).packed;
                            pack = p3;
                        }
                        PlaceScope.place(scope, head, pack);
                        index++;
                    }
                }
                return base.Unit.a;
            }
        }
    }
}
