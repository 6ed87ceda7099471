package intents;

import action4.BaseScreen;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorArgs;

/**
 * The DaltaDor page's footer intent; it carries no value. After the login check it opens the
 * create-posts page for the page's game.
 */
public final class InitIntent extends BaseScreen {
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object checked = checkState(viewModel, true, continuation);
        if (checked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return checked;
        }
        DaltaDorArgs args = (DaltaDorArgs) viewModel.args;
        viewModel.launchWithResult(scope, new CreatePostsArgs(args.getPageName(), args.getGameInfo(), CreatePostsArgs.Type.Posts.INSTANCE));
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "InitIntent";
    }
}
