/*
 * Builds two composable screens that take their inputs from composition locals. helpPage reads a
 * PageState from helpPageLambda, remembers two string states and a Function0 keyed on it, and
 * shows them in a message dialog. helpIntentPage resolves a ProxyFactory view model through Koin
 * and wraps DispatchHolder.content in AppProviders.ProvideIntentHandler with callbacks bound to
 * that view model. Both open a group with V, skip through N when allowed, and finish by attaching
 * a PreviewDispatcher to the scope returned by r().
 */
package app.ui.factory2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.util.P4;
import app.util.Q4_2;

import app.ui.providers.AppProviders;
import app.dialog.DialogKt;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.talrodex.ui.PreviewDispatcher;
import app.mivavel.IntentHandler;
import app.group2.ArrayWrapperFunction;
import app.util2.ViewModelState;
import proxy.ProxyFactory;

public abstract class MeldaZaComposables {
    /**
     * Defaults to missingStateProvider, so reading this local when no PageState was supplied
     * throws an IllegalStateException naming PageState.
     */
    public static final A_2 helpPageLambda = new A_2(MissingValueProvider.missingStateProvider);
    public static final A_2 helpIntentLambda = new A_2(MissingValueProvider.missingIntentProvider);

    public static final void helpPage(final int changed, l_2 composer) {
        final o impl = (o) composer;
        impl.V(-237121935);
        // The body is skipped only when changed is 0 and x() returns true; any nonzero changed
        // forces it to run.
        if ((changed == 0) && impl.x()) {
            impl.N();
        } else {
            final PageState pageState = (PageState) impl.k(helpPageLambda);
            // The three remember blocks all follow the same steps. T opens a group, g checks
            // whether pageState differs from the last pass, and H reads the cached slot. A new
            // value is built and stored with e0 only when pageState changed or the slot still
            // holds k_2.a. p(false) then closes the group.
            impl.T(5004770);
            final boolean changed1 = impl.g(pageState);
            Object remembered;
            Object cached = impl.H();
            if (changed1 || (cached == k_2.a)) {
                remembered = v_2.r(new FadeTarget(pageState, 0));
                impl.e0(remembered);
            } else {
                remembered = cached;
            }
            final h1_2 state1 = (h1_2) remembered;
            impl.p(false);
            final String titleString = (String) state1.getValue();
            impl.T(5004770);
            final boolean changed2 = impl.g(pageState);
            cached = impl.H();
            if (changed2 || (cached == k_2.a)) {
                remembered = v_2.r(new FadeTarget(pageState, 1));
                impl.e0(remembered);
            } else {
                remembered = cached;
            }
            final h1_2 state2 = (h1_2) remembered;
            impl.p(false);
            final String descriptionString = (String) state2.getValue();
            final String okText = ((ComposeHelper) impl.k(FallbackLocal.localFallback)).confirmText;
            impl.T(5004770);
            final boolean changed3 = impl.g(pageState);
            cached = impl.H();
            if (changed3 || (cached == k_2.a)) {
                // Unlike the two string states, this FadeTarget is cached as it is and used
                // directly as the Function0 passed to the dialog.
                remembered = new FadeTarget(pageState, 2);
                impl.e0(remembered);
            } else {
                remembered = cached;
            }
            final Function0 supplier = (Function0) remembered;
            impl.p(false);
            DialogKt.ShowMessageDialog(
                descriptionString,
                supplier,
                0L,
                null,
                5,
                titleString,
                0L,
                null,
                0,
                null,
                null,
                false,
                null,
                okText,
                null,
                false,
                null,
                impl,
                0,
                0x180000,
                0,
                0x00FAFF9C
            );
        }
        // Runs on both the skipped and the rendered path. The PreviewDispatcher carries changed
        // with tag 25, while helpIntentPage uses 24.
        final v0_2 receiver = impl.r();
        if (receiver != null) {
            receiver.d = new PreviewDispatcher(changed, 25);
        }
    }

    public static final void helpIntentPage(final int changed, l_2 composer) {
        final o impl = (o) composer;
        impl.V(67267120);
        if ((changed == 0) && impl.x()) {
            impl.N();
        } else {
            impl.U(-1614864554);
            // Needs a ViewModelStoreOwner from the composition and throws IllegalStateException at
            // once when none is available.
            ViewModelStoreOwner owner = V2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras callback = P4.a(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // Resolves the ProxyFactory view model from the owner's store using the creation
            // extras and the Koin scope. The two p(false) calls after it close the groups opened
            // by the two U calls.
            ViewModel vm = Q4_2.b(
                Ma.v_2.a(ProxyFactory.class),
                owner.getViewModelStore(),
                null,
                callback,
                scope,
                null
            );
            impl.p(false);
            impl.p(false);
            ProxyFactory factory = (ProxyFactory) vm;
            c0_2 activeFlag = ViewModelState.collectState(factory, null, impl, 7);
            impl.T(5004770);
            final boolean changed1 = impl.i(factory);
            final Object cached = impl.H();
            Object intentHandler;
            // Memoized on impl.i(factory), so a new IntentHandler bound to the factory's
            // intentCommon method is created only when the factory instance changes.
            if (changed1 || (cached == k_2.a)) {
                intentHandler = new IntentHandler(1, factory, ProxyFactory.class, "intentCommon",
                    "intentCommon(Lzzz/me/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 8);

                impl.e0(intentHandler);
            } else {
                intentHandler = cached;
            }
            final Function1 innerCallback = (Function1) intentHandler;
            impl.p(false);
            impl.T(5004770);
            final boolean changed2 = impl.i(factory);
            Object arrayHandler = impl.H();
            // No else branch is needed here, because arrayHandler already holds the cached value
            // when it is reused.
            if (changed2 || (arrayHandler == k_2.a)) {
                ArrayWrapperFunction arrayWrapper = new ArrayWrapperFunction(1, factory, ProxyFactory.class, "intent",
                    "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 10);

                impl.e0(arrayWrapper);
                arrayHandler = arrayWrapper;
            }
            final Function1 vmCallback = (Function1) arrayHandler;
            impl.p(false);
            impl.T(871973703);
            Function2 passThrough = DispatchStore.passThrough;

            Function2 dispatcher = new ComposableFactory(vmCallback, activeFlag, 0);

            // DispatchStore.passThrough comes first and the ComposableFactory built from
            // vmCallback and activeFlag comes second. Arrays.copyOf below hands
            // ProvideIntentHandler a fresh array in the same order.
            Function2[] listeners = {passThrough, dispatcher};
            impl.p(false);
            AppProviders.ProvideIntentHandler(
                innerCallback,
                Arrays.copyOf(listeners, listeners.length),
                DispatchHolder.content,
                impl,
                0x180
            );
        }
        final v0_2 receiver = impl.r();
        if (receiver != null) {
            receiver.d = new PreviewDispatcher(changed, 24);
        }
    }
}
