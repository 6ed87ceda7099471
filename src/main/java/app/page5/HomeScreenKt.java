/*
 * Draws one page of the app as a tree of composable functions that share two static holders,
 * stateLocal and configLocal. Each function reads a PageState from the first and a PageResource,
 * with its GardaLiaColors palette, from the second through k(); whatever provides them must supply
 * those types or the casts throw ClassCastException. HomeRoute resolves a GardaLiaViewModel,
 * collects its state and hands two intent handlers plus slot content to
 * AppProviders.ProvideIntentHandler. SettingsPane calls state.RenderContent, then shows ItemsList,
 * ActionButton and drawDivider in a column when TabContentKt.isPortrait is true, or ActionButton
 * beside MainContent in a row otherwise. Every function ends by storing, in the d field of r()'s
 * result when that is not null, an object built from its own arguments and its original $changed.
 */
package app.page5;

import app.list.state.FontWeightStyle;

import modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModelStoreOwner;

import graphics.AlignmentDefaults;
import graphics.BorderStroke;
import graphics.ColorUtils;

import java.util.Arrays;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RoundedShape;
import app.compose.layout.RowLayoutHelper;
import layout.Spacers;

import app.util.CornerSizes;
import app.util.ImageComponents;
import app.util.LazyLists;
import app.util.TabScreens;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabComposables;
import app.util.TabContentKt;
import app.util.TabStyleFactory;
import app.util.TextComposables;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import measure.LayoutPolicy;

import composable.ComposableBlock;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import shape.CornerShapes;

import checks.Preconditions;
import owner.ViewModelStoreOwnerProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import unit.ScreenDensity;
import platform.UiLocals;
import tabs.UsefulTextTabItemInfoHolder;
import org.koin.core.scope.Scope;

import app.page4.ScreenComposable;
import app.post.strings.ActionLambda;
import app.ui.providers.AppProviders;
import app.phonecontrol.topbar.SwitchContentLambda;
import app.home3.ListenerAdapter;
import app.notice2.ArrayDispatchFunction;
import app.group.style.ComposeDispatcher;
import app.coroutines.GardaLiaViewModel;
import app.compose.defaults.IosSwitchDefaults;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import ui.tab.UsefulTextTabConfig;
import ui.tab.UsefulTextTabItemInfo;

/**
 * Holds only static members: the two shared holders and the composable functions that read them,
 * each taking the composer plus a $changed flag word.
 */
public abstract class HomeScreenKt {

    /**
     * Read with k(stateLocal) by TitleText, ItemCard, StatusText, ProgressBar, SettingsPane,
     * ActionButton, ItemsList, FooterSection, Badge and TabRow, and every read casts the result to
     * PageState.
     */
    public static final A_2 stateLocal;
    /**
     * Read with k(configLocal) by drawDivider, MainContent, TitleText, drawIcon, StatusText,
     * PanelContent, SettingsPane, HeaderIcon, ItemsList and Badge, each casting to PageResource
     * and taking its colors from resources.colors.
     */
    public static final A_2 configLocal;

    static {
        // Both holders are built once, at class initialization, from two different
        // MissingDependencyProvider constants: unprovidedFirst backs stateLocal and
        // unprovidedSecond backs configLocal.
        MissingDependencyProvider stateFactory = MissingDependencyProvider.unprovidedFirst;
        stateLocal = new A_2(stateFactory);
        MissingDependencyProvider configFactory = MissingDependencyProvider.unprovidedSecond;
        configLocal = new A_2(configFactory);
    }

    /**
     * Draws a barBg strip through Spacers.spacer, but only when TabContentKt.isPortrait returns
     * true; SettingsPane calls it only from its column branch.
     */
    public static final void drawDivider(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(741723098);
        // N() replaces the body only when $changed is exactly 0 and x() returns true; any nonzero
        // $changed forces the body to run.
        if (($changed == 0 && composerImpl.x())) composerImpl.N();
        else {
            // When isPortrait is false nothing is emitted: d gets ComposeDispatcher with 18 and
            // the method returns before the shared tail, which would store the 19 variant instead.
            if (!TabContentKt.isPortrait(composerImpl)) {
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposeDispatcher($changed, 18);
                }
                return;
            }
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            GardaLiaColors colors = resources.colors;
            BorderStroke border = AlignmentDefaults.defaultShape;
            // The chain starts from ModifierCompanion.INSTANCE, takes colors.barBg with
            // AlignmentDefaults.defaultShape, then Spacers.navigationBarsPadding and d_2.d with
            // 1.0f; the spacer has no content of its own, so the modifier is all that is drawn.
            Modifier2 dividerWithBg = androidx.compose.foundation.a_2.b(modifier, colors.barBg, border);
            Modifier2 dividerModifier = androidx.compose.foundation.layout.d_2.d(Spacers.navigationBarsPadding(dividerWithBg), 1.0f);
            Spacers.spacer(dividerModifier, composerImpl);
        }
        // Reached after the body runs or after N(); the 19 here differs from the 18 stored on the
        // early-return path above.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 19);
        }
    }

    /**
     * Builds one column node whose children, top to bottom, are TitleText, HeaderIcon,
     * ProgressBar, a second HeaderIcon and ItemCard; SettingsPane places it in its row branch.
     */
    public static final void MainContent(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-10527436);
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 mainModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 88);
            GardaLiaColors colors = resources.colors;
            BorderStroke border = AlignmentDefaults.defaultShape;
            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(mainModifier, colors.barBg, border);
            // The column's measure policy uses Arrangements.top with AlignmentCompanion.start, and
            // is applied to the node below through setMeasurePolicy.
            MeasurePolicy2 layout = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
            // keyHash is read from P and the local map from m() before X() opens the node; the
            // same capture order is used by every node built in this file.
            int keyHash = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.m();
            Modifier2 scopedModifier = ColumnLayoutKt.materialize(bgModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier constructor = ComposeNodeKt.constructor;
            // Opening sequence shared by every node here: X(), then l(constructor) when O is true
            // or h0() otherwise, then measure policy, local map and materialized modifier through
            // v_2.E. This open is matched by the p(true) after the five children.
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(constructor);
            else composerImpl.h0();
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composerImpl, layout);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setCompositionLocalMap, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // Outlines.s stores keyHash when O is true or when H() no longer equals keyHash; when
            // neither holds the step is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            v_2.E(ComposeNodeKt.setModifier, composerImpl, scopedModifier);

            // Children keep this call order. ProgressBar alone gets 6 because it tests $changed
            // with mask 3, not against 0: 6 & 3 is 2, which leaves its skip path open when x() is
            // true, while 0 & 3 is 0 and would force its body.
            TitleText(0, composerImpl);
            HeaderIcon(0, composerImpl);
            ProgressBar(6, composerImpl);
            HeaderIcon(0, composerImpl);
            ItemCard(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 29);
        }
    }

    /**
     * Builds a clickable row with the drawIcon circle, a SizeModifiers.sizeIn call and the
     * backText label; the whole row dispatches IntentDispatcher(state, 1) on click.
     */
    public static final void TitleText(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-211672782);
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 40);
            // T(5004770) and the p(false) after the cast bracket the cached handler: H() is reused
            // unless i(state) is true or H() returned k_2.a, in which case a new IntentDispatcher
            // is built and passed to e0.
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                // Callers pass different second arguments to IntentDispatcher: 0 in ItemsList, 1
                // here, 2 in ItemCard, 3 in FooterSection and 4 in Badge.
                interactionState = new IntentDispatcher(state, 1);
                composerImpl.e0(interactionState);
            }
            Function0 clickHandler = (Function0) interactionState;
            composerImpl.p(false);
            // clickHandler is attached to the row's own modifier chain before materialize, so it
            // belongs to the row node rather than to any one child.
            Modifier2 clickModifier = ClickableModifier.clickable(heightModifier, clickHandler);
            VerticalAlignment align = AlignmentCompanion.centerVertically;
            MeasurePolicy rowLayout = RowLayoutHelper.rowMeasurePolicy(Arrangements.center, align, composerImpl, 54);
            int keyHash = composerImpl.P;
            p0_2 state2 = composerImpl.m();
            Modifier2 modifier2 = ColumnLayoutKt.materialize(clickModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setter, composerImpl, rowLayout);
            ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setter2, composerImpl, state2);
            ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifier2);

            // Row content order is drawIcon, then SizeModifiers.sizeIn with 9, then the text; the
            // row centers them with Arrangements.center and centerVertically.
            drawIcon(0, composerImpl);

            SizeModifiers.sizeIn(9, 0.0f, 0L, null, null, composerImpl, 6, 30);

            // The label comes from ComposeHelper.backText read through
            // FallbackLocal.localFallback, not from PageResource; only its color,
            // landscapeBackText, comes from this page's palette.
            String title = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).backText;
            GardaLiaColors colors = resources.colors;
            long size = CollectionUtils.sp(14);
            FontWeightStyle weight = FontWeightStyle.semiBold;
            // 14 sp at semiBold; the trailing 24960, 0, 0, 2097128 are the same integer arguments
            // StatusText passes to StyledTextFieldWithLayout.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.landscapeBackText, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 22);
        }
    }

    /**
     * Builds a box clipped to CornerShapes.circle with the landscapeBackBg background and draws
     * one resource image tinted with landscapeBackIcon in its center.
     */
    public static final void drawIcon(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1927727225);
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.i(modifier, 14);
            // The circle clip enters the chain before the background, and both come after d_2.i
            // with 14.
            Modifier2 shapedModifier = ShapeModifierKt.clip(boxModifier, CornerShapes.circle);
            GardaLiaColors colors = resources.colors;
            BorderStroke border = AlignmentDefaults.defaultShape;
            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(shapedModifier, colors.landscapeBackBg, border);
            LayoutPolicy layout = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composerImpl.P;
            p0_2 state2 = composerImpl.m();
            Modifier2 scopedModifier = ColumnLayoutKt.materialize(bgModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setter, composerImpl, layout);
            ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setter2, composerImpl, state2);
            ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
            v_2.E(ComposeNodeKt.setModifier, composerImpl, scopedModifier);

            // The image gets its own chain, started again from ModifierCompanion.INSTANCE with
            // d_2.b and 0.5714286f, rather than reusing the box's chain.
            V0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.5714286f);
            GardaLiaColors colors2 = resources.colors;
            long color = colors2.landscapeBackIcon;
            // The tint is the landscapeBackIcon long wrapped in ColorUtils; ItemCard and
            // Placeholder pass null in this position and draw untinted.
            ColorUtils colorFilter = new ColorUtils(color);
            ImageComponents.resourceImageWithColorFilter(2131231097, contentModifier, colorFilter, null, null, 0.0f, false, composerImpl, 48, 248);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 25);
        }
    }

    /**
     * Builds a clickable outer box that centers an inner box aligned topEnd; the inner box holds
     * an image and Badge, and a click dispatches IntentDispatcher(state, 2).
     */
    public static final void ItemCard(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(287604764);
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 53);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                interactionState = new IntentDispatcher(state, 2);
                composerImpl.e0(interactionState);
            }
            Function0 clickHandler = (Function0) interactionState;
            composerImpl.p(false);
            Modifier2 clickModifier = ClickableModifier.clickable(heightModifier, clickHandler);
            LayoutPolicy layout = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composerImpl.P;
            p0_2 state2 = composerImpl.m();
            Modifier2 modifier2 = ColumnLayoutKt.materialize(clickModifier, composerImpl);
            // setter, setter2, setter3, setter4 and composeApplier fetched here are reused for the
            // inner node below, which goes through the same open and apply steps.
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setter, composerImpl, layout);
            ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setter2, composerImpl, state2);
            ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
            ComposeNodeSetter setter4 = ComposeNodeKt.setModifier;
            v_2.E(setter4, composerImpl, modifier2);

            // The inner box's chain starts from ModifierCompanion.INSTANCE with d_2.b and
            // 0.509434f, then a_2.d with 1.0f and false, the same a_2.d call FooterSection uses.
            Modifier2 weightModifier1 = androidx.compose.foundation.layout.d_2.b(modifier, 0.509434f);
            Modifier2 weightModifier = androidx.compose.foundation.layout.a_2.d(weightModifier1, 1.0f, false);
            LayoutPolicy layout2 = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topEnd, false);
            // innerKeyHash is read from P after the outer node is open, and it, not keyHash, is
            // compared for the inner node.
            int innerKeyHash = composerImpl.P;
            p0_2 state3 = composerImpl.m();
            Modifier2 contentModifier = ColumnLayoutKt.materialize(weightModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            v_2.E(setter, composerImpl, layout2);
            v_2.E(setter2, composerImpl, state3);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), innerKeyHash))
                com.umeng.analytics.pro.Outlines.s(innerKeyHash, composerImpl, innerKeyHash, setter3);
            v_2.E(setter4, composerImpl, contentModifier);

            V0.r_2 imgModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // Same image id as Placeholder, but passed d_2.c with 1.0f here against 0.575f there;
            // the color filter is null in both.
            ImageComponents.resourceImageWithColorFilter(2131231432, imgModifier, null, null, null, 0.0f, false, composerImpl, 48, 252);

            // Badge runs inside the inner topEnd box after the image, and gets 6 so that its mask
            // test, 6 & 3 = 2, still allows skipping.
            Badge(6, composerImpl);
            // Two p(true) calls close the inner node and then the outer one; dropping either
            // leaves a node open.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 23);
        }
    }

    /**
     * Builds one clickable tab item: a box holding the PanelContent highlight and the card's text,
     * colored by card.isCurState; a click runs IndexedAction(state, index, 0).
     */
    public static final void StatusText(int index, UsefulTextTabItemInfo card, androidx.compose.runtime.l_2 composer, int $changed) {
        int changed = $changed;
        o composerImpl = (o) composer;
        composerImpl.V(1127194613);
        
        // Mask 6 belongs to index and mask 0x30 to card; when a mask is empty it is filled from
        // e(index) with 4 or 2 and from g(card) with 32 or 16. Example: $changed 0, e true, g
        // false gives 4 | 16 = 20.
        if ((changed & 6) == 0) changed |= composerImpl.e(index) ? 4 : 2;
        if ((changed & 0x30) == 0) changed |= composerImpl.g(card) ? 32 : 16;

        // With both masks filled as 2 and 16, changed is 18 and 18 & 0x13 = 18, so N() runs if x()
        // is true; the example 20 gives 20 & 0x13 = 16 and the body runs.
        if (((changed & 0x13) == 18 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            // isCurState must hold a non-null Boolean, or unboxing throws NullPointerException;
            // true selects landscapeTabCurText and false landscapeTabNormalText.
            long textColor = ((Boolean) card.isCurState.getValue()).booleanValue() ? resources.colors.landscapeTabCurText : resources.colors.landscapeTabNormalText;
            
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 34);
            composerImpl.T(-1633490746);
            // The handler is rebuilt when the index bits equal 4 (20 & 0xe = 4 in the example) or
            // when i(state) is true; it captures both state and index.
            boolean stateChanged = ((changed & 0xe) == 4) | composerImpl.i(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                interactionState = new IndexedAction(state, index, 0);
                composerImpl.e0(interactionState);
            }
            Function0 clickHandler = (Function0) interactionState;
            composerImpl.p(false);
            Modifier2 clickModifier = ClickableModifier.clickable(heightModifier, clickHandler);
            LayoutPolicy layout = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composerImpl.P;
            p0_2 state2 = composerImpl.m();
            Modifier2 modifier2 = ColumnLayoutKt.materialize(clickModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setter, composerImpl, layout);
            ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setter2, composerImpl, state2);
            ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifier2);

            // PanelContent gets the card bits plus 6 for its box slot: with changed 20, 20 & 0x70
            // = 16 and 16 | 6 = 22; PanelContent then tests 22 & 0x13 = 18, so it may skip.
            PanelContent(card, composerImpl, (changed & 0x70) | 6);

            long size = CollectionUtils.sp(15);
            FontWeightStyle weight = FontWeightStyle.medium;
            // card.text at 15 sp medium, in the color chosen above from the same isCurState value
            // PanelContent reads.
            StyledTextFieldKt.StyledTextFieldWithLayout(card.text, textColor, size, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Stores index, card and the caller's original $changed, not the widened changed, with
            // 3 as the last argument.
            scopeUpdate.d = new UsefulTextTabItemInfoHolder(index, card, $changed, 3);
        }
    }

    /**
     * Draws two spacers only while card.isCurState is true: a fill clipped to a shape with two 50
     * percent and two 0 percent corners in landscapeCurTabBg1, then a landscapeCurTabBg2 strip.
     */
    public static final void PanelContent(UsefulTextTabItemInfo card, androidx.compose.runtime.l_2 composer, int $changed) {
        int changed = $changed;
        // boxScope is the fixed b_2.a instance; it is tested with g() to fill the 6 bits, and its
        // a(...) later aligns the second strip to centerStart.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(1698530752);
        
        if ((changed & 6) == 0) changed |= composerImpl.g(boxScope) ? 4 : 2;
        if ((changed & 0x30) == 0) changed |= composerImpl.g(card) ? 32 : 16;

        if (((changed & 0x13) == 18 && composerImpl.x())) {
            composerImpl.N();
        } else {
            // A null isCurState value throws NullPointerException on unboxing; when false nothing
            // is drawn, d gets ComposableWrapper with 0, and the tail's 1 variant is skipped.
            boolean isVisible = (Boolean) card.isCurState.getValue();
            if (!isVisible) {
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableWrapper(card, $changed, 0);
                }
                return;
            }
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // Percent corner sizes go to u0.d_2 in the order 0, 50, 50, 0, so exactly two corners
            // are rounded.
            u0.d_2 endRoundedShape = new u0.d_2(CornerSizes.percent(0), CornerSizes.percent(50), CornerSizes.percent(50), CornerSizes.percent(0));
            Modifier2 shapedModifier = ShapeModifierKt.clip(fillModifier, endRoundedShape);
            GardaLiaColors colors = resources.colors;
            BorderStroke noBorder = AlignmentDefaults.defaultShape;
            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(shapedModifier, colors.landscapeCurTabBg1, noBorder);
            // The first spacer fills the box inside the clipped shape; the second, aligned
            // centerStart and passed 6 through d_2.l, is drawn after it.
            Spacers.spacer(bgModifier, composerImpl);
            Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier, AlignmentCompanion.centerStart), 1.0f), 6);
            Modifier2 bgModifier2 = androidx.compose.foundation.a_2.b(heightModifier, resources.colors.landscapeCurTabBg2, noBorder);
            Spacers.spacer(bgModifier2, composerImpl);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(card, $changed, 1);
        }
    }

    /**
     * Shows a lazy column weighted 1.0f inside its parent column, spaced by 10, whose item builder
     * is the cached PageListAction(state, 0).
     */
    public static final void ProgressBar(int $changed, androidx.compose.runtime.l_2 composer) {
        CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
        o composerImpl = (o) composer;
        composerImpl.V(1354884388);
        
        // Unlike the functions that compare $changed with 0, this one skips only when $changed & 3
        // is 2 and x() is true; MainContent passes 6, which satisfies the mask.
        if ((($changed & 3) == 2 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // CPCardColumnScope.weight with 1.0f applies to the parent column, which is
            // MainContent's column where this is called.
            Modifier2 columnModifier = CPCardColumnScope.weight(columnScope, fillModifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement roundedShape = Arrangements.spacedBy(10);
            KeyboardOptions paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 10, 1);
            
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                // PageListAction is cast to Function1 here; TabRow builds PageListAction(state, 1)
                // under the same caching rule.
                interactionState = new PageListAction(state, 0);
                composerImpl.e0(interactionState);
            }
            Function1 clickHandler = (Function1) interactionState;
            composerImpl.p(false);
            LazyLists.lazyColumn(
                    columnModifier, null, paddingValues, false, roundedShape, null, null, false, null, clickHandler, composerImpl, 24960, 490);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 21);
        }
    }

    /**
     * Lays out the page body: RenderContent first, then a column or a row chosen by
     * TabContentKt.isPortrait, filled with the pageBg color.
     */
    public static final void SettingsPane(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2035571160);
        
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            // RenderContent runs before any node is opened, on every pass that is not skipped, so
            // anything it emits comes before the column or row.
            state.RenderContent(composerImpl);
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            GardaLiaColors colors = resources.colors;
            BorderStroke noBorder = AlignmentDefaults.defaultShape;
            Modifier2 contentModifier = androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, noBorder);
            // The column branch runs when isPortrait returns true and the row branch otherwise,
            // whatever the variable's name says.
            boolean isLandscape = TabContentKt.isPortrait(composerImpl);
            
            if (isLandscape) {
                // Each branch opens with its own T key and closes with p(false) after its node's
                // p(true); the two keys must stay distinct and each pair balanced.
                composerImpl.T(1057448975);
                MeasurePolicy2 layout = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
                int keyHash = composerImpl.P;
                p0_2 state2 = composerImpl.m();
                Modifier2 scopedModifier = ColumnLayoutKt.materialize(contentModifier, composerImpl);
                ComposerHelperKt.Companion.getClass();
                ComposeApplier constructor = ComposeNodeKt.constructor;
                composerImpl.X();
                if (composerImpl.O) composerImpl.l(constructor);
                else composerImpl.h0();
                ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
                v_2.E(setter, composerImpl, layout);
                ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
                v_2.E(setter2, composerImpl, state2);
                ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
                v_2.E(ComposeNodeKt.setModifier, composerImpl, scopedModifier);

                CPCardColumnScope scope = CPCardColumnScope.INSTANCE;
                // Column order is ItemsList, then ActionButton weighted 1.0f through
                // CPCardColumnScope.weight, then drawDivider, which tests isPortrait again and
                // finds it true here.
                ItemsList(0, composerImpl);
                V0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(CPCardColumnScope.weight(scope, modifier, 1.0f), 1.0f);
                
                ActionButton(columnModifier, composerImpl, 0);
                drawDivider(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(1057703082);
                MeasurePolicy rowLayout = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl, 0);
                int innerKeyHash = composerImpl.P;
                p0_2 state3 = composerImpl.m();
                Modifier2 scopedModifier2 = ColumnLayoutKt.materialize(contentModifier, composerImpl);
                ComposerHelperKt.Companion.getClass();
                ComposeApplier constructor = ComposeNodeKt.constructor;
                composerImpl.X();
                if (composerImpl.O) composerImpl.l(constructor);
                else composerImpl.h0();
                ComposeNodeSetter setter4 = ComposeNodeKt.setMeasurePolicy;
                v_2.E(setter4, composerImpl, rowLayout);
                ComposeNodeSetter setter5 = ComposeNodeKt.setCompositionLocalMap;
                v_2.E(setter5, composerImpl, state3);
                ComposeNodeSetter setter6 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), innerKeyHash))
                    com.umeng.analytics.pro.Outlines.s(innerKeyHash, composerImpl, innerKeyHash, setter6);
                v_2.E(ComposeNodeKt.setModifier, composerImpl, scopedModifier2);

                // A weight must be greater than zero; with the literal 1.0f this check always
                // passes and throwIllegalArgument is not reached.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) starts this chain in place of
                // ModifierCompanion.INSTANCE, giving ActionButton weight 1 with fill set in the
                // row, then d_2.b with 1.0f.
                Modifier2 weightModifier1 = new LayoutWeightElement(1.0f, true);
                V0.r_2 weightModifier = androidx.compose.foundation.layout.d_2.b(weightModifier1, 1.0f);
                
                ActionButton(weightModifier, composerImpl, 0);
                // MainContent follows ActionButton in the row, so its own column is the second
                // child.
                MainContent(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 28);
        }
    }

    /**
     * Hands the PageState and the given modifier to TabScreens.ScrollableTabPage, leaving every
     * other parameter at null, 0 or false.
     */
    public static final void ActionButton(V0.r_2 modifier, androidx.compose.runtime.l_2 composer, int $changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-766694803);
        
        // The modifier bits are ORed in unconditionally, even when $changed already carries them:
        // g(modifier) true adds 4, false adds 2. With $changed 0 and g false, changed is 2 and 2 &
        // 3 = 2, so skipping is possible.
        int changed = $changed | (composerImpl.g(modifier) ? 4 : 2);
        if (((changed & 3) == 2 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            // Flags shift changed left by 3 and mask with 0x70, then add 8: changed 4 gives 32 | 8
            // = 40, changed 2 gives 16 | 8 = 24.
            TabScreens.ScrollableTabPage(
                    state, modifier, null, null, null, 0.0f, null, null, false, null, false, null, null, null,
                    composerImpl, (changed << 3) & 0x70 | 8, 0, 65532);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Stores the modifier and the original $changed with 12, so a later call gets the same
            // modifier back.
            scopeUpdate.d = new SwitchContentLambda(modifier, $changed, 12);
        }
    }

    /**
     * Draws a line through SizeModifiers.widthIn with 1, 54, 8 and the landscapeDivider color on a
     * d_2.d(modifier, 1.0f) chain; MainContent calls it twice, around ProgressBar.
     */
    public static final void HeaderIcon(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1710294022);
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            SizeModifiers.widthIn(1, 54, 8, resources.colors.landscapeDivider, (V0.r_2) fillModifier, null, composerImpl);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 20);
        }
    }

    /**
     * Shows a toolbar with lambdaC and lambdaD slots on a barBg background plus a state-derived
     * modifier; clicks dispatch IntentDispatcher(state, 0).
     */
    public static final void ItemsList(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1114717906);
        
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            ScreenDensity density = (ScreenDensity) composerImpl.k(UiLocals.density);
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            
            composerImpl.T(5004770);
            // The first cached value depends on g(state), not i(state), and wraps
            // ActionLambda(state, density, 9) in v_2.r; density is captured when it is built and
            // is not part of the check, so a density change alone does not rebuild it.
            boolean paddingStateChanged = composerImpl.g(state);
            Object layoutBuilder = composerImpl.H();
            
            if (paddingStateChanged || layoutBuilder == androidx.compose.runtime.k_2.a) {
                layoutBuilder = v_2.r(new ActionLambda(state, density, 9));
                composerImpl.e0(layoutBuilder);
            }
            h1_2 extraModifier = (h1_2) layoutBuilder;
            composerImpl.p(false);
            
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            GardaLiaColors colors = resources.colors;
            BorderStroke noBorder = AlignmentDefaults.defaultShape;
            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(modifier, colors.barBg, noBorder);
            // getValue() is read on every pass and cast to Modifier2, then chained after the barBg
            // background, so the derived modifier follows it in the chain.
            Modifier2 colorModifier = bgModifier.then((Modifier2) extraModifier.getValue());
            
            // Both content slots are fixed SingletonComposables instances; null fills the third
            // toolbar argument.
            ComposableBlock leadingContent = SingletonComposables.lambdaC;
            ComposableBlock trailingContent = SingletonComposables.lambdaD;
            
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                interactionState = new IntentDispatcher(state, 0);
                composerImpl.e0(interactionState);
            }
            Function0 clickHandler = (Function0) interactionState;
            composerImpl.p(false);
            // The clickHandler built above is the sixth argument; 3120 and 20 are passed as the
            // integer arguments.
            ToolbarKt.toolbarWithTitleContent(
                    colorModifier, leadingContent, null, trailingContent, false, clickHandler, composerImpl, 3120, 20);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 17);
        }
    }

    /**
     * Builds a clickable centered box holding Placeholder and Badge; a click dispatches
     * IntentDispatcher(state, 3).
     */
    public static final void FooterSection(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1414967690);
        
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            // Starts from d_2.b with 1.0f and then a_2.d with 1.0f and false, the same pair
            // ItemCard's inner box uses.
            Modifier2 innerModifier = androidx.compose.foundation.layout.a_2.d(fillModifier, 1.0f, false);
            
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                interactionState = new IntentDispatcher(state, 3);
                composerImpl.e0(interactionState);
            }
            Function0 clickHandler = (Function0) interactionState;
            composerImpl.p(false);
            Modifier2 clickModifier = ClickableModifier.clickable(innerModifier, clickHandler);
            LayoutPolicy layout = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composerImpl.P;
            p0_2 state2 = composerImpl.m();
            Modifier2 modifier2 = ColumnLayoutKt.materialize(clickModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setter, composerImpl, layout);
            ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setter2, composerImpl, state2);
            ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifier2);

            // Placeholder draws first and Badge second in the same box; Badge gets 6 so its mask
            // test, 6 & 3 = 2, still allows skipping.
            Placeholder(0, composerImpl);
            Badge(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 27);
        }
    }

    /**
     * Draws resource image 2131231432, untinted, on a d_2.c chain with 0.575f.
     */
    public static final void Placeholder(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1669208693);
        
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            V0.r_2 imgModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 0.575f);
            ImageComponents.resourceImageWithColorFilter(2131231432, imgModifier, null, null, null, 0.0f, false, composerImpl, 48, 252);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Uses PhoneLambdaDispatcher with 0 instead of the ComposeDispatcher used by the
            // functions around it.
            scopeUpdate.d = new PhoneLambdaDispatcher($changed, 0);
        }
    }

    /**
     * Shows a small circular count badge, or only a size-1 spacer when the count from state is
     * zero or less; its callers, ItemCard and FooterSection, both call it inside a box node.
     */
    public static final void Badge(int $changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(1756125915);
        
        if ((($changed & 3) == 2 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            PageResource resources = (PageResource) composerImpl.k(configLocal);
            
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                // This cached value is v_2.r around IntentDispatcher(state, 4), read through
                // h1_2.getValue() as a Number; it is rebuilt only when g(state) is true or H()
                // returned k_2.a.
                interactionState = v_2.r(new IntentDispatcher(state, 4));
                composerImpl.e0(interactionState);
            }
            h1_2 countState = (h1_2) interactionState;
            composerImpl.p(false);
            
            // intValue on a Long beyond int range wraps, so such a count could come out negative
            // and take the spacer branch.
            int count = ((Number) countState.getValue()).intValue();
            composerImpl.T(-285132650);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            
            // Zero or a negative count draws only the spacer, closes T(-285132650) with p(false)
            // and returns with ComposeDispatcher 15; no badge node was opened, so no p(true) is
            // owed.
            if (count <= 0) {
                Modifier2 hiddenModifier = androidx.compose.foundation.layout.d_2.i(modifier, 1);
                Spacers.spacer(hiddenModifier, composerImpl);
                composerImpl.p(false);
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposeDispatcher($changed, 15);
                }
                return;
            }
            
            // For positive counts the same T(-285132650) is closed here, before the text is
            // cached.
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean countChanged = composerImpl.e(count);
            Object badgeText = composerImpl.H();
            
            if (countChanged || badgeText == androidx.compose.runtime.k_2.a) {
                // Counts above 99 collapse: 5 gives "5", 99 gives "99", 100 and 2500 give "99+";
                // the string is rebuilt only when e(count) is true or H() returned k_2.a.
                badgeText = count > 99 ? "99+" : String.valueOf(count);
                composerImpl.e0(badgeText);
            }
            String displayText = (String) badgeText;
            composerImpl.p(false);
            
            // The chain goes topEnd in the box scope, a_2.n with 3 and 3, d_2.e and d_2.n with 13,
            // the circle clip, the transmitNumBg background, then a_2.m with 3.
            Modifier2 alignedModifier = boxScope.a(modifier, AlignmentCompanion.topEnd);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0f, 3, 3, 0.0f, 9);
            Modifier2 clippedModifier = androidx.compose.foundation.layout.d_2.e(paddedModifier, 13);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.n(clippedModifier, 13, 0.0f, 2);
            Modifier2 shapedModifier = ShapeModifierKt.clip(sizedModifier, CornerShapes.circle);
            GardaLiaColors colors = resources.colors;
            BorderStroke noBorder = AlignmentDefaults.defaultShape;
            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(shapedModifier, colors.transmitNumBg, noBorder);
            Modifier2 paddedBg = androidx.compose.foundation.layout.a_2.m(bgModifier, 3, 0.0f, 2);
            
            LayoutPolicy layout = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composerImpl.P;
            p0_2 state2 = composerImpl.m();
            Modifier2 modifier2 = ColumnLayoutKt.materialize(paddedBg, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setter, composerImpl, layout);
            ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setter2, composerImpl, state2);
            ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifier2);

            long textColor = resources.colors.transmitNumText;
            long textSize = CollectionUtils.sp(10);
            FontWeightStyle weight = FontWeightStyle.medium;
            // 10 sp medium in transmitNumText, with integer arguments 24960, 0, 6, 1048552, unlike
            // the 0, 0, 2097128 set used by TitleText and StatusText.
            StyledTextFieldKt.StyledTextFieldWithLayout(displayText, textColor, textSize, null, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 6, 1048552);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 16);
        }
    }

    /**
     * Shows the tab bar from TabComposables.renderTabBar inside a centerStart box, with styles
     * from TabStyleFactory and a cached PageListAction(state, 1) handler.
     */
    public static final void TabRow(int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1114690249);
        
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(stateLocal);
            // Two text styles are built on every pass, 15 sp semiBold and 14 sp medium, both with
            // color 0L, and combined with 20 by TabStyleFactory.config.
            UsefulTextTabConfig tabStyles = TabStyleFactory.config(
                    TextComposables.textStyle(0L, CollectionUtils.sp(15), FontWeightStyle.semiBold, composerImpl, 432, 1),
                    TextComposables.textStyle(0L, CollectionUtils.sp(14), FontWeightStyle.medium, composerImpl, 432, 1),
                    20, composerImpl, 196608, 92);
            
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            LayoutPolicy layout = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.centerStart, false);
            int keyHash = composerImpl.P;
            p0_2 state2 = composerImpl.m();
            Modifier2 modifier2 = ColumnLayoutKt.materialize(fillModifier, composerImpl);
            ComposerHelperKt.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.constructor;
            composerImpl.X();
            if (composerImpl.O) composerImpl.l(composeApplier);
            else composerImpl.h0();
            ComposeNodeSetter setter = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setter, composerImpl, layout);
            ComposeNodeSetter setter2 = ComposeNodeKt.setCompositionLocalMap;
            v_2.E(setter2, composerImpl, state2);
            ComposeNodeSetter setter3 = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash))
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setter3);
            v_2.E(ComposeNodeKt.setModifier, composerImpl, modifier2);

            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object interactionState = composerImpl.H();
            
            if (stateChanged || interactionState == androidx.compose.runtime.k_2.a) {
                interactionState = new PageListAction(state, 1);
                composerImpl.e0(interactionState);
            }
            Function1 clickHandler = (Function1) interactionState;
            composerImpl.p(false);
            // renderTabBar receives state directly along with the cached handler and the styles;
            // the null and false fill its other parameters.
            TabComposables.renderTabBar(state, clickHandler, null, tabStyles, false, composerImpl, 24584, 4);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 26);
        }
    }

    /**
     * Entry point for the page: resolves GardaLiaViewModel through Koin and the current
     * ViewModelStoreOwner, collects its state, and passes the handlers and slot content to
     * AppProviders.ProvideIntentHandler.
     */
    public static final void HomeRoute(final int $changed, androidx.compose.runtime.l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(726341234);
        
        if (($changed == 0 && composerImpl.x())) {
            composerImpl.N();
        } else {
            // U(-1614864554) and U(-924953623) are closed by the two p(false) calls after resolve,
            // innermost first.
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composerImpl);
            // Fails fast when ViewModelStoreOwnerProvider.current returns null; resolution needs
            // the owner for both the default extras and its ViewModelStore.
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            
            composerImpl.U(-924953623);
            // resolve receives the class reference, the owner's ViewModelStore, the extras and the
            // Koin scope, with null in two slots; the cast below throws ClassCastException if it
            // returns another type.
            androidx.lifecycle.ViewModel vm = ViewModelFactory.resolve(ClassRef.of(GardaLiaViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            
            GardaLiaViewModel spaceViewModel = (GardaLiaViewModel) vm;
            // uiState is the c0_2 from collectState with 7 and is handed on only through
            // screenWrapper.
            c0_2 uiState = ViewModelState.collectState(spaceViewModel, null, composerImpl, 7);
            
            composerImpl.T(5004770);
            // Both handlers are cached on spaceViewModel: i(spaceViewModel) true or H() returning
            // k_2.a forces a new adapter.
            boolean vmChanged = composerImpl.i(spaceViewModel);
            Object intentScope = composerImpl.H();
            
            if (vmChanged || intentScope == androidx.compose.runtime.k_2.a) {
                // The name and descriptor strings describe GardaLiaViewModel.intentCommon, so
                // keep them in step if that method is renamed or its parameter type changes. The
                // handler is rebuilt only when i(spaceViewModel) flags the view model or H()
                // returned k_2.a.
                intentScope = new ListenerAdapter(1, spaceViewModel, GardaLiaViewModel.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 22);
                composerImpl.e0(intentScope);
            }
            Callback commonInputHandler = (Callback) intentScope;
            composerImpl.p(false);
            
            // The cached Callback is cast again to Function1, because ProvideIntentHandler takes
            // it as its first argument.
            Function1 commonHandler = (Function1) commonInputHandler;
            composerImpl.T(5004770);
            boolean vmChanged2 = composerImpl.i(spaceViewModel);
            Object scope2 = composerImpl.H();
            
            if (vmChanged2 || scope2 == androidx.compose.runtime.k_2.a) {
                // Targets GardaLiaViewModel.intent, whose descriptor takes an array of VMIntent;
                // these strings follow the same rename rule as the ones above.
                scope2 = new ArrayDispatchFunction(1, spaceViewModel, GardaLiaViewModel.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 25);
                composerImpl.e0(scope2);
            }
            Function1 dispatchHandler = (Function1) scope2;
            composerImpl.p(false);
            
            composerImpl.T(1920314690);
            
            // screenWrapper is built anew each time the body runs and is not passed to e0; it
            // captures dispatchHandler and uiState with 19.
            ScreenComposable screenWrapper = new ScreenComposable(dispatchHandler, uiState, 19);
            
            // Slot order is ComposableLambdas.lambdaFifth first, then screenWrapper; T(1920314690)
            // is closed by the p(false) below.
            Function2[] slotBuilders = new Function2[]{ComposableLambdas.lambdaFifth, screenWrapper};
            composerImpl.p(false);
            
            // Arrays.copyOf passes a new array of the same length as the slot argument;
            // commonHandler goes first and SingletonComposables.lambdaB third, with flags 384.
            AppProviders.ProvideIntentHandler(commonHandler, Arrays.copyOf(slotBuilders, slotBuilders.length), SingletonComposables.lambdaB, composerImpl, 384);
        }
        // Shared tail reached whether or not the body ran, storing ComposeDispatcher with 14.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatcher($changed, 14);
        }
    }
}
