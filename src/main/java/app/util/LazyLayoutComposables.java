/*
 * Hosts one composable entry point that folds the state of each argument into bit groups of
 * `changed`, `changed1` and `defaults`, then runs the full body or takes the N branch. When it
 * runs, it builds or reuses four cached values in a fixed order: an item-count property, semantics
 * info, a coroutine scope and a measure-policy lambda. Each is read with H and replaced through e0
 * only when the groups of its inputs show a change or the read equals `empty`. These values feed
 * m_2.a, together with a modifier chain taken from `itemsProvider`, and a restart lambda is
 * registered at the end.
 */
package app.util;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LazyLayoutComposables {
    public static final void LazyLayout(app.util.atomic.Modifier2 modifier, p0.C_2 itemsProvider,
            app.compose.layout.ContentPadding prefetchState, boolean reverseLayout, boolean isVertical,
            app.compose.scroll.FlingConfig state, boolean userScrollEnabled,
            app.compose.effects.ScrollEffect beyondBoundsInfo, app.util.atomic.Measure measurePolicy,
            app.compose.layout.AlignmentSpec horizontalAlignment, app.util.atomic.VerticalAlignment verticalAlignment,
            layout.LayoutScope horizontalArrangement, Function1 content,
            androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(924924659);
        int dirty;
        // Each parameter owns a 3-bit group in `changed`: modifier at 0x6, itemsProvider at 0x30,
        // and so on, shifting by three bits each time. A group of 0 is tested with g or h and
        // becomes 4 when that returns true and 2 otherwise. A nonzero group from the caller is
        // kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(itemsProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(prefetchState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(beyondBoundsInfo) ? 8388608 : 4194304;
        }
        // The group at 0x6000000 is filled with 6 without any test of an argument.
        int dirtyAll = dirty | 0x6000000;
        int measurePolicyDefault = defaults & 0x200;
        app.util.atomic.Measure resolvedMeasurePolicy = measurePolicy;
        // Bit 0x200 of `defaults` marks measurePolicy as omitted. Its group (0x30000000) is then
        // set to 6 with no comparison, and the argument is replaced with null in the body.
        if (measurePolicyDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.g(measurePolicy) ? 536870912 : 268435456;
        }
        int horizontalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (horizontalAlignmentDefault != 0) {
            // `dirty1` uses the same layout for the second batch: horizontalAlignment at 0x6,
            // verticalAlignment at 0x30, horizontalArrangement at 0x180 and content at 0xc00. A
            // defaulted parameter gets 6 in its group.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(verticalAlignment) ? 32 : 16;
        }
        int arrangementDefault = defaults & 0x1000;
        if (arrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(content) ? 2048 : 1024;
        }
        app.compose.layout.AlignmentSpec resolvedHorizontalAlignment;
        app.util.atomic.VerticalAlignment resolvedVerticalAlignment;
        layout.LayoutScope resolvedArrangement;
        // 0x12492493 keeps bit 0 and the bit worth 2 in each of ten groups. The result equals
        // 306783378 (0x12492492) only when bit 0 is clear and every group holds 2 or 6. 0x493
        // against 1170 does the same for four groups of `dirty1`. For example, an itemsProvider
        // group of 4 leaves bit 4 clear, so the second argument to K is true.
        if (composerImpl.K(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Omitted optional arguments become null before use. On the N branch they keep the
            // values the caller passed.
            if (measurePolicyDefault != 0) {
                resolvedMeasurePolicy = null;
            }
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (arrangementDefault != 0) {
                resolvedArrangement = null;
            } else {
                resolvedArrangement = horizontalArrangement;
            }
            // Shifting right by 3 and masking with 0xe moves itemsProvider's group (bits 4-6) down
            // to bits 1-3, so the checks below can use the constants of the first group.
            int providerBits = dirtyAll >> 3 & 0xe;
            // `dirty1 >> 6 & 0x70` moves content's group from 0xc00 to 0x30. The count test only
            // looks at the low group.
            int countBits = providerBits | dirty1 >> 6 & 0x70;
            androidx.compose.runtime.c0_2 contentState = androidx.compose.runtime.v_2.D(content, composerImpl);
            // The count is rebuilt when itemsProvider's group is 4, or when it is 0 and
            // g(itemsProvider) returns true. With 0, 0 ^ 6 = 6 > 4 triggers the g test. With 2 or
            // 6 the XOR gives 4 or 0, so no test is made and the `== 4` check is false.
            int countInvalid = (countBits & 0xe ^ 6) > 4 && composerImpl.g(itemsProvider) || (countBits & 6) == 4 ? 1 : 0;
            Object cachedCount = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // A new value is built only when the check above asks for one or the H read equals
            // `empty`. The new value goes to e0; otherwise the value that was read is reused.
            if (countInvalid != 0 || cachedCount == empty) {
                app.compose.lazylayout.ItemCountHolder counts = new app.compose.lazylayout.ItemCountHolder();
                counts.firstState = androidx.compose.runtime.v_2.x(Integer.MAX_VALUE);
                counts.secondState = androidx.compose.runtime.v_2.x(Integer.MAX_VALUE);
                Class<androidx.compose.runtime.h1_2> stateClass = androidx.compose.runtime.h1_2.class;
                androidx.compose.runtime.Y_2 policy = androidx.compose.runtime.Y_2.d;
                // contentValue wraps contentState, and itemCountValue is built from contentValue,
                // itemsProvider and counts. Both are made by v_2.s with policy Y_2.d, and the
                // PropertyRef reaches itemCountValue through its getValue accessor.
                androidx.compose.runtime.E_2 contentValue = androidx.compose.runtime.v_2.s(
                        new app.animation.ValueLambda(contentState, 2), policy);
                androidx.compose.runtime.E_2 itemCountValue = androidx.compose.runtime.v_2.s(
                        new app.requests.RequesterSpec(contentValue, itemsProvider, counts, 5), policy);
                cachedCount = new app.refs.PropertyRef(0, 2, stateClass, itemCountValue, "value",
                        "getValue()Ljava/lang/Object;");
                composerImpl.e0(cachedCount);
            }
            app.reflect.Property itemCount = (app.reflect.Property) cachedCount;
            int shiftedDirty = dirtyAll >> 9;
            // isVertical's group (0x6000) shifted right by 9 lands at 0x30, next to
            // itemsProvider's group at 0xe. Semantics info is rebuilt if either group shows a
            // change, with h testing isVertical when its group is 0.
            int semanticsBits = providerBits | shiftedDirty & 0x70;
            int providerChanged = (semanticsBits & 0xe ^ 6) > 4 && composerImpl.g(itemsProvider)
                    || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composerImpl.h(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | providerChanged;
            Object cachedSemantics = composerImpl.H();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new app.compose.lazylayout.SemanticsInfo(itemsProvider, isVertical, 0);
                composerImpl.e0(cachedSemantics);
            }
            androidx.compose.foundation.lazy.layout.i0_2 semanticState = (androidx.compose.foundation.lazy.layout.i0_2) cachedSemantics;
            Object cachedScope = composerImpl.H();
            // The coroutine scope is built only when the read equals `empty`, and no change in the
            // arguments replaces it.
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.v_2.p(composerImpl);
                composerImpl.e0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            app.compose.graphics.ConstraintPair context = (app.compose.graphics.ConstraintPair) composerImpl.k(
                    app.compose.platform.CompositionLocals.LOCAL_CONTEXT);
            androidx.compose.foundation.lazy.layout.T_2 scheduler;
            // The scheduler is v0_2.a unless the LOCAL_INSPECTION local is true; in that case null
            // reaches the policy.
            if (!(Boolean) composerImpl.k(app.compose.platform.CompositionLocals.LOCAL_INSPECTION)) {
                scheduler = androidx.compose.foundation.lazy.layout.v0_2.a;
            } else {
                scheduler = null;
            }
            int shiftedDirty1 = dirty1 << 18;
            // Gathers the groups the measure policy depends on into one word. itemsProvider,
            // prefetchState, reverseLayout and isVertical stay in place (0xfff0), and
            // measurePolicy moves from 0x30000000 to 0x180000. verticalAlignment goes from 0x30 to
            // 0xc00000 by `<< 18`, arrangement from 0x180 to 0x6000000, and horizontalAlignment
            // from 0x6 to 0x30000000 by `<< 27`.
            int policyBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // `|` instead of `||` makes every g and h call in these expressions run, even after an
            // earlier term is already true.
            boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composerImpl.g(itemsProvider) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composerImpl.g(prefetchState) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composerImpl.h(isVertical) || (policyBits & 0x6000) == 16384);
            // A defaulted verticalAlignment has the relocated group 0xc00000 (value 6). Then
            // 0xc00000 ^ 0xc00000 = 0, so g is not called, and 0xc00000 != 8388608, so that term
            // is false. context and scheduler go to g on every run without a group check.
            boolean policyInvalid = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(resolvedMeasurePolicy)
                    || (policyBits & 0x180000) == 1048576) | inputsChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(resolvedVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(resolvedArrangement)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.g(resolvedHorizontalAlignment)
                            || (policyBits & 0x30000000) == 536870912)
                    | composerImpl.g(context) | composerImpl.g(scheduler);
            Object cachedPolicy = composerImpl.H();
            if (policyInvalid || cachedPolicy == empty) {
                // The lambda captures twelve values. itemCount and coroutineScope take no part in
                // policyInvalid, so a new value for either one alone does not rebuild it.
                cachedPolicy = new app.compose.lazylayout.MeasurePolicyLambda(itemsProvider, isVertical, prefetchState,
                        reverseLayout, itemCount, resolvedHorizontalAlignment, resolvedArrangement, coroutineScope,
                        context, scheduler, resolvedMeasurePolicy, resolvedVerticalAlignment);
                composerImpl.e0(cachedPolicy);
            }
            Function2 combiner = (Function2) cachedPolicy;
            app.compose.scroll.Axis orientation = isVertical ? app.compose.scroll.Axis.Vertical
                    : app.compose.scroll.Axis.Horizontal;
            app.util.atomic.Modifier2 beyondBoundsModifier;
            // Both branches start with T and end with p(false), so those calls stay paired
            // whichever way userScrollEnabled goes.
            if (userScrollEnabled) {
                composerImpl.T(-1513147781);
                // BoundsState is rebuilt when itemsProvider's group shows a change, using the same
                // test as the item count.
                int boundsBits = providerBits | dirtyAll >> 21 & 0x70;
                int boundsInvalid = ((boundsBits & 0xe ^ 6) > 4 && composerImpl.g(itemsProvider) || (boundsBits & 6) == 4 ? 1 : 0)
                        | ((boundsBits & 0x70 ^ 0x30) <= 32 || !composerImpl.e(0) ? 0 : 1);
                Object cachedBounds = composerImpl.H();
                if (boundsInvalid != 0 || cachedBounds == empty) {
                    cachedBounds = new app.compose.lazylayout.BoundsState(itemsProvider);
                    composerImpl.e0(cachedBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.m_2.n(
                        (app.compose.lazylayout.BoundsState) cachedBounds, itemsProvider.beyondBoundsInfo, reverseLayout,
                        orientation);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1512720880);
                composerImpl.p(false);
                beyondBoundsModifier = app.util.atomic.ModifierCompanion.INSTANCE;
            }
            // Modifier order: the caller's modifier, then itemsProvider's remeasurement and
            // await-layout modifiers, the m_2.o wrapper with itemCount and semantics, then
            // beyond-bounds (INSTANCE when scrolling is off) and bring-into-view. The whole chain
            // goes through a_2.l with the scroll state and interaction source.
            androidx.compose.foundation.lazy.layout.m_2.a(itemCount,
                    androidx.compose.foundation.a_2.l(androidx.compose.foundation.lazy.layout.m_2.o(
                            modifier.then(itemsProvider.remeasurementModifier).then(itemsProvider.awaitLayoutModifier),
                            itemCount, semanticState, orientation, userScrollEnabled, reverseLayout)
                            .then(beyondBoundsModifier).then(itemsProvider.bringIntoView.modifier), itemsProvider,
                            orientation, userScrollEnabled, reverseLayout, state, itemsProvider.interactionSource, false,
                            beyondBoundsInfo, null),
                    itemsProvider.prefetcher, combiner, composerImpl, 0);
        } else {
            // On this branch the alignment and arrangement arguments pass through unchanged, so
            // the restart lambda receives them exactly as the caller gave them.
            composerImpl.N();
            resolvedVerticalAlignment = verticalAlignment;
            resolvedArrangement = horizontalArrangement;
            resolvedHorizontalAlignment = horizontalAlignment;
        }
        // re-invokes this composable with the resolved arguments on recomposition
        androidx.compose.runtime.v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.compose.lazylayout.LazyLayoutRestart(modifier, itemsProvider, prefetchState,
                    reverseLayout, isVertical, state, userScrollEnabled, beyondBoundsInfo, resolvedMeasurePolicy,
                    resolvedHorizontalAlignment, resolvedVerticalAlignment, resolvedArrangement, content, changed,
                    changed1, defaults);
        }
    }
}
