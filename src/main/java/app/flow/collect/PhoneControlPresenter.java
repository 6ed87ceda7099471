/*
 * Drives the phone control screen on top of BaseFragmentHost. The constructor seeds the screen
 * state from the arguments and sets up a repository, built by ServiceFactory from the Koin root
 * scope, held with SYNCHRONIZED mode. onCollect queues four start-up load actions, and onUpdate
 * refreshes welfare status, collects a flow built from the repository's database and starts two
 * polling loops. onBack turns the back press into a navigation action.
 */
package app.flow.collect;

import action4.BaseFragmentHost;

import action4.BaseScreen;

import action4.CommonAction;

import app.bgs.state.Initial;

import app.control.action.ControlAction;

import app.control.action.OnCommon;

import app.control.action.OnNavBtnClick;

import app.control.action.StartLoadMoreInfo;

import app.control.action.StartLoadPhoneList;

import app.control.action.StartLoadToken;

import app.control.action.StartShowFirstUse;

import app.control.action.RefreshWelfareStatus;

import app.install.status.InstallStatusInfo;

import app.pipeline2.ResumeContinuationImpl;


import app.route.cache.DefaultChangeFilter;

import app.welfare.list.CollectingFlow;

import app.welfare.list.ServiceFactory;

import org.koin.core.Koin;

import kotlin.coroutines.Continuation;

import Ma.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import Za.y_2;

import kotlinx.coroutines.flow.Flow;

import app.coroutine.state.m_2;

import app.coroutine.state.o;

import app.contract.CacheRepositoryContract;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import app.util.BundleKt;

import app.util.l7_2;


import phonecontrol.BackKey;

import phonecontrol.PhoneControlShowInfo;

import phonecontrol.PhoneControlUI;

import app.core2.CacheRepositoryHolder;

import app.common.CommonInfo;

import org.koin.core.scope.Scope;

import kotlin.Lazy;

import xa.LazyThreadSafetyMode;

import xa.Unit;

import ya.v_2;

public final class PhoneControlPresenter extends BaseFragmentHost {
    /**
     * Read only in onUpdate, where it is cast to Lazy and its value to CacheRepositoryContract and
     * then CacheRepositoryHolder. A factory result of any other type fails there with
     * ClassCastException.
     */
    public final Object lazyState;

    public PhoneControlPresenter(Koin context, PhoneControlArgs bundle) {
        // The initial state takes show info from isPortrait with the Initial status, and the phone
        // id from the arguments. It sets false in both boolean slots and adds Initial network
        // quality, a new InstallStatusInfo and DefaultChangeFilter.DEFAULT.
        super(context, bundle,
                new PhoneControlUI(
                        new PhoneControlShowInfo(bundle.isPortrait(), Initial.INSTANCE),
                        bundle.getPhoneId(), false, PhoneNetworkQuality.Initial.INSTANCE, null,
                        v_2.a, null, false, new InstallStatusInfo(),
                        DefaultChangeFilter.DEFAULT));
        kotlin.LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        Scope viewModelScope =
                context.getScopeRegistry().getRootScope();
        this.lazyState =
                l7_2.d(lazyMode,
                        new ServiceFactory(viewModelScope, 4));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope basePresenter, CoroutineScope coroutineScope,
            Continuation continuation) {
        // RefreshWelfareStatus is queued each time onUpdate runs, before the flows are wired.
        this.launchActions(new ControlAction[]{new RefreshWelfareStatus()});
        Flow stateFlow =
                m_2.i(
                        ((CacheRepositoryHolder)
                                (CacheRepositoryContract) ((Lazy) this.lazyState).getValue())
                                .getDatabase());
        // The database flow is passed through m_2.i, wrapped in CollectingFlow with 1 and passed
        // through m_2.i again. It is then paired with a FlagCollector for basePresenter and handed
        // to m_2.o with coroutineScope.
        Flow collectingFlow = m_2.i(
                new CollectingFlow(stateFlow, 1));
        FlagCollector flagCollector =
                new FlagCollector(basePresenter, null);
        m_2.o(
                new o(collectingFlow, flagCollector), coroutineScope);
        // Both loops receive this presenter and go to y_2.y with the same coroutineScope.
        y_2.y(coroutineScope, null, null,
                new PollingLoop(this, null), 3);
        y_2.y(coroutineScope, null, null,
                new TimedPollingLoop(this, null), 3);
        return Unit.a;
    }

    @Override
    public final CommonAction createEffect(BundleKt source) {
        // The declared return type is action4.CommonAction, while the created object is
        // phone.control.action.CommonAction, a subtype with the same simple name.
        return new phone.control.action.CommonAction(source);
    }

    @Override
    public final BaseScreen mapState(CommonInfo uInfo) {
        Intrinsics.e(uInfo, "info");
        return new OnCommon(uInfo);
    }

    @Override
    public final Object onBack(app.pipeline3.CoroutineScope basePresenter,
            Continuation resumeContinuationImpl) {
        this.launchActions(new ControlAction[]{new OnNavBtnClick(BackKey.BACK)});
        return Unit.a;
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope basePresenter,
            Continuation resumeContinuationImpl) {
        // Four separate launchActions calls run in this order: phone list, first-use display,
        // token, then more info.
        this.launchActions(new ControlAction[]{new StartLoadPhoneList()});
        this.launchActions(new ControlAction[]{new StartShowFirstUse()});
        this.launchActions(new ControlAction[]{new StartLoadToken()});
        this.launchActions(new ControlAction[]{new StartLoadMoreInfo()});
        return Unit.a;
    }
}
