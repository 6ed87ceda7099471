/*
 * Runs as a two-argument suspend lambda over the game detail UI state. create binds that state to
 * a fresh copy, invoke runs the copy once, and invokeSuspend does the work. When a group is
 * present, the page name from the navigator's GameDetailArgs goes into either
 * GroupChatArgs.GroupKey with the whole GroupInfo or GroupJoinArgs with only the group id. The
 * chosen args are then launched through the navigator on the captured scope.
 */
package action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.chat.group2.GroupInfo;
import app.gamedetail.GameDetailUi;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;

import app.util.m7_2;

/**
 * The tool row's group click: a member opens the game's group chat, anyone else the join dialog,
 * whose success (FragmentResult) opens the chat. Nothing happens when the game has no group.
 */
public final class ToolGroupClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the UI state of this run; invokeSuspend reads it back as a GameDetailUi.
     */
    public Object input;
    public final OnToolGroupClick this$0;
    /**
     * Supplies both the page args, which give the page name, and the launchWithResult call.
     */
    public final BaseViewModel $navigator;
    public final CoroutineScope $destination;

    /**
     * Arity 2 matches the Function2 shape of the state plus the continuation.
     */
    public ToolGroupClickAction(OnToolGroupClick owner, BaseViewModel navigator, CoroutineScope destination, Continuation completion) {
        super(2, completion);
        this.this$0 = owner;
        this.$navigator = navigator;
        this.$destination = destination;
    }

    @Override
    public final Continuation create(Object affectedUi, Continuation continuation) {
        ToolGroupClickAction toolGroupClickAction = new ToolGroupClickAction(this.this$0, this.$navigator, this.$destination, continuation);
        toolGroupClickAction.input = affectedUi;
        return toolGroupClickAction;
    }

    @Override
    public final Object invoke(Object ui, Object $completion) {
        // Any state that is not a GameDetailUi fails here with a ClassCastException before
        // anything launches.
        ToolGroupClickAction toolGroupClickAction = (ToolGroupClickAction) this.create((GameDetailUi) ui, (Continuation) $completion);
        kotlin.Unit unit = xa.p_2.a;
        // The result of invokeSuspend is dropped, so callers always get the Unit value.
        toolGroupClickAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        m7_2.c($result);
        GameDetailUi gameDetailUi = (GameDetailUi) this.input;
        GroupInfo groupInfo = gameDetailUi.groupInfo;
        kotlin.Unit unit = xa.p_2.a;
        // A game without group info returns at once and launches nothing.
        if (groupInfo == null) {
            return unit;
        }
        // The view model's args must be GameDetailArgs; other args throw here.
        String pageName = ((GameDetailArgs) this.$navigator.args).getPageName();
        if (gameDetailUi.hasJoinedGroup) {
            this.$navigator.launchWithResult(this.$destination, new GroupChatArgs.GroupKey(pageName, groupInfo));
        } else {
            this.$navigator.launchWithResult(this.$destination, new GroupJoinArgs(pageName, groupInfo.groupId));
        }
        return unit;
    }
}
