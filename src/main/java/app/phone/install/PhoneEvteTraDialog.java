/*
 * Dialog fragment whose onCreate resolves a lazily built ScreenSharePresenterFactory and registers
 * a DispatchStore for this dialog through ViewModelState.observe. Content draws
 * ContentScreens.ViewModelScreen. getPadding returns a width-only size in one mode and a
 * width-and-height size in the other.
 */
package app.phone.install;

import app.sheet2.BaseDialogFragment;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;

import app.ui.dispatch.ActionRunner;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.ui5.ComposeLambda2;

import app.preview.ContentScreens;

import app.screenshare.ScreenSharePresenterFactory;

import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Dialog driven by PhoneEvteTraArgs. The tag and args class are fixed per class, and the view
 * model is built lazily.
 */
public final class PhoneEvteTraDialog extends BaseDialogFragment<PhoneEvteTraArgs> {
    public final String dialogTag = "PhoneEvteTraDialog";
    public final Object viewModel;
    public final Class argsClass = PhoneEvteTraArgs.class;

    public PhoneEvteTraDialog() {
        ActionRunner viewModelStore = new ActionRunner(this, 23);
        ProviderFactory provider = new ProviderFactory(this, 10);
        // LazyThreadSafetyMode.NONE does no synchronization, so reads of this lazy must stay on
        // one thread. The field is typed Object and is cast to Lazy and then
        // ScreenSharePresenterFactory where onCreate reads it.
        this.viewModel = LazyUtils.createLazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, provider, viewModelStore, 11));
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        o impl = (o) composer;
        impl.V(1930416355);
        // ViewModelScreen is drawn when bit 0 of i is set or impl.x() returns false; otherwise
        // impl.N() is called instead.
        if ((i & 1) != 0 || !impl.x()) {
            ContentScreens.ViewModelScreen(0, impl);
        } else {
            impl.N();
        }
        v0_2 m = impl.r();
        // A ComposeLambda2 holding this dialog and the same i is stored only when impl.r() returns
        // a non-null value.
        if (m != null) {
            m.d = new ComposeLambda2(this, i, 8);
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.dialogTag;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first, so the base fragment is set up before observation is
        // registered.
        super.onCreate(bundle);
        ViewModelState.observe((ScreenSharePresenterFactory) ((Lazy) this.viewModel).getValue(), this, new DispatchStore(this, null));
    }

    @Override
    public final Size getPadding(boolean z) {
        // With z true, only the width is set, from scaledWidth(35), and the height is -1. With z
        // false, the width comes from widthOffset(700) and the height from scaledHeight(90).
        if (z) {
            return new Size(scaledWidth(35), -1);
        }
        return new Size(widthOffset(700), scaledHeight(90));
    }
}
