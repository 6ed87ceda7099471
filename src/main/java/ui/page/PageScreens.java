/*
 * Declares the two page locals and the two composables that use them. PageHost gets an
 * InstallEventFactory view model from the current ViewModelStoreOwner and Koin scope, collects its
 * state, builds two intent callbacks that are kept across calls, and passes them with the provider
 * bodies to AppProviders.ProvideIntentHandler, with PageComposables.pageComposable as content.
 * That content wraps PageContentEmpty, which calls PageBody to read the PageState local and draw a
 * clickable icon whose image and click both come from PageAction.
 */
package ui.page;

import V0.r_2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.home3.ListenerAdapter;
import app.notice2.ArrayDispatchFunction;
import app.ui.providers.AppProviders;
import app.util.ImageComponents;
import app.util2.ViewModelState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.P4;
import app.util.Q4_2;

import ui.modifier.ClickableModifier;
import app.page4.ScreenComposable;
import app.phone.grind2.InstallEventFactory;

public abstract class PageScreens {

    /**
     * Built with a factory that throws IllegalStateException, so PageBody needs a PageState
     * supplied above it.
     */
    public static final A_2 LocalPageState = new A_2(
            MissingValueProvider.missingPageState
    );
    public static final A_2 LocalPageResource = new A_2(
            MissingValueProvider.missingPageResource
    );

    public static final void PageBody(int i2, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-585502023);
        // When i2 is 0 and x() is true, N() is called and nothing is read or drawn; a non-zero i2
        // always draws.
        if (i2 == 0 && current.x()) {
            current.N();
        } else {

            PageState state = (PageState) current.k(
                    LocalPageState
            );
            current.T(5004770);
            boolean stateChanged = current.g(state);
            Object iconState = current.H();
            Y_2 empty = k_2.a;
            // The icon value wraps PageAction kind 0 and is rebuilt and stored through e0 only
            // when g(state) reports a change or H() returned k_2.a; otherwise the stored value is
            // reused.
            if (stateChanged || iconState == empty) {
                iconState = v_2.o(
                        v_2.r(
                                new PageAction(state, 0)
                        )
                );
                current.e0(
                        iconState
                );
            }
            P_2 icon = (P_2) iconState;
            current.p(false);
            r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            current.T(5004770);
            boolean stateChanged1 = current.g(state);
            Object clickAction = current.H();
            // The click handler follows the same rule, so a new PageAction kind 1 is made only for
            // a changed state, and the same onClick is kept otherwise.
            if (stateChanged1 || clickAction == empty) {
                clickAction = new PageAction(state, 1);
                current.e0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            current.p(false);
            ImageComponents.drawableResourceImage(
                    icon,
                    ClickableModifier.clickable(modifier, onClick),
                    null, null, null, 0.0F,
                    false,
                    current,
                    0,
                    252
            );
        }
        v0_2 updates = current.r();
        if (updates != null) {
            updates.d = new app.ui.layout.PageComposables(i2, 17);
        }
    }

    public static final void PageHost(int changed, Composer composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1587392967);
        if (changed == 0 && current.x())
            current.N();
        else {
            current.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(current);
            // Without an owner no view model can be obtained, so composition fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras params = P4.a(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(current);
            current.U(-924953623);
            // The call gets the InstallEventFactory class reference, the owner's ViewModelStore,
            // its creation extras and the Koin scope; the result is cast to InstallEventFactory.
            ViewModel vm = Q4_2.b(
                    Ma.v_2.a(
                            InstallEventFactory.class
                    ),
                    owner.getViewModelStore(), null, params, scope, null
            );
            current.p(false);
            current.p(false);

            InstallEventFactory viewModel = (InstallEventFactory) vm;
            c0_2 state = ViewModelState.collectState(
                    viewModel, null, current, 7
            );

            current.T(5004770);
            boolean commonChanged = current.i(viewModel);
            Object topCallback = current.H();
            Y_2 empty = k_2.a;
            // Rebuilt only when i(viewModel) reports a different view model or H() returned k_2.a;
            // the adapter is bound to the view model's intentCommon method by name and signature.
            if (commonChanged || topCallback == empty) {
                ListenerAdapter adapter = new ListenerAdapter(1,
                        viewModel,
                        InstallEventFactory.class,
                        "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V",
                        0, 14
                );

                current.e0(adapter);
                topCallback = adapter;
            }

            Function1 commonIntent = (Function1) topCallback;
            current.p(false);
            current.T(5004770);
            boolean intentChanged = current.i(viewModel);
            Object topIntent = current.H();
            // The same caching applies to the callback bound to the view model's intent method,
            // whose signature takes an array of intents.
            if (intentChanged || topIntent == empty) {
                ArrayDispatchFunction dispatch = new ArrayDispatchFunction(1,
                        viewModel,
                        InstallEventFactory.class,
                        "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V",
                        0, 18
                );

                current.e0(dispatch);
                topIntent = dispatch;
            }

            Function1 intent = (Function1) topIntent;
            current.p(false);
            current.T(-330654321);

            ScreenComposable renderer = new ScreenComposable(
                    intent, state, 12
            );
            // PageContentState, which binds LocalPageResource, comes before the ScreenComposable
            // built from the intent callback and the collected state; Arrays.copyOf with length 2
            // passes a copy of the same size.
            Function2[] providers = {
                    PageContent.PageContentState,
                    renderer
            };
            current.p(false);

            AppProviders.ProvideIntentHandler(
                    commonIntent,
                    Arrays.copyOf(providers, 2),
                    PageComposables.pageComposable,
                    current,
                    384
            );
        }

        v0_2 updates = current.r();
        if (updates != null) {
            updates.d = new app.ui.layout.PageComposables(changed, 16);
        }
    }
}
