/*
 * Composable functions for the watch page, plus the two locals they read. ScreenEntry resolves an
 * ActionFactory view model, builds the intent callbacks and providers, and hands
 * BraroRenWatchDefaults.composable to AppProviders.ProvideIntentHandler. That content renders
 * PageScreen, which lays out PageBody followed by PageTopBar, and both of those draw through
 * PageLayout. PageBody and PageTopBar read PageState and PageResource from LocalPageState and
 * LocalPageResource, so both must be provided, or UnprovidedValueFactory throws. Each function
 * ends by storing a lambda on the restart scope when one is returned.
 */
package app.watch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import R5.W_2;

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

import app.action.factory.ActionFactory;
import app.chat.ui.ChatComposableLambda;
import app.dispatch.DispatchLambda;
import app.mine.avatar.IntentDispatcher;
import app.notice2.ComposeLambda;
import app.overview.ComposableLambda;
import app.page6.PageEventAdapter;
import app.screens.ScreenSwitchContent;
import app.ui.providers.AppProviders;

import c1.L_2;
import c1.M_2;

import java.util.Arrays;

import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.P4;
import app.util.Q4_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import t1.j_2;

public abstract class BraroRenWatchPage {
    /**
     * PageTopBar and PageBody read this through composerImpl.k. When nothing was provided, its
     * default factory throws IllegalStateException naming PageState.
     */
    public static final A_2 LocalPageState;
    /**
     * PageLayout reads this as well. PageContentFactory.stateFactory fills it with a new
     * PageResource; without that, reading it throws naming PageResource.
     */
    public static final A_2 LocalPageResource;

    static {
        LocalPageState = new A_2(UnprovidedValueFactory.ofPageState);
        LocalPageResource = new A_2(UnprovidedValueFactory.ofPageResource);
    }

    /**
     * Wraps content in the shared button box and routes clicks to onClick. Both callers pass 48 as
     * changed.
     */
    public static final void PageLayout(Function0 onClick, R0.d_2 content, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1734988393);
        // The onClick bit is 4 when composerImpl.i(onClick) is true, and 2 otherwise. With changed
        // 48, 2|48 is 0x32, which masks to 0x12 (18), so skipping then depends on x(). By contrast
        // 4|48 is 0x34, which masks to 0x10, so the body always runs.
        if ((((composerImpl.i(onClick) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Padded, bordered, clipped and clickable box around the content
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            r_2 padded = androidx.compose.foundation.layout.d_2.i(V0.o.a, 30);
            BraroRenWatchColors borderColors = pageResource.colors;
            u0.d_2 shape = u0.e_2.a;
            // The same shape u0.e_2.a goes to the border call and to z2_2.a, so the border and the
            // clip share one outline.
            r_2 clipped = z2_2.a(v4.a_2.e(1, borderColors.btnBrColor, padded, shape), shape);
            BraroRenWatchColors backgroundColors = pageResource.colors;
            L_2 backgroundShape = M_2.a;
            // The background also comes from PageResource.colors but uses its own shape M_2.a, and
            // W_2.e adds onClick as the outermost call around all earlier modifiers.
            r_2 modifier = W_2.e(androidx.compose.foundation.a_2.b(clipped, backgroundColors.btnBgColor, backgroundShape), onClick);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            // keyHash, localMap and materialized are captured before composerImpl.X() and are
            // written by the v_2.E calls after the node branch.
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 nodeFactory = j_2.b;
            composerImpl.X();
            // The O flag chooses between building the node with nodeFactory through l and the h0
            // path.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, measurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = j_2.g;
            // The key hash setter runs only when O is set or the stored value H() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            // Content receives androidx.compose.foundation.layout.b_2.a as its first argument,
            // with 54 as its changed value.
            content.g(androidx.compose.foundation.layout.b_2.a, composerImpl, 54);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Stores a DispatchLambda that holds onClick, content, changed and the tag 15.
            restartScope.d = new DispatchLambda(onClick, content, changed, 15);
        }
    }

    /**
     * Top bar: a PageLayout whose click sends OnExitClickEvent through PageState.onIntent, with
     * content built from the PageResource.
     */
    public static final void PageTopBar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1645526868);
        // With changed 0, the body is skipped only when x() reports true; any nonzero changed
        // forces it to run.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cachedExit = composerImpl.H();
            // The exit callback is rebuilt when g(pageState) reports a change or when nothing is
            // cached yet (k_2.a). This way a new PageState gets a PageActions bound to it rather
            // than to the old state.
            if (stateChanged || cachedExit == androidx.compose.runtime.k_2.a) {
                cachedExit = new PageActions(pageState, 0);
                composerImpl.e0(cachedExit);
            }
            Function0 onExit = (Function0) cachedExit;
            // Pairs with the T(5004770) call above; the same pair brackets every cached value in
            // this file.
            composerImpl.p(false);
            // Kind 0 PageActions becomes onClick, and ChatComposableLambda with tag 6 receives the
            // resource for the content, keyed by -1447180973 in R0.e_2.e.
            PageLayout(onExit, R0.e_2.e(-1447180973, new ChatComposableLambda(pageResource, 6), composerImpl), composerImpl, 48);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 18);
        }
    }

    /**
     * Body: a PageLayout whose click sends OnMoreClickEvent, with content that gets the resource
     * and a value derived from the current config.
     */
    public static final void PageBody(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1188851083);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean configChanged = composerImpl.g(pageState);
            Object cachedConfig = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (configChanged || cachedConfig == empty) {
                // Kind 1 PageActions reads uiInfoState as a ScriptProxyWatchConfig and returns its
                // data.value. That function is wrapped by v_2.r, and the result is cached per
                // PageState under the same refresh rule as the callbacks.
                cachedConfig = v_2.r(new PageActions(pageState, 1));
                composerImpl.e0(cachedConfig);
            }
            h1_2 scriptSystemConfig = (h1_2) cachedConfig;
            composerImpl.p(false);
            composerImpl.T(5004770);
            // The second cached value uses the same T key and the same refresh rule, again keyed
            // on pageState.
            boolean moreChanged = composerImpl.g(pageState);
            Object cachedMore = composerImpl.H();
            if (moreChanged || cachedMore == empty) {
                cachedMore = new PageActions(pageState, 2);
                composerImpl.e0(cachedMore);
            }
            Function0 onMore = (Function0) cachedMore;
            composerImpl.p(false);
            // ComposeLambda with tag 3 receives both the resource and scriptSystemConfig for the
            // content.
            PageLayout(onMore, R0.e_2.e(-1903856758, new ComposeLambda(pageResource, scriptSystemConfig, 3), composerImpl), composerImpl, 48);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 19);
        }
    }

    /**
     * Lays out the page as one node containing the body and then the top bar, with spacing 10 and
     * extra padding.
     */
    public static final void PageScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-956839224);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.o modifierCompanion = V0.o.a;
            float spacing = 10;
            // spacing fills one padding argument in each nested a_2.n call and is also the
            // arrangement value given to w_2.a.
            r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacing,
                    0.0F, 30, 5), 0.0F, 0.0F, spacing, 0.0F, 11);
            x_2 measurePolicy = w_2.a(n0.k_2.g(spacing), V0.c_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            r_2 materialized = V0.a_2.c(padded, composerImpl);
            t1.i_2 nodeFactory = j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.E(j_2.f, composerImpl, measurePolicy);
            v_2.E(j_2.e, composerImpl, localMap);
            t1.h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v_2.E(j_2.d, composerImpl, materialized);
            // PageBody is emitted before PageTopBar, so it is the first child of this node, and
            // swapping the calls changes the child order. Both get changed 0, so each runs its own
            // skip check.
            PageBody(0, composerImpl);
            PageTopBar(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 17);
        }
    }

    /**
     * Entry point: resolves the ActionFactory, exposes its state and intents, and renders the page
     * under both providers.
     */
    public static final void ScreenEntry(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1046572735);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // U(-1614864554) and U(-924953623) are each matched by one of the two p(false) calls
            // after resolution.
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            // A missing owner fails fast with IllegalStateException before any view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope lookupScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Resolves ActionFactory against the owner's ViewModelStore, using creation extras
            // from the owner and the scope from Xz.b_2.b.
            ViewModel resolved = Q4_2.b(Ma.v_2.a(ActionFactory.class), owner.getViewModelStore(), null, extras, lookupScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            ActionFactory state = (ActionFactory) resolved;
            // I2_2.a derives uiInfoState from the resolved ActionFactory; it is later handed to
            // the second provider.
            c0_2 uiInfoState = I2_2.a(state, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean commonChanged = composerImpl.i(state);
            Object cachedCommon = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // Both callbacks are keyed on i(state). They are rebuilt only for a different
            // ActionFactory or when nothing is cached, so later passes reuse the same function
            // objects.
            if (commonChanged || cachedCommon == empty) {
                // IntentDispatcher binds state's intentCommon method by name and signature, and
                // becomes onCommon for ProvideIntentHandler.
                IntentDispatcher dispatcher = new IntentDispatcher(1, state, ActionFactory.class, "intentCommon",
                        "intentCommon(Lzzz/org/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 14);
                composerImpl.e0(dispatcher);
                cachedCommon = dispatcher;
            }
            Ma.h_2 commonReference = (Ma.h_2) cachedCommon;
            composerImpl.p(false);
            Function1 onCommon = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(state);
            Object cachedIntent = composerImpl.H();
            if (intentChanged || cachedIntent == empty) {
                // PageEventAdapter binds state's intent method, which takes an array, and is the
                // onIntent given to the second provider.
                PageEventAdapter adapter = new PageEventAdapter(1, state, ActionFactory.class, "intent",
                        "intent([Lzzz/org/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 18);
                composerImpl.e0(adapter);
                cachedIntent = adapter;
            }
            Function1 onIntent = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(803432114);
            ScreenSwitchContent pageStateProvider = new ScreenSwitchContent(onIntent, uiInfoState, 9);
            // stateFactory, which supplies the PageResource, comes first, followed by the provider
            // built from onIntent and uiInfoState.
            Function2[] providers = {PageContentFactory.stateFactory, pageStateProvider};
            composerImpl.p(false);
            // Arrays.copyOf passes a two-element copy of providers. The content is
            // BraroRenWatchDefaults.composable, which renders PageScreen, and 384 is the changed
            // value.
            AppProviders.ProvideIntentHandler(onCommon, Arrays.copyOf(providers, 2), BraroRenWatchDefaults.composable, composerImpl, 384);
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(changed, 16);
        }
    }
}
