/*
 * Two-argument suspend lambda that takes a UiInfo and registers on its state an observer built
 * from the ChatMessageInfo captured along with the owning view model. create copies the captured
 * values onto a new continuation and stores the first argument. invoke runs that copy at once.
 */
package app.chat.message;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.imageload.MultiActionLambda;
import nbe.someone.code.data.entity.im.message.ChatMessageInfo;
import stdlib.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import uiinfo.UiInfo;
import util.ResultKt;

public final class ChatMessageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatMessageInfo info;
    public final BaseChatViewModel owner;

    public ChatMessageCollector(BaseChatViewModel baseChatViewModel, ChatMessageInfo chatMessageInfo, Continuation continuation) {
        super(2, continuation);
        this.owner = baseChatViewModel;
        this.info = chatMessageInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChatMessageCollector chatMessageCollector = new ChatMessageCollector(this.owner, this.info, continuation);
        // uiInfo is only set here, so invokeSuspend needs an instance made by create, and invoke
        // always uses such an instance.
        chatMessageCollector.uiInfo = obj;
        return chatMessageCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatMessageCollector chatMessageCollector = (ChatMessageCollector) create((UiInfo) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so the result of invokeSuspend is dropped and Unit is returned
        // directly.
        chatMessageCollector.invokeSuspend(unit);
        return unit;
    }

    public Object uiInfo;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UiInfo uiInfo2 = (UiInfo) this.uiInfo;
        this.owner.getClass();
        ChatMessageInfo chatMessageInfo = this.info;
        // A null info skips the observer, and the call still returns Unit.
        if (chatMessageInfo != null) {
            uiInfo2.getState().observe(new MultiActionLambda(chatMessageInfo, 13));
        }
        return Unit.INSTANCE;
    }
}
