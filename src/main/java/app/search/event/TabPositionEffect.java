package app.search.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.ResultChecks;

import searchchat.SearchChatHistoryUI;

public final class TabPositionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnTabPositionChanged $tab;

    public TabPositionEffect(OnTabPositionChanged onTabPositionChanged, Continuation continuation) {
        super(2, continuation);
        this.$tab = onTabPositionChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TabPositionEffect tabPositionEffect = new TabPositionEffect(this.$tab, continuation);
        tabPositionEffect.L$0 = obj;
        return tabPositionEffect;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TabPositionEffect) create((SearchChatHistoryUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        SearchChatHistoryUI searchChatHistoryUI = (SearchChatHistoryUI) this.L$0;
        int tabPosition = this.$tab.tabPosition;
        return SearchChatHistoryUI.copy(searchChatHistoryUI, null, true, tabPosition, 7);
    }
}
