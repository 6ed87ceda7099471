package app.coroutine4;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.core.LazyMode;
import app.daltador.ComposeLambdaDispatcher;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.sheet2.BaseDialogFragment;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs;

import ui.event3.DeferredValue;
import zendanex.install.ui.ScriptInstallScreens;

/**
 * Dialog that installs the cloud game helper script; its arguments arrive as
 * PhoneZendaNexInstallArgs and its content is the script install screen.
 */
public final class PhoneZendaNexInstallActivity extends BaseDialogFragment<PhoneZendaNexInstallArgs> {
    public final Class<PhoneZendaNexInstallArgs> argsClass = PhoneZendaNexInstallArgs.class;
    public final Lazy viewModel;

    public PhoneZendaNexInstallActivity() {
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new ProviderFactory(this, 18), new DeferredValue(this, 16), 19));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the delegate creates the view model with the dialog's args before the install
        // screen looks it up (which passes no args).
        this.viewModel.getValue();
        // Its effects (取消's back among them) run with this dialog as owner, as the other dialogs' do.
        ViewModelState.observe(this.viewModel.getValue(), this,
                (Function2<Object, Continuation<? super Unit>, Object>) (effect, completion) -> ((action4.CommonAction) effect).execute(this));
    }

    @Override
    public final Class<PhoneZendaNexInstallArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1187493162);
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            ScriptInstallScreens.installScreen(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(this, i, 1);
        }
    }
}
