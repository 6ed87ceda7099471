/*
 * Dialog fragment that composes the conflict screen and, once created, sends effects from a lazily
 * built view model to a DispatchStore bound to this dialog. The constructor only wraps a
 * ViewModelInitializer in LazyUtils.lazy with LazyMode.NONE. The view model is therefore first
 * built when onCreate reads lazyViewModel.getValue(). The padding size and the arguments class are
 * fixed per instance.
 */
package app.conflict;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Lazy;
import app.core.LazyMode;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.pagestate2.IxvaLorComposables;
import app.sheet2.BaseDialogFragment;
import app.ui5.ComposeLambda2;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneArgs;

import ui.event3.DeferredValue;

/**
 * Dialog whose arguments arrive as IxvaLorPhoneArgs. getTagName always returns the fixed
 * screenName.
 */
public final class IxvaLorPhoneDialog extends BaseDialogFragment<IxvaLorPhoneArgs> {
    public final Class<IxvaLorPhoneArgs> argsClass = IxvaLorPhoneArgs.class;
    public final String screenName = "IxvaLorPhone";
    public final Lazy lazyViewModel;

    public IxvaLorPhoneDialog() {
        this.lazyViewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new ProviderFactory(this, 13), new DeferredValue(this, 24), 14));
    }

    @Override
    public final Size getPadding(boolean isWin) {
        // The width depends on isWin: scaledWidth(35) when it is true, otherwise widthOffset(700).
        // The height is always -1.
        return new Size(isWin ? scaledWidth(35) : widthOffset(700), -1);
    }

    @Override
    public final Class<IxvaLorPhoneArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2089092083);
        // ConflictScreen runs when bit 0 of i is set or the composer is not skipping. Otherwise
        // the whole group is skipped and the previous output stays.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            IxvaLorComposables.ConflictScreen(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A ComposeLambda2 built from this dialog and i is stored as the restart block. It is
        // stored only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.block = new ComposeLambda2(this, i, 17);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the fragment is set up before the lazy view model is
        // resolved from it and its effects are collected.
        super.onCreate(savedInstanceState);
        ViewModelState.collectEffects(this.lazyViewModel.getValue(), this, new DispatchStore(this, null));
    }
}
