/*
 * Opens the share detail page as a Compose activity. A lazily built view model is observed from
 * onCreate through a TalroDexDetailLauncher, and SettingsUi.ScreenWithViewModel draws the content.
 * After that observation starts, onCreate registers a BundleDispatcher as the activity result
 * listener. renderContent stores a DispatchLambda in the recompose scope, so later redraws call
 * back into this activity with the same flags.
 */
package nbe.someone.code.ui.impl.page.script.share.detail;

import app.store.FragmentResultStore;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import app.login.state.ViewModelFactoryLambda;

import app.ui.compose3.DispatchLambda;

import app.renewal.launch.RouteNavigator;

import app.flow.BundleDispatcher;

import app.ui.dispatch.ActionRunner;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.talrodex.ui.SettingsUi;

import app.script.share.TalroDexDetailLauncher;

import sharedetail.ScriptShareDetailViewModel;

import kotlin.Lazy;
import lazy.LazyMode;

/**
 * Share detail page built with Compose. Its route arguments are typed by TalroDexDetailArgs,
 * and its view model is a ScriptShareDetailViewModel.
 */
public final class TalroDexDetailActivity extends BaseComposeActivity {
    /**
     * Static and final, so one navigator instance serves every instance of this page.
     */
    public static final RouteNavigator RouteNavigator = new RouteNavigator(3);

    public final Class argsClass = TalroDexDetailArgs.class;

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    /**
     * getNavigator and onCreate both read this one holder, so they share a single view model.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, new ActionRunner(this, 1), 13));

    @Override
    public final BaseViewModel getNavigator() {
        return (ScriptShareDetailViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2052825569);
        // ScreenWithViewModel is skipped only when bit 0 of changed is clear and x() returns true;
        // N() runs in that case.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SettingsUi.ScreenWithViewModel(0, composerImpl);
        }
        // With a null scope nothing is stored; otherwise the DispatchLambda keeps this activity
        // and the same changed value for a redraw.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, changed, 13);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, with this activity as owner and a launcher built from this
        // activity and null.
        ViewModelState.observe((ScriptShareDetailViewModel) ((Lazy) this.viewModel).getValue(), this, new TalroDexDetailLauncher(this, null));
        // The result listener is set only after the view model is observed.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 10));
    }
}
