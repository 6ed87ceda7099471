/*
 * Home screen host that wires repository and session flows to UI state and start actions. The
 * constructor prepares four lazily resolved services from the Koin root scope and starts from
 * HomeUI(0, 0L, 0). onUpdate and onCollect each feed service flows through FlowFactory adapters
 * and this package's suspend lambdas into a coroutine scope, then launch fixed StartAction lists.
 * onBack runs ThrottledNotifier over the state, and onLifecycleState clears a chat service flag on
 * resume. Services reach their concrete types through casts where they are used.
 */
package app.user;
import kotlinx.coroutines.flow.Flow;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;


import action4.BaseFragmentHost;

import action4.BaseScreen;

import action4.CommonAction;

import androidx.lifecycle.Lifecycle;

import app.coroutine.mutex.ActionSuspendLambda;

import qe.CombinedListener;


import qe.Marker;

import app.auth.AuthManager;

import app.core2.AuthSessionManager;

import app.core2.ChatRepository;

import app.core2.LockedRepository;

import app.core2.UserCollectRepository;

import app.flow2.SuspendCaseLambda;

import app.home.action2.LoadUpdateInfoAction;

import ui.common.action2.OnCommonAction;

import app.home.action2.RefreshTokenAction;

import app.home.action2.RefreshUnreadNoticeAction;

import app.home.action2.RefreshWelfareStatus;

import app.home.action2.StartAction;

import app.home.action2.StartCheckNewUserDialog;

import app.home.action2.StartHandleSchemaData;

import app.common.CommonInfo;

import app.pipeline2.ResumeContinuationImpl;

import app.pipeline3.CoroutineScope;

import app.update2.Common;

import app.welfare.list.CollectingFlow;

import app.welfare.list.ServiceFactory;

import app.welfare.list.SuspendDispatcher;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.StateFlow;

import homeui.HomeUI;

import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import app.util.BundleKt;

import app.util.l7_2;

public final class HomePresenter extends BaseFragmentHost {
    /**
     * These four fields hold Lazy values and are cast back to Lazy when read, so each service is
     * resolved on first use rather than in the constructor.
     */
    public final Object userRepo;
    public final Object accountRepo;
    public final Object mainView;
    public final Object statusRepo;

    public HomePresenter(org.koin.core.Koin serviceContext, HomeArgs args) {
        super(serviceContext, args, new HomeUI(0, 0L, 0));

        kotlin.LazyThreadSafetyMode threadSafetyMode = xa.f.SYNCHRONIZED;
        org.koin.core.registry.ScopeRegistry scopeRegistry = serviceContext.getScopeRegistry();
        org.koin.core.scope.Scope rootScope = scopeRegistry.getRootScope();
        this.userRepo = l7_2.d(threadSafetyMode, new ServiceFactory(rootScope, 14));
        org.koin.core.scope.Scope scope = scopeRegistry.getRootScope();
        this.accountRepo = l7_2.d(threadSafetyMode, new ServiceFactory(scope, 15));
        this.mainView = l7_2.d(threadSafetyMode, new ServiceFactory(scope, 16));
        this.statusRepo = l7_2.d(threadSafetyMode, new ServiceFactory(scope, 17));
    }

    /**
     * Resolves mainView on first call; callers cast the result to ChatRepository, which throws
     * ClassCastException if the resolved service is not one.
     */
    public final CombinedListener getMainView() {
        return (CombinedListener) ((Lazy) this.mainView).getValue();
    }

    @Override
    public final CommonAction createEffect(BundleKt processData) {
        return new Common(processData);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commoninfo) {
        Ma.j_2.e(commoninfo, "info");
        return new OnCommonAction(commoninfo);
    }

    @Override // action4.BaseFragmentHost
    public final Object onBack(app.pipeline3.CoroutineScope coroutinescope, kotlin.coroutines.Continuation continuation) {
        // Gives run a ThrottledNotifier built per state with this presenter and the same pipeline
        // scope; the suspended marker passes through and any other result becomes the unit value.
        Object result = coroutinescope.run((state, completion) -> new ThrottledNotifier(this, coroutinescope).notify((HomeUI) state, completion), continuation);
        if (result == Ca.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xa.p_2.a;
    }

    @Override // action4.BaseFragmentHost
    public final Object onUpdate(app.pipeline3.CoroutineScope coroutinescope, kotlinx.coroutines.CoroutineScope coroutinescope1, kotlin.coroutines.Continuation continuation) {
        // First chain: the user flow source goes through FlowFactory mode 0 and SuspendDispatcher
        // stages 5 then 6, then SessionObserver and ActionSuspendLambda, and is handed to cb.m_2.o
        // with coroutinescope1.
        Object userRepoLazy = this.userRepo;
        StateFlow flow = ((UserCollectRepository) ((Lazy) userRepoLazy).getValue()).getFlowSource();
        FlowFactory firstFlow = new FlowFactory(flow, 0);
        SuspendDispatcher dispatcher = new SuspendDispatcher(firstFlow, this, 5);
        SuspendDispatcher userKeyFlow = new SuspendDispatcher(dispatcher, this, 6);
        SessionObserver sessionObserver = new SessionObserver(this, null);
        cb.o pairFlow = new cb.o(userKeyFlow, sessionObserver);
        ActionSuspendLambda action = new ActionSuspendLambda(this, null, 3);
        cb.m_2.o(new cb.o(pairFlow, action), coroutinescope1);

        // Second chain: user data via FlowFactory mode 2 and SuspendCaseLambda, and the account
        // path via mode 3, are merged by combine with SumFunction, which emits once both sides
        // have a value and again on each new value from either.
        StateFlow flow2 = ((UserCollectRepository) ((Lazy) userRepoLazy).getValue()).getFlowSource();
        Flow userFlow = cb.m_2.i(cb.m_2.q(cb.m_2.i(new FlowFactory(flow2, 2)), new SuspendCaseLambda(null, this, 2)));
        StateFlow pathFlow = (StateFlow) ((LockedRepository) (Marker) ((Lazy) this.accountRepo).getValue()).path.getValue();
        Flow accountFlow = cb.m_2.i(new FlowFactory(pathFlow, 3));
        SumFunction sumFunction = new SumFunction(3, null);
        Flow combined = FlowKt.combine(userFlow, accountFlow, sumFunction);
        CountSender countSender = new CountSender(coroutinescope);
        // Each sum is unboxed to int and sent through CountSender into the pipeline scope; for
        // example 2 from the user side and 3 from the account side send 5.
        cb.m_2.o(new cb.o(combined, (count, completion) -> countSender.send(((Number) count).intValue(), (Continuation) completion)), coroutinescope1);
        // These actions are launched after both chains are handed off, and the method then returns
        // the unit value directly.
        launchActions(new StartAction[]{new RefreshWelfareStatus()});
        launchActions(new StartAction[]{new RefreshUnreadNoticeAction()});

        return xa.p_2.a;
    }

    @Override // action4.BaseFragmentHost
    public final Object onCollect(app.pipeline3.CoroutineScope coroutinescope, kotlin.coroutines.Continuation continuation) {
        // onCollect uses the presenter's own scope from getScope, not the pipeline scope it
        // receives.
        kotlinx.coroutines.CoroutineScope coroutinescope1 = this.getScope();
        Object statusRepoLazy = this.statusRepo;
        StateFlow sessionState = ((AuthSessionManager) (AuthManager) ((Lazy) statusRepoLazy).getValue()).configHolder;
        // Session config values pass through FlowFactory mode 1 and CollectingFlow, then
        // EnableAction and SyncAction, which launch LoadMineInfoAction and LoadPhoneListAction for
        // each value.
        Flow stateFlow = cb.m_2.i(new FlowFactory(sessionState, 1));
        CollectingFlow collectingFlow = new CollectingFlow(stateFlow, 3);

        EnableAction enableAction = new EnableAction(this, null);
        cb.o enabledFlow = new cb.o(collectingFlow, enableAction);
        SyncAction syncAction = new SyncAction(this, null);
        cb.m_2.o(new cb.o(enabledFlow, syncAction), coroutinescope1);

        // The user service flow drives RefreshAction and then ClearAction, which launch
        // RefreshWelfareStatus and StartShowDailyWelfare.
        Flow userService = ((AuthSessionManager) (AuthManager) ((Lazy) statusRepoLazy).getValue()).getUserService();
        RefreshAction refreshAction = new RefreshAction(this, null);
        cb.o refreshedFlow = new cb.o(userService, refreshAction);
        ClearAction clearAction = new ClearAction(this, null);
        cb.m_2.o(new cb.o(refreshedFlow, clearAction), coroutinescope1);

        launchActions(new StartAction[]{new StartHandleSchemaData()});
        launchActions(new StartAction[]{new RefreshTokenAction()});
        launchActions(new StartAction[]{new LoadUpdateInfoAction()});
        launchActions(new StartAction[]{new StartCheckNewUserDialog()});

        // The chat service is passed itself as the argument to saveGroupInfo.
        ChatRepository chatRepository = (ChatRepository) this.getMainView();
        chatRepository.saveGroupInfo(chatRepository);
        return xa.p_2.a;
    }

    @Override // action4.BaseFragmentHost
    public final kotlin.Unit onLifecycleState(CoroutineScope coroutinescope, Lifecycle.Event event, kotlin.coroutines.Continuation continuation) {
        // Only ON_RESUME has an effect; every other event returns the unit value without touching
        // the chat service.
        if (event == Lifecycle.Event.ON_RESUME) {
            ((ChatRepository) this.getMainView()).setFlag(false);
        }
        return xa.p_2.a;
    }

}
