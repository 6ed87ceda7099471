/*
 * Holds the welfare list screen state, starting from the tab position and system bar visibility in
 * its arguments with all three receive flags false. onUpdate reads the database from a lazily
 * resolved repository holder and builds two flows from it. It sends one flow into the store
 * through StoreForwardingFlow, runs the other through CollectingFlow with ControlStateLambda, and
 * launches both in the given scope.
 */
package app.welfare.list;

import action4.BaseScreen;
import action4.BaseFragmentHost;
import action4.CommonAction;

import app.util.BundleKt;

import app.media.clicks.OnCommon;

import app.common.CommonInfo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import nbe.someone.code.ui.impl.dialog.welfare.list.WelfareListArgs;

import app.core2.CacheRepositoryHolder;

import welfare.ui.WelfareListUi;

public final class WelfareListViewModel extends BaseFragmentHost {
    /**
     * Lazy holding the id-0 service from ServiceFactory, resolved from the root scope on first
     * read and reused afterwards.
     */
    public final Object constraintTarget;

    public WelfareListViewModel(org.koin.core.Koin container, WelfareListArgs args) {
        super(container, args,
                new WelfareListUi(args.getDestination().getTabPosition(), args.getSystemBarVisible(), false, false, false));
        // SYNCHRONIZED makes concurrent first reads resolve the service only once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        org.koin.core.scope.Scope scope = container.getScopeRegistry().getRootScope();
        constraintTarget = LazyKt.lazy(mode, new ServiceFactory(scope, 0));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope store, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        Object lazy = this.constraintTarget;
        // The holder is resolved on this first read, and the same instance serves the second flow
        // below.
        Flow statusFlow = cb.m_2.i(((CacheRepositoryHolder) ((Lazy) lazy).getValue()).getDatabase());
        cb.m_2.o(new StoreForwardingFlow(statusFlow, store, 0), scope);
        Flow controlFlow = cb.m_2.i(((CacheRepositoryHolder) ((Lazy) lazy).getValue()).getDatabase());
        // Id 1 makes CollectingFlow wrap collectors in CollectorWrapper code 1.
        CollectingFlow collectingFlow = new CollectingFlow(controlFlow, 1);
        ControlStateLambda controlStateLambda = new ControlStateLambda(this, store, null);
        cb.m_2.o(new cb.o(collectingFlow, controlStateLambda), scope);
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt host) {
        return new commonaction.CommonAction(host);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Ma.j_2.e(info, "info");
        return new OnCommon(info);
    }
}
