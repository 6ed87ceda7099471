/*
 * A suspend lambda that takes the current GameDetailUi and opens the game description, using a
 * GameDescArgs built from the page name and the game's description text. AboutMoreClick hands a
 * template instance to CoroutineScope.launch. create clones that template with the captured
 * navigator and destination and stores the UI state in input, and invokeSuspend then reads that
 * state and finishes without suspending.
 */
package action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.gamedetail.GameDetailUi;
import app.gamedetail.GameInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.dialog.game.desc.GameDescArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import app.util.m7_2;

public final class OpenGameDescAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create, and cast to GameDetailUi by invokeSuspend without a check, so it
     * must be populated before the body runs.
     */
    public Object input;
    public final BaseViewModel $navigator;
    public final CoroutineScope $destination;

    public OpenGameDescAction(Continuation completion, BaseViewModel navigator, CoroutineScope destination) {
        super(2, completion);
        this.$navigator = navigator;
        this.$destination = destination;
    }

    @Override
    public final Continuation create(Object affectedUi, Continuation continuation) {
        // Each call yields a fresh instance, so the template passed to launch is never mutated.
        OpenGameDescAction openGameDescAction = new OpenGameDescAction(continuation, this.$navigator, this.$destination);
        openGameDescAction.input = affectedUi;
        return openGameDescAction;
    }

    @Override
    public final Object invoke(Object ui, Object $completion) {
        // The value returned by invokeSuspend is discarded, so invoke returns Unit in every case.
        OpenGameDescAction openGameDescAction = (OpenGameDescAction) this.create((GameDetailUi) ui, (Continuation) $completion);
        kotlin.Unit unit = xa.p_2.a;
        openGameDescAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        GameDetailUi gameDetailUi = (GameDetailUi) this.input;
        // The page name is read, and navigator.args cast to GameDetailArgs, before any null check.
        // A different args type therefore throws even when nothing would be opened.
        String pageName = ((GameDetailArgs) this.$navigator.args).getPageName();
        GameInfo gameInfo = gameDetailUi.gameInfo;
        kotlin.Unit unit = xa.p_2.a;
        // Nothing is launched when either gameInfo or its desc is null. Unit is returned on every
        // path.
        if (gameInfo != null) {
            String desc = gameInfo.desc;
            if (desc != null) {
                GameDescArgs args = new GameDescArgs(pageName, desc);
                this.$navigator.launchWithResult(this.$destination, args);
            }
        }
        return unit;
    }
}
