/*
 * Composable functions that draw a three-tab welfare list screen. ViewModelScreen resolves a
 * WelfareListViewModel and hands its intent functions and UI state to
 * AppProviders.ProvideIntentHandler. The other functions read LocalPagerState (a PageState) and
 * LocalThemeColors (a PageResource holding WelfareListColors) to draw the tab row, pager and
 * backgrounds. TabRow emits TabZero, TabOne and TabTwo; each remembers a per-tab state from the
 * PageState and passes index 0, 1 or 2 to TabItem, which finds the tab in pageState.tabList.tabs
 * and stacks border, background, label and badge. PagerSection builds a pager over the same
 * PageState above PagerBackground, and ScaffoldContent arranges content through a remembered
 * LayoutPolicy. Every function opens a group with V, computes change bits, either skips through N
 * or emits content, and then registers a restart call on the scope returned by r; each T or U
 * group and each node start must be closed by a matching p call in the same order.
 */
package app.main;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.auth.base.BaseApiClient;

import brushes.ListHelper;

import app.game.card.ComposeInvoker;
import app.game.card.ConstraintSetBuilder2;

import checks.Preconditions;

import clickable.ClickableModifier;

import collections.CollectionUtils2;
import collections.CollectionsHelper;

import constraints.ConfigStore;
import constraints.PhoneControlAction;

import kotlin.Pair;
import core.Unit;

import app.compose.defaults.IosSwitchDefaults;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.BorderStroke;
import graphics.BorderStrokeDefaults;
import graphics.Brush;
import graphics.ColorUtils;

import app.util2.CollectionUtils;
import helpers.PainterResources;
import app.util2.ScaleModifier;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.history.ui.ScreenContent;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import java.util.Arrays;

import lambdas.Lambda;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayoutHelper;
import layout.SizeModifiers;

import app.compose.keys.LocalDensity;

import measure.LayoutPolicy;
import measure.ScaleModes;
import measure.ShareAction;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposerHelperKt;

import app.page5.IndexedAction;

import paging2.StateHolder;
import paging.TypeMarker;

import app.phonecontrol.UpdateSlot;
import app.phonecontrol.WebPageSections;

import app.ui.profile2.IntentFunctionAdapter;

import app.ui.providers.AppProviders;

import app.post.reply.ReplyComposableWrapper;

import org.koin.core.scope.Scope;

import semantics.Semantics;

import shapes.Shape;
import shapes.ShapeDefaults;

import adapter.FunctionAdapter;

import ui.tab.ConsumerAction;
import ui.tab.UsefulTextTabItemInfo;

import app.list.state.FontWeightStyle;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import unit.CompositionAwareLocal;

import app.util.ShapeHelper;
import util.ShapeBoxes;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.TabScreens;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import viewmodel.ComposeLocals;

import app.welfare.list.WelfareListViewModel;

import welfare.ui.WelfareListUi;

public abstract class MainScreenKt {
    /**
     * Read with composerImpl.k and cast to PageState by the tab, pager and scaffold functions
     * (ScaffoldContent holds it as BaseApiClient); built around
     * MissingValueProvider.pageStateProvider.
     */
    public static final A_2 LocalPagerState;
    /**
     * Read with composerImpl.k and cast to PageResource; its colors field supplies every
     * WelfareListColors value used here for tabs, badge and backgrounds. Built around
     * MissingValueProvider.pageResourceProvider.
     */
    public static final A_2 LocalThemeColors;

    static {
        // Both holders are created once when the class loads, so all callers share the same two
        // instances.
        MissingValueProvider pagerDefault = MissingValueProvider.pageStateProvider;
        LocalPagerState = new A_2(pagerDefault);
        MissingValueProvider themeDefault = MissingValueProvider.pageResourceProvider;
        LocalThemeColors = new A_2(themeDefault);
    }

    /**
     * Second tab of the row. It reads the PageState, remembers a PageStateLambda of variant 0
     * wrapped by v_2.r, and hands that with index 1 to TabItem, where it decides whether the badge
     * is shown. The remembered value is rebuilt only when g(pageState) reports a different
     * PageState.
     */
    public static final void TabOne(V0.r_2 modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(135713433);
        // Bits 1 and 2 of i describe the modifier argument. When the caller left them zero, the
        // modifier is compared here: 4 if it differs from the stored one, 2 if it matches.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 3 keeps the force bit and the "same" bit. A result of 2 means unchanged and not
        // forced, and the body is then skipped through N() if composerImpl.x() allows it.
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPagerState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new PageStateLambda(pageState, 0));
                composerImpl.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composerImpl.p(false);
            // The modifier's bits move from the first slot to the second. For a changed modifier
            // i2 holds 4, and 4 << 3 = 32, which survives & 112. The added 6 marks the constant
            // index as static, giving 38.
            MainScreenKt.TabItem(1, modifier, state, composerImpl, (i2 << 3) & 112 | 6);
        }
        // The object stored in d recomposes this tab alone with the original modifier and i. Code
        // 13 selects the TabOne branch of ReplyComposableWrapper; the sibling tabs use 15 and 14.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReplyComposableWrapper(modifier, i, 13, (byte) 0);
        }
    }

    /**
     * Same protocol as TabOne, but for index 2 with PageStateLambda variant 3 and restart code 15.
     */
    public static final void TabTwo(V0.r_2 modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-25305598);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPagerState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new PageStateLambda(pageState, 3));
                composerImpl.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composerImpl.p(false);
            MainScreenKt.TabItem(2, modifier, state, composerImpl, (i2 << 3) & 112 | 6);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReplyComposableWrapper(modifier, i, 15, (byte) 0);
        }
    }

    /**
     * Same protocol for index 0, with PageStateLambda variant 1 and restart code 14. TabRow calls
     * this first, so it is the first child of the row or column.
     */
    public static final void TabZero(V0.r_2 modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1558938333);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPagerState);
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = v_2.r(new PageStateLambda(pageState, 1));
                composerImpl.e0(remembered);
            }
            h1_2 state = (h1_2) remembered;
            composerImpl.p(false);
            MainScreenKt.TabItem(0, modifier, state, composerImpl, (i2 << 3) & 112 | 6);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReplyComposableWrapper(modifier, i, 14, (byte) 0);
        }
    }

    /**
     * Lays out the main area through a remembered LayoutPolicy built from a mutable state, a
     * PhoneControlAction and a ConfigStore. It picks a scaled or an unscaled content path from
     * phoneControlAction.scale. Here i carries only the force and change bits, so i == 0 with x()
     * true skips everything.
     */
    public static final void ScaffoldContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1898590775);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            BaseApiClient pageState = (PageState) composerImpl.k(LocalPagerState);
            // RenderContent runs on the page state before the orientation check and again after
            // the ConfigStore is chosen. Both calls run on every composition that reaches this
            // branch.
            pageState.RenderContent(composerImpl);
            boolean isLandscape = TabContentKt.isPortrait(composerImpl);
            // When isPortrait returns true the store is built from ConstraintSetBuilder2(6),
            // otherwise from ConstraintSetBuilder2(5). A new ConfigStore object is made on each
            // composition and is one of the keys of the layout policy below.
            ConfigStore configStore = isLandscape ?
                 new ConfigStore(new ConstraintSetBuilder2(6)) : new ConfigStore(new ConstraintSetBuilder2(5));
            pageState.RenderContent(composerImpl);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // This group holds all the remembered values below and is closed by the final
            // p(false). Each scale branch opens its own nested group, so the slots stay apart when
            // scale switches between NaN and a number.
            composerImpl.T(-1998673515);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            // Remembered once with initial value 0L and no key, so recomposition does not reset
            // it.
            if (remembered == empty) {
                remembered = v_2.y(0L);
                composerImpl.e0(remembered);
            }
            V0_2 mutableLongState = (V0_2) remembered;
            Object remembered2 = composerImpl.H();
            // Starts as Unit with the Y_2.c policy. The same state object goes to the layout
            // policy below and, when scale is NaN, to the content lambda.
            if (remembered2 == empty) {
                remembered2 = v_2.z(Unit.a, Y_2.c);
                composerImpl.e0(remembered2);
            }
            c0_2 mutableState = (c0_2) remembered2;
            CompositionAwareLocal compositionAwareLocal = (CompositionAwareLocal) composerImpl.k(LocalDensity.h);
            Object remembered3 = composerImpl.H();
            if (remembered3 == empty) {
                remembered3 = com.umeng.analytics.pro.Outlines.k(compositionAwareLocal, composerImpl);
            }
            PhoneControlAction phoneControlAction = (PhoneControlAction) remembered3;
            // The three checks are combined with | rather than ||, so each comparison runs and
            // records its key on every pass: the PhoneControlAction through i, the ConfigStore
            // through g, and the constant 257 through e, which can only differ on first use.
            boolean changed = composerImpl.i(phoneControlAction) | composerImpl.g(configStore) | composerImpl.e(257);
            Object remembered4 = composerImpl.H();
            if (changed || remembered4 == empty) {
                // Code 20 picks the Au.q_2 variant that turns these three inputs into the
                // LayoutPolicy that ShareAction receives in both branches.
                remembered4 = new Au.q_2(mutableState, phoneControlAction, configStore, 20);
                composerImpl.e0(remembered4);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered4;
            // A NaN scale takes the else branch, with the plain full-size modifier and a different
            // content lambda. Any other value, including 0, goes through ScaleModifier.a inside an
            // extra box node.
            if (!Float.isNaN(phoneControlAction.scale)) {
                composerImpl.T(-1997256040);
                Modifier2 scaledModifier = ScaleModifier.a(fillModifier, phoneControlAction.scale);
                LayoutPolicy boxPolicy = BoxLayoutHelper.d(AlignmentCompanion.a, false);
                // Inline box node. The compound key and local map are taken before the node
                // starts. If composerImpl.O is set, a new node is made through l(applier);
                // otherwise h0() is used. Then the measure policy, locals, key and modifier are
                // written through ComposeNodeKt setters in that order.
                int compoundKey = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                Modifier2 materialized = ColumnLayoutKt.c(companion, composerImpl);
                ComposerHelperKt.M0.getClass();
                ComposeApplier applier = ComposeNodeKt.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.f, composerImpl, boxPolicy);
                v_2.E(ComposeNodeKt.e, composerImpl, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.g;
                // The compound key is written only while composerImpl.O is set or when the stored
                // key differs, so an ordinary recomposition skips that slot write.
                if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
                    com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.d, composerImpl, materialized);
                boolean actionChanged = composerImpl.i(phoneControlAction);
                Object remembered5 = composerImpl.H();
                if (actionChanged || remembered5 == empty) {
                    // ConsumerAction variant 14 feeds the semantics block on the scaled path; the
                    // unscaled path uses 15. Each is rebuilt only when i(phoneControlAction)
                    // reports a change.
                    remembered5 = new ConsumerAction(phoneControlAction, 14);
                    composerImpl.e0(remembered5);
                }
                // Flag 48 marks the second argument, the content lambda from Lambda.e, as static.
                // Its key 1131308473 keeps it apart from the unscaled path's lambda.
                ShareAction.a(Semantics.a(scaledModifier, false, (Function1) remembered5), Lambda.e(1131308473, new WebPageSections(2, 16), composerImpl), layoutPolicy, composerImpl, 48);
                // p(true) closes the box node and p(false) closes the -1997256040 group. Dropping
                // either unbalances the outer group closed at the end.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean actionChanged = composerImpl.i(phoneControlAction);
                Object remembered5 = composerImpl.H();
                if (actionChanged || remembered5 == empty) {
                    remembered5 = new ConsumerAction(phoneControlAction, 15);
                    composerImpl.e0(remembered5);
                }
                // Here the content lambda gets mutableState, the same state object held by the
                // layout policy.
                ShareAction.a(Semantics.a(fillModifier, false, (Function1) remembered5), Lambda.e(-207512644, new app.phonecontrol.PhoneControlAction((androidx.compose.runtime.MutableState) mutableState, 17), composerImpl), layoutPolicy, composerImpl, 48);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Restart code 22 selects ScaffoldContent inside ComposeInvoker; the other no-argument
            // functions here use 21 and 23 to 26.
            scopeUpdate.d = new ComposeInvoker(i, 22);
        }
    }

    /**
     * Draws the pager area: a clipped box labelled "pager", filled first by PagerBackground and
     * then by a tab page. The tab page is scrollable in portrait and vertical otherwise, and both
     * are driven by one remembered StateHolder.
     */
    public static final void PagerSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2105401264);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPagerState);
            // The clip shape depends on isPortrait: ShapeHelper.rounded(0f, 20, 1) when true,
            // otherwise ShapeDefaults.b(0f, 15, 15, 0f, 9). The "pager" label is applied before
            // the clip.
            Modifier2 pagerModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.a, "pager").q(TabContentKt.isPortrait(composerImpl) ?
                     ShapeModifierKt.clip(ModifierCompanion.a, ShapeHelper.rounded(0.0f, 20, 1)) :
                     ShapeModifierKt.clip(ModifierCompanion.a, ShapeDefaults.b(0.0f, 15, 15, 0.0f, 9)));
            composerImpl.T(5004770);
            boolean changed = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                // The StateHolder starts from the tabPosition in the current WelfareListUi, with 2
                // and PageStateLambda variant 2 as its other arguments. It is keyed only on the
                // PageState, so a later change to tabPosition does not rebuild it.
                remembered = TypeMarker.a(((WelfareListUi) pageState.uiInfoState.getValue()).tabPosition, 2, new PageStateLambda(pageState, 2));
                composerImpl.e0(remembered);
            }
            StateHolder stateHolder = (StateHolder) remembered;
            composerImpl.p(false);
            LayoutPolicy boxPolicy = BoxLayoutHelper.d(AlignmentCompanion.a, false);
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.c(pagerModifier, composerImpl);
            ComposerHelperKt.M0.getClass();
            ComposeApplier applier = ComposeNodeKt.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.f, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.e, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.d, composerImpl, materialized);
            // PagerBackground is emitted before the tab page, so the page is drawn on top of it
            // inside the same box.
            MainScreenKt.PagerBackground(0, composerImpl);
            // Each branch has its own group key, so switching orientation replaces the page rather
            // than reusing the other call's slots.
            if (TabContentKt.isPortrait(composerImpl)) {
                composerImpl.T(-230299883);
                TabScreens.ScrollableTabPage(pageState, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.a, 1.0f), stateHolder, null, null, 0.0f, null, null, false, null, false, null, null, null, composerImpl, 56, 0, 65528);
                composerImpl.p(false);
            } else {
                composerImpl.T(-230112674);
                TabScreens.VerticalTabPage(pageState, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.a, 1.0f), stateHolder, null, null, 0.0f, null, null, null, null, null, composerImpl, 56);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeInvoker(i, 24);
        }
    }

    /**
     * Fills the area with a three-stop gradient from WelfareListColors and, when isPortrait is
     * false, lays a drawable over it. The brush is remembered and rebuilt only when the
     * orientation flag or the colors object changes.
     */
    public static final void PagerBackground(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-682542539);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            WelfareListColors welfareListColors = ((PageResource) composerImpl.k(LocalThemeColors)).colors;
            boolean landscape = TabContentKt.isPortrait(composerImpl);
            composerImpl.T(-1633490746);
            boolean changed = composerImpl.h(landscape) | composerImpl.g(welfareListColors);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                // The local landscape holds the isPortrait result. When it is true, ListHelper.s
                // builds the brush from the landscapeContentBg colors at stops 0, 0.69 and 1.
                // Otherwise ListHelper.j uses the portraitContentBg colors at stops 0, 0.49 and 1.
                if (landscape) {
                    remembered = ListHelper.s(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorUtils(welfareListColors.landscapeContentBgStart)), new Pair(Float.valueOf(0.69f), new ColorUtils(welfareListColors.landscapeContentBgCenter)), new Pair(Float.valueOf(1.0f), new ColorUtils(welfareListColors.landscapeContentBgEnd))});
                } else {
                    remembered = ListHelper.j(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorUtils(welfareListColors.portraitContentBgTop)), new Pair(Float.valueOf(0.49f), new ColorUtils(welfareListColors.portraitContentBgCenter)), new Pair(Float.valueOf(1.0f), new ColorUtils(welfareListColors.portraitContentBgBottom))});
                }
                composerImpl.e0(remembered);
            }
            Brush brush = (Brush) remembered;
            composerImpl.p(false);
            // This group wraps the conditional PainterResources.a call, which takes the composer,
            // so the slot layout stays the same whether or not the painter is used.
            composerImpl.T(1206639625);
            Modifier2 painterModifier = !landscape ?
                     androidx.compose.ui.draw.a_2.d(ModifierCompanion.a, PainterResources.a(2131230888, composerImpl, 0), null, ScaleModes.a, 0.0f, null, 54) :
                     ModifierCompanion.a;
            composerImpl.p(false);
            // The brush background is applied first and the painter modifier after it, both on a
            // full-size modifier.
            SizeModifiers.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.a, 1.0f), brush, null, 6).q(painterModifier), composerImpl);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeInvoker(i, 23);
        }
    }

    /**
     * Emits two ShapeBoxes in the ShapeDefaults.a shape: first the outer sidebar color labelled
     * "bottomBg", then the inner sidebar color labelled "topBg". Both calls pass 24576 and 3 the
     * same way.
     */
    public static final void BackgroundLayers(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-895686647);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalThemeColors);
            Modifier2 bottomModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.a, "bottomBg");
            Shape shape = ShapeDefaults.a;
            ShapeBoxes.b(0.0f, 0.0f, pageResource.colors.sideBarOuterBg, shape, bottomModifier, composerImpl, 24576, 3);
            ShapeBoxes.b(0.0f, 0.0f, pageResource.colors.sideBarInnerBg, shape, androidx.compose.ui.layout.a_2.c(ModifierCompanion.a, "topBg"), composerImpl, 24576, 3);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeInvoker(i, 26);
        }
    }

    /**
     * Places the three tabs under the label "tab" with a spacing of 10. When isPortrait is true
     * they sit in a row with equal weights; otherwise they sit in a column, each with the d_2.l
     * modifier of 76.
     */
    public static final void TabRow(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1784827806);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Modifier2 tabModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.a, "tab");
            if (TabContentKt.isPortrait(composerImpl)) {
                composerImpl.T(-109909555);
                MeasurePolicy rowPolicy = RowLayoutHelper.a(Arrangements.g(10), AlignmentCompanion.j, composerImpl, 6);
                int compoundKey = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                Modifier2 materialized = ColumnLayoutKt.c(tabModifier, composerImpl);
                ComposerHelperKt.M0.getClass();
                ComposeApplier applier = ComposeNodeKt.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.f, composerImpl, rowPolicy);
                v_2.E(ComposeNodeKt.e, composerImpl, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.g;
                if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
                    com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.d, composerImpl, materialized);
                // The weight is the constant 1.0, so this check never fires here. Any new weight
                // must stay above zero, or Preconditions.a is called with the message below.
                float f = 1.0f;
                if (!(f > 0.0d)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                // One weight element with fill true is shared by all three tabs. With equal
                // weights of 1, each receives a third of the space left after the two gaps of 10.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                // Passing 0 leaves the modifier's stability unknown, so each tab compares it
                // itself. The column branch passes 6, which marks its modifier static and skips
                // that comparison.
                MainScreenKt.TabZero(layoutWeightElement, composerImpl, 0);
                MainScreenKt.TabOne(layoutWeightElement, composerImpl, 0);
                MainScreenKt.TabTwo(layoutWeightElement, composerImpl, 0);
                // p(true) closes the row node and p(false) closes the -109909555 group. The column
                // branch closes its node and group in the same order.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-109598966);
                MeasurePolicy2 columnPolicy = AlignmentHelper.a(Arrangements.g(10), AlignmentCompanion.m, composerImpl, 6);
                int compoundKey = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                Modifier2 materialized = ColumnLayoutKt.c(tabModifier, composerImpl);
                ComposerHelperKt.M0.getClass();
                ComposeApplier applier = ComposeNodeKt.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(ComposeNodeKt.f, composerImpl, columnPolicy);
                v_2.E(ComposeNodeKt.e, composerImpl, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeKt.g;
                if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
                    com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, composeNodeSetter);
                }
                v_2.E(ComposeNodeKt.d, composerImpl, materialized);
                V0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.a, 76);
                MainScreenKt.TabZero(widthModifier, composerImpl, 6);
                MainScreenKt.TabOne(widthModifier, composerImpl, 6);
                MainScreenKt.TabTwo(widthModifier, composerImpl, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeInvoker(i, 25);
        }
    }

    /**
     * Draws one tab cell. It looks up tab i in pageState.tabList.tabs, makes the 35-high cell
     * clickable through an IndexedAction, and stacks border, background, label and badge in a box.
     * If the lookup yields null, nothing is drawn.
     */
    public static final void TabItem(int i, Modifier2 modifier, h1_2 state, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(738120252);
        // Each argument slot is checked only if the caller left its bits zero: the index at 6, the
        // modifier at 48, the state at 384. The results are 4 or 2, 32 or 16, and 256 or 128, for
        // changed or same.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.g(state) ? 256 : 128;
        }
        // Mask 147 keeps the force bit plus the "same" bit of each argument. A value of 146 = 2 +
        // 16 + 128 means all three are unchanged and nothing is forced, so the cell may be
        // skipped.
        if ((i3 & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPagerState);
            UsefulTextTabItemInfo usefulTextTabItemInfo = (UsefulTextTabItemInfo) CollectionUtils2.C(i, pageState.tabList.tabs);
            // On a null lookup the restart call is registered with WelfareSectionContent variant
            // 0, and the function returns before any node is started.
            if (usefulTextTabItemInfo == null) {
                v0_2 scopeUpdate = composerImpl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new WelfareSectionContent(i, modifier, state, i2, 0);
                    return;
                }
                return;
            }
            Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.e(modifier, 35);
            composerImpl.T(-1633490746);
            // The click action is rebuilt when the PageState changes or when the index bits equal
            // 4, that is when the index was reported changed. For example, i3 = 4 | 16 | 128 gives
            // (i3 & 14) == 4.
            boolean changed = composerImpl.i(pageState) | ((i3 & 14) == 4);
            Object remembered = composerImpl.H();
            if (changed || remembered == k_2.a) {
                remembered = new IndexedAction(pageState, i, 4);
                composerImpl.e0(remembered);
            }
            Function0 clickSupplier = (Function0) remembered;
            composerImpl.p(false);
            // Height 35 is applied before the click modifier, so the clickable area spans the
            // whole cell height.
            Modifier2 clickableModifier = ClickableModifier.e(heightModifier, clickSupplier);
            // AlignmentCompanion.e is the box alignment for the four children. They are emitted in
            // call order, so the label and badge come after the border and background.
            LayoutPolicy boxPolicy = BoxLayoutHelper.d(AlignmentCompanion.e, false);
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.c(clickableModifier, composerImpl);
            ComposerHelperKt.M0.getClass();
            ComposeApplier applier = ComposeNodeKt.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(ComposeNodeKt.f, composerImpl, boxPolicy);
            v_2.E(ComposeNodeKt.e, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.H(), Integer.valueOf(compoundKey))) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.d, composerImpl, materialized);
            MainScreenKt.TabBorder(usefulTextTabItemInfo, composerImpl, 0);
            MainScreenKt.TabBackground(usefulTextTabItemInfo, composerImpl, 0);
            MainScreenKt.TabLabel(usefulTextTabItemInfo, composerImpl, 0);
            // The state's bits move from the third slot to the second. A changed state puts 256 in
            // i3, 256 >> 3 = 32, and 6 marks the first badge argument static, giving 38.
            MainScreenKt.TabBadge(state, composerImpl, (i3 >> 3) & 112 | 6);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate2 = composerImpl.r();
        if (scopeUpdate2 != null) {
            // WelfareSectionContent variant 1 restarts the normal path; variant 0 belongs to the
            // early return above.
            scopeUpdate2.d = new WelfareSectionContent(i, modifier, state, i2, 1);
        }
    }

    /**
     * Fills the clipped cell with a ListHelper.r brush of tabBgSelected21 to tabBgSelected25 when
     * the tab is current, and adds no background otherwise. There is no caller-bit guard here, so
     * info is always compared through g(info).
     */
    public static final void TabBackground(UsefulTextTabItemInfo info, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-359104201);
        int i2 = (composerImpl.g(info) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalThemeColors);
            Modifier2 modifier = ModifierCompanion.a;
            if (((Boolean) info.isCurState.getValue()).booleanValue()) {
                WelfareListColors welfareListColors = pageResource.colors;
                // The five-color brush is not remembered, so it is built again on every
                // composition that reaches this branch.
                modifier = androidx.compose.foundation.a_2.a(modifier, ListHelper.r(CollectionsHelper.i(new ColorUtils[]{new ColorUtils(welfareListColors.tabBgSelected21), new ColorUtils(welfareListColors.tabBgSelected22), new ColorUtils(welfareListColors.tabBgSelected23), new ColorUtils(welfareListColors.tabBgSelected24), new ColorUtils(welfareListColors.tabBgSelected25)})), null, 6);
            }
            // The clip comes before the background modifier, so the brush is cut to
            // ShapeDefaults.a.
            SizeModifiers.d(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.a, 1.0f), ShapeDefaults.a).q(modifier), composerImpl);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WelfareSectionsLambda(info, i, 0);
        }
    }

    /**
     * When the tab is current, fills the cell with a ListHelper.d brush of tabBgSelected1Start and
     * tabBgSelected1End. Otherwise it passes tabBgNormal and BorderStrokeDefaults.a to a_2.b. In
     * both cases the result is full size and clipped to ShapeDefaults.a.
     */
    public static final void TabBorder(UsefulTextTabItemInfo info, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1780044274);
        int i2 = (composerImpl.g(info) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalThemeColors);
            WelfareListColors welfareListColors = pageResource.colors;
            Modifier2 borderModifier;
            if (((Boolean) info.isCurState.getValue()).booleanValue()) {
                borderModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.a, ListHelper.d(CollectionsHelper.i(new ColorUtils[]{new ColorUtils(welfareListColors.tabBgSelected1Start), new ColorUtils(welfareListColors.tabBgSelected1End)})), null, 6);
            } else {
                WelfareListColors welfareListColors2 = pageResource.colors;
                Modifier2 modifier = ModifierCompanion.a;
                BorderStroke borderStroke = BorderStrokeDefaults.a;
                borderModifier = androidx.compose.foundation.a_2.b(modifier, welfareListColors2.tabBgNormal, borderStroke);
            }
            SizeModifiers.d(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.a, 1.0f), ShapeDefaults.a).q(borderModifier), composerImpl);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WelfareSectionsLambda(info, i, 1);
        }
    }

    /**
     * Draws a size-6 tabPot mark at AlignmentCompanion.c through the scope object b_2.a when state
     * is true, and draws nothing otherwise. The scope object fills the first flag slot and state
     * fills the second.
     */
    public static final void TabBadge(h1_2 state, Composer composer, int i) {
        int i2;
        androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-57637930);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(scopeInstance) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(state) ? 32 : 16;
        }
        // Mask 19 keeps the force bit, the scope's "same" bit and the state's "same" bit. A value
        // of 18 = 2 + 16 means both are unchanged, so the body may be skipped.
        if ((i2 & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else if (((Boolean) state.getValue()).booleanValue()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalThemeColors);
            Modifier2 alignedModifier = scopeInstance.a(ModifierCompanion.a, AlignmentCompanion.c);
            // The alignment is applied first, then a_2.n with (0, 0, 5, 0, 11), then size 6
            // through d_2.i. The mark is clipped to ShapeDefaults.a before its color is applied.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0f, 0.0f, 5, 0.0f, 11), 6);
            Shape shape = ShapeDefaults.a;
            WelfareListColors welfareListColors = pageResource.colors;
            BorderStroke borderStroke = BorderStrokeDefaults.a;
            SizeModifiers.d(androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(sizedModifier, shape), welfareListColors.tabPot, borderStroke), composerImpl);
        } else {
            // A false state returns early with UpdateSlot code 27, while the drawing and skipped
            // paths reach code 28 below.
            v0_2 scopeUpdate = composerImpl.r();
            if (scopeUpdate != null) {
                scopeUpdate.d = new UpdateSlot(state, i, 27);
                return;
            }
            return;
        }
        v0_2 scopeUpdate2 = composerImpl.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new UpdateSlot(state, i, 28);
        }
    }

    /**
     * Shows info.text at the size from CollectionUtils.c(13). Based on isCurState, it switches the
     * color between tabTextSelected and tabTextNormal and the weight between FontWeightStyle.f and
     * FontWeightStyle.e.
     */
    public static final void TabLabel(UsefulTextTabItemInfo info, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-34654261);
        int i2 = (composerImpl.g(info) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageResource = (PageResource) composerImpl.k(LocalThemeColors);
            WelfareListColors welfareListColors = pageResource.colors;
            h1_2 isCurState = info.isCurState;
            long textColor = ((Boolean) isCurState.getValue()).booleanValue() ? welfareListColors.tabTextSelected : welfareListColors.tabTextNormal;
            FontWeightStyle fontWeight = ((Boolean) isCurState.getValue()).booleanValue() ? FontWeightStyle.f : FontWeightStyle.e;
            long fontSize = CollectionUtils.c(13);
            // Flag 384 marks the third argument, the font size, as static; the other flag ints are
            // passed as given.
            StyledTextFieldKt.StyledTextFieldWithLayout(info.text, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097128);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WelfareSectionsLambda(info, i, 2);
        }
    }

    /**
     * Resolves a WelfareListViewModel from the current ViewModelStoreOwner using a Koin scope and
     * collects its UI state. It then passes function references to the model's intentCommon and
     * intent methods into AppProviders.ProvideIntentHandler, together with two provider lambdas
     * and WelfareComposables.composable.
     */
    public static final void ViewModelScreen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1001897901);
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = ComposeLocals.a(composerImpl);
            // Without an owner the function throws IllegalStateException before any view model
            // lookup.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras scope = ViewModelStoreHelper.a(viewModelStoreOwner);
            Scope viewModelScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            // The U groups opened at -1614864554 and -924953623 are both closed by the two
            // p(false) calls right after the factory call, inner one first.
            composerImpl.U(-924953623);
            // The creation extras from ViewModelStoreHelper.a and the Koin scope go to
            // ViewModelFactory.b together with the owner's ViewModelStore, so the lookup is tied
            // to that owner.
            ViewModel viewModel = ViewModelFactory.b(ClassRef.a(WelfareListViewModel.class), viewModelStoreOwner.getViewModelStore(), null, scope, viewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            WelfareListViewModel vm = (WelfareListViewModel) viewModel;
            c0_2 uiState = ViewModelState.a(vm, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Each function reference is rebuilt only when i(vm) reports a different view model.
            // Recompositions with the same vm therefore keep the same callback objects.
            boolean changed = composerImpl.i(vm);
            Object remembered = composerImpl.H();
            Y_2 empty = k_2.a;
            if (changed || remembered == empty) {
                FunctionAdapter functionReference = new FunctionAdapter(1, vm, WelfareListViewModel.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 3);
                composerImpl.e0(functionReference);
                remembered = functionReference;
            }
            Callback commonCallback = (Callback) remembered;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changed2 = composerImpl.i(vm);
            Object remembered2 = composerImpl.H();
            if (changed2 || remembered2 == empty) {
                IntentFunctionAdapter intentFunction = new IntentFunctionAdapter(1, vm, WelfareListViewModel.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 1);
                composerImpl.e0(intentFunction);
                remembered2 = intentFunction;
            }
            Function1 intentMapper = (Function1) remembered2;
            composerImpl.p(false);
            // The intentCommon reference, held as a Callback, becomes the first argument. The
            // intent reference instead goes into ScreenContent together with the UI state, under
            // code 20.
            Function1 mapper = (Function1) commonCallback;
            composerImpl.T(-1287280883);
            ScreenContent screenContent = new ScreenContent(intentMapper, uiState, 20);
            // The two lambdas go in this order, resourceLambda then screenContent. Arrays.copyOf
            // with length 2 hands a same-length copy to the provider call.
            Function2[] combinerArr = {WelfareLambda.resourceLambda, screenContent};
            composerImpl.p(false);
            // Flag 384 marks the third argument, WelfareComposables.composable, as static.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combinerArr, 2), WelfareComposables.composable, composerImpl, 384);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeInvoker(i, 21);
        }
    }
}
