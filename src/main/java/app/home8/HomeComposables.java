/*
 * Builds the home game screen in Compose. HomeGameScreen resolves FileSelectStateViewModel through
 * Koin and collects its UI state. It then hands ScreenLambda.top, a ScreenContent and
 * ComposeLambdas.emptyPage to AppProviders.ProvideIntentHandler. emptyPage draws HomeGameContent,
 * which holds an image, HomeGameTopBar and HomeGamePager. The top bar and pager take the PageState
 * from LocalPageState and turn tab, search and welfare events into intents on its onIntent. Each
 * function caches its callbacks keyed on the object they capture, and on exit registers a
 * ListContentLambda that calls it again.
 */
package app.home8;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;

import app.history.ui.ScreenContent;

import app.chat.ui.GameFlowSuspendLambda;

import java.util.Arrays;

import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util.P4;
import app.util.Q4_2;

import r1.H_2;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import ui.tab.UsefulTextTabConfig;

import app.settings.toggle.FileSelectStateViewModel;

import app.ui.providers.AppProviders;

import app.util2.ViewModelState;

import app.util.TabScreens;
import widgets.ImageKt;
import app.util.TabStyleFactory;
import app.util.TabBarUtils;

public abstract class HomeComposables {
    /**
     * Built with MissingValueLambda.forStoreState, whose invoke always throws an
     * IllegalStateException naming PageState, so this local has no usable default value.
     */
    public static final A_2 LocalPageState;
    /**
     * Same pattern with forStoreAction, which throws naming PageResource; ScreenLambda index 4
     * builds the PageResource provided through this local.
     */
    public static final A_2 LocalPageStrings;

    static {
        MissingValueLambda stateDefault = MissingValueLambda.forStoreState;
        LocalPageState = new A_2(stateDefault);
        MissingValueLambda stringsDefault = MissingValueLambda.forStoreAction;
        LocalPageStrings = new A_2(stringsDefault);
    }

    /**
     * Draws the pager. With changed 6, as HomeGameContent passes, 6 & 3 = 2 and the body is
     * skipped when x() returns true; any value whose low two bits are not 2 runs the body.
     */
    public static final void HomeGamePager(int changed, l_2 composer) {
        y_2 columnScope = y_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(266486121);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            r_2 modifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.0F);
            composerImpl.T(5004770);
            // The page-change callback is rebuilt only when i(pageState) reports a change or H()
            // still returns the k_2.a marker; otherwise the stored lambda is reused.
            boolean stateChanged = composerImpl.i(pageState);
            Object cached = composerImpl.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                // Index 1 turns each page number into OnTabPositionChanged, the same intent the
                // tab row sends, so pager and tabs report one position.
                cached = new IntEventLambda(pageState, 1);
                composerImpl.e0(cached);
            }
            Function1 onPageChanged = (Function1) cached;
            composerImpl.p(false);
            TabScreens.ScrollableTabPage(pageState, modifier, null, null, null, 0.0F, null, null, true, null, false, null, null, onPageChanged, composerImpl, 805306376, 0,
                    32252);
        }
        // Lets the runtime restart this composable on its own.
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Index 3 makes the restart call HomeGamePager with v_2.H(7); ListContentLambda does
            // not keep the changed value passed here.
            scopeUpdate.d = new ListContentLambda(changed, 3);
        }
    }

    /**
     * Lays out the page: an outer node with the pageBg colour from LocalPageStrings and shape
     * M_2.a, holding a resource image and then an inner node with HomeGameTopBar followed by
     * HomeGamePager. It may skip only when changed is exactly 0.
     */
    public static final void HomeGameContent(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1828964835);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource pageStrings = (PageResource) composerImpl.k(HomeComposables.LocalPageStrings);
            V0.o modifierBase = V0.o.a;
            r_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            HomeGameColors colors = pageStrings.colors;
            L_2 shape = M_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(fillSize, colors.pageBg, shape);
            H_2 boxPolicy = q_2.d(V0.c_2.a, false);
            int boxHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.m();
            r_2 boxModifier = V0.a_2.c(background, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // Both nodes get the same four setters, applied in this order: measure policy, locals,
            // hash, modifier.
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            v_2.E(setMeasurePolicy, composerImpl, boxPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            v_2.E(setLocals, composerImpl, boxLocals);
            t1.h_2 setHash = t1.j_2.g;
            // The hash goes through Outlines.s only when O is true or H() differs from boxHash, so
            // an unchanged hash is not written again.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), boxHash)) {
                com.umeng.analytics.pro.Outlines.s(boxHash, composerImpl, boxHash, setHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, composerImpl, boxModifier);
            ImageKt.ResImage(2131230883, androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), null, null, null, 0.0F, false, composerImpl,
                    48, 252);
            r_2 columnFill = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            // The inner node is sized with the same d_2.c(…, 1.0F) call as the outer node and
            // receives the top bar and pager.
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            r_2 columnModifier = V0.a_2.c(columnFill, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(setMeasurePolicy, composerImpl, columnPolicy);
            v_2.E(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnHash)) {
                com.umeng.analytics.pro.Outlines.s(columnHash, composerImpl, columnHash, setHash);
            }
            v_2.E(setModifier, composerImpl, columnModifier);
            // The top bar gets 0 and runs its body here unless x() allows skipping, while the
            // pager gets 6 and can skip because 6 & 3 = 2.
            HomeGameTopBar(0, composerImpl);
            HomeGamePager(6, composerImpl);
            // One p(true) for each of the two nodes opened above, inner first; children must be
            // emitted before these calls.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Index 1 calls HomeGameContent again with v_2.H(1).
            scopeUpdate.d = new ListContentLambda(changed, 1);
        }
    }

    /**
     * Builds the tab bar. Four callbacks are cached, each in its own group keyed on pageState: the
     * welfare-tag reader, the tab-selection handler, the search handler and the welfare handler. A
     * changed pageState rebuilds whichever group sees the change.
     */
    public static final void HomeGameTopBar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-163194547);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cachedTab = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedTab == empty) {
                // tabPosition holds v_2.r applied to EventLambda index 0, which returns
                // showWelfareTag, and goes to TabPageBar in that slot.
                cachedTab = v_2.r(new EventLambda(pageState, 0));
                composerImpl.e0(cachedTab);
            }
            h1_2 tabPosition = (h1_2) cachedTab;
            composerImpl.p(false);
            r_2 modifier = n0.d_2.s(V0.o.a);
            UsefulTextTabConfig tabBarConfig = TabStyleFactory.config(null, null, 18, composerImpl, 196608, 95);
            composerImpl.T(5004770);
            boolean tabChanged = composerImpl.i(pageState);
            Object cachedTabSelect = composerImpl.H();
            if (tabChanged || cachedTabSelect == empty) {
                // Index 0 sends OnTabPositionChanged with the Integer it receives.
                cachedTabSelect = new IntEventLambda(pageState, 0);
                composerImpl.e0(cachedTabSelect);
            }
            Function1 onTabSelected = (Function1) cachedTabSelect;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean searchChanged = composerImpl.i(pageState);
            Object cachedSearch = composerImpl.H();
            if (searchChanged || cachedSearch == empty) {
                // Index 1 sends OnSearchClick; index 2 below reaches EventLambda's default branch
                // and sends OnWelfareClick.
                cachedSearch = new EventLambda(pageState, 1);
                composerImpl.e0(cachedSearch);
            }
            Function0 onSearchClick = (Function0) cachedSearch;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean welfareChanged = composerImpl.i(pageState);
            Object cachedWelfare = composerImpl.H();
            if (welfareChanged || cachedWelfare == empty) {
                cachedWelfare = new EventLambda(pageState, 2);
                composerImpl.e0(cachedWelfare);
            }
            Function0 onWelfareClick = (Function0) cachedWelfare;
            composerImpl.p(false);
            TabBarUtils.TabPageBar(pageState, onTabSelected, modifier, tabBarConfig, onSearchClick, tabPosition, onWelfareClick, composerImpl, 8);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Index 2 calls HomeGameTopBar again with v_2.H(1).
            scopeUpdate.d = new ListContentLambda(changed, 2);
        }
    }

    /**
     * Resolves the view model, collects its state and builds two intent dispatchers, then hands
     * the content to AppProviders.ProvideIntentHandler. The body is skipped only when changed is 0
     * and x() allows it.
     */
    public static final void HomeGameScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(431516446);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException instead of
            // building without a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // FileSelectStateViewModel is looked up in the owner's ViewModelStore, using the
            // creation extras and the Koin scope taken from this composition.
            ViewModel resolved = Q4_2.b(Ma.v_2.a(FileSelectStateViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            FileSelectStateViewModel fileSelectStateViewModel = (FileSelectStateViewModel) resolved;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(S2.a_2.a);
            composerImpl.T(5004770);
            boolean ownerChanged = composerImpl.i(lifecycleOwner);
            Object cachedCollector = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // GameFlowSuspendLambda captures the LifecycleOwner, so a different owner needs a new
            // collector.
            if (ownerChanged || cachedCollector == empty) {
                cachedCollector = new GameFlowSuspendLambda(lifecycleOwner, null, 20);
                composerImpl.e0(cachedCollector);
            }
            Function3 collector = (Function3) cachedCollector;
            composerImpl.p(false);
            c0_2 uiState = ViewModelState.collectUiState(fileSelectStateViewModel, collector, composerImpl, 3);
            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(fileSelectStateViewModel);
            Object cachedCommon = composerImpl.H();
            // Both dispatchers are bound to the view model instance and rebuilt only when it
            // changes: onCommonIntent targets intentCommon(CommonIntent) and onIntent targets
            // intent(VMIntent[]).
            if (commonChanged || cachedCommon == empty) {
                ListenerLambda listenerLambda = new ListenerLambda(1, fileSelectStateViewModel, FileSelectStateViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 14);
                composerImpl.e0(listenerLambda);
                cachedCommon = listenerLambda;
            }
            Ma.h_2 commonReference = (Ma.h_2) cachedCommon;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(fileSelectStateViewModel);
            Object cachedIntent = composerImpl.H();
            if (intentChanged || cachedIntent == empty) {
                ArrayDispatchFunction dispatchFunction = new ArrayDispatchFunction(1, fileSelectStateViewModel, FileSelectStateViewModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 14);
                composerImpl.e0(dispatchFunction);
                cachedIntent = dispatchFunction;
            }
            Function1 onIntent = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(114483463);
            // ScreenContent receives onIntent and uiState; ScreenLambda.top, index 4, supplies the
            // PageResource that HomeGameContent reads through LocalPageStrings.
            ScreenContent taskContent = new ScreenContent(onIntent, uiState, 4);
            Function2[] providers = {ScreenLambda.top, taskContent};
            composerImpl.p(false);
            // Arrays.copyOf passes a two-element copy of providers; emptyPage draws
            // HomeGameContent under them.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), ComposeLambdas.emptyPage, composerImpl, 384);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Index 0 calls HomeGameScreen again with v_2.H(1).
            scopeUpdate.d = new ListContentLambda(changed, 0);
        }
    }
}
