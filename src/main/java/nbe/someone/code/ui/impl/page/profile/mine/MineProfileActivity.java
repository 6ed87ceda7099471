/*
 * Hosts a profile Compose screen backed by MineProfilePresenter, which the constructor prepares
 * lazily from an ActionRunner-based factory. onCreate observes that presenter with a
 * MineProfileCollector and then registers a BundleDispatcher as the activity result listener
 * through FragmentResultStore. renderContent draws ProfilePageKt.ProfileScreen. getNavigator hands
 * the base class the same presenter instance that onCreate observes.
 */
package nbe.someone.code.ui.impl.page.profile.mine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.flow.BundleDispatcher;
import app.mine.MineProfileCollector;
import app.mine2.ProfilePageKt;
import app.profile.mine.MineProfilePresenter;
import app.pipeline2.BaseViewModel;
import app.compose3.BaseComposeActivity;
import app.renewal.launch.RouteNavigator;
import app.store.FragmentResultStore;
import app.ui.dispatch.ActionRunner;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import app.login.state.ViewModelFactoryLambda;
import app.ui5.ComposeLambda2;
import kotlin.Lazy;
import stdlib.LazyMode;

public final class MineProfileActivity extends BaseComposeActivity {

    public static final RouteNavigator Companion = new RouteNavigator(5);
    /**
     * Lazy holder: casting it and calling getValue creates the presenter once and returns that
     * instance on every later call.
     */
    public final Object viewModel;
    public final Class argsClass = MineProfileArgs.class;

    public MineProfileActivity() {
        super();
        ActionRunner actionRunner = new ActionRunner(this, 19);
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, actionRunner, 16));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (MineProfilePresenter) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(913851300);
        // When bit 0 of i is clear and skipping is allowed, the existing UI is kept; otherwise
        // ProfileScreen is drawn with 0 as its first argument.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProfilePageKt.ProfileScreen(0, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // block re-run on recomposition
            scope.d = new ComposeLambda2(this, i, 6);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((MineProfilePresenter) ((Lazy) this.viewModel).getValue(), this, new MineProfileCollector(this, null));
        // Registered in each onCreate after observation starts, so every activity instance gets a
        // listener that captures that instance.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 13));
    }
}
