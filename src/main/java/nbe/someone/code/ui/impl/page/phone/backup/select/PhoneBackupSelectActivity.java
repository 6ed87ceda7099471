/*
 * Screen for the PhoneBackupSelectArgs route: renderContent draws AboutScreens.IntentScreen, and
 * onCreate attaches a HomeFeedEffect to the HomeFeedModule view model. That view model sits in a
 * Kotlin Lazy that the constructor builds from a ViewModelFactoryLambda and an ActionRunner.
 * getNavigator and onCreate share this one instance, which is created on the first getValue().
 */
package nbe.someone.code.ui.impl.page.phone.backup.select;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import app.login.state.ViewModelFactoryLambda;

import app.ui.compose3.DispatchLambda;

import app.renewal.launch.RouteNavigator;

import app.ui.dispatch.ActionRunner;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import app.home.feed.HomeFeedModule;
import homefeedeffect.HomeFeedEffect;
import app.backup.select.AboutScreens;

public final class PhoneBackupSelectActivity extends BaseComposeActivity {
    public static final RouteNavigator factory = new RouteNavigator(4);
    public final Class argsClass = PhoneBackupSelectArgs.class;
    /**
     * Set once, in the constructor, to the Lazy; reads cast it to Lazy and then to HomeFeedModule,
     * so a stored value of any other type fails at the cast.
     */
    public final Object viewModel;

    @Override
    public final BaseViewModel getNavigator() {
        return (HomeFeedModule) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-738375900);
        // Skip when nothing changed since the last composition
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AboutScreens.IntentScreen(0, composerImpl);
        }
        // If a scope comes back, a DispatchLambda holding this activity and changed is registered
        // so Compose can rerun this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(this, changed, 18));
        }
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((HomeFeedModule) ((Lazy) this.viewModel).getValue(), this, new HomeFeedEffect(this, null));
    }

    public PhoneBackupSelectActivity() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.NONE;

        this.viewModel  = LazyUtils.lazy(mode, new ViewModelFactoryLambda(this, new ActionRunner(this, 6), 14));

    }
}
