/*
 * Dialog fragment for the ScriptRestore route. Its constructor wires a lazily created view model
 * from an owner factory and an arguments factory. onCreate forces that view model, observes its
 * flow with a response collector and registers a fragment result listener. Content draws the phone
 * route host inside a restartable Compose group, and getPadding returns a size that depends on
 * orientation.
 */
package app.net.response;

import app.startup.StartupArgs;

import app.flow.BundleDispatcher;

import kotlin.Lazy;
import core.LazyMode;

import app.sheet2.BaseDialogFragment;

import app.util2.ViewModelState;

import app.daltador.ComposeLambdaDispatcher;

import app.store.FragmentResultStore;

import app.media.factory.RestoreAwareFlow;

import app.phone.ui.PhoneScreens;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs;

import app.util.LazyUtils;

import viewmodel.OwnerLambda;
import viewmodel.ViewModelLambda;

public final class ScriptRestoreScreen extends BaseDialogFragment<ScriptRestoreArgs> {
    public final Class argsClass = ScriptRestoreArgs.class;
    public final String routeName;
    /**
     * Held as Object and cast to Lazy in onCreate; the view model is built on the first getValue
     * call, which onCreate makes after super.onCreate.
     */
    public final Object viewModelLazy;

    public ScriptRestoreScreen() {
        routeName = "ScriptRestore";
        // Both factories take this fragment, and the view model factory receives the owner and
        // arguments factories, so they are created before the lazy wrapper.
        StartupArgs argumentsLambda = new StartupArgs(this, 19);
        OwnerLambda ownerLambda = new OwnerLambda(this, 26);
        viewModelLazy = LazyUtils.lazyWithMode(LazyMode.NONE, new ViewModelLambda(this, ownerLambda, argumentsLambda, 26));
    }

    @Override
    public final void Content(int changed, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1465403441);
        // Skips drawing only when bit 0 of changed is clear and the composer's x check passes; for
        // example changed 1 always draws.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PhoneScreens.phoneRouteHost(0, composerImpl);
        }
        // A non-null scope is given a dispatcher holding this fragment and the same changed value;
        // a null scope gets nothing.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(this, changed, 17);
        }
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final String getTagName() {
        return routeName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading getValue here creates the view model if it does not exist yet; it is then
        // observed with this fragment and a ResponseCollector, and only after that is the result
        // listener registered.
        ViewModelState.observe((RestoreAwareFlow) ((Lazy) viewModelLazy).getValue(), this, new ResponseCollector(this, null));
        FragmentResultStore.setResultListener(this, new BundleDispatcher(this, 16));
    }

    @Override
    public final Size getPadding(boolean landscape) {
        // Landscape gives a width from scaledWidth(30) with height -1; portrait gives a width from
        // widthOffset(576) and a height from scaledHeight(90).
        if (landscape) {
            int width = scaledWidth(30);
            return new Size(width, -1);
        }
        int width = widthOffset(576);
        int height = scaledHeight(90);
        return new Size(width, height);
    }
}
