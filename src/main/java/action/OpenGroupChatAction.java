/*
 * A suspend lambda that opens the group chat for the game shown in a GameDetailUi. It passes the
 * navigator a GroupChatArgs.GroupKey built from the page name and the UI's group info. create
 * clones the lambda with the captured navigator and destination and stores the UI state in input.
 * invokeSuspend then reads that state and runs to completion without suspending.
 */
package action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.chat.group2.GroupInfo;
import app.gamedetail.GameDetailUi;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import app.util.m7_2;

public final class OpenGroupChatAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the GameDetailUi handed to create; the body casts it without checking its type.
     */
    public Object input;
    public final BaseViewModel $navigator;
    public final CoroutineScope $destination;

    public OpenGroupChatAction(Continuation completion, BaseViewModel navigator, CoroutineScope destination) {
        super(2, completion);
        this.$navigator = navigator;
        this.$destination = destination;
    }

    @Override
    public final Continuation create(Object affectedUi, Continuation continuation) {
        // A new instance per call keeps the captured navigator and destination while giving each
        // run its own input.
        OpenGroupChatAction openGroupChatAction = new OpenGroupChatAction(continuation, this.$navigator, this.$destination);
        openGroupChatAction.input = affectedUi;
        return openGroupChatAction;
    }

    @Override
    public final Object invoke(Object ui, Object $completion) {
        // Any argument other than a GameDetailUi fails here with ClassCastException before the
        // body starts.
        OpenGroupChatAction openGroupChatAction = (OpenGroupChatAction) this.create((GameDetailUi) ui, (Continuation) $completion);
        kotlin.Unit unit = xa.p_2.a;
        openGroupChatAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        GameDetailUi gameDetailUi = (GameDetailUi)this.input;
        GroupInfo groupInfo = gameDetailUi.groupInfo;
        kotlin.Unit unit = xa.p_2.a;
        // Without group info there is no chat to open, so Unit is returned before navigator.args
        // is touched.
        if (groupInfo == null) {
            return unit;
        }
        // Unlike OpenGameDescAction, the args cast happens only after the null check, so a missing
        // group never triggers it.
        GroupChatArgs.GroupKey key = new GroupChatArgs.GroupKey(((GameDetailArgs)this.$navigator.args).getPageName(), gameDetailUi.groupInfo);
        this.$navigator.launchWithResult(this.$destination, key);
        return unit;
    }
}
