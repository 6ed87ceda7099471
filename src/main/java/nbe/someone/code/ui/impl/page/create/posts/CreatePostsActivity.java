/*
 * Runs the create-posts screen as a Compose activity. The viewModel field holds a Lazy that builds
 * a ScreenFactory on first read. getNavigator hands that object to the base class, and onCreate
 * attaches a CreatePostsCollector to it through ViewModelState.observe after super.onCreate.
 * renderContent draws CreatePostsContent.CreatePostsRoute, and a result launcher for
 * RouteResultType.SELECT_GAME is registered while the object is being built.
 */
package nbe.someone.code.ui.impl.page.create.posts;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.login.state.ViewModelFactoryLambda;
import app.compose3.BaseComposeActivity;
import app.pipeline2.BaseViewModel;
import app.post.ui.CreatePostsContent;
import app.renewal.launch.RouteNavigator;
import app.route.result.RouteResultType;
import app.ui.factory3.ScreenFactory;
import app.ui5.ComposeLambda2;
import app.util2.ViewModelState;
import createposts.CreatePostsCollector;
import app.util.l7_2;
import ui.event3.DeferredValue;
import kotlin.Lazy;
import xa.f;

public final class CreatePostsActivity extends BaseComposeActivity {
    public final Class argsClass = CreatePostsArgs.class;
    public static final RouteNavigator ROUTE_NAVIGATOR = new RouteNavigator(9);

    /**
     * Stored as Object, but both reads in this class cast it to Lazy, so getNavigator and onCreate
     * get the same ScreenFactory instance.
     */
    public final Object viewModel = l7_2.d(f.NONE, new ViewModelFactoryLambda(
            this, new DeferredValue(this, 18), 25));

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }

    /**
     * Registered as a field initializer so it exists before onCreate, because the Activity Result
     * API refuses registration once the activity has reached STARTED.
     */
    public final androidx.activity.result.ActivityResultLauncher resultLauncher = registerForActivityResult(RouteResultType.SELECT_GAME, new androidx.media3.exoplayer.trackselection.ResultCallbackAdapter(this, 15));


    @Override
    public final BaseViewModel getNavigator() {
        return (ScreenFactory) ((Lazy) viewModel).getValue();
    }


    @Override
    public final void renderContent(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(2054738443);

        int i = $changed;
        // The route is drawn when bit 0 of $changed is set or x() returns false; otherwise only
        // N() is called.
        if ((i & 0b0001) != 0 || !composerImpl.x()) {

            CreatePostsContent.CreatePostsRoute(0, composerImpl);
        } else {
            composerImpl.N();
        }
        // If r() yields a scope, that scope is given a ComposeLambda2 capturing this activity and
        // the incoming $changed value.
        RecomposeScopeImpl $this$updateScope = composerImpl.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ComposeLambda2(this, i, 28);
        }

    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelState.observe((ScreenFactory) ((Lazy) viewModel).getValue(), this, new CreatePostsCollector(this, null));
    }
}
