/*
 * Hosts a Compose screen backed by a ValviZaViewModel that the constructor prepares lazily, so
 * every later access shares one instance. The constructor also registers an activity-result
 * launcher for RouteResultType.GROUP_TEXT. onCreate starts observing that view model against this
 * activity, and renderContent draws ProfileScreenKt.ProfileIntentHandler inside a restart group.
 * getRouteClass and getNavigator give BaseComposeActivity the argument class and the same lazily
 * built view model.
 */
package nbe.someone.code.ui.impl.page.profile.group.main;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.chat.group.GroupChatComposeLambda;
import groupprofileflow.GroupProfileLaunchLambda;
import app.group.style.ProfileScreenKt;
import app.groupprofile.ValviZaViewModel;
import app.jalmelia.ViewModelInitializer;
import app.pipeline2.BaseViewModel;
import app.compose3.BaseComposeActivity;
import app.route.result.RouteResultType;
import app.transport.CallbackDispatcher;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import ui.action3.ActionFunction;
import kotlin.Lazy;
import stdlib.LazyMode;

public final class GroupProfileActivity extends BaseComposeActivity {

    public static final int DEFAULT_INDEX;
    public final ActivityResultLauncher resultLauncher;
    /**
     * Holds a kotlin Lazy whose value is created on the first getValue call, so getNavigator and
     * onCreate receive the same instance.
     */
    public final Object viewModel;
    public final Class argsClass = GroupProfileArgs.class;

    static {
        DEFAULT_INDEX = 0;
    }

    public GroupProfileActivity() {
        super();
        ActionFunction actionFunction = new ActionFunction(this, 1);
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, actionFunction, 18));
        // Registered in the constructor because AndroidX only accepts registerForActivityResult
        // calls made before the activity reaches STARTED; registering later throws.
        this.resultLauncher = registerForActivityResult(RouteResultType.GROUP_TEXT, new CallbackDispatcher(this, 18));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (ValviZaViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1367707775);
        // The body is skipped only when bit 0 of i is clear and the composer allows skipping: i =
        // 0 with skipping true jumps to the group end, while i = 1 always redraws.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProfileScreenKt.ProfileIntentHandler(DEFAULT_INDEX, composerImpl);
        }
        ScopeUpdateHolder:
        {
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // block re-run on recomposition
            scope.d = new GroupChatComposeLambda(this, i, 22);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((ValviZaViewModel) ((Lazy) this.viewModel).getValue(), this, new GroupProfileLaunchLambda(this, null));
    }
}
