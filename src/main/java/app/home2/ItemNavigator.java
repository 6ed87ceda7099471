/*
 * Picks the banner that follows the current one in a HomeGameRecmdUI and returns ui.updateBanner
 * with it. Each invoke builds a fresh instance that holds the state, and invokeSuspend runs
 * straight through without suspending.
 */
package app.home2;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.startup.IndexProvider;

import java.util.List;

import app.util.l7_2;
import app.util.m7_2;

import ui.home.BannerItemInfo;
import ui.home.HomeGameRecmdUI;

import kotlin.Lazy;
import xa.p_2;

import ya.n_2;
import ya.o;

public final class ItemNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ItemNavigator navigator = new ItemNavigator(2, continuation);
        navigator.state = state;
        return navigator;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ItemNavigator) create((HomeGameRecmdUI) value, (Continuation) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        HomeGameRecmdUI ui = (HomeGameRecmdUI) this.state;
        ui.getClass();
        // The index comes from IndexProvider and is computed only when a current banner exists,
        // because the null check runs first. Example: index 1 with o.h(list) equal to 2 selects
        // n_2.C(2, list); index 2, or a negative index, falls back to the first banner.
        Lazy index = l7_2.e(new IndexProvider(ui, 22));
        BannerItemInfo curBanner = ui.curBannerInfo;
        List list = ui.recmdList;
        // Move to the banner after the current one, wrapping back to the first.
        return ui.updateBanner(curBanner == null ? (BannerItemInfo) n_2.B(list)
                : ((Number) index.getValue()).intValue() < 0 ? (BannerItemInfo) n_2.B(list)
                : ((Number) index.getValue()).intValue() == o.h(list) ? (BannerItemInfo) n_2.B(list)
                : (BannerItemInfo) n_2.C(((Number) index.getValue()).intValue() + 1, list));
    }

    public ItemNavigator(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
