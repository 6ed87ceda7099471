/*
 * Screen host for the phone group move page, starting from a PhoneGroupMoveEvent built from v_2.a.
 * It turns CommonInfo into OnCommonClick events and bundles into CommonListState effects. On
 * collection it hands the repository of a lazily resolved AppController, together with a
 * ListCollector bound to the store, to cb.m_2.
 */
package app.user2;

import kotlin.jvm.internal.Intrinsics;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import kotlinx.coroutines.flow.Flow;

import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveArgs;

import app.util.BundleKt;

import kotlin.LazyKt;

import domain.Marker;

import app.core2.AppController;

import app.welfare.list.ServiceFactory;

import commonlist.CommonListState;

import app.action.move.OnCommonClick;

import groupmovestate.PhoneGroupMoveEvent;

import org.koin.core.Koin;

import app.pipeline3.CoroutineScope;

import app.pipeline2.ResumeContinuationImpl;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import ya.v_2;

public final class PhoneGroupMovePresenter extends BaseFragmentHost {
    public final Object groupLazy;

    public PhoneGroupMovePresenter(Koin context, PhoneGroupMoveArgs args) {
        super(context, args, new PhoneGroupMoveEvent(v_2.a));
        // The service is resolved from the root scope only on the first getValue and then reused.
        // SYNCHRONIZED mode makes concurrent first calls create it once.
        this.groupLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(context.getScopeRegistry().getRootScope(), 23));
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonListState(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonClick(info);
    }

    // Collects the phone groups from the repository into the list state
    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope store, kotlin.coroutines.Continuation continuation) {
        // The lazy value is cast to Marker and then to AppController, so a service of another type
        // throws ClassCastException here.
        Flow i = cb.m_2.i(((AppController) (Marker) ((Lazy) this.groupLazy).getValue()).getRepository());

        ListCollector collector = new ListCollector(store, null);
        cb.m_2.o(new cb.o(i, collector), getScope());
        // Returns Unit at once and never suspends, so the continuation is not used.
        return Unit.INSTANCE;
    }
}
