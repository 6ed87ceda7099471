/*
 * Runs many short coroutine bodies through one SuspendLambda subclass. invoke(a, b, continuation)
 * casts its arguments for the current stage, builds a fresh instance with the same stage, stores
 * that stage's inputs in label and extra, and runs invokeSuspend on the fresh instance at once.
 * invokeSuspend reads those two fields back and does one of four things: it builds a new value
 * (stages 0, 2 and default), writes Compose state (filtered lists, paging fields, visibility,
 * cover URLs), opens a page through BaseViewModel.launchWithResult, or passes an error on. No body
 * calls a suspending function, so every result comes back directly and never as
 * COROUTINE_SUSPENDED.
 */
package app.coroutine.mutex;


import app.attachment.ImLoginFail;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core2.AppController;
import app.core2.ChatRepository;
import app.core2.LoginStatusChangeInfo;

import app.core3.TaggedHolder;

import zennorio.ZennoRioResult;
import zennorio.ZennoRioIdle;
import zennorio.ZennoRioPlaying;
import zennorio.ZennoRioUnknown;

import app.error.NoWhenBranchException;

import app.handlers.WelfareHandler;

import app.home.gameitem.HomeGameItemInfo;

import app.homephone.HomePhoneUI;
import app.homephone.PhoneItemInfo;

import app.install.ReplySubmitter;

import Ma.ClassRef;
import Ma.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import app.loader.LoadRunner;

import app.pager.PageState;
import app.pager.StateOwner;

import app.phone.action.StartRefreshCoverAction;

import app.phone.screenshot.PhoneScreenshotInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.route.cache.FailedAsync;
import app.route.cache.TransmitRecordState;



import app.session2.DloadEvent;

import loadstate.ActiveStatus;
import loadstate.BusyStatus;
import loadstate.IdleStatus;
import loadstate.LoadStatus;

import kotlin.jvm.functions.Function3;

import app.user.HomePresenter;

import app.util.ActionRunner;
import app.util.ResultKt;

import loading.StateHolder;

import app.helpdesk.HelpdeskConfig;

import app.welfare4.NeedSelectState;
import app.welfare4.PhoneSuccessState;
import app.welfare4.ErrorState;
import app.welfare4.LoadState;

import download.state.DownloadState;

import game.banner.action.OnIgnoreClick;

import login.LoginState;

import markers.Marker;

import paging.PagingResponse;

import ui.home.HomeGameRecmdUI;
import ui.home.game.HomeGameLatestUi;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.blankj.utilcode.util.C_2;
import com.blankj.utilcode.util.i_2;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nbe.someone.code.data.entity.phone.install.PhoneEvteTraPageInfo;
import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;
import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.wx.callback.wxapi.WXEntryActivity;

/**
 * Suspend lambda shared by several callers; {@code stage} selects the body that runs.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first input of the running body. For stages 0, 1, 2, 6, 7, 14 and default it is
     * invoke's first argument. For stages 3, 4, 5 and 8–13 it is the second argument, and the
     * first argument is dropped.
     */
    public Object label;
    /**
     * For stages 1, 3, 4, 5 and 8–14 this is the helper object captured at construction, which
     * invoke copies into each new instance. For stages 0, 2, 6, 7 and default it is invoke's
     * second argument.
     */
    public Object extra;
    /**
     * Fixed at construction and read by both switches. Any value outside 0–14 takes the default
     * branch in each.
     */
    public final int stage;


    /**
     * Used for stages that capture a helper. Arity is always 3 here, and label stays null until
     * invoke fills it on the copy.
     */
    public ActionSuspendLambda(Object extra, Continuation continuation, int stage) {
        super(3, continuation);
        this.stage = stage;
        this.extra = extra;
    }

    /**
     * Used for stages whose two inputs both come from invoke, so extra stays null until invoke
     * sets it. Every call in this class passes 3 for arity.
     */
    public ActionSuspendLambda(int arity, Continuation continuation, int stage) {
        super(arity, continuation);
        this.stage = stage;
    }

    /**
     * Each call builds a new instance rather than reusing this one, so one call's inputs never
     * overwrite another's and the captured extra stays on the receiver. Stages 0, 2 and default
     * return what the body returns. Stage 5 returns null, and every other stage returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (stage) {
            // Any unlisted stage arrives here. The copy is built with stage 15, which is also
            // unlisted, so its invokeSuspend takes the default branch as well.
            default:
                Continuation continuation = (Continuation) obj3;
                ActionSuspendLambda ActionSuspendLambda = new ActionSuspendLambda(3, continuation, 15);
                ActionSuspendLambda.label = (LoginStatusChangeInfo) obj;
                ActionSuspendLambda.extra = (LoginState) obj2;
                return ActionSuspendLambda.invokeSuspend(Unit.INSTANCE);
            // The list UI becomes label and the Unit argument is ignored. The click action is cast
            // from this instance's extra.
            case 14:
                HomeGameLatestUi HomeGameLatestUiView = (HomeGameLatestUi) obj;
                Unit unit = (Unit) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ActionSuspendLambda ActionSuspendLambda2 = new ActionSuspendLambda((OnIgnoreClick) extra, continuation2, 14);
                ActionSuspendLambda2.label = (HomeGameLatestUi) HomeGameLatestUiView;
                Unit unit2 = Unit.INSTANCE;
                ActionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            // The scope argument is unused; only the LoadStatus reaches the body.
            case 13:
                kotlinx.coroutines.CoroutineScope statusScope = (kotlinx.coroutines.CoroutineScope) obj;
                LoadStatus loadStatus = (LoadStatus) obj2;
                Continuation continuation3 = (Continuation) obj3;
                StateHolder StateHolder = (StateHolder) this.extra;
                ActionSuspendLambda ActionSuspendLambda3 = new ActionSuspendLambda(StateHolder, continuation3, 13);
                ActionSuspendLambda3.label = (LoadStatus) loadStatus;
                Unit unit3 = Unit.INSTANCE;
                ActionSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            // The Marker argument is unused. The welfare LoadState is passed on together with the
            // captured WelfareHandler.
            case 12:
                Marker marker2 = (Marker) obj;
                LoadState welfareResult = (LoadState) obj2;
                Continuation continuation4 = (Continuation) obj3;
                WelfareHandler welfareHandler = (WelfareHandler) this.extra;
                ActionSuspendLambda ActionSuspendLambda4 = new ActionSuspendLambda(welfareHandler, continuation4, 12);
                ActionSuspendLambda4.label = welfareResult;
                Unit unit4 = Unit.INSTANCE;
                ActionSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            // The HomePhoneUI argument is unused; the screenshot list becomes label.
            case 11:
                HomePhoneUI HomePhoneUI = (HomePhoneUI) obj;
                List list = (List) obj2;
                Continuation continuation5 = (Continuation) obj3;
                ActionSuspendLambda ActionSuspendLambda5 = new ActionSuspendLambda((StartRefreshCoverAction) extra, continuation5, 11);
                ActionSuspendLambda5.label = list;
                Unit unit5 = Unit.INSTANCE;
                ActionSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            // The Marker is unused; the page info becomes label and the ReplySubmitter is carried
            // over.
            case 10:
                Marker marker3 = (Marker) obj;
                PhoneEvteTraPageInfo phoneEvteTraPageInfo = (PhoneEvteTraPageInfo) obj2;
                Continuation continuation6 = (Continuation) obj3;
                ReplySubmitter replySubmitter = (ReplySubmitter) this.extra;
                ActionSuspendLambda ActionSuspendLambda6 = new ActionSuspendLambda(replySubmitter, continuation6, 10);
                ActionSuspendLambda6.label = phoneEvteTraPageInfo;
                Unit unit6 = Unit.INSTANCE;
                ActionSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            // The Marker is unused; the HelpdeskConfig becomes label.
            case 9:
                Marker marker4 = (Marker) obj;
                HelpdeskConfig wxCustomerServiceInfo = (HelpdeskConfig) obj2;
                Continuation continuation7 = (Continuation) obj3;
                TaggedHolder taggedHolder = (TaggedHolder) this.extra;
                ActionSuspendLambda ActionSuspendLambda7 = new ActionSuspendLambda(taggedHolder, continuation7, 9);
                ActionSuspendLambda7.label = wxCustomerServiceInfo;
                Unit unit7 = Unit.INSTANCE;
                ActionSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            // The Marker is unused; the ZennoRioResult becomes label and the LoadRunner supplies
            // the view model, scope, page name and gameId.
            case 8:
                Marker marker5 = (Marker) obj;
                ZennoRioResult zennoRioResult = (ZennoRioResult) obj2;
                Continuation continuation8 = (Continuation) obj3;
                LoadRunner loadRunner = (LoadRunner) this.extra;
                ActionSuspendLambda ActionSuspendLambda8 = new ActionSuspendLambda(loadRunner, continuation8, 8);
                ActionSuspendLambda8.label = zennoRioResult;
                Unit unit8 = Unit.INSTANCE;
                ActionSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            // Both inputs come from the arguments: the owner goes to label and the response goes
            // to extra.
            case 7:
                StateOwner stateOwner = (StateOwner) obj;
                PagingResponse pagingResponse = (PagingResponse) obj2;
                Continuation continuation9 = (Continuation) obj3;
                ActionSuspendLambda ActionSuspendLambda9 = new ActionSuspendLambda(3, continuation9, 7);
                ActionSuspendLambda9.label = (StateOwner) stateOwner;
                ActionSuspendLambda9.extra = (PagingResponse) pagingResponse;
                Unit unit9 = Unit.INSTANCE;
                ActionSuspendLambda9.invokeSuspend(unit9);
                return unit9;
            // The owner goes to label and the throwable goes to extra, to be turned into a failed
            // load state.
            case 6:
                StateOwner stateOwner2 = (StateOwner) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation10 = (Continuation) obj3;
                ActionSuspendLambda ActionSuspendLambda10 = new ActionSuspendLambda(3, continuation10, 6);
                ActionSuspendLambda10.label = (StateOwner) stateOwner2;
                ActionSuspendLambda10.extra = (Throwable) th;
                Unit unit10 = Unit.INSTANCE;
                ActionSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            // Returns null rather than Unit, which is unlike stage 4 although that stage does the
            // same error handling.
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Exception exc = (Exception) obj2;
                Continuation continuation11 = (Continuation) obj3;
                BaseViewModel baseViewModel = (BaseViewModel) this.extra;
                ActionSuspendLambda ActionSuspendLambda11 = new ActionSuspendLambda(baseViewModel, continuation11, 5);
                ActionSuspendLambda11.label = (Exception) exc;
                ActionSuspendLambda11.invokeSuspend(Unit.INSTANCE);
                return null;
            case 4:
                Marker marker6 = (Marker) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation12 = (Continuation) obj3;
                BaseViewModel baseViewModel2 = (BaseViewModel) this.extra;
                ActionSuspendLambda ActionSuspendLambda12 = new ActionSuspendLambda(baseViewModel2, continuation12, 4);
                ActionSuspendLambda12.label = (Throwable) th2;
                Unit unit11 = Unit.INSTANCE;
                ActionSuspendLambda12.invokeSuspend(unit11);
                return unit11;
            // The FlowCollector is unused; only the throwable is passed to the body.
            case 3:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th3 = (Throwable) obj2;
                Continuation continuation13 = (Continuation) obj3;
                HomePresenter HomePresenter = (HomePresenter) this.extra;
                ActionSuspendLambda ActionSuspendLambda13 = new ActionSuspendLambda(HomePresenter, continuation13, 3);
                ActionSuspendLambda13.label = (Throwable) th3;
                Unit unit12 = Unit.INSTANCE;
                ActionSuspendLambda13.invokeSuspend(unit12);
                return unit12;
            // The previous event goes to label and the new DownloadState goes to extra, and the
            // built event is returned.
            case 2:
                DloadEvent DloadEvent = (DloadEvent) obj;
                DownloadState downloadState = (DownloadState) obj2;
                Continuation continuation14 = (Continuation) obj3;
                ActionSuspendLambda ActionSuspendLambda14 = new ActionSuspendLambda(3, continuation14, 2);
                ActionSuspendLambda14.label = (DloadEvent) DloadEvent;
                ActionSuspendLambda14.extra = (DownloadState) downloadState;
                return ActionSuspendLambda14.invokeSuspend(Unit.INSTANCE);
            // Same shape as stage 14, but for the recommend list UI.
            case 1:
                HomeGameRecmdUI HomeGameRecmdUIView = (HomeGameRecmdUI) obj;
                Unit unit13 = (Unit) obj2;
                Continuation continuation15 = (Continuation) obj3;
                OnIgnoreClick IgnoreGameClickAction = (OnIgnoreClick) this.extra;
                ActionSuspendLambda ActionSuspendLambda15 = new ActionSuspendLambda(IgnoreGameClickAction, continuation15, 1);
                ActionSuspendLambda15.label = (HomeGameRecmdUI) HomeGameRecmdUIView;
                Unit unit14 = Unit.INSTANCE;
                ActionSuspendLambda15.invokeSuspend(unit14);
                return unit14;
            // The second argument is kept untyped in extra, so any value can become the Pair's
            // second element.
            case 0:
                Pair argPair = (Pair) obj;
                Continuation continuation16 = (Continuation) obj3;
                ActionSuspendLambda ActionSuspendLambda16 = new ActionSuspendLambda(3, continuation16, 0);
                ActionSuspendLambda16.label = (Pair) argPair;
                ActionSuspendLambda16.extra = obj2;
                // Returns the new Pair built by the body.
                return ActionSuspendLambda16.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Expects label and extra to have been filled by invoke. result is only passed to
     * throwOnFailure; bodies that assign to it later use it as a scratch local.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Holds stage 11's matching screenshot and stays null when no phoneId matches.
        Object obj2 = null;
        // Stage 7's empty flag, which stays false unless the check below sets it.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            default:
                // Builds a new LoginStatusChangeInfo from the previous info's cur and the incoming
                // LoginState, so each step pairs the earlier state with the newest one.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                LoginStatusChangeInfo obj3 = (LoginStatusChangeInfo) label;
                Object obj4 = (LoginState) extra;
                return new LoginStatusChangeInfo(obj3.cur, (LoginState) obj4);
            // Drops every item whose gameId equals the ignored item's gameId, including
            // duplicates. For example, gameIds [a, b, a, c] with a ignored become [b, c].
            case 14:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                HomeGameLatestUi obj5 = (HomeGameLatestUi) label;
                Object obj6 = ((OnIgnoreClick) extra).itemInfo;
                paging.PagingData obj7 = obj5.pagingData;
                MutableState state2 = (MutableState) obj7.listState.getValue();
                List list3 = (List) obj7.getItems();
                Iterable iterable2 = (Iterable) list3;
                // Filters into a new ArrayList instead of editing the old list, so the state
                // receives a different list object when setValue runs.
                ArrayList collection2 = new ArrayList();
                for (Object next5 : iterable2) {
                    if (!Intrinsics.areEqual(((HomeGameItemInfo) next5).gameId, ((HomeGameItemInfo) obj6).gameId)) {
                        collection2.add(next5);
                    }
                }
                state2.setValue(collection2);
                return unit;
            // Only BusyStatus values change visibility: IdleStatus hides and ActiveStatus shows.
            // Any other LoadStatus returns early and leaves visible as it was. A BusyStatus that
            // is neither of those throws NoWhenBranchException.
            case 13:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object obj8 = (LoadStatus) label;
                if (!(obj8 instanceof BusyStatus)) {
                    return unit;
                }
                BusyStatus busyStatus2 = (BusyStatus) obj8;
                StateHolder StateHolder = (StateHolder) extra;
                if (busyStatus2 instanceof IdleStatus) {
                    StateHolder.visible.setValue(Boolean.FALSE);
                    return unit;
                } else if (busyStatus2 instanceof ActiveStatus) {
                    StateHolder.visible.setValue(Boolean.TRUE);
                    return unit;
                } else {
                    throw new NoWhenBranchException();
                }
            // ErrorState shows a message. NeedSelectState opens the welfare-get page with its plus
            // item and renewal list. PhoneSuccessState starts the controller, shows the same
            // message and opens phone control for its phoneId. Any other state throws.
            case 12:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object obj9 = (LoadState) label;
                Object obj10 = (WelfareHandler) extra;
                boolean z2 = obj9 instanceof ErrorState;
                // One message id serves both the error branch and the success branch.
                Integer integer = 2131952148;
                Object obj11 = ((WelfareHandler) obj10).scope;
                Object obj12 = ((WelfareHandler) obj10).viewModel;
                if (z2) {
                    ActionRunner.showMessage((BaseViewModel) obj12, (CoroutineScope) obj11, integer);
                    return unit;
                } else if (obj9 instanceof NeedSelectState) {
                    BaseViewModel baseViewModel = (BaseViewModel) obj12;
                    String pageName = baseViewModel.args.getPageName();
                    NeedSelectState needSelectState = (NeedSelectState) obj9;
                    // The page name comes from the view model's args. The source and system-bar
                    // setting come from the handler, and the plus item and renewal list come from
                    // the state.
                    result = new WelfareGetArgs(pageName, (String) ((WelfareHandler) obj10).source, needSelectState.plusItem, needSelectState.renewalList, (SystemBarVisible) ((WelfareHandler) obj10).systemBarVisible);
                    baseViewModel.launchWithResult((CoroutineScope) obj11, (WelfareGetArgs) result);
                    return unit;
                } else if (!(obj9 instanceof PhoneSuccessState)) {
                    throw new NoWhenBranchException();
                } else {
                    BaseViewModel baseViewModel2 = (BaseViewModel) obj12;
                    ((AppController) (domain.Marker) baseViewModel2.koin.getScopeRegistry().getRootScope().get(ClassRef.of(domain.Marker.class), null, null)).launchStartup();
                    ActionRunner.showMessage(baseViewModel2, (CoroutineScope) obj11, integer);
                    String pageName2 = baseViewModel2.args.getPageName();
                    result = ((PhoneSuccessState) obj9).phoneId;
                    PhoneControlArgs phoneControlArgs = new PhoneControlArgs(pageName2, (String) result, true, 0);
                    baseViewModel2.launchWithResult((CoroutineScope) obj11, phoneControlArgs);
                    return unit;
                }
            // Finds the first screenshot whose phoneId matches the item's phoneId. Nothing changes
            // when no screenshot matches or when its coverUrl already equals the current value.
            // Otherwise the URL and its timestamp are both updated.
            case 11:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                result = (List) label;
                Object obj14 = ((StartRefreshCoverAction) extra).itemInfo;
                Iterator it5 = ((List) result).iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        break;
                    }
                    Object next2 = it5.next();
                    if (((PhoneScreenshotInfo) next2).phoneId.equals(((PhoneItemInfo) obj14).phoneId)) {
                        obj2 = next2;
                        break;
                    }
                }
                PhoneScreenshotInfo obj15 = (PhoneScreenshotInfo) obj2;
                if (obj15 == null) {
                    return unit;
                } else if (((String) obj15.coverUrl).equals(((PhoneItemInfo) obj14).coverUrlState.getValue())) {
                    return unit;
                } else {
                    ((PhoneItemInfo) obj14).coverUrlState.setValue((String) obj15.coverUrl);
                    // The timestamp is written after the URL, so it marks when the new cover was
                    // set.
                    final long currentTimeMillis = System.currentTimeMillis();
                    ((PhoneItemInfo) obj14).coverUrlUpdateTimestampState.setLongValue(currentTimeMillis);
                    return unit;
                }
            case 10:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object obj16 = (PhoneEvteTraPageInfo) label;
                Object obj17 = (ReplySubmitter) extra;
                // The view model and scope come from the submitter; the pending page info in label
                // is passed to the dialog unchanged.
                BaseViewModel baseViewModel3 = (BaseViewModel) ((ReplySubmitter) obj17).viewModel;
                String pageName3 = baseViewModel3.args.getPageName();
                // With no gameId on the submitter, the install dialog is not opened and the page
                // info is dropped.
                if (((ReplySubmitter) obj17).gameId != null) {
                    PhoneEvteTraArgs phoneEvteTraArgs = new PhoneEvteTraArgs(pageName3, (String) ((ReplySubmitter) obj17).gameId, (PhoneEvteTraPageInfo) obj16, (String) ((ReplySubmitter) obj17).phoneId, false);
                    baseViewModel3.launchWithResult((CoroutineScope) ((ReplySubmitter) obj17).scope, phoneEvteTraArgs);
                    return unit;
                }
                return unit;
            // Creates an IWXAPI for the config's appId. If the messaging app is not installed, one
            // message is shown. If it is installed but reports an API level below the fixed
            // threshold, a different message is shown. Otherwise a customer-service chat request
            // is sent.
            case 9:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object obj18 = (HelpdeskConfig) label;
                ((TaggedHolder) extra).getClass();
                IWXAPI str2 = WXAPIFactory.createWXAPI(i_2.e(), (String) ((HelpdeskConfig) obj18).appId);
                if (str2.isWXAppInstalled()) {
                    if (str2.getWXAppSupportAPI() < 671090490) {
                        C_2 instance2 = C_2.b;
                        C_2.a(0, i_2.s(2131952244, null));
                    } else {
                        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                        // The request's corpId is taken from the config's key field, and its url
                        // from the config's url.
                        req.corpId = (String) ((HelpdeskConfig) obj18).key;
                        req.url = (String) ((HelpdeskConfig) obj18).url;
                        str2.sendReq(req);
                        // WXEntryActivity.appId is set only on the path that actually sends a
                        // request, and only after sendReq.
                        WXEntryActivity.appId = (String) ((HelpdeskConfig) obj18).appId;
                    }
                    return unit;
                } else {
                    C_2 instance3 = C_2.b;
                    C_2.a(0, i_2.s(2131952243, null));
                    return unit;
                }
            case 8:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // label holds the result; the runner's view model and scope serve every branch.
                Object obj19 = (ZennoRioResult) label;
                Object obj20 = (LoadRunner) extra;
                BaseViewModel baseViewModel4 = (BaseViewModel) ((LoadRunner) obj20).viewModel;
                Object obj21 = (CoroutineScope) ((LoadRunner) obj20).scope;
                // DorriRix opens the launch dialog with its mode and autoStart. PhoneLaunch
                // opens the phone page with its config. Unavailable shows a message. Any other
                // result throws.
                if (obj19 instanceof ZennoRioIdle) {
                    ZennoRioIdle dorriRix = (ZennoRioIdle) obj19;
                    // Takes pageName and gameId from the runner, and lastTimes and
                    // needGoogleAccount from the idle result.
                    ZennoRioLaunchArgs zennoRioLaunchArgs = new ZennoRioLaunchArgs((String) ((LoadRunner) obj20).pageName, (String) ((LoadRunner) obj20).gameId, dorriRix.lastTimes, dorriRix.needGoogleAccount);
                    baseViewModel4.launchWithResult((CoroutineScope) obj21, zennoRioLaunchArgs);
                    return unit;
                } else if (Intrinsics.areEqual(obj19, ZennoRioUnknown.INSTANCE)) {
                    ActionRunner.showMessage(baseViewModel4, (CoroutineScope) obj21, 2131952255);
                    return unit;
                } else if (obj19 instanceof ZennoRioPlaying) {
                    // Opens the phone page with the playing result's phoneConfig and the runner's
                    // page name.
                    ZennoRioPhoneArgs zennoRioPhoneArgs = new ZennoRioPhoneArgs((String) ((LoadRunner) obj20).pageName, ((ZennoRioPlaying) obj19).phoneConfig);
                    baseViewModel4.launchWithResult((CoroutineScope) obj21, zennoRioPhoneArgs);
                    return unit;
                } else {
                    throw new NoWhenBranchException();
                }
            // Copies one PagingResponse into the page state. The list is replaced rather than
            // appended, and loadState becomes LOADED after the data fields are set.
            case 7:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StateOwner obj22 = (StateOwner) label;
                Object obj23 = (PagingResponse) extra;
                PageState pageState3 = (PageState) obj22.getPageState();
                ((MutableIntState) pageState3.curPageState.getValue()).setIntValue(((PagingResponse) obj23).getCurPage());
                MutableState obj24 = (MutableState) pageState3.emptyState.getValue();
                // The empty flag is set only when the first page came back empty. With firstPage
                // 1, a response with curPage 1 and no items sets it to true. A response with
                // curPage 3 and no items leaves it false, so an empty later page does not show the
                // empty view.
                if (((PagingResponse) obj23).getCurPage() == pageState3.firstPage && ((PagingResponse) obj23).getList().isEmpty()) {
                    z = true;
                }
                obj24.setValue(z);
                ((MutableState) pageState3.hasMoreState.getValue()).setValue(((PagingResponse) obj23).hasMore());
                ((MutableState) pageState3.listState.getValue()).setValue(((PagingResponse) obj23).getList());
                ((MutableState) pageState3.loadState.getValue()).setValue(TransmitRecordState.LOADED);
                ((MutableIntState) pageState3.totalSizeState.getValue()).setIntValue(((PagingResponse) obj23).getTotalSize());
                ((MutableIntState) pageState3.totalPageState.getValue()).setIntValue(((PagingResponse) obj23).getTotalPage());
                return unit;
            // Wraps the throwable in FailedAsync and stores it in loadState. The list and page
            // fields are left unchanged, so the last loaded data stays.
            case 6:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StateOwner obj25 = (StateOwner) label;
                Object obj26 = (Throwable) extra;
                PageState pageState4 = (PageState) obj25.getPageState();
                result = new FailedAsync((Throwable) obj26);
                ((MutableState) pageState4.loadState.getValue()).setValue(result);
                return unit;
            // Passes the exception to the view model's handleError and returns null.
            case 5:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object obj27 = (Exception) label;
                ((BaseViewModel) extra).handleError((Throwable) obj27);
                return null;
            // Passes the throwable to the view model's handleError and returns Unit.
            case 4:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object obj28 = (Throwable) label;
                ((BaseViewModel) extra).handleError((Throwable) obj28);
                return unit;
            // Uses the presenter's main view as a ChatRepository and sets its network source's
            // auth state to a login failure.
            case 3:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Throwable obj29 = (Throwable) label;
                result = ((HomePresenter) extra).getMainView();
                Object obj30 = (String) obj29.getMessage();
                // The failure text is the throwable's message, or "none" when the message is null.
                ImLoginFail imLoginFail = new ImLoginFail((String) ((obj30 == null) ? "none" : obj30));
                ((ChatRepository) result).getNetworkSource().setAuthState(imLoginFail);
                return unit;
            // Gives the previous event's newState as the first constructor argument and the
            // incoming state as the second, so consecutive calls step along the states.
            case 2:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object obj31 = (DloadEvent) label;
                Object obj32 = (DownloadState) extra;
                return new DloadEvent(((DloadEvent) obj31).newState, (DownloadState) obj32);
            case 1:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // label is the recommend UI, and its pagingData supplies both the list state and
                // the items to filter.
                HomeGameRecmdUI obj33 = (HomeGameRecmdUI) label;
                Object obj34 = ((OnIgnoreClick) extra).itemInfo;
                paging.PagingData pageState5 = obj33.pagingData;
                MutableState state1 = (MutableState) pageState5.listState.getValue();
                List list1 = (List) pageState5.getItems();
                Iterable iterable1 = (Iterable) list1;
                ArrayList collection1 = new ArrayList();
                for (Object next1 : iterable1) {
                    if (!Intrinsics.areEqual(((HomeGameItemInfo) next1).gameId, ((HomeGameItemInfo) obj34).gameId)) {
                        collection1.add(next1);
                    }
                }
                state1.setValue(collection1);
                return unit;
            // Shifts a window along: label (a, b) with extra c gives (b, c). Feeding that back in
            // with d then gives (c, d).
            case 0:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Pair obj35 = (Pair) label;
                Object obj36 = extra;
                return new Pair(obj35.getSecond(), obj36);
        }
    }
}
