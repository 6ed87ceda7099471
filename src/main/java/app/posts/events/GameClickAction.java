package app.posts.events;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;

import support.ResultKt;

import app.post.PostsDetailGameInfo;

import app.posts.detail.PostsDetailUI;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import basics.Unit;

public final class GameClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final BaseViewModel $navigator;
    public final CoroutineScope $scope;

    public GameClickAction(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$navigator = baseViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GameClickAction action1 = new GameClickAction(continuation, this.$navigator, this.$scope);
        action1.L$0 = obj;
        return action1;
    }

    @Override
    public final Object invoke(Object obj, Object object2) {
        return ((GameClickAction) this.create((PostsDetailUI) obj, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PostsDetailGameInfo postsGameInfo = ((PostsDetailUI) this.L$0).gameInfo;
        object = Unit.INSTANCE;
        if (postsGameInfo == null) {
            return object;
        }
        if (!postsGameInfo.canDetail) {
            return object;
        }
        BaseViewModel baseViewModel = this.$navigator;
        GameDetailArgs gameDetailArgs = new GameDetailArgs(((PostsDetailArgs) baseViewModel.args).getPageName(), postsGameInfo);
        baseViewModel.launchWithResult(this.$scope, gameDetailArgs);
        return object;
    }
}
