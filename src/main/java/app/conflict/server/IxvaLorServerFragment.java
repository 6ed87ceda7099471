/*
 * Dialog fragment whose view model is built lazily in the constructor from a ProviderFactory and a
 * DeferredValue. It is first read in onCreate, where collection of its state through
 * IxvaLorServerCollector starts. Content draws IxvaLorScreen.ConflictScreen under Compose, and
 * getPadding gives the dialog width with a height of -1.
 */
package app.conflict.server;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.script.conflict.IxvaLorScreen;
import app.sheet2.BaseDialogFragment;
import app.daltador.ComposeLambdaDispatcher;
import ui.event3.DeferredValue;
import kotlin.Lazy;
import kotlinbase.LazyThreadSafetyMode;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.factory.legacy.ActionFactory;

import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerArgs;

/**
 * Dialog that draws IxvaLorScreen and collects its view model's state from onCreate onward.
 */
public final class IxvaLorServerFragment extends BaseDialogFragment<IxvaLorServerArgs> {
    public final Class<IxvaLorServerArgs> argsClass = IxvaLorServerArgs.class;
    public final String tag5;
    public final Object viewModel;

    public IxvaLorServerFragment() {
        tag5 = "IxvaLorServer";
        DeferredValue deferredValue = new DeferredValue(this, 23);
        ProviderFactory providerFactory = new ProviderFactory(this, 21);
        // LazyThreadSafetyMode.NONE adds no locking, so the first getValue, made in onCreate,
        // creates the model and later reads reuse it.
        viewModel = LazyUtils.create(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, providerFactory, deferredValue, 22));
    }

    @Override
    public Class<IxvaLorServerArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public String getTagName() {
        return this.tag5;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.collect((ActionFactory) ((Lazy) this.viewModel).getValue(), this, new IxvaLorServerCollector(this, null));
    }

    @Override
    public void Content(int flags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1345894982);
        // With bit 0 of flags clear and x() true the screen is not drawn and N() runs instead;
        // flags 1 always draws.
        if ((flags & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            IxvaLorScreen.ConflictScreen(0, composerImpl);
        }
        RecomposeScopeImpl updateScope = composerImpl.r();
        // When r() gives a scope, a dispatcher holding this fragment and the same flags is stored
        // in its d field.
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaDispatcher(this, flags, 8);
        }
    }

    @Override
    public Size getPadding(boolean isTablet) {
        // Tablets take scaledWidth(35) as the width, and other devices take widthOffset(700).
        return new Size(isTablet ? scaledWidth(35) : widthOffset(700), -1);
    }
}
