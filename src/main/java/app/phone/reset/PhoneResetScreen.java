/*
 * Full-screen phone-reset page that hides the system bars and renders ResetScreens.PageScreen. Its
 * view model is created lazily from a ViewModelCreator built over a LazyFactory and a
 * DependencySupplier. onCreate reads that lazy value, which creates the view model on first
 * access, and observes it with a DispatchStore bound to this screen.
 */
package app.phone.reset;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.factoryreset.ResetScreens;
import app.util.LazyKt;
import app.util2.ViewModelState;

import action4.LazyFactory;

import commonfactory.CommonFactory;

import recompose.ContentUpdate;

import ui.sizing.SizedPageBase;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class PhoneResetScreen extends SizedPageBase<PhoneResetArgs> {

    public final String screenName;
    public final Class argsClass;
    public final Object viewModel$delegate;
    /**
     * Fixed Hide instance that getSystemBarVisible returns unchanged.
     */
    public final SystemBarVisible.Hide systemBarVisible$delegate;

    public PhoneResetScreen() {
        this.screenName = "PhoneReset";
        this.argsClass = PhoneResetArgs.class;
        this.systemBarVisible$delegate = SystemBarVisible.Hide.INSTANCE;
        LazyFactory lazyFactory = new LazyFactory(this, 10);
        DependencySupplier dependency = new DependencySupplier(this, 29);
        // NONE mode adds no locking, so the first access must not race with another thread.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, dependency, lazyFactory, 29));
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composeController = (ComposerImpl) composer;
        composeController.V(1064465159);
        // Skips rendering when bit 0 of i is clear and the composer's x() returns true; otherwise
        // the page content is emitted.
        if ((i & 1) == 0 && composeController.x()) {
            composeController.N();
        } else {
            ResetScreens.PageScreen(0, composeController);
        }
        RecomposeScopeImpl scope = composeController.r();
        // A null scope gets no update. Otherwise it stores a ContentUpdate built from this screen
        // and the same flags i.
        if (scope != null) {
            scope.d = new ContentUpdate(this, i, 26);
        }
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the lazy value here creates the view model at the latest in onCreate, after
        // super.onCreate has run.
        ViewModelState.observe((CommonFactory) ((Lazy) this.viewModel$delegate).getValue(), this, new DispatchStore(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible$delegate;
    }
}
