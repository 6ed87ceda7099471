/*
 * Compose UI functions for a pull-to-refresh container, plus small character and radix helpers.
 * PullToRefreshLayout resolves its settings and keeps one coroutine scope. It sets up a node with
 * a box measure policy for the modifier, wraps the header indicator, footer indicator and
 * refreshing content in composable lambdas, and hands those three to FooterSlot. FooterSlot keeps
 * a SubcomposeIndicatorLambda as its measure policy for LayoutFunctions.subcomposeLayout. Each UI
 * function packs per-parameter change information into 3-bit groups of its changed words and then
 * stores a lambda holding its arguments in the d field of the scope returned by r().
 */
package app.util2;

import androidx.compose.runtime.H0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.y_2;

import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.PlacementScope;
import app.composenode.ComposeApplier;
import app.composenode.ComposeNodeKt;
import app.composenode.ComposeNodeSetter;
import kotlinx.coroutines.CoroutineScope;
import Ma.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.Lambda;
import app.pulltorefresh.IndicatorPhase;
import app.pulltorefresh.PullRefreshState;
import app.pulltorefresh.PullToRefreshLayoutLambda;
import app.pulltorefresh.RefreshContentLambda;
import app.pulltorefresh.SlotContentLambda;
import app.pulltorefresh.SubcomposeIndicatorLambda;
import app.range.IntRange;
import app.strings.StringBuilders;
import app.subcompose.LayoutFunctions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.Modifier2;
import swiperefresh.SwipeContentLambda;
import swiperefresh.UltraSwipeRefreshDefaults;

public abstract class MiscUtilsKt {

    /**
     * Each parameter owns one 3-bit group of changed: refreshEnabled has bits 1–3 (mask 14),
     * loadMoreEnabled bits 4–6, and the three slots bits 7–9, 10–12 and 13–15. A group the caller
     * left at zero is filled by testing the argument with h or i. A true result sets the group's
     * upper marker (4 shifted in, e.g. 256 for contentBody); false sets the lower marker (2
     * shifted in, e.g. 128).
     */
    public static final void FooterSlot(boolean refreshEnabled, boolean loadMoreEnabled, R0.d_2 contentBody, R0.d_2 refresh, R0.d_2 load, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-955664515);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(refreshEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(loadMoreEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(contentBody) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(refresh) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(load) ? 16384 : 8192;
        }
        // 46811 selects bit 0 and the two marker bits of all five groups. 9362 =
        // 2+16+128+1024+8192, so this passes only when every group holds just its lower marker and
        // bit 0 is clear. When x() is also true, only N() runs and no measure policy is built.
        if ((46811 & dirty) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Object[] keys = {contentBody, refresh, load, Boolean.valueOf(refreshEnabled), Boolean.valueOf(loadMoreEnabled)};
            composerImpl.U(-568225417);
            boolean invalid = false;
            // Every key is tested with g and the results are OR-ed, so all five are visited even
            // after one reports true. A change in any key leads to a new policy.
            for (int index = 0; index < 5; index++) {
                invalid |= composerImpl.g(keys[index]);
            }
            // The measure policy is remembered until one of the slots or flags changes.
            Object measurePolicy = composerImpl.H();
            if (invalid || measurePolicy == k_2.a) {
                // The policy captures dirty, not the caller's changed, together with both flags
                // and the three slots.
                measurePolicy = new SubcomposeIndicatorLambda(contentBody, refresh, load, dirty, refreshEnabled, loadMoreEnabled, 0);
                composerImpl.e0(measurePolicy);
            }
            composerImpl.p(false);
            LayoutFunctions.subcomposeLayout(null, (Function2) measurePolicy, composerImpl, 0, 1);
        }
        // After either branch, when r() returns a scope, its d field gets a lambda holding the
        // same arguments and the caller's original changed rather than dirty.
        v0_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        scope.d = new SubcomposeIndicatorLambda(refreshEnabled, loadMoreEnabled, contentBody, refresh, load, changed);
    }

    /**
     * changed holds ten 3-bit groups at bits 3k+1..3k+3 (masks 14, 112, 896 … 0x70000000), and
     * changed1 holds another ten the same way. Groups are filled only where the caller left them
     * at zero.
     */
    public static final void PullToRefreshLayout(PullRefreshState state, Function0 onRefresh, Function0 onLoadMore, Modifier2 modifier, IndicatorPhase refreshConverter, IndicatorPhase loadMoreConverter, boolean refreshEnabled, boolean loadMoreEnabled, float refreshRate, float loadMoreRate, float refreshOffset, float loadMoreOffset, float dragRate, long finishDelay, Function3 headerIndicator, Function3 footerIndicator, Function3 contentWrapper, R0.d_2 content, l_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        o composerImpl = (o) composer;
        composerImpl.V(-1432745473);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onLoadMore) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(refreshConverter) ? 16384 : 8192;
        }
        // Some groups are not tested with g, h or i. They get their lower marker directly: here
        // 0x10000, which is 2 shifted into bits 16–18.
        if ((changed & 0x70000) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(refreshEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(loadMoreEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= 0x10000000;
        }
        int dirty1;
        // In changed1 only the groups at 0x380000 (headerIndicator) and 0x70000000 (content) are
        // tested. The other eight get fixed lower markers.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= 0x80;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= 0x2000;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= 0x10000;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.i(headerIndicator) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= 0x400000;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        IndicatorPhase resolvedLoadMoreConverter;
        Function3 resolvedFooterIndicator;
        Function3 resolvedContentWrapper;
        // 0x5b6db6db selects bit 0 and the two marker bits of all ten groups. 306783378 is the sum
        // of the ten lower markers, 2+16+…+268435456. So skipping needs every group in both words
        // to hold only its lower marker, plus x() returning true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            resolvedLoadMoreConverter = loadMoreConverter;
            resolvedFooterIndicator = footerIndicator;
            resolvedContentWrapper = contentWrapper;
        } else {
            composerImpl.P();
            int maskedDirty1;
            int maskedDirty;
            // Bit 0 of changed set with w() false keeps the passed values. In any other case the
            // next branch replaces them.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                // The masks keep bit 0 and only the groups that were actually tested. 0xf0380001
                // keeps the 0x380000 and top groups of dirty1. 0x81f8ffff drops the fixed groups
                // at 0x70000, 0xe000000 and 0x70000000 of dirty.
                maskedDirty1 = dirty1 & 0xf0380001;
                resolvedLoadMoreConverter = loadMoreConverter;
                resolvedFooterIndicator = footerIndicator;
                resolvedContentWrapper = contentWrapper;
                maskedDirty = dirty & 0x81f8ffff;
            } else {
                // Parameters left at their defaults take the library defaults.
                resolvedLoadMoreConverter = UltraSwipeRefreshDefaults.getConfig().footerScrollMode;
                // Whenever this branch runs, nine values come from getConfig() whatever the caller
                // passed: loadMoreConverter, the two rates, the two offsets, dragRate,
                // finishDelay, footerIndicator and contentWrapper. modifier, refreshConverter,
                // headerIndicator and both flags always come from the arguments.
                refreshRate = UltraSwipeRefreshDefaults.getConfig().refreshTriggerRate;
                loadMoreRate = UltraSwipeRefreshDefaults.getConfig().loadMoreTriggerRate;
                refreshOffset = UltraSwipeRefreshDefaults.getConfig().headerMaxOffsetRate;
                loadMoreOffset = UltraSwipeRefreshDefaults.getConfig().footerMaxOffsetRate;
                dragRate = UltraSwipeRefreshDefaults.getConfig().dragMultiplier;
                finishDelay = UltraSwipeRefreshDefaults.getConfig().finishDelayMillis;
                resolvedFooterIndicator = UltraSwipeRefreshDefaults.getConfig().footerIndicator;
                resolvedContentWrapper = UltraSwipeRefreshDefaults.getConfig().contentContainer;
                maskedDirty1 = dirty1 & 0xf0380001;
                maskedDirty = dirty & 0x81f8ffff;
            }
            composerImpl.q();
            composerImpl.U(773894976);
            composerImpl.U(-492369756);
            // The y_2 holder is created only when H() yields k_2.a and is read back on later
            // passes, so coroutineScope stays the same object after the first pass.
            Object remembered = composerImpl.H();
            if (remembered == k_2.a) {
                CoroutineScope createdScope = v_2.p(composerImpl);
                y_2 scopeHolder = new y_2(createdScope);
                composerImpl.e0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.p(false);
            CoroutineScope coroutineScope = ((y_2) remembered).a;
            composerImpl.p(false);
            // RefreshContentLambda receives these c0_2 values from v_2.D, not the raw onRefresh
            // and onLoadMore lambdas.
            c0_2 currentOnRefresh = v_2.D(onRefresh, composerImpl);
            c0_2 currentOnLoadMore = v_2.D(onLoadMore, composerImpl);
            composerImpl.U(733328855);
            PlacementScope boxMeasurePolicy = BoxLayoutHelper.rememberMeasurePolicy(AlignmentCompanion.DEFAULT, false, composerImpl, 0);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            ComposeApplier factory = ComposeNodeKt.nodeFactory;
            R0.d_2 materialized = LayoutFunctions.materializerOf(modifier);
            composerImpl.X();
            // O chooses between l(factory) and h0(). The key hash is rewritten through Outlines.s
            // when O is true or when H() does not return keyHash.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, boxMeasurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier's materializer runs only after the measure policy, local map and key
            // hash have been set.
            materialized.invoke(new H0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // The header and footer slots share SlotContentLambda. They differ only in the
            // indicator passed and the selector, 0 or 1. Both receive the masked change words and
            // state.
            R0.d_2 headerSlot = Lambda.composableLambda(composerImpl, 2118533871,
                    new SlotContentLambda(headerIndicator, maskedDirty, maskedDirty1, 0, state));
            R0.d_2 footerSlot = Lambda.composableLambda(composerImpl, 1207654128,
                    new SlotContentLambda(resolvedFooterIndicator, maskedDirty, maskedDirty1, 1, state));
            R0.d_2 contentSlot = Lambda.composableLambda(composerImpl, 261836437,
                    new RefreshContentLambda(state, coroutineScope, maskedDirty, refreshRate, loadMoreRate, refreshOffset, loadMoreOffset, finishDelay, maskedDirty1, currentOnRefresh, currentOnLoadMore, dragRate, refreshEnabled, loadMoreEnabled, refreshConverter, resolvedLoadMoreConverter, headerIndicator, resolvedFooterIndicator, resolvedContentWrapper, content));
            int shifted = maskedDirty >> 18;
            // Slots go to FooterSlot by position: headerSlot as contentBody, footerSlot as
            // refresh, contentSlot as load. After maskedDirty >> 18, bits 1–3 take the
            // refreshEnabled group (bits 19–21) and bits 4–6 take the loadMoreEnabled group (bits
            // 22–24). 0x6d80 = 384+3072+24576 sets both marker bits in each slot group, so
            // FooterSlot skips its own i() tests on the slots.
            FooterSlot(refreshEnabled, loadMoreEnabled, headerSlot, footerSlot, contentSlot, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x6d80));
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // The resolved converter, footer indicator and content wrapper are stored, along with the
        // float and finishDelay variables, so values chosen by the defaults branch travel with the
        // lambda.
        scope.d = new PullToRefreshLayoutLambda(state, onRefresh, onLoadMore, modifier, refreshConverter, resolvedLoadMoreConverter, refreshEnabled, loadMoreEnabled, refreshRate, loadMoreRate, refreshOffset, loadMoreOffset, dragRate, finishDelay, headerIndicator, resolvedFooterIndicator, resolvedContentWrapper, content, changed, changed1);
    }

    /**
     * Computes dirty from h(false) and g(state) only. Apart from N() in the skip case it emits
     * nothing itself; it just stores a SwipeContentLambda with state, changed and 6 in the r()
     * scope.
     */
    public static final void PullToRefreshPreview(PullRefreshState state, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1183853093);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        // 91 selects bit 0 and the marker bits of both groups. 18 = 2+16 means both hold their
        // lower marker.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        scope.d = new SwipeContentLambda(state, changed, 6);
    }

    /**
     * Valid radices are 2 through 36 inclusive. For example, 1 or 37 throws
     * IllegalArgumentException with a message built from the radix and IntRange(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringBuilders.withNumber(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    /**
     * Equal characters return true before ignoreCase is read. With ignoreCase the characters are
     * compared by upper case, then by the lower case of those upper-case forms; 'a' and 'A' both
     * map to 'A'.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * isSpaceChar also accepts Unicode space separators such as the no-break space U+00A0, which
     * isWhitespace rejects.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
