/*
 * Dialog page for GameBrariTecArgs, tagged "GameBrariTec". The constructor sets up two lazy
 * values: the view model, built by a ViewModelInitializer from a ProviderFactory and a mode-0
 * ArgProvider, and the system bar visibility, read from the args by a mode-1 ArgProvider. onCreate
 * forces the view model and starts collecting its effects with a BackupEffectCollector. Content
 * renders the screen inside a Compose restart group, and getPadding picks a width based on a flag.
 */
package app.braritec;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.dispatch3.PhoneScreens;
import app.sheet2.BaseDialogFragment;
import app.ui5.ComposeLambda2;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import upload3.UploadTaskFactory;

import kotlin.Lazy;
import base.LazyMode;

public final class BrariTecPage extends BaseDialogFragment<GameBrariTecArgs> {
    public final Class argsClass = GameBrariTecArgs.class;
    public final String pageName = "GameBrariTec";
    public final kotlin.Lazy systemBarVisible23;
    public final Object viewModel;

    public BrariTecPage() {
        ArgProvider nameSupplier = new ArgProvider(this, 0);
        ProviderFactory factory = new ProviderFactory(this, 16);
        // LazyMode.NONE creates an unsynchronized lazy, so the first access to the view model must
        // not race between threads.
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, factory, nameSupplier, 17));
        // The single-argument lazy uses the default mode. The args are read only on the first call
        // to getSystemBarVisible.
        this.systemBarVisible23 = LazyUtils.lazy(new ArgProvider(this, 1));
    }

    @Override // app.sheet2.BaseDialogFragment
    public final void Content(int changed, Composer composer) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1069776147);

        // The screen is skipped only when bit 0 of changed is clear and the composer reports that
        // it may skip.
        if ((changed & 1) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            PhoneScreens.showViewModelScreen(0, $composer2);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // ComposeLambda2 lets Compose call Content again with the same changed value.
        v0_2 scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda2(this, changed, 26);
        }
    }

    @Override // app.sheet2.BaseDialogFragment
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override // app.sheet2.BaseDialogFragment
    public final String getTagName() {
        return this.pageName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and is the first place the lazy view model is created.
        // The value is cast to UploadTaskFactory before its effects are collected for this
        // fragment.
        ViewModelState.collect((UploadTaskFactory) ((Lazy) this.viewModel).getValue(), this, new BackupEffectCollector(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return (SystemBarVisible) this.systemBarVisible23.getValue();
    }

    @Override
    public final Size getPadding(boolean bValue) {
        // When true, the width is scaledWidth(30). When false, it is widthOffset(577). The height
        // is -1 in both cases.
        if (bValue) {
            int width = scaledWidth(30);
            return new Size(width, -1);
        }
        int width2 = widthOffset(577);
        return new Size(width2, -1);
    }
}
