/*
 * Hosts the group text Compose screen. A lazily built TalroDexFactory serves as the view model,
 * and onCreate observes it with a GroupTextLaunchBlock bound to this activity. renderContent draws
 * GroupPageScreen.GroupPageRoute with DEFAULT_INDEX. The LazyFactory made in the constructor is
 * only handed to the lazy initializer, so no view model is created until the first getValue call.
 */
package nbe.someone.code.ui.impl.page.profile.group.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import action4.LazyFactory;
import app.compose3.BaseComposeActivity;
import app.factory6.TalroDexFactory;
import app.group2.GroupPageScreen;
import grouptextflow.GroupTextLaunchBlock;
import app.login.state.ViewModelFactoryLambda;
import app.pipeline2.BaseViewModel;
import app.ui.compose3.DispatchLambda;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import kotlin.Lazy;
import stdlib.LazyMode;

public final class GroupTextActivity extends BaseComposeActivity {

    /**
     * Assigned 0 in the static block and passed as the first argument to GroupPageRoute on each
     * full redraw.
     */
    public static final int DEFAULT_INDEX;
    public final Object viewModel;
    public final Class argsClass = GroupTextArgs.class;

    static {
        DEFAULT_INDEX = 0;
    }

    public GroupTextActivity() {
        super();
        LazyFactory lazyFactory = new LazyFactory(this, 28);
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, lazyFactory, 12));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (TalroDexFactory) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1792242465);
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GroupPageScreen.GroupPageRoute(DEFAULT_INDEX, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // block re-run on recomposition
            scope.d = new DispatchLambda(this, i, 9);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, so the base activity is set up before the view model, created
        // here at the latest, begins to be observed.
        ViewModelState.observe((TalroDexFactory) ((Lazy) this.viewModel).getValue(), this, new GroupTextLaunchBlock(this, null));
    }
}
