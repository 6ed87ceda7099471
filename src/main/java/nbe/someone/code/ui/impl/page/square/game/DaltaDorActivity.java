/*
 * Runs the DaltaDor game page as a Compose activity reached through a route whose argument type is
 * DaltaDorArgs. The view model is created on the first getValue of the lazy held in viewModel, so
 * getNavigator and onCreate share one instance. onCreate then subscribes a DaltaDorTask to it, and
 * that task handles each effect the view model emits with this activity as the lifecycle owner.
 * renderContent draws the page and registers a way to run it again.
 */
package nbe.someone.code.ui.impl.page.square.game;

import app.compose3.BaseComposeActivity;
import app.daltador.ComposeLambdaDispatcher;
import app.daltador.DaltaDorTask;
import app.login.state.ViewModelFactoryLambda;
import app.pipeline2.BaseViewModel;
import app.renewal.launch.RouteNavigator;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import commonstate.CommonStateHolder;
import daltador.DaltaDorPageKt;
import daltador.DaltaDorViewModel;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lazy.LazyMode;
import ui.event3.DeferredValue;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Compose page for DaltaDorArgs, backed by a DaltaDorViewModel that is held lazily. The view
 * model's common actions run against this activity through DaltaDorTask.
 */
public final class DaltaDorActivity extends BaseComposeActivity {
    public static final RouteNavigator Companion = new RouteNavigator(11);
    public final Class argsClass = DaltaDorArgs.class;
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, new DeferredValue(this, 21), 27));

    public static final void start(DaltaDorArgs args) {
        // Navigation goes through the shared Companion navigator, so no instance of this activity
        // is needed to start the page.
        Companion.navigate(args);
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (DaltaDorViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1868237441);
        // With bit 0 of changed set, DaltaDorEntry runs whatever x() returns. For example, changed
        // 1 always draws, and changed 0 draws only when x() returns false; otherwise N() is
        // called.
        if ((changed & 1) != 0 || !composerImpl.x()) {
            DaltaDorPageKt.DaltaDorEntry(0, composerImpl);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        // A null scope means nothing is registered; otherwise the dispatcher keeps this activity
        // and the same changed value for the next run.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher(this, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DaltaDorTask task = new DaltaDorTask(this);
        // Each effect must be a CommonStateHolder, and anything else fails the cast inside the
        // lambda.
        Function2 consume = (effect, completion) -> task.invoke((CommonStateHolder) effect, (Continuation) completion);
        ViewModelState.observe((DaltaDorViewModel) ((Lazy) this.viewModel).getValue(), this, consume);
    }
}
