/*
 * Composable functions that choose what to show for an async load or a paging load and wrap loaded
 * content in a pull-to-refresh layout. The paging entry points (listPagingContent,
 * gridPagingContent, gridPagingScreen) build a content lambda and hand it to pagingStateContent,
 * which reads pagingState.pagingAsyncState and shows a loader, an error view, a status view or
 * refreshableBox. The item-list entry points (listWithItemsState, gridWithItemsState) derive an
 * emptiness State from itemListState and go through a scaffold into refreshableStateContent. That
 * function switches on the async value and, in one case, defers to loadingOrRefreshContent, which
 * shows either the status view or refreshableBox. Every function follows the Compose calling
 * convention: it folds per-argument change bits into a dirty mask, skips when nothing changed, and
 * registers a restart block that re-invokes it with the same arguments.
 */
package app.util2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.v_2;
import app.account.dialog.ComposableInvoker;
import app.telribex.HomeComposables;
import app.util.ComposeUtils;
import app.util.ExpandableContentPanel;
import app.components.IconComposables;
import app.util.ImageComponents;
import app.util.SettingsIconButton;
import app.compose.defaults.DefaultValueProvider;
import app.compose.grid.ContentSlot;
import app.compose.grid.ScrollStateDefaults;
import app.compose.grid.ScrollStateHolder;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.Lambda;
import app.compose.layout.Alignment;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.RoundedShape;
import p0.C_2;
import lists.ListStates;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;
import app.compose.staggered.ColumnScope;
import staggeredgrid.StaggeredGridState;
import app.compose.unit.Spacing;
import app.dispatch.ComposableBridge;
import app.groupchat.GroupChatNavActions;
import app.paging.compose.ContentLambdas;
import app.paging.compose.CustomContent;
import app.paging.compose.DefaultEmptyState;
import app.paging.compose.PagingScreen;
import app.paging.compose.PullRefreshContent;
import app.paging.compose.PullRefreshEmptyContent;
import app.paging.compose.PullRefreshHeaderContent;
import app.paging.compose.PullRefreshIndicatorContent;
import app.paging.compose.PullRefreshLoadingContent;
import app.paging.compose.PullRefreshPageContent;
import app.paging.compose.PullRefreshSlotFunction;
import app.paging.state.PagingStateLambda;
import app.phonecontrol.RefreshableBoxLambda;
import app.gardalia.ui.GardaLiaContent;
import app.gardalia.ui.SelectPhoneLambda;
import app.pulltorefresh.IndicatorPhase;
import app.pulltorefresh.PullRefreshState;
import app.route.cache.ClearAsync;
import app.route.cache.ContentState;
import app.route.cache.EmptyAsync;
import app.route.cache.FailedAsync;
import app.route.cache.FailedState;
import app.route.cache.DefaultChangeFilter;
import app.route.cache.LoadingAsync;
import app.route.cache.PageLoadingState;
import app.route.cache.PagingIdleState;
import app.route.cache.CacheState;
import app.route.cache.TransmitRecordState;
import app.text.StringBuilderExt;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.lambdas.LayoutBuilderLambda;
import app.ui.lambdas.PhoneStateSupplier;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Measure;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import com.umeng.analytics.pro.Outlines;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import share.poster.ShareBarLambda;
import ui.paging.PagingState;

/**
 * Holds only static composables; the bit masks in each method pack three bits per argument slot
 * (slot k at bits 3k+1..3k+3), where 2 means unchanged, 4 means changed and 6 means static, and
 * bit 0 is reserved by the runtime.
 */
public abstract class PagingContentKt {
    /**
     * Renders the status view for a ContentSpec: custom content, a DefaultEmptyState with its own
     * tip, or, when the spec is null, a fallback tip read from a composition local; action is
     * forwarded as the view's click handler.
     */
    public static final void showStatusContent(ContentSpec statusContent, Function0 action, Composer composer, int i) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        // Each restart group gets a fixed key so the runtime can match this call to its slot on
        // recomposition; startRestartGroup must be balanced by the endRestartGroup further down on
        // every path.
        restartGroup.startRestartGroup(1501099789);
        int i2;
        // A slot that the caller already classified (non-zero low bits) is trusted as is; only an
        // unknown slot is compared with changed(), e.g. a new statusContent yields 4 and an equal
        // one yields 2 in bits 1-3.
        if ((i & 6) == 0) {
            i2 = (restartGroup.changed(statusContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // action is a lambda, so changedInstance compares it by identity instead of equals; the
        // result lands in slot 1 as 32 (changed) or 16 (unchanged).
        if ((i & 0x30) == 0) {
            i2 |= restartGroup.changedInstance(action) ? 32 : 16;
        }
        // 0x13 selects the force bit and the low bit of each of the two slots; the result equals
        // 18 (2 | 16) only when both arguments reported unchanged and no forced recomposition was
        // requested, and even then the body is skipped only if the composer allows skipping.
        if ((i2 & 0x13) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else if (statusContent instanceof CustomContent) {
            restartGroup.startReplaceGroup(-552109002);
            ((CustomContent) statusContent).getClass();
            StringBuilderExt.renderEmpty(0, HomeComposables.emptyComposable, restartGroup, false);
        } else if (statusContent instanceof DefaultEmptyState) {
            restartGroup.startReplaceGroup(-552107134);
            // i2 << 6 & 0x1c00 moves action's bits from slot 1 (0x70) to slot 3 (0x1c00) because
            // action is the fourth argument of Icon, letting Icon reuse the comparison already
            // made here.
            IconComposables.Icon(null, ((DefaultEmptyState) statusContent).tip, 2131231474, action, restartGroup, i2 << 6 & 0x1c00, 1);
            restartGroup.end(false);
        } else {
            // A null spec falls through to the fallback below; any other non-null ContentSpec
            // subtype reaches the throw instead of rendering.
            if (statusContent != null) {
                throw Outlines.i(-552110819, restartGroup, false);
            }
            restartGroup.startReplaceGroup(-552102858);
            // consume reads the current value of the fallback composition local, so the tip
            // follows whatever provider encloses this call.
            IconComposables.Icon(null, ((ComposeHelper) restartGroup.consume(FallbackLocal.localFallback)).emptyTip, 0, action, restartGroup, i2 << 6 & 0x1c00, 5);
            restartGroup.end(false);
        }
        // The returned scope, when there is one, is what the runtime re-runs for this call alone
        // when state it read changes.
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and the unmodified caller flags i
            // so the re-run starts from the same state as this call.
            endRestartGroup.block = new ComposableInvoker(statusContent, action, i, 4);
        }
    }

    /**
     * Lays out a column-style container filling the available size with defaults for every
     * nullable argument: a remembered scroll state, zero padding, top arrangement and start
     * alignment; mapper builds the content.
     */
    public static final void PullRefreshColumnBox(ContentSlot contentSlot, ScrollStateHolder scrollStateHolder, KeyboardOptions keyboardOptions, RoundedShape roundedShape, RoundedShape roundedShape2, Function1 mapper, Composer composer, int i) {
        KeyboardOptions keyboardOptions2 = keyboardOptions;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(2066442830);
        // All seven slots are compared unconditionally here, including a hard-wired null in slot
        // 3, so the caller's flags only add bits to these results.
        int i2 = i | (restartGroup.changed(contentSlot) ? 4 : 2) | (restartGroup.changed(scrollStateHolder) ? 32 : 16)
                | (restartGroup.changed(keyboardOptions) ? 256 : 128) | (restartGroup.changed((Object) null) ? 2048 : 1024)
                | (restartGroup.changed(roundedShape) ? 16384 : 8192) | (restartGroup.changed(roundedShape2) ? 131072 : 65536)
                | (restartGroup.changedInstance(mapper) ? 1048576 : 524288);
        // 0x92493 picks the force bit plus the low bit of each of the seven slots; 599186
        // (0x92492) means all seven reported unchanged.
        if ((0x92493 & i2) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier2 fillModifier = d_2.c(ModifierCompanion.Default, 1.0f);
            restartGroup.startReplaceGroup(1576681806);
            // A null scrollStateHolder is replaced by a state remembered inside this replace
            // group, so the default survives recomposition instead of resetting scroll position.
            ScrollStateHolder scrollState = scrollStateHolder == null ? ScrollStateDefaults.rememberScrollState(restartGroup) : scrollStateHolder;
            restartGroup.end(false);
            restartGroup.startReplaceGroup(1576683712);
            // The zero padding is remembered once: the first composition stores a new
            // KeyboardOptions(0, 0, 0, 0) in the slot table and later compositions read the same
            // instance back, keeping downstream change checks stable.
            if (keyboardOptions == null) {
                restartGroup.startReplaceGroup(1849434622);
                Object it = restartGroup.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    float f = 0;
                    KeyboardOptions keyboardOptions4 = new KeyboardOptions(f, f, f, f);
                    restartGroup.updateRememberedValue(keyboardOptions4);
                    it = keyboardOptions4;
                }
                keyboardOptions2 = (KeyboardOptions) it;
                restartGroup.end(false);
            }
            restartGroup.end(false);
            // i2 & 0xe | 0x30 passes contentSlot's bits through and marks the modifier slot
            // static, while i2 >> 18 & 0xe moves mapper's bits from slot 6 (0x380000) down to slot
            // 0 of the second flags word.
            SettingsIconButton.SettingsIconButtonContent(contentSlot, fillModifier, scrollState, keyboardOptions2, false, roundedShape == null ? Arrangements.top : roundedShape, roundedShape2 == null ? Arrangements.start : roundedShape2, null, false, null, mapper, restartGroup, i2 & 0xe | 0x30, i2 >> 18 & 0xe, 896);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original nullable arguments, not the defaults
            // resolved above, so defaults are resolved afresh on each re-run.
            endRestartGroup.block = new LayoutBuilderLambda(contentSlot, scrollStateHolder, keyboardOptions, roundedShape, roundedShape2, mapper, i, 2);
        }
    }

    /**
     * Row counterpart of PullRefreshColumnBox: fills the available size, remembers a default list
     * state when card is null, and picks vertical arrangement from bool when no alignment is
     * given.
     */
    public static final void PullRefreshRowBox(C_2 card, KeyboardOptions keyboardOptions, Boolean bool, Alignment alignment, Measure measure, Function1 mapper, Composer composer, int i) {
        KeyboardOptions paddingValuesDs = keyboardOptions;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-639844625);
        // Six slots are compared unconditionally; mapper, a lambda, is compared by identity in
        // slot 5.
        int i2 = i | (restartGroup.changed(card) ? 4 : 2) | (restartGroup.changed(keyboardOptions) ? 32 : 16)
                | (restartGroup.changed(bool) ? 256 : 128) | (restartGroup.changed(alignment) ? 2048 : 1024)
                | (restartGroup.changed(measure) ? 16384 : 8192) | (restartGroup.changedInstance(mapper) ? 131072 : 65536);
        // 74898 is 0x12492, i.e. the unchanged bit set in each of the six slots with the force bit
        // clear.
        if ((0x12493 & i2) == 74898 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier2 fillModifier = d_2.c(ModifierCompanion.Default, 1.0f);
            restartGroup.startReplaceGroup(-710350321);
            // A null card is replaced by a state remembered through ListStates, scoped to this
            // replace group so it persists across recompositions.
            C_2 defaultCard = card == null ? ListStates.remember(restartGroup) : card;
            restartGroup.end(false);
            restartGroup.startReplaceGroup(-710348415);
            // Same once-only zero padding as in PullRefreshColumnBox; the outer replace group
            // keeps the slot table layout identical whether or not the inner remember runs.
            if (keyboardOptions == null) {
                restartGroup.startReplaceGroup(1849434622);
                Object it = restartGroup.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    float f = 0;
                    KeyboardOptions it2 = new KeyboardOptions(f, f, f, f);
                    restartGroup.updateRememberedValue(it2);
                    it = it2;
                }
                paddingValuesDs = (KeyboardOptions) it;
                restartGroup.end(false);
            }
            restartGroup.end(false);
            // Boxed Boolean comparison by areEqual treats a null bool the same as false.
            Boolean trueValue = Boolean.TRUE;
            // The padding is passed as a layout.Padding, reusing the value when it already is one
            // or copying its four fields otherwise; with no alignment, bool == TRUE chooses bottom
            // arrangement and anything else top. i2 << 12 & 0x70000000 moves mapper's bits from
            // slot 5 (0x70000) to slot 9 (0x70000000), and 6 marks the modifier slot static.
            ComposeUtils.ContentPane((app.ui.flow.Modifier) fillModifier, defaultCard, paddingValuesDs instanceof layout.Padding ? (layout.Padding) paddingValuesDs : new layout.Padding(paddingValuesDs.a, paddingValuesDs.b, paddingValuesDs.c, paddingValuesDs.d), Intrinsics.areEqual(bool, trueValue), alignment == null ? Intrinsics.areEqual(bool, trueValue) ? Arrangements.bottom : Arrangements.top : alignment,
                    measure == null ? AlignmentCompanion.Default : measure, null, false, null, mapper, restartGroup, i2 << 12 & 0x70000000 | 6, 448);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutBuilderLambda(card, keyboardOptions, bool, alignment, measure, mapper, i, 1);
        }
    }

    /**
     * Hosts the content for an async load inside a centred box: state selects between an error
     * view (custom or default), a loader, nothing, or, for TransmitRecordState,
     * loadingOrRefreshContent driven by state2, statusContent and composableLambda.
     */
    public static final void refreshableStateContent(Modifier2 modifier2, State state, PullRefreshState pullRefreshState, Function0 supplier, State state2, Boolean bool, ContentSpec statusContent, Function3 triFunction, R0.d_2 composableLambda, Composer composer, int i) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1887114833);
        // changed accumulates nine slots, two for the lambdas via changedInstance; slot order
        // follows the parameter order, from modifier2 in slot 0 to composableLambda in slot 8.
        int changed;
        if ((i & 6) == 0) {
            changed = (restartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= restartGroup.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= restartGroup.changed(pullRefreshState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= restartGroup.changedInstance(supplier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= restartGroup.changed(state2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= restartGroup.changed(bool) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= restartGroup.changed(statusContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= restartGroup.changedInstance(triFunction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= restartGroup.changedInstance(composableLambda) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the unchanged bit in each of the nine slots; any changed argument
        // or a forced recomposition runs the body.
        if ((0x2492493 & changed) == 38347922 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Box node hosting the content for the current async state
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.Center, false);
            // The composite key hash and current locals are captured before the node is opened,
            // because they describe this call site and are stored on the node below.
            int compositeKeyHash = restartGroup.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier2 composed = ColumnLayoutKt.materialize(modifier2, restartGroup);
            ComposerHelperKt.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            // On first composition (inserting) a new layout node is created; on later ones the
            // existing node is reused, so the setters that follow must run on both paths.
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, restartGroup, boxMeasurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, restartGroup, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the value remembered for it
            // differs, avoiding a redundant node update on every recomposition.
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                Outlines.s(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last on the node, after the measure policy, locals and hash.
            v_2.E(ComposeNodeKt.SetModifier, restartGroup, composed);
            // Reading the State value here subscribes this restart scope, so a new async value
            // recomposes this call and switches the branch below.
            ClearAsync value = (ClearAsync) state.getValue();
            // For a failure, the optional triFunction renders the error itself; contentInvoker
            // stays null only when no such content was supplied, which triggers the default error
            // view.
            if (value instanceof FailedAsync) {
                restartGroup.startReplaceGroup(213416065);
                restartGroup.startReplaceGroup(-131662072);
                Unit contentInvoker;
                // changed >> 18 & 0x70 moves triFunction's bits from slot 7 (0x1c00000) to slot 1
                // of the invocation flags.
                if (triFunction == null) {
                    contentInvoker = null;
                } else {
                    triFunction.invoke(((FailedAsync) value).error, restartGroup, changed >> 18 & 0x70);
                    contentInvoker = Unit.INSTANCE;
                }
                restartGroup.end(false);
                // The default error view gets supplier as its retry action; changed >> 3 & 0x380
                // moves supplier's bits from slot 3 (0x1c00) to slot 2, its position in errorView.
                if (contentInvoker == null) {
                    ImageComponents.errorView(((FailedAsync) value).error, null, supplier, restartGroup, changed >> 3 & 0x380);
                }
                restartGroup.end(false);
            } else if (Intrinsics.areEqual(value, LoadingAsync.INSTANCE)) {
                restartGroup.startReplaceGroup(-131657460);
                ImageComponents.lottieLoader(0, restartGroup);
                restartGroup.end(false);
            } else if (Intrinsics.areEqual(value, DefaultChangeFilter.INSTANCE)) {
                restartGroup.startReplaceGroup(213647883);
                restartGroup.end(false);
            } else {
                // Any value not matched by the four known cases reaches the throw.
                if (!Intrinsics.areEqual(value, TransmitRecordState.INSTANCE)) {
                    throw Outlines.i(-131664703, restartGroup, false);
                }
                restartGroup.startReplaceGroup(-131654018);
                // Slots are realigned for loadingOrRefreshContent: changed >> 6 & 0xfffe moves
                // slots 2-6 (pullRefreshState through statusContent) into slots 0-4, and changed
                // >> 9 & 0x70000 moves composableLambda from slot 8 (0xe000000) to slot 5.
                loadingOrRefreshContent(pullRefreshState, supplier, state2, bool, statusContent, composableLambda, restartGroup, changed >> 6 & 0xfffe | changed >> 9 & 0x70000);
                restartGroup.end(false);
            }
            // end(true) closes the node opened by startReusableNode; the boolean marks it as a
            // node group.
            restartGroup.end(true);
        }
        // Reached on the skip path too, so the restart block is registered whether or not the body
        // ran.
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshHeaderContent(modifier2, state, pullRefreshState, supplier, state2, bool, statusContent, triFunction, composableLambda, i);
        }
    }

    /**
     * Hosts paging content in a centred box: it remembers a retry action for pagingState, then
     * reads pagingAsyncState to choose between refreshableBox, the status view, an error view, a
     * loader or nothing.
     */
    public static final void pagingStateContent(Modifier2 modifier2, PagingState pagingState, PullRefreshState pullRefreshState, Boolean bool, ContentSpec statusContent, R0.d_2 composableLambda, Composer composer, int i) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1749965572);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in the caller's flags selects identity comparison for pagingState instead
            // of equals.
            dirty |= ((i & 0x40) == 0 ? restartGroup.changed(pagingState) : restartGroup.changedInstance(pagingState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartGroup.changed(pullRefreshState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= restartGroup.changed(bool) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= restartGroup.changed(statusContent) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= restartGroup.changedInstance((Object) null) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= restartGroup.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        // Seven slots are tested, including slot 5, which always compares a null lambda; 599186
        // requires all seven unchanged.
        if ((0x92493 & dirty) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceGroup(5004770);
            // The retry lambda is rebuilt when pagingState's slot says changed (0x70 bits equal
            // 32) or, when the bits were left to this function with 0x40 set, when changed()
            // reports a new value; otherwise the remembered instance is reused.
            boolean invalid = (dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && restartGroup.changed(pagingState));
            Object it = restartGroup.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                // The retry action is bound to the pagingState current at creation, which is why
                // it is keyed on pagingState.
                it = new GroupChatNavActions(pagingState, 2);
                restartGroup.updateRememberedValue(it);
            }
            Function0 retry = (Function0) it;
            restartGroup.end(false);
            // Box node hosting the content for the current paging state
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int compositeKeyHash = restartGroup.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier2 modifier = ColumnLayoutKt.materialize(modifier2, restartGroup);
            ComposerHelperKt.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, restartGroup, boxMeasurePolicy);
            v_2.E(ComposeNodeKt.SetCompositionLocalMap, restartGroup, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                Outlines.s(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(ComposeNodeKt.SetModifier, restartGroup, modifier);
            // Reading the paging state value subscribes this scope, so each new paging state
            // recomposes and re-selects the branch.
            CacheState value = (CacheState) pagingState.pagingAsyncState.getValue();
            // When isVisible() is false the type switch is bypassed and the refreshable content is
            // shown directly.
            if (!value.isVisible()) {
                restartGroup.startReplaceGroup(-1168418456);
                // Flags are realigned for refreshableBox: pullRefreshState moves from slot 2 to 0
                // (>> 6 & 0xe), bool from slot 3 to 2 (>> 3 & 0x380), composableLambda from slot 6
                // to 3 (>> 9 & 0x1c00); retry's slot stays 0 so refreshableBox compares it itself.
                refreshableBox(pullRefreshState, retry, bool, composableLambda, restartGroup, dirty >> 6 & 0xe | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00);
                restartGroup.end(false);
            } else {
                restartGroup.startReplaceGroup(-1168303353);
                // The subtypes are tested in order; the first match decides what is drawn.
                if (value instanceof EmptyAsync) {
                    restartGroup.startReplaceGroup(-37685307);
                    // dirty >> 12 & 0xe moves statusContent's bits from slot 4 (0xe000) to slot 0;
                    // retry's slot is left 0 so showStatusContent compares it.
                    showStatusContent(statusContent, retry, restartGroup, dirty >> 12 & 0xe);
                    restartGroup.end(false);
                } else if (value instanceof FailedState) {
                    restartGroup.startReplaceGroup(-1168159575);
                    restartGroup.startReplaceGroup(-37681641);
                    restartGroup.end(false);
                    ImageComponents.errorView(((FailedState) value).error, null, retry, restartGroup, 0);
                    restartGroup.end(false);
                } else if (value instanceof PageLoadingState) {
                    restartGroup.startReplaceGroup(-37674347);
                    ImageComponents.lottieLoader(0, restartGroup);
                    restartGroup.end(false);
                } else if (value instanceof ContentState) {
                    restartGroup.startReplaceGroup(-1167836648);
                    refreshableBox(pullRefreshState, retry, bool, composableLambda, restartGroup, dirty >> 6 & 0xe | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00);
                    restartGroup.end(false);
                } else {
                    // The idle state renders nothing; any other CacheState reaches the throw.
                    if (!value.equals(PagingIdleState.INSTANCE)) {
                        throw Outlines.i(-37686781, restartGroup, false);
                    }
                    restartGroup.startReplaceGroup(-1167686174);
                    restartGroup.end(false);
                }
                restartGroup.end(false);
            }
            // Closes the box node; this end(true) pairs with startReusableNode above.
            restartGroup.end(true);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PagingStateLambda(modifier2, pagingState, pullRefreshState, bool, statusContent, composableLambda, i);
        }
    }

    /**
     * Lays out a lazy vertical staggered grid filling the available size; null padding becomes
     * remembered zero padding, null spacing becomes 0 and null roundedShape becomes spaced(0).
     */
    public static final void StaggeredGridSection(ColumnScope columnScope, StaggeredGridState rowScope, KeyboardOptions keyboardOptions, Spacing spacing, RoundedShape roundedShape, Function1 mapper, Composer composer, int i) {
        KeyboardOptions keyboardOptions3 = keyboardOptions;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(207595250);
        int i2 = i | (restartGroup.changed(columnScope) ? 4 : 2) | (restartGroup.changed(rowScope) ? 32 : 16)
                | (restartGroup.changed(keyboardOptions) ? 256 : 128) | (restartGroup.changed((Object) null) ? 2048 : 1024)
                | (restartGroup.changed(spacing) ? 16384 : 8192) | (restartGroup.changed(roundedShape) ? 131072 : 65536)
                | (restartGroup.changedInstance(mapper) ? 1048576 : 524288);
        if ((0x92493 & i2) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier2 fillModifier = d_2.c(ModifierCompanion.Default, 1.0f);
            // An empty replace group keeps group positions aligned across recompositions.
            restartGroup.startReplaceGroup(1930553307);
            restartGroup.end(false);
            restartGroup.startReplaceGroup(1930555492);
            if (keyboardOptions == null) {
                restartGroup.startReplaceGroup(1849434622);
                Object it = restartGroup.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    float f = 0;
                    KeyboardOptions it2 = new KeyboardOptions(f, f, f, f);
                    restartGroup.updateRememberedValue(it2);
                    it = it2;
                }
                keyboardOptions3 = (KeyboardOptions) it;
                restartGroup.end(false);
            }
            restartGroup.end(false);
            // spacing.value is read only when spacing is non-null; i2 >> 18 & 0xe hands mapper's
            // bits from slot 6 to slot 0 of the grid's second flags word.
            staggered.StaggeredGrids.lazyVerticalStaggeredGrid(columnScope, fillModifier, rowScope, keyboardOptions3, false, spacing != null ? spacing.value : 0, roundedShape == null ? Arrangements.spaced(0) : roundedShape, null, false, null,
                    mapper, restartGroup, i2 & 0xe | 0x30, i2 >> 18 & 0xe, 896);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutBuilderLambda(columnScope, rowScope, keyboardOptions, spacing, roundedShape, mapper, i, 3);
        }
    }

    /**
     * Shows the status view when the Boolean held by state is true and refreshable content
     * otherwise; supplier serves both as the status action and as refreshableBox's refresh action.
     */
    public static final void loadingOrRefreshContent(PullRefreshState pullRefreshState, Function0 supplier, State state, Boolean bool, ContentSpec statusContent, R0.d_2 composableLambda, Composer composer, int i) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1587249917);
        int i2;
        if ((i & 6) == 0) {
            i2 = (restartGroup.changed(pullRefreshState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= restartGroup.changedInstance(supplier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= restartGroup.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= restartGroup.changed(bool) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= restartGroup.changed(statusContent) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= restartGroup.changedInstance(composableLambda) ? 131072 : 65536;
        }
        if ((0x12493 & i2) == 74898 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceGroup(633788827);
            // Reading state here subscribes this scope, so toggling the flag recomposes and
            // switches between the two branches.
            if ((Boolean) state.getValue()) {
                // i2 & 0x70 keeps supplier in slot 1, and i2 >> 12 & 0xe moves statusContent from
                // slot 4 (0xe000) to slot 0.
                showStatusContent(statusContent, supplier, restartGroup, i2 & 0x70 | i2 >> 12 & 0xe);
                restartGroup.end(false);
                // The true branch returns early, so it must close its replace group and end the
                // restart group itself, registering its own restart block, because the shared tail
                // below is not reached.
                RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PullRefreshIndicatorContent(pullRefreshState, supplier, state, bool, statusContent, composableLambda, i, 0);
                    return;
                }
                return;
            }
            // The replace group is closed before refreshableBox is called, so the refreshable
            // content sits outside it while the status view stays inside.
            restartGroup.end(false);
            // i2 & 0x7e keeps slots 0 and 1, bool moves from slot 3 to 2 (>> 3 & 0x380) and
            // composableLambda from slot 5 (0x70000) to slot 3 (>> 6 & 0x1c00).
            refreshableBox(pullRefreshState, supplier, bool, composableLambda, restartGroup, i2 & 0x7e | i2 >> 3 & 0x380 | i2 >> 6 & 0x1c00);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshIndicatorContent(pullRefreshState, supplier, state, bool, statusContent, composableLambda, i, 1);
        }
    }

    /**
     * Wraps composableLambda in a pull-to-refresh layout that fills the available size; onRefresh
     * is the refresh action and bool turns pulling off only when it is exactly false.
     */
    public static final void refreshableBox(PullRefreshState pullRefreshState, Function0 onRefresh, Boolean bool, R0.d_2 composableLambda, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(584584643);
        int i2;
        if ((i & 6) == 0) {
            i2 = (restartGroup.changed(pullRefreshState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= restartGroup.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= restartGroup.changed(bool) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= restartGroup.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // Four slots are tested; 1170 is 0x492, the unchanged bit in each.
        if ((i2 & 0x493) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier2 fillModifier = d_2.c(ModifierCompanion.Default, 1.0f);
            // The indicator phase is fixed here rather than taken from a parameter.
            IndicatorPhase indicatorPhase = IndicatorPhase.FixedContent;
            // A null bool leaves pull-to-refresh enabled; only Boolean.FALSE disables it.
            boolean pullRefreshEnabled = !Intrinsics.areEqual(bool, Boolean.FALSE);
            restartGroup.startReplaceGroup(1849434622);
            Object it = restartGroup.rememberedValue();
            // The provider is created on first composition only and reused afterwards, so the
            // layout sees the same instance on every call.
            if (it == Composer.Companion.getEmpty()) {
                it = new DefaultValueProvider(7);
                restartGroup.updateRememberedValue(it);
            }
            Function0 onRefresh2 = (Function0) it;
            restartGroup.end(false);
            // pullRefreshState's slot is forwarded as slot 0 and onRefresh as slot 1, with fixed
            // bits for the constant arguments; i2 << 18 & 0x70000000 moves composableLambda from
            // slot 3 (0x1c00) to slot 9 of the second flags word.
            MiscUtilsKt.PullToRefreshLayout(pullRefreshState, onRefresh, onRefresh2, fillModifier, indicatorPhase, null, pullRefreshEnabled, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, ContentLambdas.contentLambda, null, null, composableLambda, restartGroup,
                    i2 & 0xe | 0xc06d80 | i2 & 0x70, i2 << 18 & 0x70000000 | 0x180000);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RefreshableBoxLambda(pullRefreshState, onRefresh, bool, composableLambda, i, 2);
        }
    }

    /**
     * Grid variant driven by an async State plus an item list State: it derives isEmptyState from
     * itemListState, wraps gridContent as a mapper bound to the items, and delegates to
     * gridContentScaffold.
     */
    public static final void gridWithItemsState(ContentSlot contentSlot, Modifier2 modifier2, State state, PullRefreshState pullRefreshState, Function0 supplier, State itemListState, State emptyState, DefaultEmptyState defaultEmptyState, KeyboardOptions keyboardOptions, RoundedShape roundedShape, RoundedShape roundedShape2, Function2 gridContent, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(state, "asyncState");
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(supplier, "onRefresh");
        Intrinsics.checkNotNullParameter(itemListState, "itemListState");
        Intrinsics.checkNotNullParameter(gridContent, "gridContent");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-509038875);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartGroup.changed(contentSlot) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartGroup.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartGroup.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= restartGroup.changed(pullRefreshState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(supplier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= restartGroup.changed(itemListState) ? 131072 : 65536;
        }
        // The slot checked by 0x180000 is never compared; when the caller leaves it unknown it is
        // set to 0x80000, i.e. unchanged.
        if ((0x180000 & i) == 0) {
            dirty |= 0x80000;
        }
        int dirtyWithDefaults = 0xc00000 | dirty;
        int emptyStateDefault = i3 & 0x100;
        DefaultEmptyState defaultEmptyState2 = defaultEmptyState;
        // Bit 0x100 of i3 marks defaultEmptyState as omitted by the caller; its slot is then fixed
        // instead of compared, and the value becomes null below.
        if (emptyStateDefault != 0) {
            dirtyWithDefaults = 0x6c00000 | dirty;
        } else if ((0x6000000 & i) == 0) {
            dirtyWithDefaults |= restartGroup.changed(defaultEmptyState) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyWithDefaults | 0x30000000;
        int dirty2Base = i2 | 6;
        int dirty2 = ((i2 & 0x30) == 0 ? dirty2Base | (restartGroup.changed(keyboardOptions) ? 32 : 16) : dirty2Base) | 0x180;
        State isEmptyState;
        // 306783378 (0x12492492) and 74898 demand unchanged bits in every slot of both flag words
        // before the body is skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            isEmptyState = emptyState;
        } else {
            restartGroup.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int resolvedDirty;
            // Standard default handling: if the caller set bit 0 and the defaults are still valid,
            // the defaults group is skipped and the emptyState argument is used as passed.
            if ((i & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                resolvedDirty = dirtyAll & ~0x380000;
                isEmptyState = emptyState;
            } else {
                restartGroup.startReplaceGroup(5004770);
                // 0x70000 holds itemListState's slot; 131072 means it changed, which forces the
                // derived State to be rebuilt.
                boolean invalid = (dirtyAll & 0x70000) == 131072;
                Object it = restartGroup.rememberedValue();
                if (invalid || it == empty) {
                    // Otherwise isEmptyState is a remembered State computed from itemListState,
                    // and the emptyState argument is not used on this path.
                    it = v_2.r(new PhoneStateSupplier(itemListState, 13));
                    restartGroup.updateRememberedValue(it);
                }
                isEmptyState = (State) it;
                restartGroup.end(false);
                // Slot 6's bits (0x380000) are cleared because that value is now derived here
                // rather than supplied by the caller.
                resolvedDirty = dirtyAll & ~0x380000;
                defaultEmptyState2 = emptyStateDefault != 0 ? null : defaultEmptyState2;
            }
            restartGroup.endDefaults();
            restartGroup.startReplaceGroup(-1633490746);
            // The content wrapper is keyed on the same itemListState slot and created once per
            // itemListState.
            boolean contentInvalid = (resolvedDirty & 0x70000) == 131072;
            Object content = restartGroup.rememberedValue();
            if (contentInvalid || content == empty) {
                // The wrapper binds gridContent to itemListState so the scaffold receives a
                // one-argument mapper.
                content = new PullRefreshSlotFunction(gridContent, itemListState, 0);
                restartGroup.updateRememberedValue(content);
            }
            Function1 contentMapper = (Function1) content;
            restartGroup.end(false);
            int shifted = resolvedDirty >> 3;
            // 0xfffe & resolvedDirty passes slots 0-4 unchanged; the rest are taken from
            // resolvedDirty >> 3, shifting each remaining slot down one position to match the
            // scaffold's parameter order.
            gridContentScaffold(contentSlot, modifier2, state, pullRefreshState, supplier, isEmptyState, defaultEmptyState2, keyboardOptions, roundedShape, roundedShape2, contentMapper, restartGroup,
                    0xfffe & resolvedDirty | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | 0x30000000, dirty2 >> 3 & 0x1ffe);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshPageContent(contentSlot, modifier2, state, pullRefreshState, supplier, itemListState, isEmptyState, defaultEmptyState2, keyboardOptions, roundedShape, roundedShape2, gridContent, i, i2, i3);
        }
    }

    /**
     * Builds the grid content lambda from contentSlot, padding, shapes and gridContent, then calls
     * refreshableStateContent with defaultEmptyState as the status view, no custom error content
     * and a null bool, so pull-to-refresh stays enabled.
     */
    public static final void gridContentScaffold(ContentSlot contentSlot, Modifier2 modifier2, State state, PullRefreshState pullRefreshState, Function0 supplier, State isEmptyState, DefaultEmptyState defaultEmptyState, KeyboardOptions keyboardOptions, RoundedShape roundedShape, RoundedShape roundedShape2, Function1 gridContent, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(state, "asyncState");
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(supplier, "onRefresh");
        Intrinsics.checkNotNullParameter(isEmptyState, "isEmptyState");
        Intrinsics.checkNotNullParameter(gridContent, "gridContent");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1318012937);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (restartGroup.changed(contentSlot) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= restartGroup.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= restartGroup.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= restartGroup.changed(pullRefreshState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= restartGroup.changedInstance(supplier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty |= restartGroup.changed(isEmptyState) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            $dirty |= restartGroup.changed((Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            $dirty |= restartGroup.changed(defaultEmptyState) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            $dirty |= restartGroup.changedInstance((Object) null) ? 67108864 : 33554432;
        }
        // Several slots compare a null constant; they only ever record whether null equals the
        // remembered null, so they contribute no real argument change.
        int $dirtyAll = (i & 0x30000000) == 0 ? $dirty | (restartGroup.changed((Object) null) ? 536870912 : 268435456) : $dirty;
        int $dirty2;
        if ((i2 & 6) == 0) {
            $dirty2 = (restartGroup.changed(keyboardOptions) ? 4 : 2) | i2;
        } else {
            $dirty2 = i2;
        }
        if ((i2 & 0x30) == 0) {
            $dirty2 |= restartGroup.changed((Object) null) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            $dirty2 |= restartGroup.changed(roundedShape) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            $dirty2 |= restartGroup.changed(roundedShape2) ? 2048 : 1024;
        }
        int $dirty2All = (i2 & 0x6000) == 0 ? $dirty2 | (restartGroup.changedInstance(gridContent) ? 16384 : 8192) : $dirty2;
        // Both words must match their all-unchanged patterns (0x12492492 and 0x2492) before the
        // body is skipped.
        if (($dirtyAll & 0x12492493) == 306783378 && ($dirty2All & 0x2493) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Lambda.composableLambda wraps the captured arguments under a fixed key so the lambda
            // can be kept across recompositions of this call.
            R0.d_2 contentLambda0 = Lambda.composableLambda(1598827077, new ShareBarLambda(contentSlot, keyboardOptions, roundedShape, roundedShape2, gridContent, 2), restartGroup);
            int shifted = $dirtyAll >> 3;
            // 0x6000000 marks refreshableStateContent's slot 8 (the content lambda) as static; the
            // other terms take $dirtyAll >> 3 to move each forwarded slot down one position.
            refreshableStateContent(modifier2, state, pullRefreshState, supplier, isEmptyState, null, defaultEmptyState, null, contentLambda0, restartGroup,
                    shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshLoadingContent(contentSlot, modifier2, state, pullRefreshState, supplier, isEmptyState, defaultEmptyState, keyboardOptions, roundedShape, roundedShape2, gridContent, i, i2);
        }
    }

    /**
     * List counterpart of gridWithItemsState: optional customContent, error content, card, padding
     * and shape are resolved from the i3 default bits, isEmptyState is derived from itemListState,
     * and listContentScaffold does the rest.
     */
    public static final void listWithItemsState(Modifier2 modifier2, State state, PullRefreshState pullRefreshState, Function0 supplier, State itemListState, State emptyState, CustomContent customContent, R0.d_2 composableLambda, C_2 card, KeyboardOptions keyboardOptions, RoundedShape roundedShape, Function2 listContent, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(state, "asyncState");
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(supplier, "onRefresh");
        Intrinsics.checkNotNullParameter(itemListState, "itemListState");
        Intrinsics.checkNotNullParameter(listContent, "listContent");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1488880588);
        int $dirty = ((i & 6) == 0 ? i | (restartGroup.changed(modifier2) ? 4 : 2) : i) | (restartGroup.changed(state) ? 32 : 16)
                | (restartGroup.changed(pullRefreshState) ? 256 : 128) | (restartGroup.changedInstance(supplier) ? 2048 : 1024)
                | (restartGroup.changed(itemListState) ? 16384 : 8192);
        // 0x190000 fixes the bits of two slots without comparison; customContent's slot is then
        // either fixed too (i3 bit 0x80) or compared.
        int $dirtyWithDefaults = 0x190000 | $dirty;
        int customContentDefault = i3 & 0x80;
        CustomContent customContentArg = customContent;
        if (customContentDefault != 0) {
            $dirtyWithDefaults = 0xd90000 | $dirty;
        } else if ((i & 0xc00000) == 0) {
            $dirtyWithDefaults |= restartGroup.changed(customContent) ? 8388608 : 4194304;
        }
        int errorContentDefault = i3 & 0x100;
        R0.d_2 contentOverload = composableLambda;
        if (errorContentDefault != 0) {
            $dirtyWithDefaults |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            $dirtyWithDefaults |= restartGroup.changedInstance(composableLambda) ? 67108864 : 33554432;
        }
        int cardDefault = i3 & 0x200;
        int $dirtyAll;
        C_2 cardResult = card;
        if (cardDefault != 0) {
            $dirtyAll = $dirtyWithDefaults | 0x30000000;
        } else {
            $dirtyAll = $dirtyWithDefaults | (restartGroup.changed(card) ? 536870912 : 268435456);
        }
        int paddingDefault = i3 & 0x400;
        int $dirty2Base;
        if (paddingDefault != 0) {
            $dirty2Base = i2 | 6;
        } else {
            $dirty2Base = i2 | (restartGroup.changed(keyboardOptions) ? 4 : 2);
        }
        int $dirty2WithNull = $dirty2Base | 0x30;
        int shapeDefault = i3 & 0x1000;
        int $dirty2 = (shapeDefault != 0 ? $dirty2Base | 0x1b0 : (i2 & 0x180) == 0 ? $dirty2WithNull | (restartGroup.changed(roundedShape) ? 256 : 128) : $dirty2WithNull) | 0xc00;
        State isEmptyState;
        KeyboardOptions keyboardOptions2;
        RoundedShape roundedShape2;
        // The skip test spans both flag words; on skip, the passed values are kept for the restart
        // block.
        if (($dirtyAll & 0x12492493) == 306783378 && ($dirty2 & 0x2493) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            isEmptyState = emptyState;
            keyboardOptions2 = keyboardOptions;
            roundedShape2 = roundedShape;
        } else {
            restartGroup.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int resolvedDirty;
            // When the caller's bit 0 is set and defaults are still valid, the defaults group is
            // skipped and emptyState, keyboardOptions and roundedShape are taken as passed.
            if ((i & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                resolvedDirty = $dirtyAll & ~0x70000;
                isEmptyState = emptyState;
                keyboardOptions2 = keyboardOptions;
                roundedShape2 = roundedShape;
            } else {
                restartGroup.startReplaceGroup(5004770);
                // 0xe000 holds itemListState's slot here; 16384 (changed) forces the derived
                // emptiness State to be rebuilt.
                boolean invalid = ($dirtyAll & 0xe000) == 16384;
                Object it = restartGroup.rememberedValue();
                if (invalid || it == empty) {
                    it = v_2.r(new PhoneStateSupplier(itemListState, 14));
                    restartGroup.updateRememberedValue(it);
                }
                isEmptyState = (State) it;
                restartGroup.end(false);
                // Each omitted optional (flagged in i3) becomes null, which the scaffold and
                // layout then replace with their own defaults.
                resolvedDirty = $dirtyAll & ~0x70000;
                if (customContentDefault != 0) {
                    customContentArg = null;
                }
                if (errorContentDefault != 0) {
                    contentOverload = null;
                }
                if (cardDefault != 0) {
                    cardResult = null;
                }
                if (paddingDefault != 0) {
                    keyboardOptions2 = null;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                roundedShape2 = shapeDefault == 0 ? roundedShape : null;
            }
            restartGroup.endDefaults();
            restartGroup.startReplaceGroup(-1633490746);
            // The list mapper is keyed on itemListState only and recreated when that slot reports
            // a change.
            boolean contentInvalid = (resolvedDirty & 0xe000) == 16384;
            Object content = restartGroup.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new PullRefreshSlotFunction(listContent, itemListState, 1);
                restartGroup.updateRememberedValue(content);
            }
            Function1 listMapper = (Function1) content;
            restartGroup.end(false);
            int shifted = resolvedDirty >> 3;
            // $dirty2 << 27 & 0x70000000 moves keyboardOptions' bits from slot 0 of the second
            // word (0xe) to slot 9 of the first, and $dirty2 >> 3 & 0x3fe realigns the remaining
            // second-word slots.
            listContentScaffold(modifier2, state, pullRefreshState, supplier, isEmptyState, customContentArg, contentOverload, cardResult, keyboardOptions2, roundedShape2, listMapper, restartGroup,
                    shifted & 0xe000000 | (resolvedDirty & 0x1ffe | 0x30000 | 0x380000 & shifted | 0x1c00000 & shifted)
                    | $dirty2 << 27 & 0x70000000, $dirty2 >> 3 & 0x3fe, 0);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshPageContent(modifier2, state, pullRefreshState, supplier, itemListState, isEmptyState, customContentArg, contentOverload, cardResult, keyboardOptions2,
                    roundedShape2, listContent, i, i2, i3);
        }
    }

    /**
     * Builds the list content lambda from card, padding, shape and listContent and calls
     * refreshableStateContent, passing customContent as the status view and composableLambda as
     * the failure content.
     */
    public static final void listContentScaffold(Modifier2 modifier2, State state, PullRefreshState pullRefreshState, Function0 supplier, State isEmptyState, CustomContent customContent, R0.d_2 composableLambda, C_2 card, KeyboardOptions keyboardOptions, RoundedShape roundedShape, Function1 listContent, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(state, "asyncState");
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(supplier, "onRefresh");
        Intrinsics.checkNotNullParameter(isEmptyState, "isEmptyState");
        Intrinsics.checkNotNullParameter(listContent, "listContent");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(612605592);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (restartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= restartGroup.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= restartGroup.changed(pullRefreshState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= restartGroup.changedInstance(supplier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= restartGroup.changed(isEmptyState) ? 16384 : 8192;
        }
        // Each i3 default bit fixes its slot instead of comparing it; several slots compare or fix
        // null constants only.
        if ((i3 & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            $dirty |= restartGroup.changed((Object) null) ? 131072 : 65536;
        }
        int customContentDefault = i3 & 0x40;
        CustomContent customContent2 = customContent;
        if (customContentDefault != 0) {
            $dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            $dirty |= restartGroup.changed(customContent) ? 1048576 : 524288;
        }
        int errorContentDefault = i3 & 0x80;
        R0.d_2 contentOverload = composableLambda;
        if (errorContentDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            $dirty |= restartGroup.changedInstance(composableLambda) ? 8388608 : 4194304;
        }
        int cardDefault = i3 & 0x100;
        if (cardDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            $dirty |= restartGroup.changed(card) ? 67108864 : 33554432;
        }
        int paddingDefault = i3 & 0x200;
        if (paddingDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            $dirty |= restartGroup.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        // The second word starts from a fixed slot when i3 bit 0x400 is set, otherwise from a null
        // comparison when the caller left it unknown.
        int $dirty2 = (i3 & 0x400) != 0 ? i2 | 6 : (i2 & 6) == 0 ? i2 | (restartGroup.changed((Object) null) ? 4 : 2) : i2;
        int shapeDefault = i3 & 0x800;
        if (shapeDefault != 0) {
            $dirty2 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            $dirty2 |= restartGroup.changed(roundedShape) ? 32 : 16;
        }
        if ((i3 & 0x1000) != 0) {
            $dirty2 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            $dirty2 |= restartGroup.changed((Object) null) ? 256 : 128;
        }
        int $dirty2All = (i2 & 0xc00) == 0 ? $dirty2 | (restartGroup.changedInstance(listContent) ? 2048 : 1024) : $dirty2;
        KeyboardOptions keyboardOptions2;
        RoundedShape roundedShape2;
        C_2 card2;
        // Ten slots in the first word and four in the second must all read unchanged (306783378
        // and 1170) to skip.
        if ((0x12492493 & $dirty) == 306783378 && ($dirty2All & 0x493) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            keyboardOptions2 = keyboardOptions;
            roundedShape2 = roundedShape;
            card2 = card;
        } else {
            // Omitted optionals become null before use; on the skip path they keep the passed
            // values.
            customContent2 = customContentDefault != 0 ? null : customContent2;
            contentOverload = errorContentDefault != 0 ? null : contentOverload;
            if (cardDefault != 0) {
                card2 = null;
            } else {
                card2 = card;
            }
            if (paddingDefault != 0) {
                keyboardOptions2 = null;
            } else {
                keyboardOptions2 = keyboardOptions;
            }
            if (shapeDefault != 0) {
                roundedShape2 = null;
            } else {
                roundedShape2 = roundedShape;
            }
            // composableLambda is passed in the failure-content position, so a non-null value
            // replaces the default error view while a null one leaves errorView in place;
            // 0x6000000 marks the new content lambda static.
            refreshableStateContent(modifier2, state, pullRefreshState, supplier, isEmptyState, null, customContent2, contentOverload,
                    Lambda.composableLambda(-221324332, new ComposableBridge(card2, keyboardOptions2, null, roundedShape2, null, listContent), restartGroup), restartGroup,
                    $dirty & 0xe | 0x6000000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty
                    | 0x380000 & $dirty | $dirty & 0x1c00000);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshContent(modifier2, state, pullRefreshState, supplier, isEmptyState, customContent2, contentOverload, card2, keyboardOptions2, roundedShape2, listContent, i, i2, i3);
        }
    }

    /**
     * Paging grid: resolves optional bool, defaultEmptyState and scrollStateHolder from i2's
     * default bits, builds the grid content lambda from the paging state's item list, and
     * delegates to pagingStateContent.
     */
    public static final void gridPagingContent(ContentSlot contentSlot, Modifier2 modifier2, PagingState pagingState, PullRefreshState pullRefreshState, Boolean bool, DefaultEmptyState defaultEmptyState, ScrollStateHolder scrollStateHolder, KeyboardOptions keyboardOptions, RoundedShape roundedShape, RoundedShape roundedShape2, Function2 gridContent, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(gridContent, "gridContent");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-309495837);
        int $dirtyBase = (restartGroup.changed(contentSlot) ? 4 : 2) | i;
        int $dirty = ((i & 0x30) == 0 ? $dirtyBase | (restartGroup.changed(modifier2) ? 32 : 16) : $dirtyBase) | (restartGroup.changed(pagingState) ? 256 : 128)
                | (restartGroup.changed(pullRefreshState) ? 2048 : 1024);
        // Bits 0x10, 0x20 and 0x80 of i2 mark bool, defaultEmptyState and scrollStateHolder as
        // omitted; each then gets a fixed slot and is nulled in the body.
        int refreshEnabledDefault = i2 & 0x10;
        if (refreshEnabledDefault != 0) {
            $dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            $dirty |= restartGroup.changed(bool) ? 16384 : 8192;
        }
        int emptyStateDefault = i2 & 0x20;
        int $dirtyWithEmpty;
        DefaultEmptyState defaultEmptyState2 = defaultEmptyState;
        if (emptyStateDefault != 0) {
            $dirtyWithEmpty = $dirty | 0x30000;
        } else {
            $dirtyWithEmpty = $dirty | (restartGroup.changed(defaultEmptyState) ? 131072 : 65536);
        }
        int $dirtyWithNull = $dirtyWithEmpty | 0x180000;
        int scrollStateDefault = i2 & 0x80;
        int $dirtyWithScroll;
        ScrollStateHolder scrollState = scrollStateHolder;
        if (scrollStateDefault != 0) {
            $dirtyWithScroll = $dirtyWithEmpty | 0xd80000;
        } else {
            $dirtyWithScroll = $dirtyWithNull | (restartGroup.changed(scrollStateHolder) ? 8388608 : 4194304);
        }
        int $dirtyAll = $dirtyWithScroll | (restartGroup.changed(keyboardOptions) ? 67108864 : 33554432) | 0x30000000;
        Boolean bool2;
        if (($dirtyAll & 0x12492493) == 306783378 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            bool2 = bool;
        } else {
            // A null bool keeps pull-to-refresh enabled downstream, and a null defaultEmptyState
            // selects the fallback tip in showStatusContent.
            bool2 = refreshEnabledDefault != 0 ? null : bool;
            defaultEmptyState2 = emptyStateDefault != 0 ? null : defaultEmptyState2;
            if (scrollStateDefault != 0) {
                scrollState = null;
            }
            // pagingState.itemListState is read when the lambda is built, so the grid content
            // receives the paging state's own item list.
            R0.d_2 contentLambda = Lambda.composableLambda(-1143309479, new GardaLiaContent(scrollState, pagingState, contentSlot, keyboardOptions, roundedShape, roundedShape2, gridContent, pagingState.itemListState), restartGroup);
            int shifted = $dirtyAll >> 3;
            // Slots are moved down one position with >> 3 to match pagingStateContent; 0x180000
            // marks its content-lambda slot static and 0x30000 fixes its null lambda slot.
            pagingStateContent(modifier2, pagingState, pullRefreshState, bool2, defaultEmptyState2, contentLambda, restartGroup,
                    shifted & 0xe000 | (shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00) | 0x30000);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshLoadingContent(contentSlot, modifier2, pagingState, pullRefreshState, bool2, defaultEmptyState2, scrollState, keyboardOptions, roundedShape, roundedShape2, gridContent, i, i2);
        }
    }

    /**
     * Paging list: resolves optional bool, defaultEmptyState, card, padding, bool2 and
     * roundedShape from i3's default bits, builds the list content lambda around the paging
     * state's item list, and delegates to pagingStateContent.
     */
    public static final void listPagingContent(Modifier2 modifier2, PagingState pagingState, PullRefreshState pullRefreshState, Boolean bool, DefaultEmptyState defaultEmptyState, C_2 card, KeyboardOptions keyboardOptions, Boolean bool2, RoundedShape roundedShape, Function2 listContent, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(pagingState, "pagingState");
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(listContent, "listContent");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1560204238);
        int $dirty = ((i & 6) == 0 ? (restartGroup.changed(modifier2) ? 4 : 2) | i : i) | (restartGroup.changed(pagingState) ? 32 : 16)
                | (restartGroup.changed(pullRefreshState) ? 256 : 128);
        // i3 bits 8, 0x10, 0x40, 0x80, 0x100 and 0x200 each mark one optional as omitted; its slot
        // is then fixed rather than compared.
        int refreshEnabledDefault = i3 & 8;
        Boolean bool3 = bool;
        if (refreshEnabledDefault != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            $dirty |= restartGroup.changed(bool) ? 2048 : 1024;
        }
        int emptyStateDefault = i3 & 0x10;
        int $dirtyWithEmpty;
        DefaultEmptyState defaultEmptyState2 = defaultEmptyState;
        if (emptyStateDefault != 0) {
            $dirtyWithEmpty = $dirty | 0x6000;
        } else {
            $dirtyWithEmpty = $dirty | (restartGroup.changed(defaultEmptyState) ? 16384 : 8192);
        }
        int $dirtyWithNull = $dirtyWithEmpty | 0x30000;
        int cardDefault = i3 & 0x40;
        int $dirtyAll;
        if (cardDefault != 0) {
            $dirtyAll = $dirtyWithEmpty | 0x1b0000;
        } else {
            $dirtyAll = $dirtyWithNull | (restartGroup.changed(card) ? 1048576 : 524288);
        }
        int paddingDefault = i3 & 0x80;
        KeyboardOptions paddingArg = keyboardOptions;
        if (paddingDefault != 0) {
            $dirtyAll |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            $dirtyAll |= restartGroup.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        int bool2Default = i3 & 0x100;
        if (bool2Default != 0) {
            $dirtyAll |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            $dirtyAll |= restartGroup.changed(bool2) ? 67108864 : 33554432;
        }
        int shapeDefault = i3 & 0x200;
        if (shapeDefault != 0) {
            $dirtyAll |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            $dirtyAll |= restartGroup.changed(roundedShape) ? 536870912 : 268435456;
        }
        int $dirty2Base = i2 | 6;
        int $dirty2 = (i2 & 0x30) == 0 ? $dirty2Base | (restartGroup.changedInstance(listContent) ? 32 : 16) : $dirty2Base;
        Boolean bool4;
        RoundedShape roundedShape2;
        C_2 cardResult;
        // Skipping requires every first-word slot and listContent's slot to be unchanged; the
        // caller's values are then kept for the restart block.
        if (($dirtyAll & 0x12492493) == 306783378 && ($dirty2 & 0x13) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            bool4 = bool2;
            roundedShape2 = roundedShape;
            cardResult = card;
        } else {
            // Omitted optionals are nulled here so the list layout applies its own defaults, such
            // as a remembered card or zero padding.
            bool3 = refreshEnabledDefault != 0 ? null : bool3;
            if (emptyStateDefault != 0) {
                defaultEmptyState2 = null;
            }
            cardResult = cardDefault != 0 ? null : card;
            if (paddingDefault != 0) {
                paddingArg = null;
            }
            if (bool2Default != 0) {
                bool4 = null;
            } else {
                bool4 = bool2;
            }
            if (shapeDefault != 0) {
                roundedShape2 = null;
            } else {
                roundedShape2 = roundedShape;
            }
            // The first five slots are forwarded as they are, since the parameter order matches
            // pagingStateContent; 0x180000 marks the content lambda static and 0x30000 fixes the
            // null lambda slot.
            pagingStateContent(modifier2, pagingState, pullRefreshState, bool3, defaultEmptyState2,
                    Lambda.composableLambda(-1101010136, new PagingScreen(cardResult, pagingState, paddingArg, bool4, roundedShape2, listContent, pagingState.itemListState), restartGroup), restartGroup,
                    $dirtyAll & 0xe | 0x180000 | $dirtyAll & 0x70 | $dirtyAll & 0x380 | $dirtyAll & 0x1c00 | 0xe000 & $dirtyAll | 0x30000);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PullRefreshEmptyContent(modifier2, pagingState, pullRefreshState, bool3, defaultEmptyState2, cardResult, paddingArg, bool4, roundedShape2, listContent, i, i2, i3);
        }
    }

    /**
     * Paging staggered grid with no optional defaults: it wraps columnScope, padding, spacing,
     * shape and gridContent in a content lambda and calls pagingStateContent with null bool and
     * null status content.
     */
    public static final void gridPagingScreen(ColumnScope columnScope, Modifier2 modifier2, PagingState pagingState, PullRefreshState pullRefreshState, KeyboardOptions keyboardOptions, Spacing spacing, RoundedShape roundedShape, Function2 gridContent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        Intrinsics.checkNotNullParameter(gridContent, "gridContent");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-40767357);
        // 0xdb6000 and 0x30000000 set fixed bits for several slots; spacing and roundedShape are
        // never passed to changed(), so their slots carry only these fixed values.
        int $dirty = i | (restartGroup.changed(columnScope) ? 4 : 2) | (restartGroup.changed(modifier2) ? 32 : 16) | (restartGroup.changed(pagingState) ? 256 : 128)
                | (restartGroup.changed(pullRefreshState) ? 2048 : 1024) | 0xdb6000
                | (restartGroup.changed(keyboardOptions) ? 67108864 : 33554432) | 0x30000000;
        int $dirty2 = 0x36 | (restartGroup.changedInstance(gridContent) ? 256 : 128);
        if ((0x12492493 & $dirty) == 306783378 && ($dirty2 & 0x93) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The lambda captures pagingState.itemListState at build time together with the layout
            // arguments.
            R0.d_2 contentLambda = Lambda.composableLambda(1137280973, new PagingScreen(pagingState, columnScope, keyboardOptions, spacing, roundedShape, gridContent, pagingState.itemListState), restartGroup);
            int shifted = $dirty >> 3;
            // 0x36c00 marks the null bool, the null statusContent and the null lambda slot static
            // in pagingStateContent, and 0x180000 does the same for the content lambda.
            pagingStateContent(modifier2, pagingState, pullRefreshState, null, null, contentLambda, restartGroup, shifted & 0x380 | (shifted & 0x70 | shifted & 0xe | 0x180000) | 0x36c00);
        }
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectPhoneLambda(columnScope, modifier2, pagingState, pullRefreshState, keyboardOptions, spacing, roundedShape, gridContent, i);
        }
    }
}
