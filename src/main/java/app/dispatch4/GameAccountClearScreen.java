package app.dispatch4;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.daltador.ComposeLambdaDispatcher;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;

import app.gameaccount3.PhoneInfoScreen;

import app.util2.ViewModelState;

import app.util.LazyUtils;

import commonitem.CommonItemFactory;

import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Lazy;
import core.LazyMode;

public final class GameAccountClearScreen extends BaseDialogFragment<GameAccountClearArgs> {
    public final kotlin.Lazy systemBarVisible$delegate;
    public final Object viewModel$delegate;
    public final String pageName = "GameAccountClear";
    public final Class<GameAccountClearArgs> argsClass = GameAccountClearArgs.class;

    public GameAccountClearScreen() {
        ArgsLambda argsSupplier = new ArgsLambda(this, 0);
        ProviderFactory providerFactory = new ProviderFactory(this, 25);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.NONE;
        this.viewModel$delegate = LazyUtils.lazyWithMode(lazyMode, new ViewModelInitializer(this, providerFactory, argsSupplier, 25));
        this.systemBarVisible$delegate = LazyUtils.lazy(new ArgsLambda(this, 1));
    }

    @Override
    public void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2077857672);
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PhoneInfoScreen.PhoneInfoRoute(0, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(this, i, 16);
        }
    }

    @Override
    public Class<GameAccountClearArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public String getTagName() {
        return this.pageName;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((CommonItemFactory) ((Lazy) this.viewModel$delegate).getValue(), this, new ResultDispatcher(this, null));
    }

    @Override
    public SystemBarVisible getSystemBarVisible() {
        return (SystemBarVisible) this.systemBarVisible$delegate.getValue();
    }

    @Override
    public Size getPadding(boolean z) {
        if (z) {
            return new Size(scaledWidth(30), -1);
        }
        return new Size(widthOffset(577), -1);
    }
}
