/*
 * Bottom-sheet dialog whose arguments are typed as MessageActionArgs and whose view model is built
 * lazily through ViewModelInitializer. onCreate runs the base setup, then fetches the view model
 * and observes it with a DispatchStore bound to this dialog. renderContent draws
 * PageScreen.viewModelHost unless the composer lets it skip, then stores a DispatchLambda on the
 * scope that r returns.
 */
package app.actions2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import android.os.Bundle;

import app.pageaction.PageScreen;
import app.sheet2.BaseBottomSheetFragment;
import app.ui.compose3.DispatchLambda;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import action4.LazyFactory;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;

import launcher.factory.LauncherComponentFactory;

import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs;

import kotlin.Lazy;
import xa.f;

public final class MessageActionDialog extends BaseBottomSheetFragment {

    public final Class argsClass;

    /**
     * Holds a Kotlin Lazy typed as Object; onCreate casts it back to Lazy before calling getValue.
     */
    public final Object viewModel$delegate;

    public MessageActionDialog() {
        LazyFactory viewModelFactory = new LazyFactory(this, 20);
        ProviderFactory ownerProducer = new ProviderFactory(this, 1);
        this.argsClass = MessageActionArgs.class;
        this.viewModel$delegate = LazyUtils.lazy(f.NONE, new ViewModelInitializer(this, ownerProducer, viewModelFactory, 1));
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base fragment is set up before the view model is
        // fetched and observed.
        LauncherComponentFactory viewModel = (LauncherComponentFactory) ((Lazy) viewModel$delegate).getValue();
        ViewModelState.observe(viewModel, this, new DispatchStore(this, null));
    }

    @Override
    public final void renderContent(int changed, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-2028450771);
        // Skip the content only when nothing changed and the composer allows skipping.
        if ((changed & 1) != 0 || !composerImpl.x()) {
            PageScreen.viewModelHost(0, composerImpl);
        } else {
            composerImpl.N();
        }

        v0_2 scope = composerImpl.r();
        // Only a non-null scope from r receives the DispatchLambda, which keeps this dialog and
        // the changed flags.
        if (scope != null) {
            scope.d = new DispatchLambda(this, changed, 4);
        }

    }
}
