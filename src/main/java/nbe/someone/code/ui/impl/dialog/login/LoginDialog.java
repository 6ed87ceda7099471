/*
 * Hosts the login route as a compose-based activity, with LoginArgs as its route class and a
 * lazily built LoginPresenter as its navigator view model. On creation it starts a
 * LoginDialogCoroutine bound to the presenter and this activity. It also registers a
 * BundleDispatcher for activity results, and content draws the intent screen.
 */
package nbe.someone.code.ui.impl.dialog.login;

import app.jalmelia.RouteNavigator;

import app.ui.lambdas.ContentDispatcher;

import ui.action3.ActionFunction;

import app.pipeline2.BaseViewModel;

import app.sheet2.BaseComposeActivity;

import app.login.state.SettingsScreenKt;

import app.text.edit.LoginPresenter;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;

import xa.f;

import app.jalmelia.ViewModelInitializer;

import app.store.FragmentResultStore;

import app.flow.BundleDispatcher;

import app.login2.LoginDialogCoroutine;

public final class LoginDialog extends BaseComposeActivity {

    public static final RouteNavigator Companion = new RouteNavigator(21);

    /**
     * Created on first access through a ViewModelInitializer; getNavigator and onCreate both read
     * this same lazy value, so they share one presenter.
     */
    public final Object presenterLazy = LazyUtils.lazy(f.NONE, new ViewModelInitializer(this, new ActionFunction(this, 17), 25));

    public final Class routeClass = LoginArgs.class;

    @Override
    public final Class getRouteClass() {
        return this.routeClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (LoginPresenter) ((Lazy) this.presenterLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the lazy value here creates the presenter if getNavigator has not already done
        // so.
        ViewModelState.launchIn((LoginPresenter) ((Lazy) this.presenterLazy).getValue(), this, new LoginDialogCoroutine(this, null));
        // The BundleDispatcher receives this activity, so results it handles can reach this
        // dialog.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 5));
    }

    @Override
    public final void content(int changed, l_2 composer) {
        o impl = (o) composer;
        impl.V(-1709021067);
        // The intent screen is drawn when bit 0 of changed is set (for example, changed = 1) or
        // impl.x() returns false. Otherwise impl.N() runs instead.
        if ((changed & 1) != 0 || !impl.x()) {
            SettingsScreenKt.intentScreen(0, impl);
        } else {
            impl.N();
        }
        v0_2 scope = impl.r();
        // When r() gives a scope, its d field receives a ContentDispatcher that holds this
        // activity and the same changed value.
        if (scope != null) {
            scope.d = new ContentDispatcher(this, changed, 7);
        }
    }
}
