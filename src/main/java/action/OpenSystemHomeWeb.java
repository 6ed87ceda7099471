/*
 * Opens the game's homeUrl as a system web page, driven by the game-detail state. OnToolHomeClick
 * passes an instance to withState; create keeps the state in result, and invokeSuspend reads its
 * toolInfo and launches WebArgs.SystemWeb with the page name from GameDetailArgs.
 */
package action;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.web.WebArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.gamedetail.GameDetailUi;
import app.gamedetail2.GameDetailToolInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

public final class OpenSystemHomeWeb extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose args supply the page name and whose launchWithResult performs the
     * navigation.
     */
    public final BaseViewModel scope;
    /**
     * Scope handed on to launchWithResult.
     */
    public final CoroutineScope context;
    /**
     * Must be the GameDetailUi stored by create before invokeSuspend casts and reads it.
     */
    public Object result;

    public OpenSystemHomeWeb(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = baseViewModel;
        this.context = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OpenSystemHomeWeb openSystemHomeWeb = new OpenSystemHomeWeb(continuation, this.scope, this.context);
        openSystemHomeWeb.result = obj;
        return openSystemHomeWeb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance holding obj synchronously and returns Unit.
        OpenSystemHomeWeb openSystemHomeWeb = (OpenSystemHomeWeb) create((GameDetailUi) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openSystemHomeWeb.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GameDetailToolInfo gameDetailToolInfo = ((GameDetailUi) this.result).toolInfo;
        Unit unit = Unit.INSTANCE;
        // Without toolInfo nothing is launched and the call still returns Unit.
        if (gameDetailToolInfo != null) {
            // The view model's args must be GameDetailArgs or this cast throws.
            WebArgs.SystemWeb systemWeb = new WebArgs.SystemWeb(((GameDetailArgs) this.scope.args).getPageName(), gameDetailToolInfo.homeUrl);
            this.scope.launchWithResult(this.context, systemWeb);
        }
        return unit;
    }
}
