/*
 * Compose screen that draws PageComposables.ScreenRoot and is driven by a CommonPlugin view model
 * that is created lazily on first access. getNavigator exposes that model to the base activity,
 * and onCreate starts observing it with a DallaLioLambda once the base setup has run.
 */
package nbe.someone.code.ui.impl.page.phone.clean;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import app.login.state.ViewModelFactoryLambda;

import app.renewal.launch.RouteNavigator;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui5.ComposeLambda2;

import app.ui7.PageComposables;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import ui.event3.DeferredValue;

import app.clean.DallaLioLambda;

import plugin.CommonPlugin;

public final class DallaLioActivity extends BaseComposeActivity {
    public static final RouteNavigator companion = new RouteNavigator(8);
    public final Class argsClass = DallaLioArgs.class;
    public final Object viewModelLazy;

    public DallaLioActivity() {
        DeferredValue deferredValue = new DeferredValue(this, 10);
        // The factory runs only when getNavigator or onCreate first reads this lazy, and both then
        // get the same cached model.
        this.viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, deferredValue, 22));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (CommonPlugin) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1789489825);
        // Bit 0 of i forces the body to run; otherwise it is skipped while the composer allows
        // skipping.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            PageComposables.ScreenRoot(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps this activity and the same i, so a later restart of this
            // group starts from the same flags.
            scope.updateScope(new ComposeLambda2(this, i, 20));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observation begins only after super.onCreate has finished.
        ViewModelState.observe((CommonPlugin) ((Lazy) this.viewModelLazy).getValue(), this, new DallaLioLambda(this, null));
    }
}
