/*
 * Runs the post-detail screen as a Compose activity whose content is
 * PostDetailContent.PostsDetailPage. A Lazy built through ViewModelInitializer provides one
 * PostsDetailViewModel. getNavigator returns it, and onCreate registers a PostsDetailLambda on it
 * via ViewModelState.observe after super.onCreate. The route argument type is PostsDetailArgs.
 */
package nbe.someone.code.ui.impl.page.detail.posts;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.chat.group.GroupChatComposeLambda;
import app.compose3.BaseComposeActivity;
import app.flow4.PostsDetailViewModel;
import app.notice.suspend.DispatchAction;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.pipeline2.BaseViewModel;
import app.post.strings.PostDetailContent;
import app.postdetail.PostsDetailLambda;
import app.util2.ViewModelState;
import app.util.l7_2;
import kotlin.Lazy;
import xa.f;

public final class PostsDetailActivity extends BaseComposeActivity {
    public static final RouteNavigator ROUTE_NAVIGATOR = new RouteNavigator(10);
    public final Class argsClass = PostsDetailArgs.class;


    @Override
    public final Class getRouteClass() {
        return argsClass;
    }


    /**
     * Only reached through a Lazy cast, so the PostsDetailViewModel is built on first access and
     * later reads return that same instance.
     */
    public final Object viewModel = l7_2.d(f.NONE,
            new ViewModelInitializer(this, new DispatchAction(this, 12), 11));


    @Override
    public final BaseViewModel getNavigator() {
        return (PostsDetailViewModel) ((Lazy) viewModel).getValue();
    }



    @Override
    public final void renderContent(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(947788102);

        int i = $changed;
        // The page is drawn when bit 0 of $changed is set or x() is false; otherwise only N() is
        // called.
        if ((i & 0b0001) != 0 || !composerImpl.x()) {

            PostDetailContent.PostsDetailPage(0, composerImpl);
        } else {
            composerImpl.N();
        }

        // When r() returns a scope, it receives a GroupChatComposeLambda carrying this activity
        // and $changed.
        RecomposeScopeImpl $this$updateScope = composerImpl.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new GroupChatComposeLambda(this, i, 3);
        }
    }





    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelState.observe(
                (PostsDetailViewModel) ((Lazy) viewModel).getValue(), this, new PostsDetailLambda(this, null));
    }


}
