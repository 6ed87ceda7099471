/*
 * Opens the DaltaDor page for the game shown in the game-detail state. OnPostsMoreClick hands an
 * instance to CoroutineScope.withState; create copies the view model and scope into a new instance
 * and keeps the state object in result. invokeSuspend reads gameInfo from that GameDetailUi,
 * converts it to SimpleGameInfo and launches DaltaDorArgs through the view model.
 */
package action;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.gamedetail.GameDetailUi;
import app.gamedetail.GameInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

public final class NavigateDaltaDor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose args give the page name and whose launchWithResult performs the navigation.
     */
    public final BaseViewModel scope;
    /**
     * Scope handed on to launchWithResult.
     */
    public final CoroutineScope context;
    /**
     * State object stored by create; invokeSuspend casts it to GameDetailUi and reads it, so it
     * must be set first.
     */
    public Object result;

    public NavigateDaltaDor(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = baseViewModel;
        this.context = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigateDaltaDor navigateDaltaDor = new NavigateDaltaDor(continuation, this.scope, this.context);
        navigateDaltaDor.result = obj;
        return navigateDaltaDor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance holding obj, runs it synchronously and returns Unit.
        NavigateDaltaDor navigateDaltaDor = (NavigateDaltaDor) create((GameDetailUi) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateDaltaDor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GameDetailUi gameDetailUi = (GameDetailUi) this.result;
        BaseViewModel baseViewModel = this.scope;
        // The view model's args must be GameDetailArgs or this cast throws.
        String pageName = ((GameDetailArgs) baseViewModel.args).getPageName();
        GameInfo gameInfo = gameDetailUi.gameInfo;
        Unit unit = Unit.INSTANCE;
        // A missing gameInfo or a null SimpleGameInfo ends the call without navigating; Unit is
        // returned either way.
        if (gameInfo != null) {
            SimpleGameInfo simpleGameInfo = gameInfo.toSimpleGameInfo();
            if (simpleGameInfo != null) {
                baseViewModel.launchWithResult(this.context, new DaltaDorArgs(pageName, simpleGameInfo));
            }
        }
        return unit;
    }
}
