/*
 * Composes the report page. PageScreen gets a DetailState view model from the current
 * ViewModelStoreOwner and Koin scope, collects its UI state, and starts a StateCollector tied to
 * that state and the tab list. It then hands AppProviders the intentCommon handler, the
 * PageResource provider from PageContentLambda.STATE, and a ScreenContentLambda built from the
 * intent callback, state and tab list. PageBody reads PageResourceLocal for its background and
 * emits TabRow and then TopBar inside one layout node. Both of those read PageStateLocal, so an
 * ancestor must supply it or MissingValueProvider throws.
 */
package app.report.ui;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import V0.r_2;

import c1.M_2;

import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.P4;
import app.util.Q4_2;

import app.util.TabScreens;
import app.util2.ViewModelState;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import app.ui.tab2.CommonTab3Config;

import app.auth.base.TabList;

import app.collect.ComposeLambda;

import app.script.util.TabLayoutHelper;

import app.pagestate.IntentActionRef;

import app.intent.IntentFunctionRef;

import app.ui.providers.AppProviders;

import usercollectpage.DetailState;

import compose.modifier.LambdaBlock;

import app.ui.lambdas.ComposeDispatchLambda;

import java.util.Arrays;

public abstract class PageScreens {
    /**
     * Both locals fall back to MissingValueProvider, so reading either one without a supplied
     * value throws IllegalStateException naming the missing type.
     */
    public static final A_2 PageStateLocal = new A_2(MissingValueProvider.PAGE_STATE);
    public static final A_2 PageResourceLocal = new A_2(MissingValueProvider.PAGE_RESOURCE);

    public static final void PageBody(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(152876839);
        // The body is emitted whenever changed is nonzero or x() is false. Otherwise only N()
        // runs.
        if (changed != 0 || !impl.x()) {
            // The background color is colors.bg of the PageResource read from PageResourceLocal,
            // and this read throws when no resource was supplied.
            r_2 background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(V0.o.a, ((PageResource) impl.k(PageResourceLocal)).colors.bg, M_2.a), 1.0f);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int compoundKey = impl.P;
            p0_2 localMap = impl.m();
            r_2 modifier = V0.a_2.c(background, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            // The O flag chooses between l(factory) and h0() before the node's measure policy,
            // locals map and modifier are set.
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }

            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setCompoundKey = t1.j_2.g;
            // The compound key is rewritten only when O is set or the stored value from H()
            // differs from compoundKey.
            if (impl.O || !Ma.j_2.a(impl.H(), compoundKey)) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, impl, compoundKey, setCompoundKey);
            }

            v_2.E(t1.j_2.d, impl, modifier);
            // TabRow is emitted before TopBar. TopBar gets changed 6, whose low two bits are 2 (6
            // & 3 = 2), so whether it emits depends on impl.x().
            TabRow(0, impl);
            TopBar(6, impl);
            impl.p(true);
        } else {
            impl.N();
        }

        // If r() returns non-null, its d field gets a ComposeDispatchLambda holding this call's
        // changed value and tag 27. TopBar and TabRow do the same with tags 29 and 28.
        v0_2 s = impl.r();
        if (s != null) {
            s.d = new ComposeDispatchLambda(changed, 27);
        }
    }

    public static final void TopBar(int changed, androidx.compose.runtime.l_2 composer) {
        y_2 columnScope = y_2.a;
        o impl = (o) composer;
        impl.V(1048053397);
        if ((changed & 3) != 2 || !impl.x()) {
            // Draws the scrollable tab page for the PageState read from PageStateLocal, with most
            // optional arguments left null, zero or false.
            TabScreens.ScrollableTabPage((PageState) impl.k(PageStateLocal), androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0f), 1.0f), null, null, null, 0.0f, null, null, false, null, false, null, null, null, impl, 8, 0, 65532);
        } else {
            impl.N();
        }

        v0_2 s = impl.r();
        if (s != null) {
            s.d = new ComposeDispatchLambda(changed, 29);
        }
    }

    public static final void TabRow(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(429573271);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(PageStateLocal);
            UIConfig uiConfig = (UIConfig) impl.k(ShapeLocals.defaultShape);
            impl.T(1849434622);
            // The CommonTab3Config is created only when H() returns the empty marker k_2.a, and it
            // is stored with e0. Later passes reuse it, so a new uiConfig.horizontalPadding is not
            // picked up after the first creation.
            Object remembered = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remembered == empty) {
                remembered = new CommonTab3Config(7, uiConfig.horizontalPadding);
                impl.e0(remembered);
            }
            CommonTab3Config config = (CommonTab3Config) remembered;
            impl.p(false);
            TabList tabList = pageState.tabList;
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 0.0f, 12, 1), 24);
            impl.T(5004770);
            // The click callback is rebuilt when i(pageState) is true or nothing is stored yet.
            // Each rebuild binds a new LambdaBlock to the current pageState with tag 1.
            boolean stateChanged = impl.i(pageState);
            Object onSelect = impl.H();
            if (stateChanged || onSelect == empty) {
                Object lambdaBlock = new LambdaBlock(pageState, 1);
                impl.e0(lambdaBlock);
                onSelect = lambdaBlock;
            }

            Function1 onTabClick = (Function1) onSelect;
            impl.p(false);
            // TabLayout receives the state's tab list, the modifier, the remembered config and the
            // click callback.
            TabLayoutHelper.TabLayout(tabList, modifier, config, onTabClick, impl, 440);
        } else {
            impl.N();
        }

        v0_2 s = impl.r();
        if (s != null) {
            s.d = new ComposeDispatchLambda(changed, 28);
        }
    }

    public static final void PageScreen(TabList tabList, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-207188692);
        // The tabList bit is 4 when i(tabList) is true and 2 otherwise, OR'd with changed. With
        // changed 0 and i false, dirty is 2, so (dirty & 3) == 2 and the body is skipped only if
        // x() is also true. With i true, dirty is 4 (4 & 3 = 0), so the body is emitted.
        int dirty = (impl.i(tabList) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !impl.x()) {
            impl.U(-1614864554);
            ViewModelStoreOwner localViewModelStoreOwner = V2.a_2.a(impl);
            // A ViewModelStoreOwner is required, and with none the screen throws before anything
            // is built.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(localViewModelStoreOwner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // DetailState is looked up in the owner's ViewModelStore, using creation extras from
            // P4.a and the scope from Xz.b_2.b, and the result is cast to DetailState.
            ViewModel detailViewModel = Q4_2.b(Ma.v_2.a(DetailState.class), localViewModelStoreOwner.getViewModelStore(), null, extras, scope, null);
            impl.p(false);
            impl.p(false);
            DetailState detailViewModel2 = (DetailState) detailViewModel;
            impl.T(1849434622);
            Object factory = impl.H();
            Y_2 stateManager = androidx.compose.runtime.k_2.a;
            // The ComposeHelper passed to collectState is created once and kept across passes, the
            // same way as TabRow's config.
            if (factory == stateManager) {
                factory = new ComposeHelper(3, null, 0);
                impl.e0(factory);
            }
            Function3 triFunction = (Function3) factory;
            impl.p(false);
            c0_2 uiStateValue = ViewModelState.collectState(detailViewModel2, triFunction, impl, 3);
            impl.T(-1633490746);
            boolean stateChanged = impl.g(uiStateValue);
            // StateCollector is recreated when the tabList bits of dirty equal 4 (dirty 4 gives 4
            // & 14 = 4), when i(tabList) holds, when the collected state changed, or when nothing
            // is stored.
            boolean z = ((dirty & 14) == 4 || impl.i(tabList)) | stateChanged;
            Object callback = impl.H();
            if (z || callback == stateManager) {
                Function2 stateCollector = new StateCollector(uiStateValue, tabList, null);
                impl.e0(stateCollector);
                callback = stateCollector;
            }

            Function2 stateCollector2 = (Function2) callback;
            impl.p(false);
            // The collector is passed to v_2.g together with uiStateValue, the same value whose
            // change forces the collector to be rebuilt above.
            v_2.g(stateCollector2, impl, uiStateValue);
            impl.T(5004770);
            boolean vmChanged = impl.i(detailViewModel2);
            Object intentCommonAction = impl.H();
            if (vmChanged || intentCommonAction == stateManager) {
                // Each method reference is rebuilt only when i(detailViewModel2) is true or
                // nothing is stored, so both follow the current view model. intentCommon goes to
                // AppProviders as the handler, and intent goes into the screen content.
                IntentActionRef callbackRef = new IntentActionRef(1, detailViewModel2, DetailState.class, "intentCommon", "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 4);
                impl.e0(callbackRef);
                intentCommonAction = callbackRef;
            }

            Function1 action = (Function1) intentCommonAction;
            impl.p(false);
            impl.T(5004770);
            boolean vmChanged2 = impl.i(detailViewModel2);
            Object intentAction = impl.H();
            if (vmChanged2 || intentAction == stateManager) {
                intentAction = new IntentFunctionRef(1, detailViewModel2, DetailState.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 8);
                impl.e0(intentAction);
            }

            Function1 callback2 = (Function1) intentAction;
            impl.p(false);
            impl.T(1915629335);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(callback2, uiStateValue, tabList, 0);
            // The provider order is the PageResource provider first and then the screen content
            // lambda. Arrays.copyOf gives AppProviders its own array.
            Function2[] composables = {PageContentLambda.STATE, screenContentLambda};
            impl.p(false);
            AppProviders.ProvideIntentHandler(action, Arrays.copyOf(composables, composables.length), PageComposables.pageContent, impl, 384);
        } else {
            impl.N();
        }

        v0_2 s = impl.r();
        if (s != null) {
            // This restart hook is a ComposeLambda that also carries tabList, with tag 7.
            s.d = new ComposeLambda(tabList, changed, 7);
        }
    }
}
