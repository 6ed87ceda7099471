/*
 * Builds a Jetpack Compose screen of grouped file entries from static composables that read their
 * inputs from four shared locals rather than from parameters. GameRoute resolves a PageScreenHost
 * view model through a Koin scope, derives a uiState from it, and passes two intent callbacks and
 * two providers to AppProviders.ProvideIntentHandler. PanelContent stacks a tab bar, a list area
 * that switches between an empty state and a lazy list, and a bottom bar; group headers, menus and
 * file detail cards read GroupItemInfo or FileItemInfo from the locals. Each composable starts
 * with impl.V and a fixed key and keeps derived states and lambdas in values read through impl.H
 * and written through impl.e0. On each exit it stores a restart lambda in scope.d when impl.r()
 * returns a scope.
 */
package app.game.ui2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.chat.ui.GameFlowSuspendLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.fragment.app.Fragment;


import app.loading.LoadingIndicator;

import c1.L_2;
import c1.M_2;
import c1.Q_2;

import app.report.ui.ScreenContentLambda;


import app.theme.UIConfig;
import app.theme.ShapeLocals;

import app.group2.ArrayWrapperFunction;

import effectlambdas.ActivityViewModelLambda;

import expandable.ExpandableTexts;

import app.phone.script.GardaLiaScriptArgs;

import script.phone.ui.OperationMode;
import script.phone.ui.FileItemInfo;
import script.phone.ui.ShareMode;
import script.phone.ui.DeleteMode;
import script.phone.ui.RestoreMode;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.NormalMode;
import script.phone.ui.MoveMode;

import app.pagehost.PageScreenHost;

import app.ui.grid.MediaGridKt;

import app.state4.FragmentActivityLocal;
import app.state4.PhoneRenewalScreenKt;
import app.state4.RenewalState;

import I1.t_2;

import layout.Insets;
import insets.InsetsLocals;

import app.ui.factory2.ComposableFactory;

import app.ui.providers.AppProviders;

import java.util.Arrays;
import java.util.List;

import app.phonecontrol.WebPageSections;
import app.phonecontrol.PhoneControlAction;

import modifiers.ClickModifiers;

import app.compose.layout.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.page6.PageDismissAction;

import app.util.G6_2;
import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.j0_2;
import app.util.k7_2;
import app.util.l7_2;
import app.util.q5_2;
import app.util.v6_2;

import app.util2.A2_2;
import app.util2.I2_2;
import app.util2.q3_2;
import app.util2.z2_2;

import ui.event3.DeferredValue;

import r1.H_2;

import app.mivavel.IntentHandler;

import restartlambdas.RestartLambda;

import ui.tab.ConsumerAction;

import app.account.dialog.StateLambdaBlock;
import statelambdas.StateModifierLambda;

import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import ui.BackgroundModifier;
import ui.BorderModifier;
import ui.LoadingBtnTextStyle;

import app.store2.CacheStore;

import app.image.ImageLoader;

import dates.DateTexts;
import app.util.PermissionStates;

import v4.Borders;

import V0.r_2;

import app.ui.lambdas.ComposeLambda;
import widgetlambdas.IconLabelLambda;
import app.ui.lambdas.ComposableRouter;
import app.ui.lambdas.LazyListLambda;

/**
 * Holds only static members: the four A_2 locals and the composables that read them. Being
 * abstract, it is not instantiated directly.
 */
public abstract class GameScreenKt {

    /**
     * Carries the PageState read by most composables here. Each read casts
     * impl.k(LocalGameActions) to PageState and uses it as the key for cached IntentLambda states
     * and click handlers. Its default comes from MissingValueThrower.missingPageState.
     */
    public static final A_2 LocalGameActions = new A_2(MissingValueThrower.missingPageState);
    /**
     * Carries the PageResource whose strings and colors supply every label and tint in this class.
     * It is built on MissingValueThrower.missingPageEnvironment, and every read casts the value to
     * PageResource.
     */
    public static final A_2 LocalGameStyle = new A_2(MissingValueThrower.missingPageEnvironment);
    /**
     * Carries the GroupItemInfo of one group. ErrorOrContent, ExpandArrow, HeaderCard,
     * ExpandedGrid, CloseButton, both menu items, Title and TitleCount read it.
     */
    public static final A_2 LocalGameState = new A_2(MissingValueThrower.missingGroupItem);
    /**
     * Carries the FileItemInfo of one file entry. DetailText, DetailCard, GameName, DetailIcon and
     * DateTimeText read it.
     */
    public static final A_2 LocalDetailState = new A_2(MissingValueThrower.missingFileItem);

    /**
     * Draws a clickable GameIcon for the current group, but only while the state built from
     * IntentLambda(actions, 25) holds true. Otherwise it emits nothing and returns early. The icon
     * state and the click handler are both derived from the group read from LocalGameState.
     */
    public static final void ErrorOrContent(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-678067616);
        // Skipping needs changed to be exactly 0 and impl.x() to be true. Any other changed value
        // always runs the body.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedVisible = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The state is rebuilt only when impl.g(actions) is true or the slot still holds the
            // empty marker k_2.a. A new PageState therefore yields a new state object, while
            // passes with the same PageState reuse the cached one. The same pattern recurs
            // throughout this class.
            if (actionsChanged || rememberedVisible == empty) {
                rememberedVisible = v_2.r(new IntentLambda(actions, 25));
                impl.e0(rememberedVisible);
            }
            h1_2 visible = (h1_2) rememberedVisible;
            impl.p(false);
            // When the value is false, the restart lambda gets tag 6 instead of the tag 7 set at
            // the normal exit. Every return path therefore registers its own restart before
            // leaving, and a new early return should do the same.
            if (!(Boolean) visible.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new DispatchFunction(changed, 6);
                    return;
                }
                return;
            }
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            impl.T(5004770);
            boolean stateChanged = impl.g(gameState);
            Object rememberedIcon = impl.H();
            if (stateChanged || rememberedIcon == empty) {
                // The icon state derives from gameState through SectionSizeLambda tag 1. It is
                // rebuilt when impl.g(gameState) is true, independently of the visibility state
                // above.
                rememberedIcon = v_2.r(new SectionSizeLambda(gameState, 1));
                impl.e0(rememberedIcon);
            }
            h1_2 icon = (h1_2) rememberedIcon;
            impl.p(false);
            V0.o modifier = V0.o.a;
            impl.T(-1633490746);
            // The click lambda captures both actions and gameState, so both are keys. The
            // non-short-circuit | makes both impl.g calls run on every pass, even when the first
            // already returns true.
            boolean changedAny = impl.g(actions) | impl.g(gameState);
            Object rememberedClick = impl.H();
            if (changedAny || rememberedClick == empty) {
                rememberedClick = new ScopeBuilderAction(actions, gameState, 0);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            // GameIcon receives changed 0, so it computes its own flags for both the icon state
            // and the clickable modifier.
            GameIcon(icon, ClickModifiers.clickable(modifier, onClick), impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 7);
        }
    }

    /**
     * Draws an arrow icon whose angle follows gameState.isFileShowState. The target angle is
     * cached, keyed on the boolean, and handed to e0.i_2.b with the label "rotation". The state
     * that comes back is read by StateLambdaBlock tag 26 inside
     * androidx.compose.ui.graphics.a_2.a.
     */
    public static final void ExpandArrow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1280873277);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            // The flag is read twice: once here as the cache key through impl.h, and again inside
            // the rebuild. True gives 0.0F and false gives -90.0F.
            boolean expanded = (Boolean) gameState.isFileShowState.getValue();
            impl.T(5004770);
            boolean expandedChanged = impl.h(expanded);
            Object rememberedTarget = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (expandedChanged || rememberedTarget == empty) {
                rememberedTarget = ((Boolean) gameState.isFileShowState.getValue()).booleanValue() ? 0.0F : -90.0F;
                impl.e0(rememberedTarget);
            }
            float targetRotation = ((Number) rememberedTarget).floatValue();
            impl.p(false);
            // Only the float target reaches e0.i_2.b. The returned state, not the boolean, is the
            // key for the cached layer block below, so a new state object rebuilds that block.
            h1_2 rotation = e0.i_2.b(targetRotation, null, "rotation", impl, 3072, 22);
            r_2 size = androidx.compose.foundation.layout.d_2.l(V0.o.a, 7);
            impl.T(5004770);
            boolean rotationChanged = impl.g(rotation);
            Object rememberedBlock = impl.H();
            if (rotationChanged || rememberedBlock == empty) {
                rememberedBlock = new StateLambdaBlock(rotation, 26);
                impl.e0(rememberedBlock);
            }
            Function1 layerBlock = (Function1) rememberedBlock;
            impl.p(false);
            // The 7-unit size modifier is wrapped by the graphics block. The drawable 2131231140
            // drawn with it is tinted colors.groupItemArrow.
            r_2 rotated = androidx.compose.ui.graphics.a_2.a(size, layerBlock);
            ScriptColors colors = style.colors;
            M6_2.g(2131231140, rotated, new c1.r_2(colors.groupItemArrow), null, null, 0.0F, false, impl, 0, 248);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 4);
        }
    }

    /**
     * Delegates to PhoneRenewalScreenKt.Content. Its content lambda is built by R0.e_2.e from
     * ScreenContentLambda tag 10, which captures actions, gameState and dimens. Nothing is cached
     * here, and the restart uses IconLambda tag 11.
     */
    public static final void HeaderCard(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-817435710);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            PhoneRenewalScreenKt.Content(null, R0.e_2.e(-1329365430, new ScreenContentLambda(actions, gameState, dimens, 10), impl),
                    impl, 48);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 11);
        }
    }

    /**
     * Shows the list held by the state from IntentLambda(actions, 11) through q5_2.a. The list
     * fills the width, with dimens.horizontalPadding on each side and 10 units of vertical
     * padding.
     */
    public static final void ItemList(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-767761108);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedItems = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedItems == empty) {
                rememberedItems = v_2.r(new IntentLambda(actions, 11));
                impl.e0(rememberedItems);
            }
            h1_2 itemsState = (h1_2) rememberedItems;
            impl.p(false);
            // items is read on every pass. The content lambda below is keyed on it through impl.i,
            // so a different list object yields a new LazyListLambda tag 8, while the same object
            // keeps the cached one.
            List items = (List) itemsState.getValue();
            r_2 fill = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            float horizontal = dimens.horizontalPadding;
            float vertical = 10;
            // vertical 10 serves both as the top and bottom padding and, through n0.k_2.g, as the
            // gap between items. Changing the value moves both.
            e0_2 padding = new e0_2(horizontal, vertical, horizontal, vertical);
            n0.h_2 spacing = n0.k_2.g(vertical);
            impl.T(5004770);
            boolean itemsChanged = impl.i(items);
            Object rememberedContent = impl.H();
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new LazyListLambda(items, 8);
                impl.e0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            impl.p(false);
            q5_2.a(fill, null, padding, false, spacing, null, null, false, null, content, impl, 24582, 490);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 19);
        }
    }

    /**
     * Draws j0_2.e with tag 15 for the given state and modifier. It adds its own flags for both
     * parameters to the changed value it receives, so callers may pass 0.
     */
    public static final void GameIcon(h1_2 icon, r_2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1403241621);
        // Flag bits: the icon adds 4 or 2, and the modifier adds 32 or 16 unless the caller
        // already set the 0x30 bits. For example, DetailIcon passes 48, so the modifier check is
        // skipped, and with impl.g(icon) false dirty = 2 | 48 = 50.
        int dirty = (impl.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        // 0x13 masks bits 1, 2 and 16. Skipping is possible only when the result is 18, meaning
        // bits 2 and 16 are set and bit 1 is clear. With dirty 50, 50 & 0x13 = 18, so the skip
        // applies when impl.x() is true.
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // Remaps the flags for j0_2.e. The modifier bits stay in 0x70, the icon bits shift
            // left by 6 into 0x380, and 6 is added. With dirty 18 this gives 16 | 6 | 128 = 150.
            j0_2.e(15, modifier, icon, null, impl, dirty & 0x70 | 6 | dirty << 6 & 0x380, 8);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda stores the original changed value, not dirty, so on restart
            // GameIcon recomputes its flags from the two arguments again.
            scope.d = new StateModifierLambda(icon, modifier, changed, 9);
        }
    }

    /**
     * Chooses what the portrait tab bar shows. If the IntentLambda(actions, 12) state is true, it
     * shows TabRow and returns early. Otherwise it shows StatusRow when the IntentLambda(actions,
     * 13) state is true, and TabRow when it is false.
     */
    public static final void PortraitTabs(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1370668696);
        // This method tests (changed & 3) == 2 rather than changed == 0. TabBar passes 6, and 6 &
        // 3 = 2, so skipping is allowed. A caller passing 0 gets 0 & 3 = 0 and always runs the
        // body.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedTabs = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedTabs == empty) {
                rememberedTabs = v_2.r(new IntentLambda(actions, 12));
                impl.e0(rememberedTabs);
            }
            h1_2 tabsState = (h1_2) rememberedTabs;
            impl.p(false);
            boolean showTabs = (Boolean) tabsState.getValue();
            // impl.T(1342350606) is matched by impl.p(false) on both paths: before the early
            // return, and before the second state lookup. The open and close calls therefore stay
            // paired whichever way the method goes.
            impl.T(1342350606);
            if (showTabs) {
                TabRow(6, impl);
                impl.p(false);
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new IconLambda(changed, 21);
                    return;
                }
                return;
            }
            impl.p(false);
            impl.T(5004770);
            boolean actionsChanged2 = impl.g(actions);
            Object rememberedStatus = impl.H();
            if (actionsChanged2 || rememberedStatus == empty) {
                rememberedStatus = v_2.r(new IntentLambda(actions, 13));
                impl.e0(rememberedStatus);
            }
            h1_2 statusState = (h1_2) rememberedStatus;
            impl.p(false);
            if ((Boolean) statusState.getValue()) {
                // Each branch wraps its call in its own impl.T key and impl.p(false), so StatusRow
                // and TabRow are emitted under different keys.
                impl.T(-1336581871);
                StatusRow(6, impl);
                impl.p(false);
            } else {
                impl.T(-1336535340);
                TabRow(6, impl);
                impl.p(false);
            }
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 22);
        }
    }

    /**
     * Lays out seven tabs in the order First, Fourth, Third, Second, Fifth, Seventh, Sixth. A
     * v6_2.a spacer sits between each pair, giving six spacers. Each spacer's modifier comes from
     * rowScope.a(base, 1.0F, true), the same 1.0F and true that LandscapeTabs passes to
     * LayoutWeightElement.
     */
    public static final void TabRow(int changed, androidx.compose.runtime.l_2 composer) {
        m0_2 rowScope = m0_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1796790762);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // Every tab is passed changed 0, which satisfies their changed == 0 skip test.
            FirstTab(0, impl);
            V0.o base = V0.o.a;
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            FourthTab(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            ThirdTab(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            SecondTab(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            FifthTab(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            SeventhTab(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            SixthTab(0, impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 29);
        }
    }

    public static final void StatusRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1686934076);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            LoadingStatus(0, impl);
            V0.o base = V0.o.a;
            float weight = 1.0F;
            // The check compares two constants, and the Float.MAX_VALUE clamp returns weight
            // unchanged, so LayoutWeightElement receives 1.0F with fill true.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            v6_2.a(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    impl);
            CountText(0, impl);
            v6_2.a(0.0F, 6, 14, 0L, androidx.compose.foundation.layout.d_2.l(base, 16), null, impl);
            impl.T(1849434622);
            Object rememberedShape = impl.H();
            // The shape from u0.e_2.a(10) is cached on the empty marker alone, with no key. It is
            // therefore built once and then shared by InputButton and StateButton.
            if (rememberedShape == androidx.compose.runtime.k_2.a) {
                rememberedShape = u0.e_2.a(10);
                impl.e0(rememberedShape);
            }
            u0.d_2 shape = (u0.d_2) rememberedShape;
            impl.p(false);
            // Both buttons receive changed 6. With 6 & 3 = 2 they may skip when impl.x() is true.
            InputButton(shape, impl, 6);
            v6_2.a(0.0F, 6, 14, 0L, androidx.compose.foundation.layout.d_2.l(base, 10), null, impl);
            StateButton(shape, impl, 6);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 27);
        }
    }

    /**
     * This column fills the width. It has spacers for insets.top and then insets.bottom, followed
     * by the ImageComponents.asyncStateContent page content weighted 1.0.
     */
    public static final void SheetColumn(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1353583201);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedVisible = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedVisible == empty) {
                // The visibility state from IntentLambda(actions, 5) is not read here. It is
                // passed on as a state object to asyncStateContent below.
                rememberedVisible = v_2.r(new IntentLambda(actions, 5));
                impl.e0(rememberedVisible);
            }
            h1_2 visible = (h1_2) rememberedVisible;
            impl.p(false);
            V0.o base = V0.o.a;
            r_2 fill = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            // Node-building sequence used by every layout in this class. After impl.X(),
            // impl.l(factory) runs when impl.O is true and impl.h0() otherwise. v_2.E then writes
            // the policy, the locals and the materialized modifier, with the hash step in between,
            // and the matching impl.p(true) follows the last child.
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(fill, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            // The hash is written through Outlines.s when impl.O is true or when Ma.j_2.a finds
            // the value from impl.H() differs from hash.
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            y_2 columnScope = y_2.a;
            Insets insets = (Insets) impl.k(InsetsLocals.LocalInsets);
            v6_2.b(0.0F, insets.top, 0L, null, null, impl, 0, 29);
            v6_2.b(0.0F, insets.bottom, 0L, null, null, impl, 0, 29);
            impl.T(5004770);
            boolean actionsChanged2 = impl.g(actions);
            Object rememberedDismiss = impl.H();
            if (actionsChanged2 || rememberedDismiss == empty) {
                // IntentLambda tag 6 is cached as a plain Function0, not wrapped in a state. It
                // becomes asyncStateContent's second argument.
                rememberedDismiss = new IntentLambda(actions, 6);
                impl.e0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            impl.p(false);
            // visible is passed as the state itself, so asyncStateContent reads it and SheetColumn
            // never reads its value. PageStyles.itemContent is the body shown for it.
            app.util.ImageComponents.asyncStateContent(visible, onDismiss, y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(base, 1.0F), 1.0F), null,
                    null, PageStyles.itemContent, impl, 196608);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 2);
        }
    }

    /**
     * Shows only three tabs: ThirdTab, FourthTab and FirstTab. They are separated by two
     * LayoutWeightElement spacers of weight 1.0F, so the two gaps split the free width evenly.
     */
    public static final void LandscapeTabs(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-223611198);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ThirdTab(0, impl);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both spacers receive weight 1.0F: the first passes the literal and the second passes
            // the local weight, which holds the same value.
            v6_2.a(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    null, impl);
            FourthTab(0, impl);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            v6_2.a(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    impl);
            FirstTab(0, impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 25);
        }
    }

    /**
     * Same body as StatusRow, under its own key and with restart tag 20. BottomBar uses this one
     * and PortraitTabs uses StatusRow, so a change to one layout must be mirrored in the other to
     * keep the two identical.
     */
    public static final void BarStatusRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1092794250);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // Order of children: LoadingStatus, a weight-1.0F spacer, CountText, a 16-unit spacer,
            // InputButton, a 10-unit spacer, then StateButton. The weighted spacer pushes
            // everything after LoadingStatus to the end of the row.
            LoadingStatus(0, impl);
            V0.o base = V0.o.a;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            v6_2.a(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                    impl);
            CountText(0, impl);
            v6_2.a(0.0F, 6, 14, 0L, androidx.compose.foundation.layout.d_2.l(base, 16), null, impl);
            impl.T(1849434622);
            Object rememberedShape = impl.H();
            if (rememberedShape == androidx.compose.runtime.k_2.a) {
                rememberedShape = u0.e_2.a(10);
                impl.e0(rememberedShape);
            }
            u0.d_2 shape = (u0.d_2) rememberedShape;
            impl.p(false);
            InputButton(shape, impl, 6);
            v6_2.a(0.0F, 6, 14, 0L, androidx.compose.foundation.layout.d_2.l(base, 10), null, impl);
            StateButton(shape, impl, 6);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 20);
        }
    }

    /**
     * Shows a clickable row holding j0_2.e tag 15, driven by the IntentLambda(actions, 2) state,
     * followed by a 14-unit text. The text comes from PermissionStates.rememberLatest applied to
     * that same state, so icon and text both come from one loading state.
     */
    public static final void LoadingStatus(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(255173513);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedLoading = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedLoading == empty) {
                rememberedLoading = v_2.r(new IntentLambda(actions, 2));
                impl.e0(rememberedLoading);
            }
            h1_2 loading = (h1_2) rememberedLoading;
            impl.p(false);
            h1_2 statusText = PermissionStates.rememberLatest(loading, impl);
            V0.o base = V0.o.a;
            impl.T(5004770);
            boolean actionsChanged2 = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged2 || rememberedClick == empty) {
                rememberedClick = new IntentLambda(actions, 3);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            r_2 clickable = ClickModifiers.clickable(base, onClick);
            // Children are 4 units apart and aligned by V0.c_2.k, the alignment named
            // centerVertically elsewhere in this class.
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(4), V0.c_2.k, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(clickable, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // j0_2.e receives null for its modifier here, whereas GameIcon passes its own modifier
            // through.
            j0_2.e(15, null, loading, null, impl, 6, 10);
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(14);
            // l7_2.c receives the statusText state itself, with colors.selectBarAllText and the
            // 14-unit size.
            l7_2.c(statusText, colors.selectBarAllText, textSize, null, null, 0L, null, 0L, false, null, false, false, false, null,
                    false, impl, 384, 0, 2097144);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 24);
        }
    }

    public static final void InputButton(u0.d_2 shape, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1996245499);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            ComposeHelper extraStrings = (ComposeHelper) impl.k(FallbackLocal.localFallback);
            V0.o modifier = V0.o.a;
            float horizontal = 10;
            float vertical = 4;
            layout.PaddingSpec padding = new layout.PaddingSpec(horizontal, vertical, horizontal, vertical);
            // The label comes from ComposeHelper.cancelText read from FallbackLocal, not from
            // PageResource.strings like the other buttons here.
            String label = extraStrings.cancelText;
            ScriptColors colors = style.colors;
            // The BorderModifier style and the text style both use colors.selectBarCancel. Padding
            // is 10 units horizontally and 4 vertically, and a click runs IntentLambda(actions,
            // 19).
            BorderModifier buttonStyle = com.fasterxml.jackson.databind.ButtonStyles.l(new c1.r_2(colors.selectBarCancel), shape, null,
                    impl, 3120, 4);
            long textSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.e;
            ScriptColors textColors = style.colors;
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(textSize, new c1.r_2(textColors.selectBarCancel), fontWeight, impl, 3462,
                    0);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 19);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            // ShowStyledText receives null as its first argument; StateButton passes its enabled
            // state in that slot.
            LoadingIndicator.ShowStyledText(null, modifier, onClick, label, buttonStyle, textStyle, padding, impl, 1572918, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new BindingDispatch(shape, changed, 0);
        }
    }

    /**
     * Draws the action button whose label depends on the OperationMode held by the
     * IntentLambda(actions, 22) state. The enabled state comes from IntentLambda tag 21, and a
     * click runs IntentLambda tag 24. Both are cached per PageState.
     */
    public static final void StateButton(u0.d_2 shape, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1854600300);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedEnabled = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedEnabled == empty) {
                rememberedEnabled = v_2.r(new IntentLambda(actions, 21));
                impl.e0(rememberedEnabled);
            }
            h1_2 enabled = (h1_2) rememberedEnabled;
            impl.p(false);
            impl.T(5004770);
            boolean actionsChanged2 = impl.g(actions);
            Object rememberedStatus = impl.H();
            if (actionsChanged2 || rememberedStatus == empty) {
                rememberedStatus = v_2.r(new IntentLambda(actions, 22));
                impl.e0(rememberedStatus);
            }
            h1_2 statusState = (h1_2) rememberedStatus;
            impl.p(false);
            OperationMode status = (OperationMode) statusState.getValue();
            String label;
            // Modes are matched with Ma.j_2.a against each class's instance field. DeleteMode,
            // MoveMode, RestoreMode and ShareMode each pick their selectBarNext string.
            if (Ma.j_2.a(status, DeleteMode.instance)) {
                label = style.strings.selectBarNextDelete;
            } else if (Ma.j_2.a(status, MoveMode.instance)) {
                label = style.strings.selectBarNextMove;
            } else {
                // No button is shown for this status
                if (Ma.j_2.a(status, NormalMode.instance)) {
                    // NormalMode leaves the method before any button is built. It registers
                    // restart tag 1 instead of the tag 2 used at the normal exit.
                    v0_2 scope = impl.r();
                    if (scope != null) {
                        scope.d = new BindingDispatch(shape, changed, 1);
                        return;
                    }
                    return;
                }
                if (Ma.j_2.a(status, RestoreMode.instance)) {
                    label = style.strings.selectBarNextRestore;
                } else {
                    // The chain covers five modes. Any other OperationMode reaches the throw of
                    // Fz.g_2, so a new mode needs its own branch here.
                    if (!Ma.j_2.a(status, ShareMode.instance)) {
                        throw new Fz.g_2();
                    }
                    label = style.strings.selectBarNextShare;
                }
            }
            V0.o modifier = V0.o.a;
            float horizontal = 10;
            float vertical = 4;
            layout.PaddingSpec padding = new layout.PaddingSpec(horizontal, vertical, horizontal, vertical);
            // Unlike InputButton, this uses ButtonStyles.k, which returns a BackgroundModifier,
            // and font weight t_2.f where InputButton uses t_2.e.
            BackgroundModifier buttonStyle = com.fasterxml.jackson.databind.ButtonStyles.k(null, shape, impl, 432, 1);
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(p7.k_2.c(14), null, t_2.f, impl, 3462, 2);
            impl.T(5004770);
            boolean actionsChanged3 = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged3 || rememberedClick == empty) {
                rememberedClick = new IntentLambda(actions, 24);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            // Flags 1572912 differ from InputButton's 1572918 because the first argument here is
            // the enabled state rather than null.
            LoadingIndicator.ShowStyledText(enabled, modifier, onClick, label, buttonStyle, textStyle, padding, impl, 1572912, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new BindingDispatch(shape, changed, 2);
        }
    }

    public static final void CountText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1463621865);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedCount = impl.H();
            if (actionsChanged || rememberedCount == androidx.compose.runtime.k_2.a) {
                // The state from v_2.r is wrapped by v_2.o and cast to P_2, whose getIntValue
                // supplies the count. For example, a count of 3 becomes args = {3} for
                // CacheStore.rememberFormat with strings.selectNumFormat.
                rememberedCount = v_2.o(v_2.r(new IntentLambda(actions, 26)));
                impl.e0(rememberedCount);
            }
            Object[] args = new Object[1];
            P_2 count = (P_2) rememberedCount;
            impl.p(false);
            // The count is read after impl.p(false), but args was allocated earlier. Only its
            // single slot is filled, and the format string must expect exactly one argument.
            int countValue = count.getIntValue();
            String format = style.strings.selectNumFormat;
            args[0] = countValue;
            String text = CacheStore.rememberFormat(format, args, impl);
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(12);
            k7_2.b(text, colors.selectBarNumText, textSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false,
                    null, false, impl, 384, 0, 0, 2097144);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 8);
        }
    }

    public static final void PanelContent(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-928396713);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            r_2 fill = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(fill, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // Column order: TabBar, a 10-unit spacer, ListArea, then BottomBar.
            TabBar(0, impl);
            v6_2.b(0.0F, 10, 0L, null, null, impl, 48, 29);
            // ListArea tests (changed & 3) == 2 and is passed 6, while TabBar and BottomBar test
            // changed == 0 and are passed 0. Both forms allow skipping.
            ListArea(6, impl);
            BottomBar(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 27);
        }
    }

    /**
     * Tab labelled strings.btnBackup with drawable 2131231433. Its click is IntentLambda(actions,
     * 17), rebuilt only when impl.g(actions) is true.
     */
    public static final void FirstTab(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1680748178);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnBackup;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 17);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            // TabButton receives changed 0, so it computes flags for the drawable id, the label
            // and the click itself.
            TabButton(2131231433, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 0);
        }
    }

    /**
     * Emits a 10-unit spacer, then a full-width row 30 units high, padded horizontally by
     * dimens.horizontalPadding. The row holds LandscapeTabs when j0_2.g(impl) is true and
     * PortraitTabs otherwise.
     */
    public static final void TabBar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1899144949);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            // j0_2.g(impl) is also tested by BottomBar and ExpandedGrid, so the same condition
            // decides the tab set, whether the bottom bar appears, and the grid's column count.
            boolean landscape = j0_2.g(impl);
            // The spacer is emitted before the row node is opened, so it sits in the caller's
            // column as a gap above the tabs.
            v6_2.b(0.0F, 10, 0L, null, null, impl, 48, 29);
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 30), dimens.horizontalPadding, 0.0F, 2);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // Each branch has its own impl.T key, keeping the two tab sets under different keys.
            if (landscape) {
                impl.T(745226463);
                LandscapeTabs(6, impl);
                impl.p(false);
            } else {
                impl.T(745274110);
                PortraitTabs(6, impl);
                impl.p(false);
            }
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 4);
        }
    }

    /**
     * Shared body for every top tab. It fills the height, is clipped to u0.e_2.a with background
     * colors.topBtnBg and is clickable, then shows a 15-unit icon and a 12-unit label, both in
     * colors.topBtnFg, 3 units apart.
     */
    public static final void TabButton(int iconRes, String label, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-873460026);
        // Flag bits: iconRes adds 4 or 2, label adds 32 or 16, and onClick adds 256 or 128. With
        // changed 0 and all three checks false, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (impl.e(iconRes) ? 4 : 2) | (impl.g(label) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        // 0x93 masks bits 1, 2, 16 and 128. Skipping needs the result 146, so any argument whose
        // check was true, or bit 1 set in changed, forces the body.
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            V0.o base = V0.o.a;
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), u0.e_2.a);
            ScriptColors colors = style.colors;
            L_2 rectangle = M_2.a;
            // Modifier order: fill height, clip, background, clickable, then 12 units of
            // horizontal padding. The padding therefore lies inside the clickable, coloured area.
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(ClickModifiers.clickable(androidx.compose.foundation.a_2.b(clipped,
                    colors.topBtnBg, rectangle), onClick), 12, 0.0F, 2);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(3), centerVertically, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            r_2 iconSize = androidx.compose.foundation.layout.d_2.l(base, 15);
            ScriptColors contentColors = style.colors;
            // dirty & 0xe keeps the iconRes bits, 2 or 4, for M6_2.g, and 0x30 is added for the
            // size modifier.
            M6_2.g(iconRes, iconSize, new c1.r_2(contentColors.topBtnFg), null, null, 0.0F, false, impl,
                    dirty & 0xe | 0x30, 248);
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            // dirty >> 3 & 0xe moves the label's 16 or 32 down to 2 or 4, because label is
            // k7_2.b's first argument. For example, dirty 146 gives 146 >> 3 = 18, and 18 & 14 =
            // 2, then 0x6180 is ORed in.
            k7_2.b(label, contentColors.topBtnFg, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, dirty >> 3 & 0xe | 0x6180, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda stores the three arguments and the original changed value, so
            // dirty is rebuilt on restart.
            scope.d = new IconLabelLambda(iconRes, label, onClick, changed, 4);
        }
    }

    /**
     * Tab labelled strings.btnDelete with drawable 2131231434, clicking IntentLambda(actions, 14).
     * SecondBarItem shows the same label and drawable but uses IntentLambda tag 20.
     */
    public static final void SecondTab(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-424091881);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnDelete;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 14);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            TabButton(2131231434, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 2);
        }
    }

    /**
     * Tab labelled strings.btnGroup with drawable 2131231435, clicking IntentLambda(actions, 27).
     * It appears in both TabRow and LandscapeTabs and has no bottom-bar counterpart.
     */
    public static final void ThirdTab(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(521422775);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnGroup;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 27);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            TabButton(2131231435, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 10);
        }
    }

    /**
     * Tab labelled strings.btnImport with drawable 2131231436, clicking IntentLambda(actions, 16).
     * Its restart uses IconLambda tag 28, not a DispatchFunction.
     */
    public static final void FourthTab(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-928317807);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(GameScreenKt.LocalGameStyle)).strings.btnImport;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 16);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            TabButton(2131231436, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 28);
        }
    }

    /**
     * Tab labelled strings.btnMove with drawable 2131231437, clicking IntentLambda(actions, 23).
     * FifthBarItem shares the label and drawable but uses tag 18.
     */
    public static final void FifthTab(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(395940413);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnMove;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 23);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            TabButton(2131231437, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 9);
        }
    }

    /**
     * Tab labelled strings.btnRestore with drawable 2131231438, clicking IntentLambda(actions, 7).
     * SixthBarItem shares the label and drawable but uses tag 1.
     */
    public static final void SixthTab(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1817628294);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnRestore;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 7);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            TabButton(2131231438, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 15);
        }
    }

    /**
     * Tab labelled strings.btnShare with drawable 2131231439, clicking IntentLambda(actions, 0).
     * SeventhBarItem shares the label and drawable but uses tag 29.
     */
    public static final void SeventhTab(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(435112215);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnShare;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 0);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            TabButton(2131231439, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 1);
        }
    }

    /**
     * Entry composable for the screen. It resolves PageScreenHost from the current
     * ViewModelStoreOwner and a Koin scope, and derives uiState from it with a Fragment-bound
     * collector. It installs an effect keyed on the view model and the Fragment, then provides
     * intent callbacks and two providers around PageStyles.mainColumn.
     */
    public static final void GameRoute(GardaLiaScriptArgs args, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-994955602);
        // args is the only parameter and adds 4 or 2 to changed. When (value & 3) == 2 the body
        // may be skipped; for example, changed 0 with impl.i(args) false gives 2.
        if ((((impl.i(args) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.T(5004770);
            boolean argsChanged = impl.i(args);
            Object rememberedParameters = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (argsChanged || rememberedParameters == empty) {
                // DeferredValue tag 8 wraps args as the parameters supplier for resolution. It is
                // rebuilt only when impl.i(args) is true, so the same args keeps the same
                // supplier.
                rememberedParameters = new DeferredValue(args, 8);
                impl.e0(rememberedParameters);
            }
            Function0 parameters = (Function0) rememberedParameters;
            impl.p(false);
            impl.U(-1614864554);
            // The owner must exist. A null owner throws IllegalStateException before any extras or
            // Koin scope are fetched.
            androidx.lifecycle.ViewModelStoreOwner owner = V2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // PageScreenHost is resolved from the owner's ViewModelStore, the extras from P4.a,
            // the Koin scope from Xz.b_2.b and the parameters supplier. The two impl.U calls above
            // are matched by the two impl.p(false) calls that follow.
            androidx.lifecycle.ViewModel resolved = Q4_2.b(Ma.v_2.a(PageScreenHost.class), owner.getViewModelStore(), null, extras,
                    koinScope, parameters);
            impl.p(false);
            impl.p(false);
            PageScreenHost viewModel = (PageScreenHost) resolved;
            Fragment activity = (Fragment) impl.k(FragmentActivityLocal.local);
            impl.T(5004770);
            boolean activityChanged = impl.i(activity);
            Object rememberedCollector = impl.H();
            if (activityChanged || rememberedCollector == empty) {
                // The collector GameFlowSuspendLambda tag 14 captures the Fragment read from
                // FragmentActivityLocal.local. It is rebuilt when impl.i(activity) is true.
                rememberedCollector = new GameFlowSuspendLambda(activity, null, 14);
                impl.e0(rememberedCollector);
            }
            Function3 collector = (Function3) rememberedCollector;
            impl.p(false);
            // uiState is the c0_2 that I2_2.a returns for this view model and collector. Later it
            // is combined with onIntent in ComposableFactory.
            c0_2 uiState = I2_2.a(viewModel, collector, impl, 3);
            impl.T(-1633490746);
            boolean changedAny = impl.i(viewModel) | impl.i(activity);
            Object rememberedEffect = impl.H();
            // The effect lambda captures both activity and viewModel and is rebuilt if either
            // changes. v_2.d receives the same two objects alongside it.
            if (changedAny || rememberedEffect == empty) {
                rememberedEffect = new ActivityViewModelLambda(activity, viewModel, 3);
                impl.e0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            impl.p(false);
            v_2.d(viewModel, activity, effect, impl);
            impl.T(5004770);
            boolean viewModelChanged = impl.i(viewModel);
            Object rememberedCommon = impl.H();
            if (viewModelChanged || rememberedCommon == empty) {
                // Bound reference to PageScreenHost.intentCommon on viewModel. It is cached per
                // viewModel, so the callback keeps its identity across passes with the same view
                // model.
                IntentHandler commonReference = new IntentHandler(1, viewModel, PageScreenHost.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 18);
                impl.e0(commonReference);
                rememberedCommon = commonReference;
            }
            Ma.h_2 commonFunction = (Ma.h_2) rememberedCommon;
            impl.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;
            impl.T(5004770);
            boolean viewModelChanged2 = impl.i(viewModel);
            Object rememberedIntent = impl.H();
            if (viewModelChanged2 || rememberedIntent == empty) {
                // Bound reference to PageScreenHost.intent, which takes an array, held by
                // ArrayWrapperFunction. It is also cached per viewModel.
                ArrayWrapperFunction intentReference = new ArrayWrapperFunction(1, viewModel, PageScreenHost.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 18);
                impl.e0(intentReference);
                rememberedIntent = intentReference;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            impl.p(false);
            impl.T(-1949942007);
            // stateHandler is not cached, so every pass builds a new ComposableFactory from
            // onIntent and uiState.
            ComposableFactory stateHandler = new ComposableFactory(onIntent, uiState, 8);
            // The providers array holds PreviewLambda.PAGE_RESOURCE followed by stateHandler.
            // Arrays.copyOf with length 2 copies both into the array passed on.
            Function2[] providers = {PreviewLambda.PAGE_RESOURCE, stateHandler};
            impl.p(false);
            // ProvideIntentHandler receives onCommonIntent, the providers and
            // PageStyles.mainColumn as content. onIntent reaches it only through stateHandler.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageStyles.mainColumn, impl, 384);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda keeps args and the original changed value, so both the flags and
            // the cached supplier are recomputed from args on restart.
            scope.d = new app.ui5.ComposeLambda2(args, changed, 19);
        }
    }

    /**
     * Shown only when j0_2.g(impl) is true and the IntentLambda(actions, 8) state is false. It
     * then draws a full-width bar 50 units high with background colors.bottomBarBg. The bar holds
     * BarStatusRow when the IntentLambda(actions, 9) state is true and BarItems otherwise.
     */
    public static final void BottomBar(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1825946207);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // The two early exits register restart tags 12 and 13, and the normal exit registers
            // tag 14, so each path can be told apart.
            if (!j0_2.g(impl)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new IconLambda(changed, 12);
                    return;
                }
                return;
            }
            PageState actions = (PageState) impl.k(LocalGameActions);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedHidden = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedHidden == empty) {
                rememberedHidden = v_2.r(new IntentLambda(actions, 8));
                impl.e0(rememberedHidden);
            }
            h1_2 hidden = (h1_2) rememberedHidden;
            impl.p(false);
            // The second check runs only after the j0_2.g test passed, so the hidden state is
            // created only while the bar could appear.
            if ((Boolean) hidden.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new IconLambda(changed, 13);
                    return;
                }
                return;
            }
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            impl.T(5004770);
            boolean actionsChanged2 = impl.g(actions);
            Object rememberedStatus = impl.H();
            if (actionsChanged2 || rememberedStatus == empty) {
                rememberedStatus = v_2.r(new IntentLambda(actions, 9));
                impl.e0(rememberedStatus);
            }
            h1_2 statusState = (h1_2) rememberedStatus;
            impl.p(false);
            boolean showStatus = (Boolean) statusState.getValue();
            // Modifier chain: q3_2.a with its defaults, full width, height 50, then a clip to
            // G6_2.a(10, 0.0F, 2). The background and horizontal padding are applied on top of
            // that.
            r_2 shaped = z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(q3_2.a(V0.o.a,
                    0.0F, 0L, null, 0L, 255), 1.0F), 50), G6_2.a(10, 0.0F, 2));
            ScriptColors colors = style.colors;
            L_2 rectangle = M_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(shaped,
                    colors.bottomBarBg, rectangle), dimens.horizontalPadding, 0.0F, 2);
            V0.i_2 centerVertically = V0.c_2.k;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, rowPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // Each branch has its own impl.T key, and both children get changed 6, which satisfies
            // their (changed & 3) == 2 test.
            if (showStatus) {
                impl.T(2061326368);
                BarStatusRow(6, impl);
                impl.p(false);
            } else {
                impl.T(2061369117);
                BarItems(6, impl);
                impl.p(false);
            }
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 14);
        }
    }

    public static final void BarItem(int iconRes, String label, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(716283762);
        // Flags work as in TabButton: 4/2, 32/16 and 256/128 for the three arguments. Skipping
        // needs (dirty & 0x93) == 146.
        int dirty = changed | (impl.e(iconRes) ? 4 : 2) | (impl.g(label) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            ScriptColors colors = ((PageResource) impl.k(GameScreenKt.LocalGameStyle)).colors;
            V0.o base = V0.o.a;
            // The modifier chain is clickable, then a 40-unit size, then fill height. A column
            // arranged by n0.k_2.e and aligned by V0.c_2.n stacks the icon over the label.
            r_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(
                    ClickModifiers.clickable(base, onClick), 40), 1.0F);
            x_2 columnPolicy = w_2.a(n0.k_2.e, V0.c_2.n, impl, 54);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            long tint;
            // tint is assigned inside the argument list, so the 10-unit label below reuses
            // colors.bottomBtn. The icon is 23 units.
            M6_2.g(iconRes, androidx.compose.foundation.layout.d_2.l(base, 23), new c1.r_2(tint = colors.bottomBtn), null,
                    null, 0.0F, false, impl, dirty & 0xe | 0x30, 248);
            k7_2.b(label, tint, p7.k_2.c(10), null, t_2.e, null, 0L, null, null, 0L, false, null, false, false, false, null,
                    false, impl, dirty >> 3 & 0xe | 0x6180, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLabelLambda(iconRes, label, onClick, changed, 3);
        }
    }

    /**
     * Shows four items: Second, Fifth, Seventh and Sixth. They are surrounded by five spacers
     * built from rowScope.a(base, 1.0F, true), so spacers also sit at both ends, unlike TabRow.
     */
    public static final void BarItems(int changed, androidx.compose.runtime.l_2 composer) {
        m0_2 rowScope = m0_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1313279506);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            V0.o base = V0.o.a;
            // Each spacer receives the same weight arguments, so the five gaps split the free
            // width evenly around the four items.
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            SecondBarItem(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            FifthBarItem(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            SeventhBarItem(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
            SixthBarItem(0, impl);
            v6_2.a(0.0F, 0, 14, 0L, rowScope.a(base, 1.0F, true), null, impl);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 23);
        }
    }

    /**
     * Bar item labelled strings.btnDelete with drawable 2131231434, clicking IntentLambda(actions,
     * 20). It shares the label and drawable with SecondTab but not the click tag.
     */
    public static final void SecondBarItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(380751043);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnDelete;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 20);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            BarItem(2131231434, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 5);
        }
    }

    /**
     * Bar item labelled strings.btnMove with drawable 2131231437, clicking IntentLambda(actions,
     * 18).
     */
    public static final void FifthBarItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(571079401);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnMove;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 18);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            BarItem(2131231437, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 3);
        }
    }

    /**
     * Bar item labelled strings.btnRestore with drawable 2131231438, clicking
     * IntentLambda(actions, 1). Its restart uses RestartLambda tag 23.
     */
    public static final void SixthBarItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(997955162);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnRestore;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 1);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            BarItem(2131231438, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 23);
        }
    }

    /**
     * Bar item labelled strings.btnShare with drawable 2131231439, clicking IntentLambda(actions,
     * 29).
     */
    public static final void SeventhBarItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1569453547);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            String label = ((PageResource) impl.k(LocalGameStyle)).strings.btnShare;
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 29);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            BarItem(2131231439, label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 14);
        }
    }

    /**
     * A box that takes the remaining column height through y_2.a with 1.0F and fills the width,
     * with content aligned by V0.c_2.e. It shows EmptyState when the IntentLambda(actions, 10)
     * state is true and ItemList otherwise.
     */
    public static final void ListArea(int changed, androidx.compose.runtime.l_2 composer) {
        y_2 columnScope = y_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(576339605);
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedEmpty = impl.H();
            if (actionsChanged || rememberedEmpty == androidx.compose.runtime.k_2.a) {
                rememberedEmpty = v_2.r(new IntentLambda(actions, 10));
                impl.e0(rememberedEmpty);
            }
            h1_2 emptyState = (h1_2) rememberedEmpty;
            impl.p(false);
            boolean showEmpty = (Boolean) emptyState.getValue();
            r_2 modifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, boxPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // The branches have separate impl.T keys, and both children are passed changed 0.
            if (showEmpty) {
                impl.T(-1057511058);
                EmptyState(0, impl);
                impl.p(false);
            } else {
                impl.T(-1057468402);
                ItemList(0, impl);
                impl.p(false);
            }
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 18);
        }
    }

    /**
     * Button labelled strings.emptyBackupBtn with the default ButtonStyles.k style, 12-unit text,
     * and padding of 10 by 4. A click runs IntentLambda(actions, 15).
     */
    public static final void EmptyButton(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(915745860);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            V0.o modifier = V0.o.a;
            float horizontal = 10;
            float vertical = 4;
            layout.PaddingSpec padding = new layout.PaddingSpec(horizontal, vertical, horizontal, vertical);
            String label = style.strings.emptyBackupBtn;
            // Both style calls pass nulls and rely on their own defaults, unlike StateButton,
            // which passes the shared shape and a font weight.
            BackgroundModifier buttonStyle = com.fasterxml.jackson.databind.ButtonStyles.k(null, null, impl, 384, 3);
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(p7.k_2.c(12), null, null, impl, 3078, 6);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedClick = impl.H();
            if (actionsChanged || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new IntentLambda(actions, 15);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            LoadingIndicator.ShowStyledText(null, modifier, onClick, label, buttonStyle, textStyle, padding, impl, 1572918, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 26);
        }
    }

    public static final void EmptyState(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-135218291);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            V0.h_2 centerHorizontally = V0.c_2.n;
            V0.o base = V0.o.a;
            // A column aligned by V0.c_2.n with no size modifier, holding EmptyText, a 24-unit
            // spacer and EmptyButton.
            x_2 columnPolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(base, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            EmptyText(0, impl);
            v6_2.b(0.0F, 24, 0L, null, null, impl, 48, 29);
            EmptyButton(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 24);
        }
    }

    /**
     * Shows strings.emptyTip in colors.emptyTipText at 14 units. It reads only LocalGameStyle and
     * keeps no cached values.
     */
    public static final void EmptyText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1022045112);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            String text = style.strings.emptyTip;
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.e;
            k7_2.b(text, colors.emptyTipText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 25);
        }
    }

    /**
     * Passes the detail.isDetailState state itself, not its value, to
     * ExpandableTexts.ExpandableText, with strings.fileDetailBtn as the second argument. The text
     * uses colors.fileItemDetailBtn at 12 units, overflow P1.l_2.c, and the tag "detail".
     */
    public static final void DetailText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1441239981);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            FileItemInfo detail = (FileItemInfo) impl.k(LocalDetailState);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            c0_2 detailText = detail.isDetailState;
            String fallback = style.strings.fileDetailBtn;
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "detail");
            P1.l_2 overflow = P1.l_2.c;
            // The "detail" tag is attached through androidx.compose.ui.layout.a_2.c, the same call
            // that tags GameName, DetailIcon and DateTimeText.
            ExpandableTexts.ExpandableText(detailText, fallback, colors.fileItemDetailBtn, textSize, null, modifier, fontWeight,
                    overflow, impl, 14380032, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 3);
        }
    }

    /**
     * Builds the file detail card: a full-width area with a 1-unit border in colors.fileItemBr,
     * clipped to dimens.rounded10 and clickable. It is measured by an Au.q_2 policy built from a
     * constraint set, a measurer and a tracker state. The click is app.telribex.ActionLambda tag
     * 14 over actions and detail.
     */
    public static final void DetailCard(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(405765590);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            FileItemInfo detail = (FileItemInfo) impl.k(LocalDetailState);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedConstraints = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedConstraints == empty) {
                rememberedConstraints = v_2.r(new IntentLambda(actions, 4));
                impl.e0(rememberedConstraints);
            }
            h1_2 constraints = (h1_2) rememberedConstraints;
            impl.p(false);
            Q_2 shape = dimens.rounded10;
            StateLambdaBlock constraintBlock = new StateLambdaBlock(constraints, 25);
            // The constraint set is a new b2.q_2 on every pass, built from StateLambdaBlock tag 25
            // over the cached IntentLambda(actions, 4) state. It is one of the keys of the cached
            // policy, tested with impl.g.
            b2.q_2 constraintSet = new b2.q_2(constraintBlock);
            V0.o base = V0.o.a;
            r_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // The border (width 1 in colors.cardBorder) and z2_2.a both take dimens.rounded10, so
            // they use the same outline.
            r_2 bordered = z2_2.a(Borders.border(1, style.colors.fileItemBr, fill, shape), shape);
            impl.T(-1633490746);
            boolean changedAny = impl.g(actions) | impl.g(detail);
            Object rememberedClick = impl.H();
            if (changedAny || rememberedClick == empty) {
                rememberedClick = new app.telribex.ActionLambda(actions, detail, 14);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            r_2 clickable = ClickModifiers.clickable(bordered, onClick);
            impl.T(-1998673515);
            Object rememberedTicks = impl.H();
            // ticks starts at 0L and is created once, keyed only on the empty marker.
            if (rememberedTicks == empty) {
                rememberedTicks = v_2.y(0L);
                impl.e0(rememberedTicks);
            }
            V0_2 ticks = (V0_2) rememberedTicks;
            Object rememberedTracker = impl.H();
            if (rememberedTracker == empty) {
                // contentTracker starts from xa.p_2.a with policy Y_2.c and is created once. The
                // NaN branch below hands it to PhoneControlAction as a MutableState.
                rememberedTracker = v_2.z(xa.p_2.a, Y_2.c);
                impl.e0(rememberedTracker);
            }
            c0_2 contentTracker = (c0_2) rememberedTracker;
            V1.c_2 density = (V1.c_2) impl.k(u1.e0_2.h);
            Object rememberedMeasurer = impl.H();
            // The measurer is built by Outlines.k from the density read through u1.e0_2.h only
            // while the slot holds the empty marker. Otherwise the stored object is used as is.
            b2.t_2 measurer = (b2.t_2) (rememberedMeasurer == empty ? com.umeng.analytics.pro.Outlines.k(density, impl)
                    : rememberedMeasurer);
            // The policy is rebuilt when impl.i(measurer), impl.g(constraintSet) or impl.e(257) is
            // true. The non-short-circuit | makes all three calls run.
            boolean policyInputsChanged = impl.i(measurer) | impl.g(constraintSet) | impl.e(257);
            Object rememberedPolicy = impl.H();
            if (policyInputsChanged || rememberedPolicy == empty) {
                rememberedPolicy = new Au.q_2(contentTracker, measurer, constraintSet, 15);
                impl.e0(rememberedPolicy);
            }
            H_2 measurePolicy = (H_2) rememberedPolicy;
            measurer.getClass();
            // measurer.h chooses the layout. A non-NaN value wraps the content in a box and
            // applies it to the clickable modifier through A2_2.a, while NaN uses the clickable
            // modifier directly. Each branch has its own impl.T key and its own ConsumerAction
            // tag, 3 or 4.
            if (!Float.isNaN(measurer.h)) {
                impl.T(-1997256040);
                r_2 ratioModifier = A2_2.a(clickable, measurer.h);
                H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
                int hash = impl.P;
                p0_2 locals = impl.m();
                // The outer box is materialized from the bare base modifier. The border, clip and
                // click travel on ratioModifier to the inner r1.c0_2.a call.
                r_2 materialized = V0.a_2.c(base, impl);
                t1.k_2.M0.getClass();
                t1.i_2 factory = t1.j_2.b;
                impl.X();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                v_2.E(t1.j_2.f, impl, boxPolicy);
                v_2.E(t1.j_2.e, impl, locals);
                t1.h_2 setHash = t1.j_2.g;
                if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                    com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
                }
                v_2.E(t1.j_2.d, impl, materialized);
                boolean measurerChanged = impl.i(measurer);
                Object rememberedSemantics = impl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 3);
                    impl.e0(rememberedSemantics);
                }
                // The inner content lambda is WebPageSections(2, 10), wrapped by R0.e_2.e, and is
                // laid out with the shared measurePolicy.
                r1.c0_2.a(B1.k_2.a(ratioModifier, false, (Function1) rememberedSemantics),
                        R0.e_2.e(1131308473, new WebPageSections(2, 10), impl), measurePolicy, impl, 48);
                impl.p(true);
                impl.p(false);
            } else {
                impl.T(-1996827620);
                boolean measurerChanged = impl.i(measurer);
                Object rememberedSemantics = impl.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 4);
                    impl.e0(rememberedSemantics);
                }
                // Here the content lambda is PhoneControlAction tag 12 over contentTracker, so
                // this branch alone reads the tracker state.
                r1.c0_2.a(B1.k_2.a(clickable, false, (Function1) rememberedSemantics),
                        R0.e_2.e(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) contentTracker, 12), impl), measurePolicy, impl, 48);
                impl.p(false);
            }
            // Pairs with impl.T(-1998673515), opened before ticks, and runs after either branch
            // has closed its own key.
            impl.p(false);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 0);
        }
    }

    public static final void GameName(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-389387284);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            FileItemInfo detail = (FileItemInfo) impl.k(LocalDetailState);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            // The value of fileNameState is cast to String, so any other type held there fails at
            // this cast.
            String name = (String) detail.fileNameState.getValue();
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(13);
            t_2 fontWeight = t_2.e;
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "gameName");
            // The name is shown in colors.fileItemNameText at 13 units with the tag "gameName".
            // The true argument and the extra flag word 1572864 go to k7_2.b as given.
            k7_2.b(name, colors.fileItemNameText, textSize, modifier, fontWeight, null, 0L, null, null, 0L, false, null, true,
                    false, false, null, false, impl, 28032, 1572864, 0, 2031584);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 10);
        }
    }

    public static final void DetailIcon(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-975839857);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // Reuses GameIcon for the file's isSelectState with the tag "gameIcon". Passing 48
            // sets both 0x30 bits, so GameIcon skips its own modifier comparison.
            GameIcon(((FileItemInfo) impl.k(LocalDetailState)).isSelectState, androidx.compose.ui.layout.a_2.c(V0.o.a, "gameIcon"),
                    impl, 48);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 17);
        }
    }

    public static final void DateTimeText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1071502230);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            Object[] args = new Object[1];
            FileItemInfo detail = (FileItemInfo) impl.k(LocalDetailState);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            // Formats timestampState's long value with the pattern "yyyy-MM-dd HH:mm" through
            // DateTexts.format, giving year-month-day then hour:minute. That string is args[0].
            args[0] = DateTexts.format(432, detail.timestampState.getLongValue(), impl, "yyyy-MM-dd HH:mm");
            // The formatted date is inserted into strings.fileTimeFormat and shown at 11 units in
            // colors.fileItemTimeText with the tag "datetime".
            String text = CacheStore.rememberFormat(style.strings.fileTimeFormat, args, impl);
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(11);
            t_2 fontWeight = t_2.e;
            r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "datetime");
            k7_2.b(text, colors.fileItemTimeText, textSize, modifier, fontWeight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, 28032, 0, 0, 2097120);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 6);
        }
    }

    public static final void ExpandedGrid(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-264114219);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            if (!(Boolean) gameState.isFileShowState.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new IconLambda(changed, 7);
                    return;
                }
                return;
            }
            // The group's grid is shown only while gameState.isFileShowState is true; otherwise
            // the method returns early with restart tag 7. The column count comes from
            // j0_2.g(impl): 1 when true and 3 when false.
            int columns = j0_2.g(impl) ? 1 : 3;
            float spacing = 10;
            // spacing 10 serves as the horizontal padding, the grid gap and the height of the
            // spacer after the grid. Grid cells come from ComposeLambda tag 16 over gameState.
            MediaGridKt.MediaGrid(columns, androidx.compose.foundation.layout.a_2.m(V0.o.a, spacing, 0.0F, 2), spacing,
                    R0.e_2.e(262836137, new ComposeLambda(gameState, 16), impl), impl, 3504, 0);
            v6_2.b(0.0F, spacing, 0L, null, null, impl, 48, 29);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 8);
        }
    }

    public static final void HeaderPanel(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-14682871);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            // The clip to dimens.rounded10 comes before the background colors.groupItemBg, so the
            // fill follows the rounded outline.
            r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), dimens.rounded10);
            ScriptColors colors = style.colors;
            L_2 rectangle = M_2.a;
            // The column holds HeaderCard above ExpandedGrid. ExpandedGrid may emit nothing when
            // the group is collapsed, leaving only the header.
            r_2 modifier = androidx.compose.foundation.a_2.b(clipped, colors.groupItemBg, rectangle);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            HeaderCard(0, impl);
            ExpandedGrid(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 29);
        }
    }

    public static final void CloseButton(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1195589246);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            impl.T(5004770);
            boolean actionsChanged = impl.g(actions);
            Object rememberedHidden = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (actionsChanged || rememberedHidden == empty) {
                rememberedHidden = v_2.r(new IntentLambda(actions, 28));
                impl.e0(rememberedHidden);
            }
            h1_2 hidden = (h1_2) rememberedHidden;
            impl.p(false);
            // The icon is hidden when the IntentLambda(actions, 28) state is true, or afterwards
            // when the group's isNotDefault is false. The exits register restart tags 11, 12 and
            // 13 in that order.
            if ((Boolean) hidden.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new DispatchFunction(changed, 11);
                    return;
                }
                return;
            }
            // isNotDefault is read directly from LocalGameState on each pass without caching,
            // unlike the hidden state above.
            if (!((GroupItemInfo) impl.k(LocalGameState)).isNotDefault) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new DispatchFunction(changed, 12);
                    return;
                }
                return;
            }
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            RenewalState navigator = (RenewalState) impl.k(PhoneRenewalScreenKt.local);
            r_2 size = androidx.compose.foundation.layout.d_2.l(V0.o.a, 13);
            impl.T(5004770);
            boolean navigatorChanged = impl.g(navigator);
            Object rememberedClick = impl.H();
            if (navigatorChanged || rememberedClick == empty) {
                // The click is PageDismissAction tag 2 over the RenewalState from
                // PhoneRenewalScreenKt.local, rebuilt when impl.g(navigator) is true. The 13-unit
                // icon 2131231063 is tinted colors.groupItemMoreIcon.
                rememberedClick = new PageDismissAction(navigator, 2);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            r_2 clickable = ClickModifiers.clickable(size, onClick);
            ScriptColors colors = style.colors;
            M6_2.g(2131231063, clickable, new c1.r_2(colors.groupItemMoreIcon), null, null, 0.0F, false, impl, 0, 248);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 13);
        }
    }

    /**
     * A fixed-size column with a border and clip in dimens.rounded10 holds FirstMenuItem,
     * MenuDivider and SecondMenuItem.
     */
    public static final void Menu(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1469091634);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig dimens = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            Q_2 shape = dimens.rounded10;
            // d_2.l with 100 sizes the menu. The border uses colors.groupItemMorePopupBr, then the
            // clip and the background colors.groupItemMorePopupBg follow the same rounded10 shape.
            r_2 size = androidx.compose.foundation.layout.d_2.l(V0.o.a, 100);
            r_2 bordered = z2_2.a(Borders.border(1, style.colors.groupItemMorePopupBr, size, shape), shape);
            ScriptColors colors = style.colors;
            L_2 rectangle = M_2.a;
            r_2 modifier = androidx.compose.foundation.a_2.b(bordered, colors.groupItemMorePopupBg, rectangle);
            V0.h_2 centerHorizontally = V0.c_2.n;
            x_2 columnPolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, columnPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // FirstMenuItem, labelled popupDelete, sits above SecondMenuItem, labelled
            // popupRename, with MenuDivider between them.
            FirstMenuItem(0, impl);
            MenuDivider(0, impl);
            SecondMenuItem(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 28);
        }
    }

    public static final void MenuItem(String label, Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1738579983);
        // label adds 4 or 2 and onClick adds 32 or 16. With changed 0 and both checks false, dirty
        // = 18, and 18 & 0x13 = 18 allows skipping.
        int dirty = changed | (impl.g(label) ? 4 : 2) | (impl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            // A full-width, 37-unit-high clickable box with its content aligned by V0.c_2.e. The
            // label is shown at 12 units in colors.groupItemMorePopupText.
            r_2 modifier = ClickModifiers.clickable(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 37), onClick);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = impl.P;
            p0_2 locals = impl.m();
            r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, boxPolicy);
            v_2.E(t1.j_2.e, impl, locals);
            t1.h_2 setHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, setHash);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            // dirty & 0xe passes the label's bits straight through, because label is k7_2.b's
            // first argument and was counted in the 4/2 position.
            k7_2.b(label, colors.groupItemMorePopupText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false,
                    false, null, false, impl, dirty & 0xe | 0x6180, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableRouter(label, onClick, changed, 5);
        }
    }

    public static final void SecondMenuItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(3837021);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            RenewalState navigator = (RenewalState) impl.k(PhoneRenewalScreenKt.local);
            String label = style.strings.popupRename;
            impl.T(-1746271574);
            // SecondMenuItem's click is ActionLambda tag 0 over navigator, actions and gameState.
            // It is rebuilt if any of the three impl.g checks is true, and all three run because
            // of the | operator.
            boolean changedAny = impl.g(navigator) | impl.g(actions) | impl.g(gameState);
            Object rememberedClick = impl.H();
            if (changedAny || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new ActionLambda(navigator, actions, gameState, 0);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            MenuItem(label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 5);
        }
    }

    public static final void MenuDivider(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1912264949);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            // The divider is 1 unit thick in colors.groupItemMorePopupDivider. Its width comes
            // from d_2.d with 0.84F, where full-width elements in this class pass 1.0F.
            r_2 width = androidx.compose.foundation.layout.d_2.d(V0.o.a, 0.84F);
            v6_2.b(0.0F, 1, style.colors.groupItemMorePopupDivider, null, width, impl, 24624, 9);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 16);
        }
    }

    public static final void FirstMenuItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1687748912);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState actions = (PageState) impl.k(LocalGameActions);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            RenewalState navigator = (RenewalState) impl.k(PhoneRenewalScreenKt.local);
            String label = style.strings.popupDelete;
            impl.T(-1746271574);
            // FirstMenuItem's click is ActionLambda tag 1 over the same three keys as
            // SecondMenuItem, labelled strings.popupDelete.
            boolean changedAny = impl.g(navigator) | impl.g(actions) | impl.g(gameState);
            Object rememberedClick = impl.H();
            if (changedAny || rememberedClick == androidx.compose.runtime.k_2.a) {
                rememberedClick = new ActionLambda(navigator, actions, gameState, 1);
                impl.e0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            impl.p(false);
            MenuItem(label, onClick, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(changed, 9);
        }
    }

    public static final void Title(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1735791007);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            PageResource style = (PageResource) impl.k(GameScreenKt.LocalGameStyle);
            c0_2 title = gameState.groupNameState;
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(13);
            t_2 fontWeight = t_2.e;
            // Passes gameState.groupNameState itself to l7_2.c in colors.groupItemName at 13
            // units. This is the same call LoadingStatus uses with a state rather than a plain
            // string.
            l7_2.c(title, colors.groupItemName, textSize, null, fontWeight, 0L, null, 0L, false, null, true, false, false, null,
                    false, impl, 24960, 1572864, 2031592);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 1);
        }
    }

    public static final void TitleCount(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(410049426);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            GroupItemInfo gameState = (GroupItemInfo) impl.k(LocalGameState);
            PageResource style = (PageResource) impl.k(LocalGameStyle);
            // The cache key is fileListState, tested with impl.g, while SectionSizeLambda tag 0
            // captures gameState itself. The count is therefore rebuilt when the list state object
            // changes.
            c0_2 entries = gameState.fileListState;
            impl.T(5004770);
            boolean entriesChanged = impl.g(entries);
            Object rememberedCount = impl.H();
            if (entriesChanged || rememberedCount == androidx.compose.runtime.k_2.a) {
                // The state from v_2.r is wrapped by v_2.o and read as an int through P_2. For
                // example, a count of 5 gives args = {5}.
                rememberedCount = v_2.o(v_2.r(new SectionSizeLambda(gameState, 0)));
                impl.e0(rememberedCount);
            }
            Object[] args = new Object[1];
            P_2 count = (P_2) rememberedCount;
            impl.p(false);
            int countValue = count.getIntValue();
            String format = style.strings.fileNumFormat;
            args[0] = countValue;
            // The count is inserted into strings.fileNumFormat by CacheStore.rememberFormat and
            // shown at 12 units in colors.groupItemNumText.
            String text = CacheStore.rememberFormat(format, args, impl);
            ScriptColors colors = style.colors;
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            k7_2.b(text, colors.groupItemNumText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 26);
        }
    }
}
