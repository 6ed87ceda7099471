/*
 * View-model base that routes lifecycle events and coroutine failures to a LifecycleHelper, which
 * is built on first use. onLifecycleEvent sends each event with the args' track-lifecycle setting.
 * handleFailure gives the helper the scope, the error and an adapter that points back to this
 * host.
 */
package action4;
import kotlin.Lazy;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.Lifecycle;

import app.pipeline2.BaseViewModel;

import markers.Marker;

import app.util.l7_2;

import page2.BasePage;

public abstract class BaseFragmentHost extends BaseViewModel {
    public final Lazy lazyStore;

    @Override
    public final void onLifecycleEvent(Lifecycle.Event event) {
        ((LifecycleHelper) this.lazyStore.getValue()).onLifecycle(this.args.getTrackLifecycle(), event);
    }

    @Override
    public Object handleFailure(app.pipeline3.CoroutineScope scope, Throwable th, Continuation continuation) {
        Object handleFailure = ((LifecycleHelper) this.lazyStore.getValue()).handleFailure(scope, th, new FailureHandlerAdapter(this, scope, th, null), (ContinuationImpl) continuation);
        // The suspension marker passes through so the caller suspends as well. Any finished result
        // becomes Unit.
        return handleFailure == Ca.a_2.COROUTINE_SUSPENDED ? handleFailure : xa.p_2.a;
    }

    public BaseFragmentHost(org.koin.core.Koin koin, BasePage args, Marker state) {
        super(koin, args, state);
        Ma.j_2.e(koin, "koin");
        Ma.j_2.e(args, "args");
        // LazyFactory index 1 builds the LifecycleHelper over this host when lazyStore is first
        // read.
        this.lazyStore = l7_2.e(new LazyFactory(this, 1));
    }
}
