/*
 * A dialog fragment typed by PausePhoneArgs. It draws PauseComposables.PauseScreen in Compose and,
 * from onCreate, observes a PollingTask view model through a DispatchStore. The view model sits
 * behind a Lazy built by a ViewModelSupplier from a ValueSupplier and a LazyProvider that both get
 * this dialog, so it is first built when onCreate calls getValue.
 */
package app.task.runner;

import app.action25.LazyProvider;

import app.pause.ui.PauseComposables;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.phone.pause.PausePhoneArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.export.ViewModelSupplier;

import app.loader.ValueSupplier;

import kotlin.Lazy;
import xa.f;

import app.polling.PollingTask;

import app.download.page.ComposeLambdaDispatcher;

public final class PausePhoneDialog extends BaseDialogFragment<PausePhoneArgs> {

    public final Class argsClass;
    public final Object viewModel;

    public PausePhoneDialog() {
        super();

        this.argsClass = PausePhoneArgs.class;

        LazyProvider create = new LazyProvider(this, 17);
        ValueSupplier create2 = new ValueSupplier(this, 6);
        this.viewModel = LazyUtils.lazy(f.NONE, new ViewModelSupplier(this, create2, create, 6));
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl  = (ComposerImpl) composer;
        composerImpl .V(323804178);
        // PauseScreen runs when the lowest bit of i is set or when x() returns false; otherwise
        // only N() is called.
        if ((i & 1) != 0 || !composerImpl.x()) {
            PauseComposables.PauseScreen(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 m = composerImpl.r();
        // Stops when r() returns null; otherwise d receives a dispatcher that holds this dialog
        // and i.
        if (m == null) {
            return;
        }
        m.d = new ComposeLambdaDispatcher(this, i, 21);
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must come first, and the Lazy's value must be a PollingTask for this cast
        // to hold.
        ViewModelState.observe((PollingTask) ((Lazy) this.viewModel).getValue(), this, new DispatchStore(this, null));
    }

    @Override
    public final Size getPadding(boolean isLandscape) {
        // The width is scaledWidth(60), wider than the retry dialog's 40, and the height is -1 in
        // either orientation.
        int width = this.scaledWidth(60);
        return new Size(width, -1);
    }
}
