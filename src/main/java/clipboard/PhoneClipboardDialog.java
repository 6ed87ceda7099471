/*
 * A dialog fragment that shows the clipboard route as its Compose content, hides the system bars
 * and pads itself by orientation. The view model is built lazily in the constructor and read in
 * onCreate, where its state is collected against this fragment through a ForwardCollectorCall.
 * Content runs with the composer the framework passes in, and it re-registers itself for later
 * recomposition after each run.
 */
package clipboard;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.di.provider.ProviderFactory;
import app.clipboard.ui.ClipboardScreens;
import app.ui5.ComposeLambda2;
import app.sheet2.BaseDialogFragment;
import app.util2.ViewModelState;
import ui.event3.DeferredValue;
import app.util.LazyUtils;
import app.di.provider.ViewModelInitializer;
import qj.GameBrariTecModule;

import nbe.someone.code.ui.impl.dialog.phone.clipboard.PhoneClipboardArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Lazy;
import xa.f;

public final class PhoneClipboardDialog extends BaseDialogFragment<PhoneClipboardArgs> {

    public final Class argsClass = PhoneClipboardArgs.class;
    public final Object viewModel$delegate;
    public final SystemBarVisible.Hide systemBarVisible;

    public PhoneClipboardDialog() {
        DeferredValue localFactoryProducer = new DeferredValue(this, 12);
        ProviderFactory ownerProducer = new ProviderFactory(this, 15);
        // The Lazy wraps a ViewModelInitializer that holds this fragment plus the owner and
        // factory producers, so no view model is built here. The field is typed Object, so readers
        // cast it back to Lazy.
        this.viewModel$delegate = LazyUtils.lazy(f.NONE, new ViewModelInitializer(this, ownerProducer, localFactoryProducer, 16));
        this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    }

    @Override
    public final void Content(int $changed, androidx.compose.runtime.Composer $composer) {
        o composer = (o) $composer;
        composer.V(-333555822);
        // When bit 0 of $changed is clear and composer.x() returns true, ShowClipboardRoute is not
        // called and composer.N() runs instead; setting bit 0 forces the route to be emitted.
        if (($changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            ClipboardScreens.ShowClipboardRoute(0, composer);
        }

        // Registers the block that recomposes this content
        v0_2 scope = composer.r();
        // composer.r() can return null, and then no block is stored; otherwise the stored
        // ComposeLambda2 captures this fragment and the same $changed flags.
        if (scope != null) {
            scope.d = new ComposeLambda2(this, $changed, 23);
        }

    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This getValue call is the only read of the lazy delegate in this class, so the view
        // model exists by the end of onCreate, after super.onCreate has run.
        ViewModelState.collectIn((GameBrariTecModule) ((Lazy) this.viewModel$delegate).getValue(), this, new ForwardCollectorCall(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final Size getPadding(boolean isLandScape) {
        Size padding;
        // Landscape pads only the width, 32 through scaledWidth, and passes the literal -1 as
        // height; portrait scales both, 160 through scaledWidth and 74 through scaledHeight.
        if (isLandScape) {
            padding = new Size(this.scaledWidth(32), -1);
        } else {
            padding = new Size(this.scaledWidth(160), this.scaledHeight(74));
        }

        return padding;
    }
}
