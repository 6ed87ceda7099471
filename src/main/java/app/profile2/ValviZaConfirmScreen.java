/*
 * The constructor sets up a lazy view model, and onCreate reads it and passes it to
 * ViewModelState.observe with a ConfirmEffectCollector bound to this dialog. Content draws the
 * page through ProxyLoginScreens.bindPage and registers a ComposeLambda2 on the restart scope so
 * it can be run again. getTagName and getArgsClass report the fixed name and args type.
 */
package app.profile2;

import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.factory8.PageFactory;
import app.proxylogin.ProxyLoginScreens;
import app.sheet2.BaseDialogFragment;
import app.ui.dispatch.ActionRunner;
import app.ui5.ComposeLambda2;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmArgs;

/**
 * Dialog asking whether to leave the proxy login. Its view model is built lazily from the args and
 * its effects are carried out against this dialog while it is started.
 */
public final class ValviZaConfirmScreen extends BaseDialogFragment<ValviZaConfirmArgs> {
    public final String screenName = "ValviZaConfirm";
    public final Class argsClass = ValviZaConfirmArgs.class;
    public final Object viewModel;

    public ValviZaConfirmScreen() {
        ActionRunner parameters = new ActionRunner(this, 17);
        ProviderFactory storeProvider = new ProviderFactory(this, 9);
        // LazyThreadSafetyMode.NONE does no locking, so the view model must be read from a single
        // thread.
        this.viewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, storeProvider, parameters, 10));
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1041296347);
        // The page is drawn when bit 1 of i is set or the composer is not skipping; otherwise the
        // whole group is skipped.
        if ((i & 1) != 0 || !impl.getSkipping()) {
            ProxyLoginScreens.bindPage(0, impl);
        } else {
            impl.skipToGroupEnd();
        }
        v0_2 scope = impl.r();
        // A null scope leaves nothing to restart; otherwise a ComposeLambda2 over this dialog and
        // i is stored on it.
        if (scope != null) {
            scope.d = new ComposeLambda2(this, i, 4);
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first. Reading the lazy view model here builds it if nothing has
        // read it yet.
        ViewModelState.observe((PageFactory) ((Lazy) this.viewModel).getValue(), this, new ConfirmEffectCollector(this, null));
    }
}
