/*
 * Runs the order-detail screen as a Compose activity that draws DetailScreen.ViewModelScreen. The
 * viewModel field is a Lazy built from a ViewModelInitializer and yields a StartupFeature.
 * getNavigator returns that StartupFeature, and onCreate observes it with an OrderDetailLoader
 * once super.onCreate has run. OrderDetailArgs is the class that getRouteClass reports.
 */
package nbe.someone.code.ui.impl.page.detail.order;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.collect.ComposeLambda;
import app.compose3.BaseComposeActivity;
import app.detail.DetailScreen;
import app.feature.StartupFeature;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.pipeline2.BaseViewModel;
import app.startup.StartupArgs;
import app.util2.ViewModelState;
import app.util.l7_2;
import orderdetail.OrderDetailLoader;
import kotlin.Lazy;
import xa.f;

public final class OrderDetailActivity extends BaseComposeActivity {
    public static final RouteNavigator ROUTE_NAVIGATOR = new RouteNavigator(2);
    public final Class argsClass = OrderDetailArgs.class;


    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
    /**
     * Declared after getRouteClass but still initialized during construction, before onCreate
     * reads it. The StartupFeature itself is created on the first getValue call.
     */
    public final Object viewModel = l7_2.d(f.NONE, new ViewModelInitializer(this, new StartupArgs(this, 16), 3));

    @Override
    public final BaseViewModel getNavigator() {
        return (StartupFeature) ((Lazy) viewModel).getValue();
    }


    @Override
    public final void renderContent(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(988939531);

        int i = $changed;
        // ViewModelScreen runs when bit 0 of $changed is set or x() returns false, and N() runs
        // otherwise.
        if ((i & 0b0001) != 0 || !composerImpl.x()) {

            DetailScreen.ViewModelScreen(0, composerImpl);
        } else {
            composerImpl.N();
        }

        // A scope from r() is handed a ComposeLambda holding this activity and $changed.
        RecomposeScopeImpl $this$updateScope = composerImpl.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ComposeLambda(this, i, 14);
        }
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewModelState.observe((StartupFeature) ((Lazy) viewModel).getValue(), this, new OrderDetailLoader(this, null));
    }






}
