/*
 * Shows the cancel-success screen through CancelSuccessRoute inside a Compose activity. A lazily
 * created CancelSuccessRouteFactory serves as the base class's navigator. It is also observed with
 * a CancelSuccessCollector after super.onCreate. Both uses read the same Lazy, so they get one
 * instance.
 */
package nbe.someone.code.ui.impl.page.cancel.success;

import app.compose3.BaseComposeActivity;
import app.cancelsuccess.CancelSuccessKt;
import app.ui.compose3.DispatchLambda;
import kotlin.Lazy;
import lazy.LazyMode;
import action4.LazyFactory;
import app.login.state.ViewModelFactoryLambda;
import app.nav.cancel.CancelSuccessRouteFactory;
import app.pipeline2.BaseViewModel;
import app.renewal.launch.RouteNavigator;
import app.util2.ViewModelState;
import successcollector.CancelSuccessCollector;
import app.util.LazyUtils;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class CancelSuccessActivity extends BaseComposeActivity {

    public static final RouteNavigator companion = new RouteNavigator(2);
    public final Class argsClass = CancelSuccessArgs.class;
    /**
     * This holder is typed Object, so reads cast to kotlin.Lazy and then to
     * CancelSuccessRouteFactory; the factory lambda must produce that type or getNavigator and
     * onCreate throw ClassCastException.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, new LazyFactory(this, 27), 10));

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (CancelSuccessRouteFactory) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(388714389);
        if ((changed & 1) != 0 || !composerImpl.x()) {
            CancelSuccessKt.CancelSuccessRoute(0, composerImpl);
        } else {
            composerImpl.N();
        }
        // Only when r() returns a scope does its d field get a DispatchLambda holding this
        // activity and the same changed flags; a null result leaves nothing to set.
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(this, changed, 8);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((CancelSuccessRouteFactory) ((Lazy) this.viewModel).getValue(), this, new CancelSuccessCollector(this, null));
    }
}
