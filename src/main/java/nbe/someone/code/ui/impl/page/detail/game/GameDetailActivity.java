/*
 * Runs the game-detail screen as a Compose activity built around GameDetailScreenKt.DetailScreen.
 * Its GameDetailViewModel comes from a Lazy, so getNavigator and onCreate share one instance.
 * onCreate first calls super.onCreate, then subscribes a GameDetailLoader through
 * ViewModelState.observe, and last installs a BundleDispatcher as the activity result listener of
 * FragmentResultStore. GameDetailArgs is the route argument class.
 */
package nbe.someone.code.ui.impl.page.detail.game;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.action25.LazyProvider;
import app.compose3.BaseComposeActivity;
import app.detail3.GameDetailLoader;
import app.flow.BundleDispatcher;
import app.login.state.ViewModelFactoryLambda;
import app.pipeline2.BaseViewModel;
import app.renewal.launch.RouteNavigator;
import app.store.FragmentResultStore;
import app.update.dispatch.GameDetailViewModel;
import app.util2.ViewModelState;
import app.download.page.ComposeLambdaDispatcher;
import app.ui.lambdas.GameDetailScreenKt;
import app.util.l7_2;
import kotlin.Lazy;
import xa.f;

public final class GameDetailActivity extends BaseComposeActivity {
    public static final RouteNavigator ROUTE_NAVIGATOR = new RouteNavigator(20);
    public final Class argsClass = GameDetailArgs.class;
    /**
     * Cast to Lazy wherever it is read; the view model is built on the first getValue call and
     * that instance is returned afterwards.
     */
    public final Object viewModel = l7_2.d(f.NONE, new app.di.viewmodel.ViewModelProviderFactory(this, new LazyProvider(this, 15), 11));


    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (GameDetailViewModel) ((Lazy) viewModel).getValue();
    }


    @Override
    public final void renderContent(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(-1647289749);

        int i = $changed;
        // Bit 0 of $changed or a false x() leads to DetailScreen being called; otherwise N() is
        // called instead.
        if ((i & 0b0001) != 0 || !composerImpl.x()) {

            GameDetailScreenKt.DetailScreen(0, composerImpl);
        } else {
            composerImpl.N();
        }
        // A scope returned by r() receives a ComposeLambdaDispatcher capturing this activity and
        // $changed.
        RecomposeScopeImpl $this$updateScope = composerImpl.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ComposeLambdaDispatcher(this, i, 16);
        }

    }





    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ViewModelState.observe(
                (GameDetailViewModel) ((Lazy) viewModel).getValue(), this, new GameDetailLoader(this, null));
        // Set up after the view model subscription, so both are in place by the time onCreate
        // returns.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 19));
    }

}
