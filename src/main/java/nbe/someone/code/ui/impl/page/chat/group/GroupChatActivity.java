/*
 * Runs the group chat screen as a Compose activity. One lazily built ChatViewModel, reached
 * through getGroupViewModel, serves as the base class navigator and is also observed in onCreate.
 * Two result launchers, for group profile and chat file selection, share GroupChatResultCallback
 * and differ only by its int argument. onCreate also installs a BundleDispatcher as the activity
 * result listener in FragmentResultStore.
 */
package nbe.someone.code.ui.impl.page.chat.group;

import app.compose3.BaseComposeActivity;
import app.chat3.ChatViewModel;
import app.flow.BundleDispatcher;
import app.chat.group.ChatFlowCollector;
import app.chat.group.GroupChatComposeLambda;
import app.chat.group.GroupChatResultCallback;
import app.groupchat.GroupChatKt;
import kotlin.Lazy;
import lazy.LazyMode;
import app.notice.suspend.DispatchAction;
import app.pipeline2.BaseViewModel;
import androidx.activity.result.ActivityResultLauncher;
import app.route.result.RouteResultType;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.util2.ViewModelState;
import app.store.FragmentResultStore;
import app.util.LazyUtils;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class GroupChatActivity extends BaseComposeActivity {

    public static final RouteNavigator companion = new RouteNavigator(9);
    public final Class argsClass = GroupChatArgs.class;
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new DispatchAction(this, 5), 10));
    /**
     * Both launchers register during construction, before the activity starts, as the Activity
     * Result API requires; the second constructor argument, 0 here and 1 below, is what tells the
     * two callbacks apart.
     */
    public final ActivityResultLauncher groupProfileLauncher = registerForActivityResult(RouteResultType.GROUP_PROFILE, new GroupChatResultCallback(this, 0));
    public final ActivityResultLauncher filePickLauncher = registerForActivityResult(RouteResultType.CHAT_FILE_SELECT, new GroupChatResultCallback(this, 1));

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return getGroupViewModel();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1394206291);
        if ((changed & 1) != 0 || !composerImpl.x()) {
            GroupChatKt.GroupChatRoute(0, composerImpl);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GroupChatComposeLambda(this, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe(getGroupViewModel(), this, new ChatFlowCollector(this, null));
        // The listener is registered on every onCreate, including recreation with a non-null
        // bundle, since nothing here skips it.
        FragmentResultStore.setActivityResultListener(this, new BundleDispatcher(this, 1));
    }

    public final ChatViewModel getGroupViewModel() {
        return (ChatViewModel) ((Lazy) this.viewModel).getValue();
    }
}
