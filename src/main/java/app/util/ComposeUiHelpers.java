/*
 * Compose helpers and two string lookups. computeMaxIndex subcomposes a slot, measures each child
 * and records the largest width in a state. swipeableBox draws either a plain box with a fallback
 * icon or a draggable layout whose anchors come from the swipe state, and it updates that state's
 * anchors and target before layout. The two lookup methods pass the application context to
 * Retrier.callWithRetry with different settings and share no state with the composables.
 */
package app.util;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class ComposeUiHelpers {
    // Measures the slot content and stores the largest size in the given state.
    public static final List computeMaxIndex(measure.SubcomposeScope scope, long constraints, String slotId,
            R0.d_2 content, androidx.compose.runtime.T0_2 sizeState) {
        // Null content returns an empty list without touching sizeState, so the previously stored
        // width remains.
        if (content == null) {
            return collection.EmptyItems.INSTANCE;
        }
        Iterable measurables = (Iterable) scope.subcompose(slotId, content);
        ArrayList list = new ArrayList<>(collection.CollectionHelper.sizeOrDefault(measurables));
        for (app.layout.MeasurableSlot item : (Iterable<app.layout.MeasurableSlot>) measurables) {
            list.add(item.measure(constraints));
        }
        Iterator iterator = list.iterator();
        Integer maxSize;
        // With no measured children the state is set to 0; otherwise it gets the largest width,
        // for example 120 from widths 40, 120 and 80.
        if (!iterator.hasNext()) {
            maxSize = null;
        } else {
            maxSize = ((app.layout.MeasuredItem) iterator.next()).width;
            while (iterator.hasNext()) {
                Integer next = ((app.layout.MeasuredItem) iterator.next()).width;
                if (maxSize.compareTo(next) < 0) {
                    maxSize = next;
                }
            }
        }
        sizeState.setIntValue(maxSize != null ? maxSize.intValue() : 0);
        return list;
    }

    public static final void swipeableBox(app.util.atomic.Modifier2 modifier, app.swipe.SwipeState swipeState,
            R0.d_2 content, androidx.compose.runtime.l_2 composer, int changed) {
        int changedFlag = 1;
        R0.d_2 fallback = app.home5.HomeMessageThemes.QUIET_ICON;
        androidx.compose.runtime.o oVar = (androidx.compose.runtime.o) composer;
        oVar.V(296053281);
        int dirty = changed | (oVar.g(swipeState) ? 32 : 16) | 0x180;
        // Skip recomposition when the dirty bits show no relevant change and the composer allows
        // skipping.
        if ((dirty & 0x2493) == 9362 && oVar.x()) {
            oVar.N();
        } else {
            oVar.P();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if ((changed & 1) != 0 && !oVar.w()) {
                oVar.N();
            }
            oVar.q();
            app.snap.ValueSeries valueSeries;
            // Anchors are built only when content is given; with null content, the plain fallback
            // box below is drawn instead.
            if (content != null) {
                valueSeries = androidx.compose.foundation.gestures.a_2.a(new app.imageload.MultiActionLambda(swipeState, 22));
            } else {
                valueSeries = null;
            }
            oVar.T(1039372938);
            if (valueSeries == null) {
                // Plain box showing the fallback content
                app.measure.ColumnMeasurePolicy policy = app.compose.layout.BoxLayoutHelper.measurePolicy(app.util.atomic.AlignmentCompanion.defaultAlignment, false);
                int keyHash = oVar.P;
                androidx.compose.runtime.p0_2 localMap = oVar.m();
                app.util.atomic.Modifier2 materialized = app.util.atomic.ColumnLayoutKt.materialize(modifier, oVar);
                app.node.UiNode.COMPANION.getClass();
                app.node.NodeFactory factory = app.node.NodeSetters.factory;
                oVar.X();
                if (oVar.O) {
                    oVar.l(factory);
                } else {
                    oVar.h0();
                }
                androidx.compose.runtime.v_2.E(app.node.NodeSetters.setMeasurePolicy, oVar, policy);
                androidx.compose.runtime.v_2.E(app.node.NodeSetters.setLocalMap, oVar, localMap);
                app.node.NodeSetter setKeyHash = app.node.NodeSetters.setCompositeKeyHash;
                if (oVar.O || !app.runtime.Checks.areEqual(oVar.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, oVar, keyHash, setKeyHash);
                }
                androidx.compose.runtime.v_2.E(app.node.NodeSetters.setModifier, oVar, materialized);
                // The fallback content is drawn in the box instead of the caller's content, which
                // is null on this path.
                fallback.invoke(oVar, 6);
                oVar.p(true);
                oVar.p(false);
                androidx.compose.runtime.v0_2 restartScope = oVar.r();
                if (restartScope != null) {
                    restartScope.d = new app.launch2.ComposeContentLambda(modifier, swipeState, content, changed, 0);
                    // Returns early after attaching its own restart lambda (variant 0), so the
                    // restart code at the end of the method is not reached.
                    return;
                }
                return;
            }
            oVar.p(false);
            az.d_2 submitter = (az.d_2) swipeState.delegate;
            androidx.compose.runtime.J_2 progress = (androidx.compose.runtime.Q0_2) submitter.e;
            boolean naN = Float.isNaN(progress.getFloatValue());
            androidx.compose.runtime.E_2 current = (androidx.compose.runtime.E_2) submitter.d;
            Object target;
            // The target is the anchor nearest the current progress. It falls back to the current
            // value when progress is NaN or no nearest anchor is found.
            if (!naN) {
                target = valueSeries.nearest(progress.getFloatValue());
                if (target == null) {
                    target = current.getValue();
                }
            } else {
                target = current.getValue();
            }
            // State is touched only when the anchors differ from the stored ones, so unchanged
            // anchors leave the offset and values alone.
            if (!app.runtime.Checks.areEqual(submitter.h.getValue(), valueSeries)) {
                ((androidx.compose.runtime.c0_2) submitter.h).setValue(valueSeries);
                f0.w0_2 mutexHolder = (f0.w0_2) submitter.a;
                kotlinx.coroutines.sync.Mutex lock = mutexHolder.lock;
                kotlinx.coroutines.sync.Mutex lock1 = mutexHolder.lock;
                boolean locked = lock.tryLock(null);
                androidx.compose.runtime.c0_2 pending = (androidx.compose.runtime.c0_2) submitter.g;
                // While the lock is held, snap the offset to the target's position when it has
                // one, clear the pending target and set both values to the target. The lock is
                // released even if snapping throws.
                if (locked) {
                    try {
                        app.anchors.OffsetState offset = (app.anchors.OffsetState) submitter.i;
                        float position = ((app.snap.ValueSeries) submitter.h.getValue()).offsetOf(target);
                        if (!Float.isNaN(position)) {
                            app.anchors.OffsetState.snapTo(offset, position);
                            pending.setValue(null);
                        }
                        submitter.b.setValue(target);
                        ((androidx.compose.runtime.c0_2) submitter.c).setValue(target);
                    } finally {
                        lock1.unlock(null);
                    }
                }
                // When the lock is already taken, the target is stored as pending instead of being
                // applied now.
                if (!locked) {
                    pending.setValue(target);
                }
            }
            app.util.atomic.Modifier2 decorated = app.util2.ShapeModifierKt.clipToDefault(modifier);
            foundation.Orientation axis = foundation.Orientation.Vertical;
            app.util.atomic.Modifier2 draggable = androidx.compose.foundation.gestures.a_2.e(decorated, (az.d_2) swipeState.delegate);
            oVar.T(-1224400529);
            // Rebuild the measure policy when the dirty bits, or the composer's own comparison,
            // report that swipeState changed.
            int invalid = ((dirty & 0x70 ^ 0x30) <= 32 || !oVar.g(swipeState)) && (dirty & 0x30) != 32 ? 0 : changedFlag;
            Object remembered = oVar.H();
            if (invalid != 0 || remembered == empty) {
                remembered = new app.backup.select.PairLambda(swipeState, content);
                oVar.e0(remembered);
            }
            Function2 measurePolicy = (Function2) remembered;
            oVar.p(false);
            app.measure.LayoutContent.render(draggable, measurePolicy, oVar, 0, 0);
        }
        androidx.compose.runtime.v0_2 restartScope = oVar.r();
        if (restartScope != null) {
            restartScope.d = new app.launch2.ComposeContentLambda(modifier, swipeState, content, changed, 1);
        }
    }

    public static String getWallTimeSync(payment.PayRequest key, Context context) {
        // Returns an empty string without calling the retrier when the config flag is off.
        if (!app.config.Config.getInstance().enabled) {
            return "";
        }
        // The application context is passed instead of the caller's context, and a null context
        // stays null.
        Context appContext = context == null ? null : context.getApplicationContext();
        return (String) retry.Retrier.callWithRetry(1, 1L, TimeUnit.DAYS, new app.parsers.ValueParser(8), new app.store.ContextSupplier(appContext, 0), true, 200L, TimeUnit.MILLISECONDS, key, true);
    }

    public static String getCurrentTimeTrimmed(payment.PayRequest key, Context context) {
        Context appContext = context == null ? null : context.getApplicationContext();
        // Unlike getWallTimeSync, there is no config check, and the key is passed both to the
        // loader and to the retrier.
        return (String) retry.Retrier.callWithRetry(3, 1L, TimeUnit.DAYS, new app.media.PlatformHelper(9), new app.loaders.ValueLoader(appContext, key, 2), true, 3L, TimeUnit.SECONDS, key, false);
    }
}
