/*
 * Two-argument suspend lambda that takes a UiInfo and adds to its state an observer built from the
 * captured item list. Each invoke goes through create, which makes a copy on the new continuation
 * holding the first argument, and then runs that copy without suspending.
 */
package app.chat.message;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import app.ui.lambdas.LazyListLambda;
import stdlib.Unit;
import app.coroutine.suspend.CoroutineSingletons;
import uiinfo.UiInfo;
import util.ResultKt;

public final class UiInfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final BaseChatViewModel owner;
    /**
     * Holds the UiInfo given to create; invokeSuspend reads it back.
     */
    public Object uiInfo;

    public UiInfoCollector(BaseChatViewModel baseChatViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.owner = baseChatViewModel;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UiInfoCollector uiInfoCollector = new UiInfoCollector(this.owner, this.items, continuation);
        uiInfoCollector.uiInfo = obj;
        return uiInfoCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiInfoCollector uiInfoCollector = (UiInfoCollector) create((UiInfo) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        uiInfoCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any observer is added.
        ResultKt.throwOnFailure(obj);
        UiInfo uiInfo2 = (UiInfo) this.uiInfo;
        this.owner.getClass();
        // Unlike ChatMessageCollector, the observer is always added here; the list is handed over
        // as captured.
        uiInfo2.getState().observe(new LazyListLambda(this.items, 6));
        return Unit.INSTANCE;
    }
}
