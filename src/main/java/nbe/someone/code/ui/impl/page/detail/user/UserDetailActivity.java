/*
 * Runs the user-detail screen as a Compose activity that draws UserDetailScreen.Route. Its
 * ActionProvider view model sits behind a Lazy created from a ViewModelInitializer, so
 * getNavigator and onCreate use one instance. onCreate calls super.onCreate before observing the
 * ActionProvider through ViewModelState with a UserDetailLambda. getRouteClass gives
 * UserDetailArgs.
 */
package nbe.someone.code.ui.impl.page.detail.user;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.chat.group.GroupChatComposeLambda;
import app.compose3.BaseComposeActivity;
import app.feature.factory.ActionProvider;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.pipeline2.BaseViewModel;
import app.user.detail.UserDetailLambda;
import app.userdetail.UserDetailScreen;
import app.util2.ViewModelState;
import app.util.l7_2;
import ui.action3.ActionFunction;
import kotlin.Lazy;
import xa.f;

public final class UserDetailActivity extends BaseComposeActivity {
    public static final RouteNavigator ROUTE_NAVIGATOR = new RouteNavigator(16);
    public final Class argsClass = UserDetailArgs.class;


    @Override
    public final Class getRouteClass() {
        return argsClass;
    }


    /**
     * Not read until getNavigator or onCreate calls getValue, which creates the ActionProvider on
     * first use.
     */
    public final Object viewModel = l7_2.d(f.NONE, new ViewModelInitializer(this, new ActionFunction(this, 6), 19));

    @Override
    public final BaseViewModel getNavigator() {
        return (ActionProvider) ((Lazy) viewModel).getValue();
    }



    @Override
    public final void renderContent(int $changed, Composer $composer) {

        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(-1035572160);

        int i = $changed;
        // Route is called if bit 0 of $changed is set or x() returns false; if not, N() is called.
        if ((i & 0b0001) != 0 || !composerImpl.x()) {

            UserDetailScreen.Route(0, composerImpl);
        } else {
            composerImpl.N();
        }

        // A scope from r() gets a GroupChatComposeLambda that captures this activity and $changed.
        RecomposeScopeImpl $this$updateScope = composerImpl.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new GroupChatComposeLambda(this, i, 27);
        }
    }





    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewModelState.observe(
                (ActionProvider) ((Lazy) viewModel).getValue(), this, new UserDetailLambda(this, null));
    }


}
