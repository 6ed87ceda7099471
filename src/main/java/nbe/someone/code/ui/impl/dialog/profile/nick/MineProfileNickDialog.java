/*
 * Hosts the profile nickname screen as a compose activity whose route arguments are
 * MineProfileNickArgs. onCreate runs the base setup, then starts collecting the view model's
 * effects into a ProfileNickCollector tied to this activity. content either draws
 * ProfilePageKt.screen or calls N() instead, then gives its scope a ContentDispatcher for later
 * reruns.
 */
package nbe.someone.code.ui.impl.dialog.profile.nick;

import app.jalmelia.RouteNavigator;

import app.ui.lambdas.ContentDispatcher;

import app.pipeline2.BaseViewModel;

import app.sheet2.BaseComposeActivity;

import action4.LazyFactory;

import app.login.state.ViewModelFactoryLambda;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import scriptfactory.ScriptFactory;

import app.profile.theme.ProfilePageKt;

import app.util.l7_2;

import app.util2.ViewModelState;

import profilenick.ProfileNickCollector;

import kotlin.Lazy;

public final class MineProfileNickDialog extends BaseComposeActivity {
    public static final RouteNavigator companion = new RouteNavigator(28);
    public final Class argsClass = MineProfileNickArgs.class;
    public final Object viewModelLazy;

    public MineProfileNickDialog() {
        LazyFactory lazyFactory = new LazyFactory(this, 11);
        // Nothing is built until getNavigator or onCreate first asks for the value.
        this.viewModelLazy = l7_2.d(xa.f.NONE, new ViewModelFactoryLambda(this, lazyFactory, 5));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        // The cast holds only if the lazy's factory yields a ScriptFactory; any other type throws
        // a ClassCastException here.
        return (ScriptFactory) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Collection starts only once super.onCreate has returned.
        ViewModelState.collectEffects((ScriptFactory) ((Lazy) this.viewModelLazy).getValue(), this, new ProfileNickCollector(this, null));
    }

    @Override
    public final void content(int i, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(195832876);
        // The screen is drawn when bit 0 of i is set or x() returns false; for i = 0 with x()
        // true, only N() runs.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ProfilePageKt.screen(0, composerImpl);
        }
        // Lets the runtime run this content again when the scope is invalidated
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(this, i, 8);
        }
    }
}
