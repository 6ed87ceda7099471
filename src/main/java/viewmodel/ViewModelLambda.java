package viewmodel;

import Ma.ClassRef;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.media.factory.RestoreAwareFlow;
import app.net.response.ScriptRestoreScreen;
import app.util.KoinUtils;
import app.util.ViewModelFactory;

import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

/**
 * Creates the view model of the screen it was built with, in the store of the owner that ownerSource
 * gives, with the parameters the parameters lambda supplies. Kind 26 is the script-restore dialog and
 * its RestoreAwareFlow.
 */
public final class ViewModelLambda implements Function0 {
    public final Object host;
    public final Object ownerSource;
    public final Object parameters;
    public final int kind;

    public ViewModelLambda(Object host, Object ownerSource, Object parameters, int kind) {
        this.host = host;
        this.ownerSource = ownerSource;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScriptRestoreScreen screen = (ScriptRestoreScreen) this.host;
        ViewModelStore viewModelStore = ((ScriptRestoreScreen) ((Function0) this.ownerSource).invoke()).getViewModelStore();
        CreationExtras extras = screen.getDefaultViewModelCreationExtras();
        Scope scope = KoinUtils.getKoinApplication(screen);
        return ViewModelFactory.resolve(ClassRef.of(RestoreAwareFlow.class), viewModelStore, null, extras, scope, (Function0) this.parameters);
    }
}
