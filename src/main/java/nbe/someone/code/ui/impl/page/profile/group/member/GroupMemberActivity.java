/*
 * Hosts the group member Compose screen. The constructor wraps a view-model initializer in a lazy
 * value. onCreate first runs the base setup and then observes that view model with a
 * GroupMemberCollector bound to this activity. renderContent draws GroupMemberUi.GroupMemberRoute,
 * and getNavigator returns the same lazily created GroupMemberViewModel that onCreate observes.
 */
package nbe.someone.code.ui.impl.page.profile.group.member;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.group.member.GroupMemberUi;
import app.group.member2.GroupMemberViewModel;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import memberlambda.GroupMemberComposeLambda;
import app.pipeline2.BaseViewModel;
import app.compose3.BaseComposeActivity;
import app.ui.groupmember.GroupMemberCollector;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import ui.action3.ActionFunction;
import kotlin.Lazy;
import stdlib.LazyMode;

public final class GroupMemberActivity extends BaseComposeActivity {

    /**
     * Created once when the class loads and reached through the class, not through any activity
     * instance.
     */
    public static final RouteNavigator Companion = new RouteNavigator(24);
    public final Object viewModel;
    public final Class argsClass = GroupMemberArgs.class;

    public GroupMemberActivity() {
        super();
        ActionFunction actionFunction = new ActionFunction(this, 29);
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, actionFunction, 29));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        // The first call builds the view model; later calls, including the one in onCreate, get
        // the stored instance.
        return (GroupMemberViewModel) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2053359564);
        // Redrawing is skipped only when bit 0 of i is clear and the composer reports skipping;
        // the lambda stored below captures this activity and the same i.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GroupMemberUi.GroupMemberRoute(0, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // block re-run on recomposition
            scope.d = new GroupMemberComposeLambda(this, i, 18);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((GroupMemberViewModel) ((Lazy) this.viewModel).getValue(), this, new GroupMemberCollector(this, null));
    }
}
