/*
 * Composable page entry. Entry resolves a PageFactory view model through the ViewModelStore and a
 * Koin scope, and binds its intentCommon and intent methods. It then hands ContentLambda.PREVIEW
 * and a ContentFactory to AppProviders around TABS_LAMBDA, whose content is Screen. Screen lays
 * out a full-size box on the PageResource background and calls TopBar, then TabRow; both take
 * PageState from LocalPageState.
 */
package velbelia;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.intent.IntentFunctionRef;

import E1.N;

import I1.t_2;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.TabComposables;
import app.util.TabScreens;
import app.util.TextComposables;
import app.util.TabStyleFactory;

import app.util2.CollectionUtils;
import app.util2.ViewModelState;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.startup.StartupArgs;
import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;
import app.chat.fileselect.JalriNorDispatcher;
import app.collect.ComposeLambda;
import app.dispatch.DispatchFunction;
import app.ui.providers.AppProviders;
import compose.modifier.LambdaBlock;
import pagefactory.PageFactory;

import c1.M_2;

import java.util.Arrays;

import app.compose.layout.q_2;

import r1.H_2;

import nbe.someone.code.ui.impl.dialog.phone.space.drive.VelbeLiaArgs;

public abstract class VelbeLiaScreen {
    /**
     * Both locals are built with a MissingProviderFactory whose invoke only throws. Any PageState
     * or PageResource read here therefore has to be supplied above, as ContentLambda.PREVIEW does
     * for PageResource.
     */
    public static final A_2 LocalPageState =
            new A_2(MissingProviderFactory.PAGE_STATE);
    public static final A_2 LocalPageResource =
            new A_2(MissingProviderFactory.PAGE_RESOURCE);

    public static final void Screen(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(84521849);
        // The whole flag is tested against 0 rather than masked. ContentLambda.TABS passes 0, so
        // the body runs unless x() holds.
        if (i != 0 || !composerImpl.x()) {
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            // Background: fill factor 1.0f on V0.o.a, then pageResource.colors.pageBg with M_2.a,
            // so the page color follows the provided PageResource.
            r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f), pageResource.colors.pageBg, M_2.a);
            H_2 boxPolicy = q_2.d(V0.c_2.a, false);
            // i3 is read from P before the node starts. It is written through Outlines.s only when
            // O is set or H() no longer equals it.
            int i3 = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.m();
            r_2 materialize = V0.a_2.c(background, composerImpl);
            t1.i_2 composeApplier = t1.j_2.b;
            composerImpl.X();
            // O chooses between l(composeApplier) and h0(); TabRow repeats this same sequence for
            // its own box.
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap);
            t1.h_2 composeNodeSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(i3))) {
                com.umeng.analytics.pro.Outlines.s(i3, composerImpl, i3, composeNodeSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, materialize);
            // TopBar comes before TabRow. TabRow gets 6, and 6 & 3 = 2, so, like TopBar's 0, its
            // body gives way to N() only when x() holds.
            TopBar(0, composerImpl);
            TabRow(6, composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Restart dispatcher captures i with kind 7; TopBar and TabRow use kinds 9 and 8 in
            // the same way.
            endRestartGroup.d = new JalriNorDispatcher(i, 7);
        }
    }

    public static final void TopBar(int i, Composer composer) {
        v0_2 endRestartGroup;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1591132375);
        if (i != 0 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f);
            // The PageState and a full-width modifier are passed. Every other optional argument is
            // null, false or 0.0f, followed by the fixed trailing ints 56, 0 and 65532.
            TabScreens.ScrollableTabPage(pageState, fillMaxWidth, null, null, null, 0.0f, null, null, false, null, false, null, null, null, composerImpl, 56, 0, 65532);
        } else {
            composerImpl.N();
        }
        endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new JalriNorDispatcher(i, 9);
        }
    }

    public static final void TabRow(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1750675137);
        if ((i & 3) != 2 || !composerImpl.x()) {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);

            UIConfig uIConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);

            // LocalDefaults is read twice, once here and once inside the padding expression below,
            // for topBarPaddingTop.
            VelbeLiaUiConfig velbeLiaUiConfig = (VelbeLiaUiConfig) composerImpl.k(VelbeLiaDefaults.LocalDefaults);
            V1.c_2 density = (V1.c_2) composerImpl.k(u1.e0_2.h);
            r_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(V0.o.a, V0.c_2.a), 0.0f, ((VelbeLiaUiConfig) composerImpl.k(VelbeLiaDefaults.LocalDefaults)).topBarPaddingTop, 0.0f, 0.0f, 13);
            composerImpl.T(-1633490746);
            // The bitwise | calls g() for both the config and the u1.e0_2.h value every time. A
            // new DispatchFunction is built only if either call is true or H() returns k_2.a;
            // otherwise the stored one is reused.
            boolean changed = composerImpl.g(velbeLiaUiConfig) | composerImpl.g(density);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            if (changed || rememberedValue == emptyComposerState) {
                rememberedValue = new DispatchFunction(velbeLiaUiConfig, density, 4);
                composerImpl.e0(rememberedValue);
            }
            Function1 onPositioned = (Function1) rememberedValue;
            composerImpl.p(false);
            // Adds onPositioned to padding, then start padding from UIConfig.horizontalPadding,
            // then height from topBarHeight; children are aligned by V0.c_2.d.
            r_2 m = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.f(padding, onPositioned), uIConfig.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), velbeLiaUiConfig.topBarHeight);
            H_2 boxPolicy = q_2.d(V0.c_2.d, false);
            int i4 = composerImpl.P;
            p0_2 currentCompositionLocalMap = composerImpl.m();
            r_2 materialize = V0.a_2.c(m, composerImpl);
            t1.i_2 composeApplier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeApplier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, currentCompositionLocalMap);
            t1.h_2 composeNodeSetter = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), Integer.valueOf(i4))) {
                com.umeng.analytics.pro.Outlines.s(i4, composerImpl, i4, composeNodeSetter);
            }
            v_2.E(t1.j_2.d, composerImpl, materialize);
            composerImpl.T(5004770);
            // The click handler is cached against pageState through i(); it is rebuilt as a
            // LambdaBlock of kind 10 only when i() is true or nothing is stored.
            boolean changedInstance = composerImpl.i(pageState);
            Object rememberedValue2 = composerImpl.H();
            if (changedInstance || rememberedValue2 == emptyComposerState) {
                rememberedValue2 = new LambdaBlock(pageState, 10);
                composerImpl.e0(rememberedValue2);
            }
            Function1 onTabClick = (Function1) rememberedValue2;
            composerImpl.p(false);
            // Both tab styles use 15 sp. The normal style uses tabTextNormal with t_2.e, and the
            // checked style uses tabTextChecked with t_2.f; TabStyleFactory.config takes the
            // checked style first.
            N normalStyle = TextComposables.rememberTextStyle(pageResource.colors.tabTextNormal, CollectionUtils.toSp(15), t_2.e, composerImpl, 432, 0);
            TabComposables.renderTabBar(pageState, onTabClick, null, TabStyleFactory.config(TextComposables.textStyle(pageResource.colors.tabTextChecked, CollectionUtils.toSp(15), t_2.f, composerImpl, 432, 0), normalStyle, 20, composerImpl, 196608, 92), false, composerImpl, 8, 20);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        v0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new JalriNorDispatcher(i, 8);
        }
    }

    public static final void Entry(VelbeLiaArgs velbeLiaArgs, Composer composer, int i) {
        v0_2 endRestartGroup;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-780162502);
        // The flag gains 4 when i(velbeLiaArgs) is true and 2 otherwise. For example, i = 0 with
        // unchanged args gives 2, and 2 & 3 = 2, so N() follows if x() holds; i = 0 with changed
        // args gives 4, which forces the body.
        int changedInstance = i | (composerImpl.i(velbeLiaArgs) ? 4 : 2);
        if ((changedInstance & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            boolean changedInstance2 = composerImpl.i(velbeLiaArgs);
            Object rememberedValue = composerImpl.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            if (changedInstance2 || rememberedValue == emptyComposerState) {
                // The supplier wraps velbeLiaArgs in StartupArgs (kind 26). It is rebuilt only
                // when i(velbeLiaArgs) is true or nothing is stored yet.
                rememberedValue = new StartupArgs(velbeLiaArgs, 26);
                composerImpl.e0(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            composerImpl.p(false);
            composerImpl.U(-1614864554);
            ViewModelStoreOwner current = V2.a_2.a(composerImpl);
            // No owner means no ViewModelStore to look up PageFactory in, so Entry throws before
            // any lookup.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = app.util.P4.a(current);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // PageFactory is looked up in the owner's ViewModelStore with the default extras and
            // Koin scope, and supplier is passed last.
            ViewModel viewModel = app.util.Q4_2.b(Ma.v_2.a(PageFactory.class), current.getViewModelStore(), null, defaultExtras, koinScope, supplier);
            composerImpl.p(false);
            composerImpl.p(false);
            c0_2 rememberState = ViewModelState.rememberState((PageFactory) viewModel, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean changedInstance3 = composerImpl.i(viewModel);
            Object rememberedValue2 = composerImpl.H();
            if (changedInstance3 || rememberedValue2 == emptyComposerState) {
                // Two references onto the same view model: mapper targets intentCommon and mapper2
                // targets intent. Each is cached against viewModel, so a different instance
                // rebinds both.
                rememberedValue2 = new IntentActionRef(1, viewModel, PageFactory.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 16);
                composerImpl.e0(rememberedValue2);
            }
            Function1 mapper = (Function1) ((Ma.h_2) rememberedValue2);
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean changedInstance4 = composerImpl.i(viewModel);
            Object rememberedValue3 = composerImpl.H();
            if (changedInstance4 || rememberedValue3 == emptyComposerState) {
                rememberedValue3 = new IntentFunctionRef(1, viewModel, PageFactory.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 20);
                composerImpl.e0(rememberedValue3);
            }
            Function1 mapper2 = (Function1) rememberedValue3;
            composerImpl.p(false);
            composerImpl.T(1844793187);
            ContentFactory contentFactory = new ContentFactory(mapper2, rememberState, 15);
            // Provider values: PREVIEW builds the PageResource, and contentFactory is built from
            // mapper2 and the remembered state. Arrays.copyOf passes both in a new two-element
            // array.
            Function2[] combinerArr = {ContentLambda.PREVIEW, contentFactory};
            composerImpl.p(false);
            // TABS_LAMBDA is the content, so VelbeLiaScreen.Screen draws under these
            // providers.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combinerArr, 2), VelbeLiaLambdas.TABS_LAMBDA, composerImpl, 384);
        }
        endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Restart keeps both velbeLiaArgs and i, because Entry takes an argument besides the
            // flags.
            endRestartGroup.d = new ComposeLambda(velbeLiaArgs, i, 22);
        }
    }
}
