/*
 * Hosts the order payment screen as a bottom sheet whose arguments are OrderPayArgs. Construction
 * only sets up two lazy holders: stateLazy, built by a ViewModelInitializer that is given a
 * supplier returning this dialog, and payViewModel, which resolves an ItemList through Koin on
 * first read. In onCreate the state holder is forced first and its flow is collected against this
 * dialog. A PageHost wired to onPayResult then consumes the shared pages flow in the lifecycle
 * scope. renderContent draws PayScreen inside a Compose restart group.
 */
package app.flow5;

import app.coroutine.state.FlowBuilder;
import app.coroutine.state.Flow2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.factory7.ScreenFactory;
import app.host.PageHost;
import app.host.ResumedLifecycleWaiter;
import kotlin.Lazy;
import app.lazy.LazyMode;
import app.mivavel.IntentHandler;
import app.payorder.PayPageKt;
import app.sheet2.BaseBottomSheetFragment;
import app.ui.compose3.DispatchLambda;
import app.ui.dispatch.ActionRunner;
import app.di.provider.ViewModelInitializer;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import nbe.someone.code.ui.impl.dialog.order.pay.OrderPayArgs;

public final class OrderPayDialog extends BaseBottomSheetFragment<OrderPayArgs> {
    /**
     * Read in onCreate through Lazy.getValue, which runs the ViewModelInitializer on first access;
     * the value is then cast to ScreenFactory.
     */
    public final Object stateLazy;
    public final Object payViewModel;
    public final Class argsClass = OrderPayArgs.class;

    public OrderPayDialog() {
        ActionRunner ownerLambda = new ActionRunner(this, 11);

        ThunkSupplier payViewModelImpl = new ThunkSupplier(this, 1);
        stateLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, payViewModelImpl, ownerLambda, 9));

        ThunkSupplier defaultImpl = new ThunkSupplier(this, 0);
        payViewModel = LazyUtils.lazy(LazyMode.SYNCHRONIZED, defaultImpl);
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final void renderContent(int $changed, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-829162692);
        // PayScreen is called when bit 0 of $changed is set or the composer cannot skip; otherwise
        // the whole group's content is skipped.
        if (($changed & 1) != 0 || !composer.getSkipping()) {
            PayPageKt.PayScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        // When a scope comes back, its block is given a lambda carrying this dialog and the same
        // $changed, so Compose can rerun this group on its own.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(this, $changed, 29);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The state is first resolved here, after super.onCreate, so its initializer runs only
        // once the fragment has been created.
        Object state = ((Lazy) stateLazy).getValue();
        ViewModelState.collectIn((ScreenFactory) state, this, new FlowCollectSuspendLambda(this, null));

        // The handler names this dialog's onPayResult method by name and signature, so renaming
        // that method or changing its parameter type must keep these strings in step.
        PageHost host = new PageHost(this, new IntentHandler(1, this, OrderPayDialog.class,
                "onPayResult", "onPayResult(Lnbe/someone/code/pay/base/entity/PayResult;)V", 0, 1));

        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        // lazyHolder is read through the class, so every dialog instance collects from the same
        // flow.
        MutableSharedFlow pages = (MutableSharedFlow) PageHost.lazyHolder.getValue();
        ResumedLifecycleWaiter action = new ResumedLifecycleWaiter(host, null);

        // run the host's action for every emitted value while the dialog's lifecycle scope is alive
        FlowBuilder.launchIn(new Flow2(pages, action), lifecycleScope);
    }
}
