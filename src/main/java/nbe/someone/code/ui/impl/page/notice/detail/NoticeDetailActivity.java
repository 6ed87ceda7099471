/*
 * Shows the NoticeDetailArgs route: renderContent draws NoticeScreenKt.NoticeRoute, and onCreate
 * attaches a NoticeDetailCollector to the NoticeDetailViewModel. The view model sits in a Kotlin
 * Lazy that the constructor builds from a ViewModelInitializer wrapped around StartupArgs. Because
 * onCreate and getNavigator read the same Lazy, they share one instance.
 */
package nbe.someone.code.ui.impl.page.notice.detail;

import app.startup.StartupArgs;

import app.jalmelia.RouteNavigator;

import app.notice.NoticeDetailCollector;

import app.session2.NoticeDetailViewModel;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import app.jalmelia.ViewModelInitializer;
import app.notice2.NoticeScreenKt;
import app.collect.ComposeLambda;

public final class NoticeDetailActivity extends BaseComposeActivity {
    public static final RouteNavigator factory = new RouteNavigator(6);
    public final Class argsClass = NoticeDetailArgs.class;
    /**
     * Object-typed field that only ever holds the constructor's Lazy; readers cast it to Lazy and
     * then to NoticeDetailViewModel, so a value of another type would fail with
     * ClassCastException.
     */
    public final Object viewModel;

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1553835225);
        // Skip when nothing changed since the last composition
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NoticeScreenKt.NoticeRoute(0, composerImpl);
        }
        // A null scope means nothing needs rerunning; otherwise the ComposeLambda, carrying this
        // activity and changed, is registered for recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(this, changed, 20));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unless getNavigator ran earlier, this getValue() call is what creates the view model.
        ViewModelState.observe((NoticeDetailViewModel) ((Lazy) this.viewModel).getValue(), this, new NoticeDetailCollector(this, null));
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (NoticeDetailViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    public NoticeDetailActivity() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.NONE;
        // The ViewModelInitializer and StartupArgs both receive this activity; they are stored,
        // not run, until the Lazy is read.
        viewModel = LazyUtils.lazy(mode, new ViewModelInitializer(this, new StartupArgs(this, 23), 7));
    }
}
