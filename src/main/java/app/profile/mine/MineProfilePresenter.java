/*
 * Page host for the mine profile screen. It starts from MineProfileUI(null, "") and maps each
 * CommonInfo to an OnCommon screen. On update it builds a flow chain from a UserCollectRepository
 * stream that ends in a DispatchHolder, and hands it to cb.m_2.o with the host scope.
 */
package app.profile.mine;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import inject.ScopedGetter;

import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.o;

import app.common.CommonInfo;

import app.welfare.list.CollectingFlow;

import nbe.someone.code.ui.impl.page.profile.mine.MineProfileArgs;

import app.util.BundleKt;
import app.util.l7_2;



import app.avatar.select.OnCommon;

import app.mine.profile.MineProfileUI;


import app.core2.UserCollectRepository;

import kotlin.Lazy;
import xa.f;
import xa.p_2;

public final class MineProfilePresenter extends BaseFragmentHost {
    public final Object viewState;

    public MineProfilePresenter(org.koin.core.Koin koin, MineProfileArgs args) {
        super(koin, args, new MineProfileUI(null, ""));
        kotlin.LazyThreadSafetyMode mode = f.SYNCHRONIZED;
        org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
        // viewState holds a Lazy built in SYNCHRONIZED mode from a ScopedGetter over Koin's root
        // scope; onUpdate uses its value as the UserCollectRepository.
        viewState = l7_2.d(mode, new ScopedGetter(rootScope, 14));
    }

    @Override // action4.BaseFragmentHost
    public final CommonAction createEffect(BundleKt e7Var) {
        return new commonaction.CommonAction(e7Var);
    }

    @Override // action4.BaseFragmentHost
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        return new OnCommon(commonInfo);
    }

    @Override // action4.BaseFragmentHost
    public final Object onUpdate(app.pipeline3.CoroutineScope pageStrings, CoroutineScope coroutineScope, Continuation continuation) {
        // Each call reads the lazy value, which SYNCHRONIZED mode computes only once, and builds a
        // new chain whose DispatchHolder receives pageStrings.
        Flow flow = cb.m_2.i(((UserCollectRepository) ((Lazy) this.viewState).getValue()).observe());
        CollectingFlow collectingFlow = new CollectingFlow(flow, 9);
        // The chain is handed off with getScope(), and the method then returns p_2.a.
        cb.m_2.o(new o(collectingFlow, new DispatchHolder(pageStrings, null)), getScope());
        return p_2.a;
    }
}
