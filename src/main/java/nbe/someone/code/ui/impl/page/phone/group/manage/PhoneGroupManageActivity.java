/*
 * Compose screen that draws DetailScreenKt.DetailRoute and is driven by a PhoneGroupManageModel
 * view model that is created lazily on first access. getNavigator gives that model to the base
 * activity, and onCreate observes it with a GroupManageEventCollector after the base setup has
 * run.
 */
package nbe.someone.code.ui.impl.page.phone.group.manage;

import app.startup.StartupArgs;

import app.jalmelia.RouteNavigator;

import groupmanage.GroupManageEventCollector;

import app.page2.DetailScreenKt;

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

import app.items.PhoneGroupManageModel;

import app.collect.ComposeLambda;

import app.jalmelia.ViewModelInitializer;

public final class PhoneGroupManageActivity extends BaseComposeActivity {
    public static final RouteNavigator companion = new RouteNavigator(3);
    public final Class argsClass = PhoneGroupManageArgs.class;
    public final Object viewModelLazy;

    public PhoneGroupManageActivity() {
        StartupArgs startupProvider = new StartupArgs(this, 17);
        // The factory runs only on the first read of this lazy; getNavigator and onCreate then
        // share the cached model.
        this.viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, startupProvider, 4));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (PhoneGroupManageModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1015743400);
        // Bit 0 of i forces the body to run; otherwise it is skipped while the composer allows
        // skipping.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            DetailScreenKt.DetailRoute(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps this activity and the same i, so a later restart of this
            // group starts from the same flags.
            scope.updateScope(new ComposeLambda(this, i, 15));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observation begins only after super.onCreate has finished, with this activity passed as
        // the observer's owner.
        ViewModelState.observe((PhoneGroupManageModel) ((Lazy) this.viewModelLazy).getValue(), this, new GroupManageEventCollector(this, null));
    }
}
