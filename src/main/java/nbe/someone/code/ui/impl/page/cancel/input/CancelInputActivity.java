/*
 * Hosts the cancel-input screen as a Compose activity. Its view model is built lazily, handed to
 * the base class through getNavigator, and observed from onCreate with a CancelInputCollector.
 * renderContent composes the page through ProvideRegisterViewModel. getNavigator and onCreate read
 * the same Lazy, so they share one view model instance.
 */
package nbe.someone.code.ui.impl.page.cancel.input;

import ui.action3.ActionFunction;
import app.compose3.BaseComposeActivity;
import app.cancelaccount.RegisterPageKt;
import app.ui.cancelinput.CancelInputCollector;
import telribex.factory.TelriBexFactory;
import kotlin.Lazy;
import lazy.LazyMode;
import app.pipeline2.BaseViewModel;
import render.RenderContentLambda;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.util2.ViewModelState;
import app.util.LazyUtils;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class CancelInputActivity extends BaseComposeActivity {

    public static final RouteNavigator companion = new RouteNavigator(22);
    public final Class argsClass = CancelInputArgs.class;
    /**
     * Declared as Object, so each read casts to kotlin.Lazy and then to TelriBexFactory; if the
     * initializer produced another type, those casts would throw ClassCastException.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new ActionFunction(this, 26), 27));

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (TelriBexFactory) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2032717518);
        // The page composes when bit 0 of changed is set or when x() returns false; otherwise N()
        // is called instead.
        if ((changed & 1) != 0 || !composerImpl.x()) {
            RegisterPageKt.ProvideRegisterViewModel(0, composerImpl);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderContentLambda(this, changed, 14);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((TelriBexFactory) ((Lazy) this.viewModel).getValue(), this, new CancelInputCollector(this, null));
    }
}
