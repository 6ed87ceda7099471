/*
 * Hosts the IntegralListArgs route as a Compose screen: renderContent draws
 * IntegralScreens.ScreenRoot, and onCreate attaches an IntegralListEffect to the
 * IntegralListViewModel. The view model sits in a Kotlin Lazy built in the constructor.
 * getNavigator and onCreate read that same Lazy, so they share one instance, created by whichever
 * of them calls getValue() first.
 */
package nbe.someone.code.ui.impl.page.integral.list;

import app.pipeline2.BaseViewModel;

import app.compose3.BaseComposeActivity;

import app.renewal.launch.RouteNavigator;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import script.conflict2.DispatchSupplier;
import app.di.viewmodel.ViewModelProviderFactory;
import app.daltador.ComposeLambdaDispatcher;
import app.integral.viewmodel.IntegralListViewModel;
import integraleffect.IntegralListEffect;
import integral.ui.IntegralScreens;

public final class IntegralListActivity extends BaseComposeActivity {
    public static final RouteNavigator factory = new RouteNavigator(16);
    public final Class argsClass = IntegralListArgs.class;
    /**
     * Declared as Object but only ever assigned the Lazy from the constructor; each reader casts
     * it back to Lazy and then to IntegralListViewModel.
     */
    public final Object viewModel;

    @Override
    public final BaseViewModel getNavigator() {
        return (IntegralListViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-723488756);
        // Skip when nothing changed since the last composition
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IntegralScreens.ScreenRoot(0, composerImpl);
        }
        // endRestartGroup returns null when the group read no observable state. Otherwise the
        // ComposeLambdaDispatcher, holding this activity and the same changed flags, is what
        // Compose runs to redo this group on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher(this, changed, 22));
        }
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((IntegralListViewModel) ((Lazy) this.viewModel).getValue(), this, new IntegralListEffect(this, null));
    }

    public IntegralListActivity() {
        kotlin.LazyThreadSafetyMode mode = LazyMode.NONE;
        // Only the factory is stored here; ViewModelProviderFactory is used when the Lazy is first
        // read.
        viewModel = LazyUtils.lazy(mode, new ViewModelProviderFactory(this, new DispatchSupplier(this, 14), 3));
    }
}
