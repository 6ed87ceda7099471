/*
 * Suspend block run for a long press on a chat message. It asks ChatMessageActions to build the
 * message action arguments for the pressed item and launches them with the view model's
 * launchWithResult. OnItemLongClick creates it with itself, the view model and the scope, then
 * passes it to the scope's runBlock. create copies those three into a fresh instance, and invoke
 * expects a GroupChatState as its first argument even though invokeSuspend never reads it.
 */
package app.chat.action;

import app.chat.message.ChatMessageActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.groupchat2.GroupChatState;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

import kotlin.Unit;

public final class ItemLongClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemLongClick action;
    public final BaseViewModel actionContext;
    public final CoroutineScope scope;

    public ItemLongClickContinuation(OnItemLongClick onItemLongClick, BaseViewModel baseViewModel, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.action = onItemLongClick;
        this.actionContext = baseViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The state argument is not stored, because only the action's message item is needed to
        // build the arguments.
        return new ItemLongClickContinuation(this.action, this.actionContext, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemLongClickContinuation itemLongClickContinuation = (ItemLongClickContinuation) create((GroupChatState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemLongClickContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        BaseViewModel baseViewModel = this.actionContext;
        baseViewModel.launchWithResult(this.scope, ChatMessageActions.buildMessageActionArgs(baseViewModel, this.action.messageItem));
        return Unit.INSTANCE;
    }
}
