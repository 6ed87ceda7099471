/*
 * Compose activity for the RenvoLia video page: renderContent composes
 * RenvoLiaVideoScreens.BindIntents. A PageModule built lazily is exposed as the navigator and is
 * observed with a PageCollector once super.onCreate has run. Both uses read the same Lazy, so they
 * share one PageModule.
 */
package nbe.someone.code.ui.impl.page.chat.space.video;

import ui.action3.ActionFunction;
import action.PageCollector;
import app.compose3.BaseComposeActivity;
import app.chat.group.GroupChatComposeLambda;
import kotlin.Lazy;
import lazy.LazyMode;
import user.page.module.PageModule;
import app.pipeline2.BaseViewModel;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.renvolia.video.RenvoLiaVideoScreens;
import app.util2.ViewModelState;
import app.util.LazyUtils;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class RenvoLiaVideoActivity extends BaseComposeActivity {

    public static final RouteNavigator companion = new RouteNavigator(15);
    public final Class argsClass = RenvoLiaVideoArgs.class;
    /**
     * The field is typed Object, so each read casts through kotlin.Lazy to PageModule; the
     * initializer must yield a PageModule or those casts throw ClassCastException.
     */
    public final Object viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new ActionFunction(this, 0), 17));

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (PageModule) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(272342351);
        if ((changed & 1) != 0 || !composerImpl.x()) {
            RenvoLiaVideoScreens.BindIntents(0, composerImpl);
        } else {
            composerImpl.N();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The scope returned by r() may be null, and then no GroupChatComposeLambda is stored;
            // otherwise it keeps this activity, changed and the int 20.
            endRestartGroup.d = new GroupChatComposeLambda(this, changed, 20);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((PageModule) ((Lazy) this.viewModel).getValue(), this, new PageCollector(this, null));
    }
}
