/*
 * Coroutine lambda that rebuilds a HomeGameRankUI with the rank style taken from the owning
 * OnRankTypeChangedAction. It keeps the UI's paging data, lazy list state and refresh state.
 * create stores the incoming UI in input on a new instance tied to the same owner. invoke then
 * runs invokeSuspend with Unit and returns the new UI value.
 */
package app.item.action;

import Ma.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import p0.C_2;
import paging.PagingData;
import app.pulltorefresh.PullRefreshState;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import rank.RankStyle;
import ui.home2.HomeGameRankUI;

public final class ListStateCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OnRankTypeChangedAction owner;

    public ListStateCopier(OnRankTypeChangedAction onRankTypeChangedAction, Continuation continuation) {
        super(2, continuation);
        this.owner = onRankTypeChangedAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListStateCopier listStateCopier = new ListStateCopier(this.owner, continuation);
        listStateCopier.input = obj;
        return listStateCopier;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ListStateCopier) create((HomeGameRankUI) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HomeGameRankUI homeGameRankUI = (HomeGameRankUI) this.input;
        // The style comes from the owner, not from the input UI, so the input's previous style is
        // dropped.
        RankStyle rankStyle = this.owner.info;
        homeGameRankUI.getClass();
        Intrinsics.checkNotNullParameter(rankStyle, "typeInfo");
        PagingData pagingData = homeGameRankUI.pagingData;
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        C_2 card = homeGameRankUI.lazyListState;
        Intrinsics.checkNotNullParameter(card, "lazyListState");
        PullRefreshState pullRefreshState = homeGameRankUI.refreshState;
        Intrinsics.checkNotNullParameter(pullRefreshState, "refreshState");
        // Constructor order is paging data, style, list state, then refresh state.
        return new HomeGameRankUI(pagingData, rankStyle, card, pullRefreshState);
    }
}
