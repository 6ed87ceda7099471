/*
 * Suspend reducer that returns a copy of the given GroupChatState with one field set to the stored
 * count. create keeps the count and stores the incoming state in value. invoke casts the state,
 * runs invokeSuspend with Unit and returns its result, which is the new state.
 */
package app.chat.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.groupchat2.GroupChatState;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class SendMessageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public Object value;

    public SendMessageLambda(int i, Continuation continuation) {
        super(2, continuation);
        this.count = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendMessageLambda sendMessageLambda = new SendMessageLambda(this.count, continuation);
        sendMessageLambda.value = obj;
        return sendMessageLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other blocks in this package, invoke returns the block's result, so callers
        // get the copied state back.
        return ((SendMessageLambda) create((GroupChatState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Copies the state with only its third field replaced by count.
        return GroupChatState.copy((GroupChatState) this.value, null, 0, this.count, null, null, false, 251);
    }
}
