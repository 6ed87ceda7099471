/*
 * Hosts the report page as a Compose activity. It declares ReportArgs as its route argument type
 * and lazily obtains a ReportViewModel that serves as the navigator. It draws
 * PageComposables.PageEntry and, once created, observes the view model's state through a
 * ReportStateCollector. Whichever of getNavigator or onCreate runs first builds the view model.
 */
package nbe.someone.code.ui.impl.page.report;

import app.report.ReportViewModel;

import app.page.PageComposables;

import app.compose3.BaseComposeActivity;

import app.pipeline2.BaseViewModel;

import app.renewal.launch.RouteNavigator;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.action25.LazyProvider;

import app.download.page.ComposeLambdaDispatcher;

import app.di.viewmodel.ViewModelProviderFactory;

import reportstate.ReportStateCollector;

import kotlin.Lazy;
import lazy.LazyMode;

public final class ReportActivity extends BaseComposeActivity {
    /**
     * Static and final, so every ReportActivity shares this one navigator instance.
     */
    public static final RouteNavigator RouteNavigator = new RouteNavigator(21);

    public final Class argsClass = ReportArgs.class;

    /**
     * Route arguments delivered to this page are expected to be of the class reported here.
     */
    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    /**
     * The holder is created once per activity, and both getNavigator and onCreate read it, so they
     * use the same ReportViewModel.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelProviderFactory(this, new LazyProvider(this, 16), 13));

    @Override
    public final BaseViewModel getNavigator() {
        return (ReportViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(123280536);
        // PageEntry is composed with zero flags unless bit 0 of changed is clear and x() returns
        // true, in which case N() runs instead.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageComposables.PageEntry(0, composerImpl);
        }
        // When r() returns null, no redraw lambda is stored; otherwise a later redraw reuses this
        // activity and the same changed value.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(this, changed, 19);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observation starts only after super.onCreate returns; the collector is given this
        // activity and null.
        ViewModelState.observe((ReportViewModel) ((Lazy) this.viewModel).getValue(), this, new ReportStateCollector(this, null));
    }
}
