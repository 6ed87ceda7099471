/*
 * Composes FileSelectRoute inside a Compose activity and wires it to a view model and a file-pick
 * result launcher. The view model comes from one Lazy, which getNavigator exposes to the base
 * class and onCreate observes with a FileSelectCollector, so both see the same instance. Results
 * from the launcher go to a CallbackDispatcher bound to this activity.
 */
package nbe.someone.code.ui.impl.page.chat.file.select.main;

import app.compose3.BaseComposeActivity;
import app.jalrinor.page.JalriNorViewModel;
import app.chat.fileselect.JalriNorUi;
import app.collect.ComposeLambda;
import kotlin.Lazy;
import lazy.LazyMode;
import app.pipeline2.BaseViewModel;
import androidx.activity.result.ActivityResultLauncher;
import app.jalmelia.ViewModelInitializer;
import chat.fileselect2.FileSelectCollector;
import app.startup.StartupArgs;
import app.util2.ViewModelState;
import app.transport.CallbackDispatcher;
import app.util.LazyUtils;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.fragment.app.e0_2;

/**
 * File-selection page for chats, driven by a JalriNorViewModel that is created lazily.
 */
public final class JalriNorActivity extends BaseComposeActivity {
    public static final int stable = 0;
    public final Class argsClass = JalriNorArgs.class;
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new StartupArgs(this, 9), 2));
    /**
     * Registered in a field initializer, which runs while the activity is constructed and so
     * before it is started, as the Activity Result API requires; registering in a later callback,
     * after start, would throw IllegalStateException.
     */
    public final ActivityResultLauncher pickFileLauncher = registerForActivityResult(new e0_2(1), new CallbackDispatcher(this, 2));

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (JalriNorViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(767249713);
        // Bit 0 of changed forces composition; with it clear, x() decides between FileSelectRoute
        // and N().
        if ((changed & 1) != 0 || !composerImpl.x()) {
            JalriNorUi.FileSelectRoute(0, composerImpl);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(this, changed, 8);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((JalriNorViewModel) ((Lazy) this.viewModel).getValue(), this, new FileSelectCollector(this, null));
    }
}
