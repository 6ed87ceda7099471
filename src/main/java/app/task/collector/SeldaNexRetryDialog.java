/*
 * A dialog fragment typed by SeldaNexRetryArgs. It draws SeldaNexScreen in Compose and, once
 * created, observes its view model through a DispatchStore. The view model sits behind a Lazy
 * stored in an Object field. That Lazy is built from a ViewModelSupplier that combines a
 * ValueSupplier and a LazyProvider, each of which is given this dialog.
 */
package app.task.collector;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.export.ViewModelSupplier;

import app.loader.ValueSupplier;

import app.action25.LazyProvider;

import kotlin.Lazy;
import xa.f;

import factory.ComponentFactory;

import app.gardalia.transmit.SeldaNexScreen;

import app.download.page.ComposeLambdaDispatcher;

/**
 * Dialog for SeldaNexRetryArgs. The view model is created lazily, on the first getValue call,
 * not in the constructor.
 */
public final class SeldaNexRetryDialog extends BaseDialogFragment<SeldaNexRetryArgs> {

    public final Class argsClass;
    public final Object viewModel;

    public SeldaNexRetryDialog() {
        super();

        this.argsClass = SeldaNexRetryArgs.class;

        LazyProvider create = new LazyProvider(this, 18);
        ValueSupplier extra = new ValueSupplier(this, 7);
        this.viewModel = LazyUtils.lazy(f.NONE, new ViewModelSupplier(this, extra, create, 7));
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl  = (ComposerImpl) composer;
        composerImpl .V(1056879448);
        // SeldaNexScreen.Screen runs when the lowest bit of i is set or when x() returns false;
        // otherwise only N() is called.
        if ((i & 1) != 0 || !composerImpl.x()) {
            SeldaNexScreen.Screen(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 m = composerImpl.r();
        // Stops when r() returns null; otherwise d receives a dispatcher that holds this dialog
        // and the same i.
        if (m == null) {
            return;
        }
        m.d = new ComposeLambdaDispatcher(this, i, 22);
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first. The Lazy's value must then be a ComponentFactory for this
        // cast to hold, and it is passed with this dialog and a new DispatchStore to
        // ViewModelState.observe.
        ViewModelState.observe((ComponentFactory) ((Lazy) this.viewModel).getValue(), this, new DispatchStore(this, null));
    }

    @Override
    public final Size getPadding(boolean isLandscape) {
        // The width is 40 scaled through scaledWidth, and the height is -1 whatever isLandscape
        // is.
        int width = this.scaledWidth(40);
        return new Size(width, -1);
    }
}
