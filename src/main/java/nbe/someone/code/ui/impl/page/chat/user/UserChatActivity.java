/*
 * Runs the user chat page as a Compose activity, composing ChatViewModelHost in renderContent. Its
 * ChatPageDelegate is built lazily and read through getUserViewModel by both getNavigator and
 * onCreate. onCreate observes it with a UserChatCollector and then registers a BundleDispatcher as
 * the activity result listener. File selection results arrive through a launcher registered at
 * construction with a CallbackDispatcher.
 */
package nbe.someone.code.ui.impl.page.chat.user;

import ui.action3.ActionFunction;
import app.compose3.BaseComposeActivity;
import chat.page.ChatPageDelegate;
import app.chat.page.ChatPageKt;
import app.flow.BundleDispatcher;
import kotlin.Lazy;
import lazy.LazyMode;
import app.pipeline2.BaseViewModel;
import render.RenderContentLambda;
import androidx.activity.result.ActivityResultLauncher;
import app.route.result.RouteResultType;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.util2.ViewModelState;
import app.store.FragmentResultStore;
import app.transport.CallbackDispatcher;
import app.ui.userchat.UserChatCollector;
import app.util.LazyUtils;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class UserChatActivity extends BaseComposeActivity {

    public static final RouteNavigator companion = new RouteNavigator(23);
    public final Class argsClass = UserChatArgs.class;
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new ActionFunction(this, 27), 28));
    /**
     * Registered as a field, so registration happens before the activity starts, as the Activity
     * Result API requires; registering after start throws IllegalStateException.
     */
    public final ActivityResultLauncher pickFileLauncher = registerForActivityResult(RouteResultType.CHAT_FILE_SELECT, new CallbackDispatcher(this, 24));

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return getUserViewModel();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-656711559);
        if ((changed & 1) != 0 || !composerImpl.x()) {
            // Bit 0 of changed always makes the page compose. With it clear, x() decides between
            // composing and calling N().
            ChatPageKt.ChatViewModelHost(0, composerImpl);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderContentLambda(this, changed, 15);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe(getUserViewModel(), this, new UserChatCollector(this, null));
        // Runs after the observe call, so view model observation is already in place when the
        // result listener is set up.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 6));
    }

    /**
     * Every caller goes through this cast, so the lazy initializer must produce a
     * ChatPageDelegate; the first call builds it and later calls return the same object.
     */
    public final ChatPageDelegate getUserViewModel() {
        return (ChatPageDelegate) ((Lazy) this.viewModel).getValue();
    }
}
