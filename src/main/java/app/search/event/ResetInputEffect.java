package app.search.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.ResultChecks;

import searchchat.SearchChatHistoryUI;

public final class ResetInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public ResetInputEffect(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetInputEffect resetInputEffect = new ResetInputEffect(2, continuation);
        resetInputEffect.L$0 = obj;
        return resetInputEffect;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ResetInputEffect) create((SearchChatHistoryUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        SearchChatHistoryUI searchChatHistoryUI = (SearchChatHistoryUI) this.L$0;
        return SearchChatHistoryUI.copy(searchChatHistoryUI, null, true, 0, 23);
    }
}
