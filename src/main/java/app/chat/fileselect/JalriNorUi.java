/*
 * Builds the file-select screen in Compose. FileSelectRoute obtains JalriNorViewModel, turns it
 * into UI state, and supplies a page-resource provider and a state provider around threeLambda.
 * FileSelectScreen calls TitleBar, TabBar, TabContent and BottomBar in that order, and BottomBar
 * calls SelectedSize then SendButton. Each of these reads PageState through LocalPageState and
 * PageResource through LocalPageResource, so they depend on values being present there. On each
 * pass a composable stores a ComposableActions or JalriNorDispatcher on the scope from r(), built
 * from its changed flags and a number that differs for each composable.
 */
package app.chat.fileselect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.k_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.jalrinor.page.JalriNorViewModel;
import app.flow2.ComposableActions;
import app.modifier.ClickableModifier;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.intent.IntentFunctionRef;
import app.report.ui.ScreenContentLambda;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.ui.providers.AppProviders;
import app.ui.tab.CommonTab1Colors;
import app.ui.tab.CommonTab1Config;
import app.ui.tab.TabColorsLocals;
import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.util.StyledTextFieldKt;
import app.util.TabScreens;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

public abstract class JalriNorUi {
    /**
     * Key that the composables below read through composerImpl.k to get the current PageState. It
     * is built in the static block from PageLocalDefaults.pageStateFactory.
     */
    public static final A_2 LocalPageState;
    /**
     * Key for the PageResource holding colors and strings, read the same way. It is built from
     * PageLocalDefaults.pageResourceFactory.
     */
    public static final A_2 LocalPageResource;

    static {
        PageLocalDefaults pageStateFactory = PageLocalDefaults.pageStateFactory;
        LocalPageState = new A_2(pageStateFactory);
        PageLocalDefaults pageResourceFactory = PageLocalDefaults.pageResourceFactory;
        LocalPageResource = new A_2(pageResourceFactory);
    }

    /**
     * Bottom bar. Its modifier chain takes 1.0, then 42, then uiConfig.horizontalPadding, and the
     * node it emits holds SelectedSize followed by SendButton.
     */
    public static final void BottomBar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-2131877363);
        // When changed is 0 and x() reports true, only N() runs and no children are emitted. Every
        // composable here except TabContent uses this exact test.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a,
                    1.0F), 42), uiConfig.horizontalPadding, 0.0F, 2);
            k0_2 measurePolicy = i0_2.a(k_2.g, V0.c_2.k, composerImpl, 54);
            // The node sequence repeats in every composable that emits a node. The key comes from
            // P and the locals from m(), and the modifier is materialized before X(). O then picks
            // l(nodeFactory) or h0().
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The measure policy, local map and materialized modifier are written through v_2.E
            // with the t1.j_2 setters. The composite-key setter runs only when O is set or H()
            // differs from compositeKey.
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // Children get 0 for their flags, so each applies its own skip test. Both calls must
            // sit between the setters above and p(true).
            SelectedSize(0, composerImpl);
            SendButton(0, composerImpl);
            // p(true) closes the node opened by X(). Any child added here has to be emitted before
            // this call.
            composerImpl.p(true);
        }
        // r() may return null, and then nothing is stored. The second argument differs per
        // composable: 24 to 29 for ComposableActions, and 0 and 1 for JalriNorDispatcher.
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableActions(changed, 28);
        }
    }

    /**
     * Page body. It first calls RenderContent on the current PageState, then emits one node backed
     * by colors.pageBg with shape M_2.a and lays out the four sections in call order.
     */
    public static final void FileSelectScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(634865001);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ((PageState) composerImpl.k(LocalPageState)).RenderContent(composerImpl);
            PageResource pageResource = (PageResource) composerImpl.k(JalriNorUi.LocalPageResource);
            r_2 fillSize = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            JalriNorColors colors = pageResource.colors;
            L_2 shape = M_2.a;
            r_2 modifier = n0.d_2.m(n0.d_2.t(androidx.compose.foundation.a_2.b(fillSize, colors.pageBg, shape)));
            x_2 measurePolicy = w_2.a(k_2.c, V0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            TitleBar(0, composerImpl);
            TabBar(0, composerImpl);
            // TabContent receives 6, not 0, because its skip test masks the flags; see TabContent
            // for the arithmetic.
            TabContent(6, composerImpl);
            BottomBar(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableActions(changed, 26);
        }
    }

    /**
     * Hands the current PageState to TabScreens.ScrollableTabPage. The modifier is built from
     * y_2.a on the column scope with 1.0, then d_2.d with 1.0. Every other optional argument is
     * left at null, 0.0 or false.
     */
    public static final void TabContent(int changed, l_2 composer) {
        y_2 columnScope = y_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(1672896059);
        // Skips only when the low two bits of changed equal 2 and x() is true. FileSelectScreen
        // passes 6, and 6 & 3 = 2, so skipping is possible; a caller passing 0 gets 0 & 3 = 0 and
        // would never skip.
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            TabScreens.ScrollableTabPage((PageState) composerImpl.k(LocalPageState), androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0F), 1.0F), null, null,
                    null, 0.0F, null, null, false, null, false, null, null, null, composerImpl, 8, 0, 65532);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableActions(changed, 27);
        }
    }

    /**
     * Shows the sizeTip label, then a value derived through JalriNorAction selector 0. Both
     * use sizeTipText at spToLong(12).
     */
    public static final void SelectedSize(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1965188571);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(JalriNorUi.LocalPageResource);
            // The derived size state lives in the slot read by H(). It is rebuilt through v_2.r
            // around JalriNorAction selector 0 when g(pageState) reports true or the slot still
            // holds the k_2.a marker. The new value is stored with e0.
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cachedSize = composerImpl.H();
            if (stateChanged || cachedSize == androidx.compose.runtime.k_2.a) {
                cachedSize = v_2.r(new JalriNorAction(pageState, 0));
                composerImpl.e0(cachedSize);
            }
            h1_2 sizeState = (h1_2) cachedSize;
            // p(false) closes the T(5004770) group opened above. Each T call in this file is
            // paired with one p(false) in the same way.
            composerImpl.p(false);
            JalriNorColors colors = pageResource.colors;
            long fontSize = CollectionUtils.spToLong(12);
            // A single style built from colors.sizeText is shared by the label and the derived
            // value, so both render alike.
            N textStyle = ViewModelFactory.createTextStyle(colors.sizeText, fontSize, null, null, composerImpl, 48, 28);
            V0.o modifier = V0.o.a;
            k0_2 measurePolicy = i0_2.a(k_2.a, V0.c_2.j, composerImpl, 0);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            StyledTextFieldKt.StyledTextField(pageResource.strings.sizeTip, textStyle, null, false, null, false, null, false, composerImpl, 0, 8188);
            // stateText receives the state object itself rather than a value read here.
            LazyUtils.stateText(sizeState, textStyle, null, false, false, null, false, composerImpl, 0, 8188);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableActions(changed, 25);
        }
    }

    /**
     * Clickable send button. It shows the sendBtn text, "(", the count from JalriNorAction
     * selector 2, and ")" as four separate text calls, all sharing one style built from
     * colors.sendBtnText.
     */
    public static final void SendButton(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1093865779);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(JalriNorUi.LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cachedCount = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The count state uses the same rule as SelectedSize's size state: rebuilt when
            // g(pageState) is true or the slot is empty, but with selector 2.
            if (stateChanged || cachedCount == empty) {
                cachedCount = v_2.r(new JalriNorAction(pageState, 2));
                composerImpl.e0(cachedCount);
            }
            h1_2 countState = (h1_2) cachedCount;
            composerImpl.p(false);
            JalriNorColors colors = pageResource.colors;
            long fontSize = CollectionUtils.spToLong(13);
            N textStyle = ViewModelFactory.createTextStyle(colors.sendBtnText, fontSize, null, null, composerImpl, 48, 28);
            // The chain is ordered as clip with u0.e_2.a, then the sendBtnBg background, then
            // clickable, so the click handler is attached to the clipped, colored box.
            r_2 clipped = ShapeModifierKt.clipToShape(V0.o.a, u0.e_2.a);
            JalriNorColors buttonColors = pageResource.colors;
            L_2 shape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(clipped, buttonColors.sendBtnBg, shape);
            composerImpl.T(5004770);
            // The click handler is a plain JalriNorAction with selector 3, not a derived
            // state. It is rebuilt when i(pageState) reports true or the slot is empty.
            boolean stateInstanceChanged = composerImpl.i(pageState);
            Object cachedClick = composerImpl.H();
            if (stateInstanceChanged || cachedClick == empty) {
                cachedClick = new JalriNorAction(pageState, 3);
                composerImpl.e0(cachedClick);
            }
            Function0 onSend = (Function0) cachedClick;
            composerImpl.p(false);
            // Two a_2.m steps wrap the clickable modifier: first with 12, 0.0 and 2, then with
            // 0.0, 4 and 1.
            r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(background, onSend),
                    12, 0.0F, 2), 0.0F, 4, 1);
            k0_2 measurePolicy = i0_2.a(k_2.a, V0.c_2.j, composerImpl, 0);
            int compositeKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            StyledTextFieldKt.StyledTextField(pageResource.strings.sendBtn, textStyle, null, false, null, false, null, false, composerImpl, 0, 8188);
            // Only the literal parentheses pass 6 as their flags; the other text calls pass 0.
            StyledTextFieldKt.StyledTextField("(", textStyle, null, false, null, false, null, false, composerImpl, 6, 8188);
            LazyUtils.stateText(countState, textStyle, null, false, false, null, false, composerImpl, 0, 8188);
            StyledTextFieldKt.StyledTextField(")", textStyle, null, false, null, false, null, false, composerImpl, 6, 8188);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Unlike most composables here, the re-run action is a JalriNorDispatcher with 1;
            // TabBar uses the same class with 0.
            restartScope.d = new JalriNorDispatcher(changed, 1);
        }
    }

    /**
     * Tab strip. It builds a CommonTab1Config and a CommonTab1Colors, each cached in its own T
     * group. It then supplies the colors through TabColorsLocals.LocalTabColors and runs a
     * ScreenContentLambda with selector 2 that holds pageState, uiConfig and tabConfig.
     */
    public static final void TabBar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(224672249);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(JalriNorUi.LocalPageResource);
            JalriNorColors colors = pageResource.colors;
            composerImpl.T(5004770);
            boolean colorsChanged = composerImpl.g(colors);
            Object cachedConfig = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The config values are constants: height 32, spToLong(14) for both font sizes,
            // weights t_2.e then t_2.h, then 24 and 3. The cache is still keyed on g(colors), so a
            // new colors object rebuilds an identical config.
            if (colorsChanged || cachedConfig == empty) {
                float height = 32;
                long fontSize = CollectionUtils.spToLong(14);
                t_2 selectedWeight = t_2.e;
                t_2 normalWeight = t_2.h;
                CommonTab1Config newConfig = new CommonTab1Config(height, fontSize, fontSize, selectedWeight, normalWeight, 24, 3);
                composerImpl.e0(newConfig);
                cachedConfig = newConfig;
            }
            CommonTab1Config tabConfig = (CommonTab1Config) cachedConfig;
            composerImpl.p(false);
            CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
            composerImpl.T(-1633490746);
            // The non-short-circuit | makes both g calls run on every pass, even when the first
            // already reports true.
            boolean inputsChanged = composerImpl.g(pageResource) | composerImpl.g(commonColors);
            Object cachedColors = composerImpl.H();
            if (inputsChanged || cachedColors == empty) {
                JalriNorColors pageColors = pageResource.colors;
                long mainColor = commonColors.primary;
                long selectedColor = pageColors.tabCheckedText;
                long normalColor = pageColors.tabNormalText;
                // Argument order is the tab's checked text color, its normal text color, then the
                // common primary color.
                CommonTab1Colors newColors = new CommonTab1Colors(selectedColor, normalColor, mainColor);
                composerImpl.e0(newColors);
                cachedColors = newColors;
            }
            CommonTab1Colors tabColors = (CommonTab1Colors) cachedColors;
            composerImpl.p(false);
            // The content lambda is created through R0.e_2.e on this composer, so it captures the
            // pageState, uiConfig and tabConfig of the current pass.
            v_2.a(TabColorsLocals.LocalTabColors.a(tabColors), R0.e_2.e(-314786503, new ScreenContentLambda(pageState, uiConfig, tabConfig, 2), composerImpl), composerImpl, 56);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new JalriNorDispatcher(changed, 0);
        }
    }

    /**
     * Toolbar with the page title. The back handler is JalriNorAction selector 1, kept until
     * i(pageState) reports a change.
     */
    public static final void TitleBar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1306243015);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            String title = ((PageResource) composerImpl.k(LocalPageResource)).strings.title;
            composerImpl.T(5004770);
            // Like SendButton's click handler, this cache keys on i(pageState), while the derived
            // states in SelectedSize and SendButton key on g(pageState).
            boolean stateInstanceChanged = composerImpl.i(pageState);
            Object cachedBack = composerImpl.H();
            if (stateInstanceChanged || cachedBack == androidx.compose.runtime.k_2.a) {
                cachedBack = new JalriNorAction(pageState, 1);
                composerImpl.e0(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composerImpl.p(false);
            // Only the title and onBack are supplied; every other toolbar argument is left at null
            // or false.
            ToolbarKt.toolbarWithTitle(title, null, null, null, false, onBack, composerImpl, 0, 62);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableActions(changed, 29);
        }
    }

    /**
     * Entry composable that obtains JalriNorViewModel, turns its UI info into state and
     * wraps threeLambda with intent handlers. Throws IllegalStateException when no
     * ViewModelStoreOwner is present.
     */
    public static final void FileSelectRoute(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(229981543);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Resolve the page's view model from the current ViewModelStoreOwner
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras come from the owner through ViewModelStoreHelper.getOwnerKey,
            // and the Koin scope comes from Xz.b_2.b. Both go to createViewModel together with the
            // owner's ViewModelStore and JalriNorViewModel's class.
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.getOwnerKey(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            ViewModel viewModel = ViewModelFactory.createViewModel(Ma.v_2.a(JalriNorViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            // The two p(false) calls close U(-924953623) and then U(-1614864554), innermost first,
            // so they must stay after createViewModel.
            composerImpl.p(false);
            composerImpl.p(false);
            JalriNorViewModel vm = (JalriNorViewModel) viewModel;
            // rememberState turns vm into uiInfoState, which later goes into ContentFactory
            // together with onIntent.
            c0_2 uiInfoState = ViewModelState.rememberState(vm, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean vmChanged = composerImpl.i(vm);
            Object cachedCommon = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The intentCommon reference is recreated only when i(vm) reports true or the slot
            // holds the marker. Otherwise later passes reuse the same Function1 object.
            if (vmChanged || cachedCommon == empty) {
                // The two strings give the referenced method's name and its JVM signature on
                // JalriNorViewModel.
                IntentActionRef commonRef = new IntentActionRef(1, vm, JalriNorViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 13);
                composerImpl.e0(commonRef);
                cachedCommon = commonRef;
            }
            Ma.h_2 commonFunction = (Ma.h_2) cachedCommon;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;
            composerImpl.T(5004770);
            boolean vmChangedAgain = composerImpl.i(vm);
            Object cachedIntent = composerImpl.H();
            // The same caching rule applies to the intent reference, using a second i(vm) check in
            // its own T group.
            if (vmChangedAgain || cachedIntent == empty) {
                IntentFunctionRef intentRef = new IntentFunctionRef(1, vm, JalriNorViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 18);
                composerImpl.e0(intentRef);
                cachedIntent = intentRef;
            }
            Function1 onIntent = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(-631298369);
            // ContentFactory with selector 13 sits outside any cache check, so a new one is built
            // on every pass that does not skip.
            ContentFactory stateProvider = new ContentFactory(onIntent, uiInfoState, 13);
            // PROVIDE_PAGE_RESOURCE is listed before stateProvider. Arrays.copyOf with length 2
            // passes a copy of the same two entries.
            Function2[] providers = {JalriNorComposable.PROVIDE_PAGE_RESOURCE, stateProvider};
            composerImpl.p(false);
            // onCommonIntent, the provider array and threeLambda are passed together, so
            // threeLambda's content is the part wrapped by these handlers.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), ComposableBlocks.threeLambda, composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableActions(changed, 24);
        }
    }
}
