/*
 * Turns UI events from many screens into navigation, effect and message requests on a
 * BaseViewModel, with actionId picking one of thirty handlers (0 to 28, plus a default that covers
 * 29 and any other value). invoke is the entry point. It takes a screen state, an event value and
 * a continuation, builds a new instance that shares host, pageContext and scope, stores the event
 * in payload and runs invokeSuspend at once. invokeSuspend then reads payload, the screen
 * arguments held in pageContext.args and sometimes fields of host, and issues the calls. No branch
 * suspends; each returns Unit or throws.
 */
package action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo;
import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo;
import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.data.entity.order.OrderPayInfo;
import nbe.someone.code.data.entity.phone.file.restore.ScriptRestorePageInfo;
import nbe.someone.code.data.entity.phone.game.PhoneGameInitialPageInfo;
import nbe.someone.code.data.entity.phone.pause.PausePhonePageInfo;
import nbe.someone.code.data.entity.phone.upgrade.TorreZoPageInfo;
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.data.entity.script.share.detail.TalroDexDetailPageInfo;
import nbe.someone.code.data.entity.share.game.SybeNoInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.exit.TelveRioArgs;
import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs;
import nbe.someone.code.ui.impl.dialog.order.pay.OrderPayArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.helper.PrireVikArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.initial.PhoneGameInitialLauncherArgs;
import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs;
import nbe.someone.code.ui.impl.dialog.phone.pause.PausePhoneArgs;
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs;
import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerArgs;
import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs;
import nbe.someone.code.ui.impl.dialog.script.impot.SolneRioArgs;
import nbe.someone.code.ui.impl.dialog.script.proxy.task.BraroRenTaskArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType;
import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberArgs;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigArgs;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontArgs;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaArgs;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchArgs;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs;

import kotlin.ResultKt;
import app.util.ActionRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import action4.BaseScreen;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.gamedetail.GameDetailUi;
import app.event3.StartLoadShareToken;
import app.token.JalmeLiaTokenInfo;
import app.intent.StartPhoneIntent;
import app.intent.IntentBase;
import phonecontrol.StartPhoneConfig;
import app.bgs.state.HighQuality;
import phone.watch.ui.JalmeLiaUi;
import cyvilin.CyviLinShowUI;
import script.detail.OnRestoreClick;
import braroren.BraroRenConfigUI;
import app.proxy.model.GoogleLogin;
import app.proxy.model.AndroidVersion;
import app.proxy.model.DataEnd;
import app.proxy.model.NoStage;
import app.proxy.model.ScriptRunning;
import app.proxy.model.SelectConfig;
import app.proxy.model.BraroRenTaskInfo;
import app.config.action.ConfigSubmitAction;
import update.UpdateInfo;
import app.home.action2.LoadUpdateInfoAction;
import app.update2.ShowUpdateDialog;
import app.update2.ActionBase;
import homeui.HomeUI;
import cloud.melsazo.OnPurchaseClickAction;
import cloud.melsazo.PipelineAction;
import app.action.load.OnNextClickAction;
import app.script.BraroRenEvent;
import app.script3.ScriptFileInfo;
import app.notice4.NoticeListUi;
import app.notice4.NoticeItemInfo;
import app.page.intent.OnClearReadClick;
import telverio.TelveRioUi;
import app.event.view.PurchaseClick;
import app.fragment.result.SetFragmentResult;
import app.fragment.result.FragmentResult;
import app.action10.OnNextClick;
import app.login.StartSubmitLoginEvent;
import zalnofen.SeltaNexUI;
import valviza.ValviZaUI;
import agreement.OnLoginClick;
import login.LoginResult;
import app.ui.login.LoginUiState;
import app.click.event.OnChatClick;
import content.ContentUpdate;
import ui.groupmember.GroupMemberUi;
import app.ui.event.OnInitialClickEvent;
import prirevik.PrireVikUi;
import app.valvilio.ZennoRioLaunchState;
import zennorio.PhoneConfig;
import app.dorririx.CancelClickAction;
import app.dorririx.ConfirmClickAction;
import app.dorririx.DorriRixAction;
import app.lormenix.ZennoRioPhoneUi;
import app.pageevent.OnAccountClick;
import app.pageevent.OnPurchaseClick;
import app.config.ScriptProxyWatchConfig;
import welfare2.WelfareGetUI;
import app.welfare3.OnPlusClickAction;
import app.welfare3.OnRenewalClickAction;
import app.welfare3.PhoneControlNavigation;
import velleto.SolneRioUI;
import app.action14.OnConfirmClickAction;
import app.phone.renewal2.PhoneRenewalUI;
import app.script.display.TalroDexDetailUI;
import app.backup6.ConfirmClickEvent;
import app.weltanix.OnDloadClick;
import app.backup6.StartBackupEvent;
import app.backup6.FlowEvent;
import script.conflict.ScriptServerConflictResult;
import action5.OnConfirmClick;
import ui.event.OnMoreClickEvent;
import zennorio.phone.home.HomePhoneArgs;
import app.script.backup.WelreRoUI;
import app.chat.message.ChatMessageActions;
import markers.Marker;
import app.phone.action.OnItemPauseClick;
import app.phone.action.OnItemUpgradeClick;
import app.homephone.HomePhoneUI;
import actions2.FileItemClickEvent;
import script.phone.ui.GardaLiaScriptUI;
import zennorio.ZennoRioEndUi;
import app.phone.launcher.PhoneGameInitialLauncherUI;
import app.store2.AppInfoRepository;
import qe.ProxyRepository;
import app.core2.PrivacySettings;
import app.tracking.EventTracker;
import app.collection.CollectionHelper;
import app.error.ResultException;
import kotlin.NoWhenBranchMatchedException;
import app.phone.state.PhoneGameState;
import app.phone.state.ScriptInstall;
import app.phone.state.NotInstalled;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Suspend lambda shared by several screens; actionId selects which handler runs.
public final class PageFlowAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Coroutine scope passed unchanged to every launch call and navigation helper; the copies that
     * invoke makes share the same scope.
     */
    public final CoroutineScope scope;
    /**
     * Event object whose runtime class must match actionId: each branch casts it to its own type
     * (for example OnMoreClickEvent for 18), so a mismatched pair throws ClassCastException. Most
     * handlers only call getClass() on it, which throws NullPointerException when it is null;
     * branch 5 calls dispatchResult on it and branch 23 reads its itemInfo.
     */
    public final BaseScreen host;
    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 28 have their own cases;
     * every other value, including the 29 that invoke's default passes on, runs the default
     * branch.
     */
    public final int actionId;
    /**
     * Event value for one run. invoke writes it on the fresh instance before invokeSuspend reads
     * it back, and it stays null on an instance built only by the constructor. Branch 7 stores the
     * screen state here instead of the event.
     */
    public Object payload;
    /**
     * View model that every branch works through. It supplies args (the screen arguments, cast to
     * the type that screen uses), the launch methods, and the dependency container that branches 6
     * and 11 query.
     */
    public final BaseViewModel pageContext;

    /**
     * Stores the four shared values. super(3, continuation) gives SuspendLambda an arity of three
     * to match Function3 and hands it the completion continuation.
     */
    public PageFlowAction(BaseScreen host, BaseViewModel pageContext, CoroutineScope scope, Continuation continuation, int actionId) {
        super(3, continuation);
        this.actionId = actionId;
        this.host = host;
        this.pageContext = pageContext;
        this.scope = scope;
    }

    /**
     * Each branch casts the three arguments to the types that actionId expects, so a wrong type
     * throws ClassCastException. It then makes a new PageFlowAction with the same host,
     * pageContext and scope but the given continuation, puts the second argument into its payload,
     * and calls invokeSuspend with Unit directly, so the handler finishes before invoke returns
     * Unit. The first argument is cast only as a type check, except in branch 7. invoke never runs
     * invokeSuspend on this instance itself.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The host is cast again when it is passed to the new instance, so a host of the wrong
        // class fails here, before any handler work starts.
        switch (this.actionId) {
            case 0:
                GameDetailUi gameDetailUi = (GameDetailUi) first;
                SybeNoInfo event = (SybeNoInfo) second;
                Continuation continuation0 = (Continuation) third;
                // Share click on the game detail screen: the SybeNoInfo event becomes the payload
                // that branch 0 sends to the share dialog.
                PageFlowAction action0 = new PageFlowAction((OnShareClick) this.host, this.pageContext, this.scope, continuation0, 0);
                action0.payload = event;
                Unit unit0 = Unit.INSTANCE;
                action0.invokeSuspend(unit0);
                return unit0;
            case 1:
                JalmeLiaUi ui = (JalmeLiaUi) first;
                JalmeLiaTokenInfo info = (JalmeLiaTokenInfo) second;
                Continuation continuation1 = (Continuation) third;
                PageFlowAction action1 = new PageFlowAction((StartLoadShareToken) this.host, this.pageContext, this.scope, continuation1, 1);
                action1.payload = info;
                Unit unit1 = Unit.INSTANCE;
                action1.invokeSuspend(unit1);
                return unit1;
            case 2:
                CyviLinShowUI ui2 = (CyviLinShowUI) first;
                ScriptRestorePageInfo info2 = (ScriptRestorePageInfo) second;
                Continuation continuation2 = (Continuation) third;
                PageFlowAction action2 = new PageFlowAction((OnRestoreClick) this.host, this.pageContext, this.scope, continuation2, 2);
                action2.payload = info2;
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
            case 3:
                BraroRenConfigUI ui3 = (BraroRenConfigUI) first;
                // The GoogleLogin result from the config screen becomes the payload that branch 3
                // turns into login screen args.
                GoogleLogin result = (GoogleLogin) second;
                Continuation continuation3 = (Continuation) third;
                PageFlowAction action3 = new PageFlowAction((ConfigSubmitAction) this.host, this.pageContext, this.scope, continuation3, 3);
                action3.payload = result;
                Unit unit3 = Unit.INSTANCE;
                action3.invokeSuspend(unit3);
                return unit3;
            case 4:
                HomeUI ui4 = (HomeUI) first;
                // A null update info passes the cast unchanged; branch 4 checks for it before
                // showing anything.
                UpdateInfo info3 = (UpdateInfo) second;
                Continuation continuation4 = (Continuation) third;
                PageFlowAction action4 = new PageFlowAction((LoadUpdateInfoAction) this.host, this.pageContext, this.scope, continuation4, 4);
                action4.payload = info3;
                Unit unit4 = Unit.INSTANCE;
                action4.invokeSuspend(unit4);
                return unit4;
            case 5:
                ZennoRioEndUi ui5 = (ZennoRioEndUi) first;
                ZennoRioPurchasePageInfo info4 = (ZennoRioPurchasePageInfo) second;
                Continuation continuation5 = (Continuation) third;
                PageFlowAction action5 = new PageFlowAction((OnPurchaseClickAction) this.host, this.pageContext, this.scope, continuation5, 5);
                action5.payload = info4;
                Unit unit5 = Unit.INSTANCE;
                action5.invokeSuspend(unit5);
                return unit5;
            case 6:
                // In this branch the first argument is an event rather than a UI state. The proxy
                // state in the second argument is what invokeSuspend dispatches on.
                BraroRenEvent event2 = (BraroRenEvent) first;
                AndroidVersion state = (AndroidVersion) second;
                Continuation continuation6 = (Continuation) third;
                PageFlowAction action6 = new PageFlowAction((OnNextClickAction) this.host, this.pageContext, this.scope, continuation6, 6);
                action6.payload = state;
                Unit unit6 = Unit.INSTANCE;
                action6.invokeSuspend(unit6);
                return unit6;
            case 7:
                NoticeListUi ui6 = (NoticeListUi) first;
                Unit unit7 = (Unit) second;
                Continuation continuation7 = (Continuation) third;
                PageFlowAction action7 = new PageFlowAction((OnClearReadClick) this.host, this.pageContext, this.scope, continuation7, 7);
                // Unlike the other branches, the payload here is the first argument, the notice
                // list state, because branch 7 needs its items. The Unit in the second argument is
                // used only by its cast.
                action7.payload = ui6;
                Unit unit8 = Unit.INSTANCE;
                action7.invokeSuspend(unit8);
                return unit8;
            case 8:
                TelveRioUi ui7 = (TelveRioUi) first;
                ZennoRioPurchasePageInfo info5 = (ZennoRioPurchasePageInfo) second;
                Continuation continuation8 = (Continuation) third;
                PageFlowAction action8 = new PageFlowAction((PurchaseClick) this.host, this.pageContext, this.scope, continuation8, 8);
                action8.payload = info5;
                Unit unit9 = Unit.INSTANCE;
                action8.invokeSuspend(unit9);
                return unit9;
            case 9:
                SeltaNexUI ui8 = (SeltaNexUI) first;
                OrderPayInfo info6 = (OrderPayInfo) second;
                Continuation continuation9 = (Continuation) third;
                PageFlowAction action9 = new PageFlowAction((OnNextClick) this.host, this.pageContext, this.scope, continuation9, 9);
                action9.payload = info6;
                Unit unit10 = Unit.INSTANCE;
                action9.invokeSuspend(unit10);
                return unit10;
            case 10:
                ValviZaUI ui9 = (ValviZaUI) first;
                // The running state from the login screen becomes the payload that branch 10 uses
                // to open the watch screen.
                ScriptRunning running = (ScriptRunning) second;
                Continuation continuation10 = (Continuation) third;
                PageFlowAction action10 = new PageFlowAction((StartSubmitLoginEvent) this.host, this.pageContext, this.scope, continuation10, 10);
                action10.payload = running;
                Unit unit11 = Unit.INSTANCE;
                action10.invokeSuspend(unit11);
                return unit11;
            case 11:
                LoginUiState loginUiState = (LoginUiState) first;
                LoginResult result2 = (LoginResult) second;
                Continuation continuation11 = (Continuation) third;
                PageFlowAction action11 = new PageFlowAction((OnLoginClick) this.host, this.pageContext, this.scope, continuation11, 11);
                action11.payload = result2;
                Unit unit12 = Unit.INSTANCE;
                action11.invokeSuspend(unit12);
                return unit12;
            case 12:
                GroupMemberUi ui10 = (GroupMemberUi) first;
                ContentUpdate content = (ContentUpdate) second;
                Continuation continuation12 = (Continuation) third;
                PageFlowAction action12 = new PageFlowAction((OnChatClick) this.host, this.pageContext, this.scope, continuation12, 12);
                action12.payload = content;
                Unit unit13 = Unit.INSTANCE;
                action12.invokeSuspend(unit13);
                return unit13;
            case 13:
                PrireVikUi ui11 = (PrireVikUi) first;
                PhoneGameInitialPageInfo info7 = (PhoneGameInitialPageInfo) second;
                Continuation continuation13 = (Continuation) third;
                PageFlowAction action13 = new PageFlowAction((OnInitialClickEvent) this.host, this.pageContext, this.scope, continuation13, 13);
                action13.payload = info7;
                Unit unit14 = Unit.INSTANCE;
                action13.invokeSuspend(unit14);
                return unit14;
            case 14:
                ZennoRioLaunchState launchState = (ZennoRioLaunchState) first;
                PhoneConfig payload = (PhoneConfig) second;
                Continuation continuation14 = (Continuation) third;
                // Branches 14 and 15 take the same argument types and differ only in the host
                // class, cancel or confirm. Both end in the same navigateToPhone call.
                PageFlowAction action14 = new PageFlowAction((CancelClickAction) this.host, this.pageContext, this.scope, continuation14, 14);
                action14.payload = payload;
                Unit unit15 = Unit.INSTANCE;
                action14.invokeSuspend(unit15);
                return unit15;
            case 15:
                ZennoRioLaunchState launchState2 = (ZennoRioLaunchState) first;
                PhoneConfig payload2 = (PhoneConfig) second;
                Continuation continuation15 = (Continuation) third;
                PageFlowAction action15 = new PageFlowAction((ConfirmClickAction) this.host, this.pageContext, this.scope, continuation15, 15);
                action15.payload = payload2;
                Unit unit16 = Unit.INSTANCE;
                action15.invokeSuspend(unit16);
                return unit16;
            case 16:
                ZennoRioPhoneUi ui12 = (ZennoRioPhoneUi) first;
                ZennoRioAccountPageInfo info8 = (ZennoRioAccountPageInfo) second;
                Continuation continuation16 = (Continuation) third;
                PageFlowAction action16 = new PageFlowAction((OnAccountClick) this.host, this.pageContext, this.scope, continuation16, 16);
                action16.payload = info8;
                Unit unit17 = Unit.INSTANCE;
                action16.invokeSuspend(unit17);
                return unit17;
            case 17:
                ZennoRioPhoneUi ui13 = (ZennoRioPhoneUi) first;
                ZennoRioPurchasePageInfo info9 = (ZennoRioPurchasePageInfo) second;
                Continuation continuation17 = (Continuation) third;
                PageFlowAction action17 = new PageFlowAction((OnPurchaseClick) this.host, this.pageContext, this.scope, continuation17, 17);
                action17.payload = info9;
                Unit unit18 = Unit.INSTANCE;
                action17.invokeSuspend(unit18);
                return unit18;
            case 18:
                ScriptProxyWatchConfig watchConfig = (ScriptProxyWatchConfig) first;
                BraroRenTaskInfo info10 = (BraroRenTaskInfo) second;
                Continuation continuation18 = (Continuation) third;
                PageFlowAction action18 = new PageFlowAction((OnMoreClickEvent) this.host, this.pageContext, this.scope, continuation18, 18);
                action18.payload = info10;
                Unit unit19 = Unit.INSTANCE;
                action18.invokeSuspend(unit19);
                return unit19;
            case 19:
                WelfareGetUI ui14 = (WelfareGetUI) first;
                String event3 = (String) second;
                Continuation continuation19 = (Continuation) third;
                // Branches 19 and 20 both carry a plain String event, which invokeSuspend passes
                // on as the phone id.
                PageFlowAction action19 = new PageFlowAction((OnPlusClickAction) this.host, this.pageContext, this.scope, continuation19, 19);
                action19.payload = event3;
                Unit unit20 = Unit.INSTANCE;
                action19.invokeSuspend(unit20);
                return unit20;
            case 20:
                WelfareGetUI ui15 = (WelfareGetUI) first;
                String event4 = (String) second;
                Continuation continuation20 = (Continuation) third;
                PageFlowAction action20 = new PageFlowAction((OnRenewalClickAction) this.host, this.pageContext, this.scope, continuation20, 20);
                action20.payload = event4;
                Unit unit21 = Unit.INSTANCE;
                action20.invokeSuspend(unit21);
                return unit21;
            case 21:
                SolneRioUI ui16 = (SolneRioUI) first;
                TalroDexDetailPageInfo scriptInfo = (TalroDexDetailPageInfo) second;
                Continuation continuation21 = (Continuation) third;
                PageFlowAction action21 = new PageFlowAction((OnConfirmClickAction) this.host, this.pageContext, this.scope, continuation21, 21);
                action21.payload = scriptInfo;
                Unit unit22 = Unit.INSTANCE;
                action21.invokeSuspend(unit22);
                return unit22;
            case 22:
                HomePhoneUI ui17 = (HomePhoneUI) first;
                PausePhonePageInfo info11 = (PausePhonePageInfo) second;
                Continuation continuation22 = (Continuation) third;
                PageFlowAction action22 = new PageFlowAction((OnItemPauseClick) this.host, this.pageContext, this.scope, continuation22, 22);
                action22.payload = info11;
                Unit unit23 = Unit.INSTANCE;
                action22.invokeSuspend(unit23);
                return unit23;
            case 23:
                HomePhoneUI ui18 = (HomePhoneUI) first;
                TorreZoPageInfo info12 = (TorreZoPageInfo) second;
                Continuation continuation23 = (Continuation) third;
                PageFlowAction action23 = new PageFlowAction((OnItemUpgradeClick) this.host, this.pageContext, this.scope, continuation23, 23);
                action23.payload = info12;
                Unit unit24 = Unit.INSTANCE;
                action23.invokeSuspend(unit24);
                return unit24;
            case 24:
                // The phone game state in the second argument later decides between opening the
                // install dialog and passing a fixed id to launchWithId.
                PhoneGameInitialLauncherUI ui19 = (PhoneGameInitialLauncherUI) first;
                PhoneGameState event5 = (PhoneGameState) second;
                Continuation continuation24 = (Continuation) third;
                PageFlowAction action24 = new PageFlowAction((OnConfirmClick) this.host, this.pageContext, this.scope, continuation24, 24);
                action24.payload = event5;
                Unit unit25 = Unit.INSTANCE;
                action24.invokeSuspend(unit25);
                return unit25;
            case 25:
                PhoneRenewalUI ui20 = (PhoneRenewalUI) first;
                OrderPayInfo info13 = (OrderPayInfo) second;
                Continuation continuation25 = (Continuation) third;
                // The host is cast to app.renewal.OnNextClick, which is a different class from the
                // OnNextClick used by branch 9.
                PageFlowAction action25 = new PageFlowAction((app.renewal.OnNextClick) this.host, this.pageContext, this.scope, continuation25, 25);
                action25.payload = info13;
                Unit unit26 = Unit.INSTANCE;
                action25.invokeSuspend(unit26);
                return unit26;
            case 26:
                TalroDexDetailUI ui21 = (TalroDexDetailUI) first;
                ScriptRestorePageInfo info14 = (ScriptRestorePageInfo) second;
                Continuation continuation26 = (Continuation) third;
                PageFlowAction action26 = new PageFlowAction((OnDloadClick) this.host, this.pageContext, this.scope, continuation26, 26);
                action26.payload = info14;
                Unit unit27 = Unit.INSTANCE;
                action26.invokeSuspend(unit27);
                return unit27;
            case 27:
                WelreRoUI ui22 = (WelreRoUI) first;
                // The server conflict check result becomes the payload that branch 27 splits into
                // a direct backup or a conflict dialog.
                ScriptServerConflictResult checkInfo = (ScriptServerConflictResult) second;
                Continuation continuation27 = (Continuation) third;
                PageFlowAction action27 = new PageFlowAction((ConfirmClickEvent) this.host, this.pageContext, this.scope, continuation27, 27);
                action27.payload = checkInfo;
                Unit unit28 = Unit.INSTANCE;
                action27.invokeSuspend(unit28);
                return unit28;
            case 28:
                // Here the first argument only has to be a Marker, not a screen state.
                Marker marker = (Marker) first;
                TalroDexDetailPageInfo pageInfo = (TalroDexDetailPageInfo) second;
                Continuation continuation28 = (Continuation) third;
                PageFlowAction action28 = new PageFlowAction((ChatMessageActions) this.host, this.pageContext, this.scope, continuation28, 28);
                action28.payload = pageInfo;
                Unit unit29 = Unit.INSTANCE;
                action28.invokeSuspend(unit29);
                return unit29;
            default:
                GardaLiaScriptUI ui23 = (GardaLiaScriptUI) first;
                CyviLinShowArgs args2 = (CyviLinShowArgs) second;
                Continuation continuation29 = (Continuation) third;
                // Any actionId outside 0 to 28 lands here, and the copy is always built with 29.
                // An unexpected id therefore still runs the file-item handler, and its host must
                // be a FileItemClickEvent.
                PageFlowAction action29 = new PageFlowAction((FileItemClickEvent) this.host, this.pageContext, this.scope, continuation29, 29);
                action29.payload = args2;
                Unit unit30 = Unit.INSTANCE;
                action29.invokeSuspend(unit30);
                return unit30;
        }
    }

    /**
     * Runs the handler for actionId on this instance's payload. Every branch first calls
     * ResultKt.throwOnFailure, which throws if obj holds a failed Result; runs started by invoke
     * pass Unit, so the check passes. Screen arguments come from action.args, cast to the args
     * class of the screen that owns the handler, so a handler used on another screen fails with
     * ClassCastException. Any throwable leaves through the catch below unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Every branch that finishes normally returns this same Unit instance.
            Unit unit = Unit.INSTANCE;
            CoroutineScope scope = this.scope;
            // Named action here; every launch call below goes through this view model.
            BaseViewModel action = this.pageContext;
            switch (this.actionId) {
                case 0:
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SybeNoInfo info = (SybeNoInfo) this.payload;
                    ((OnShareClick) this.host).getClass();
                    // The share dialog opens with the current game detail page name and the
                    // clicked share info.
                    String pageName = ((GameDetailArgs) action.args).getPageName();
                    action.launchWithResult(scope, new ShareGameArgs(pageName, info));
                    return unit;
                case 1:
                    CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    JalmeLiaTokenInfo info2 = (JalmeLiaTokenInfo) this.payload;
                    ((StartLoadShareToken) this.host).getClass();
                    // Starts the phone with a fixed HighQuality state and the flag true, wrapping
                    // the token info in a single StartPhoneIntent effect.
                    HighQuality qualityState = HighQuality.INSTANCE;
                    StartPhoneConfig config = new StartPhoneConfig(qualityState, true);
                    action.launchEffects(scope, new IntentBase[]{new StartPhoneIntent(info2, config)});
                    return unit;
                case 2:
                    CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ScriptRestorePageInfo pageInfo = (ScriptRestorePageInfo) this.payload;
                    ((OnRestoreClick) this.host).getClass();
                    // Opens the restore dialog in Restore mode, using the page name and phone info
                    // from the show screen's args. Branch 26 builds the same args in Dload mode
                    // from a different screen.
                    String pageName2 = ((CyviLinShowArgs) action.args).getPageName();
                    SimplePhoneInfo phoneInfo = ((CyviLinShowArgs) action.args).getPhoneInfo();
                    ScriptRestoreType.Restore restore = ScriptRestoreType.Restore.INSTANCE;
                    action.launchWithResult(scope, new ScriptRestoreArgs(pageName2, phoneInfo, pageInfo, restore));
                    return unit;
                case 3:
                    CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    GoogleLogin login = (GoogleLogin) this.payload;
                    ((ConfigSubmitAction) this.host).getClass();
                    String pageName3 = ((BraroRenConfigArgs) action.args).getPageName();
                    String proxyId = ((BraroRenConfigArgs) action.args).getProxyId();
                    // The login fields go into ValviZaArgs by position. After the fixed 0 and the
                    // proxy id from this screen's args come endTimestamp, then uuid, then token,
                    // the same order branch 6 uses.
                    long endDate = login.endTimestamp;
                    String startDate = login.uuid;
                    String uuid = login.token;
                    action.launchWithResult(scope, new ValviZaArgs(pageName3, 0, proxyId, endDate, startDate, uuid));
                    // After the navigation request, the fixed id is passed to launchWithId.
                    action.launchWithId(scope, 2131952286);
                    return unit;
                case 4:
                    CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    UpdateInfo updateInfo = (UpdateInfo) this.payload;
                    ((LoadUpdateInfoAction) this.host).getClass();
                    // A null update info means there is nothing to show, so no dialog effect is
                    // launched.
                    if (updateInfo != null) {
                        action.launchEffects(scope, new ActionBase[]{new ShowUpdateDialog(updateInfo)});
                    }
                    return unit;
                case 5:
                    CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ZennoRioPurchasePageInfo purchaseInfo = (ZennoRioPurchasePageInfo) this.payload;
                    // Unlike branch 8, the purchase result goes to the host's own dispatchResult,
                    // together with the view model and scope.
                    PipelineAction pipelineAction = (OnPurchaseClickAction) this.host;
                    pipelineAction.getClass();
                    String pageName4 = ((ZennoRioEndArgs) action.args).getPageName();
                    pipelineAction.dispatchResult(action, scope, new ZennoRioPhoneResult.ShowPurchase(pageName4, purchaseInfo));
                    return unit;
                case 6:
                    CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    AndroidVersion proxyState = (AndroidVersion) this.payload;
                    ((OnNextClickAction) this.host).getClass();
                    // Maps the proxy state from the next click to one outcome. DataEnd and NoStage
                    // are singletons compared by equality, and each shows a message with its own
                    // fixed id. GoogleLogin opens the login screen, ScriptRunning opens the watch
                    // screen and SelectConfig opens the config screen. Any other state throws
                    // NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(proxyState, DataEnd.INSTANCE)) {
                        ActionRunner.showMessage(action, scope, 2131952287);
                        return unit;
                    } else if (proxyState instanceof GoogleLogin) {
                        String pageName5 = ((BraroRenFrontArgs) action.args).getPageName();
                        GoogleLogin login2 = (GoogleLogin) proxyState;
                        // Every ValviZaArgs value except the page name comes from the login state
                        // itself, unlike branch 3, which takes the proxy id from the screen args.
                        String proxyId2 = login2.proxyId;
                        String token = login2.token;
                        String uuid2 = login2.uuid;
                        long endDate2 = login2.endTimestamp;
                        action.launchWithResult(scope, new ValviZaArgs(pageName5, 0, proxyId2, endDate2, uuid2, token));
                        return unit;
                    } else if (Intrinsics.areEqual(proxyState, NoStage.INSTANCE)) {
                        ActionRunner.showMessage(action, scope, 2131952288);
                        return unit;
                    } else if (proxyState instanceof ScriptRunning) {
                        String pageName6 = ((BraroRenFrontArgs) action.args).getPageName();
                        ScriptRunning running = (ScriptRunning) proxyState;
                        // The running state's uuid and token fill the image key and start date
                        // slots of BraroRenWatchArgs, the same mapping branch 10 uses.
                        String proxyId3 = running.proxyId;
                        String imageKey = running.uuid;
                        String startDate2 = running.token;
                        action.launchWithResult(scope, new BraroRenWatchArgs(pageName6, proxyId3, imageKey, startDate2));
                        return unit;
                    } else if (proxyState instanceof SelectConfig) {
                        String pageName7 = ((BraroRenFrontArgs) action.args).getPageName();
                        SelectConfig config2 = (SelectConfig) proxyState;
                        String proxyId4 = config2.proxyId;
                        // The api host is read from the store of the object that the root scope of
                        // the view model's container returns for ProxyRepository. That object is
                        // cast to PrivacySettings, and its getConfig2() result to
                        // AppInfoRepository.
                        String string = ((AppInfoRepository) ((PrivacySettings) action.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProxyRepository.class), null, null)).getConfig2()).store.getString("apiHost");
                        // A missing key becomes an empty string, so BraroRenConfigArgs never
                        // receives a null host.
                        if (string == null) {
                            string = "";
                        }
                        String apiHost = string;
                        String url = config2.url;
                        action.launchWithResult(scope, new BraroRenConfigArgs(pageName7, proxyId4, apiHost, url));
                        return unit;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                case 7:
                    CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    NoticeListUi state = (NoticeListUi) this.payload;
                    ((OnClearReadClick) this.host).getClass();
                    // Sets hasReadState to TRUE on each item that pagingData.getItems() returns,
                    // then shows one message with a fixed id. With an empty list, only the message
                    // appears.
                    Iterator it = ((List) state.pagingData.getItems()).iterator();
                    while (it.hasNext()) {
                        ((NoticeItemInfo) it.next()).hasReadState.setValue(Boolean.TRUE);
                    }
                    ActionRunner.showMessage(action, scope, 2131952262);
                    return unit;
                case 8:
                    CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ZennoRioPurchasePageInfo purchaseInfo2 = (ZennoRioPurchasePageInfo) this.payload;
                    ((PurchaseClick) this.host).getClass();
                    String pageName8 = ((TelveRioArgs) action.args).getPageName();
                    ZennoRioPhoneResult.ShowPurchase result4 = new ZennoRioPhoneResult.ShowPurchase(pageName8, purchaseInfo2);
                    // Throws NullPointerException naming the pipeline if scope is null, before any
                    // result is set.
                    Intrinsics.checkNotNullParameter(scope, "pipeline");
                    // Publishes the purchase choice as a fragment result effect, then calls
                    // launchWithId with null. Branch 5 delivers the same ShowPurchase value
                    // through the host instead.
                    action.launchEffects(scope, new FragmentResult[]{new SetFragmentResult(result4)});
                    action.launchWithId(scope, null);
                    return unit;
                case 9:
                    CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    OrderPayInfo info3 = (OrderPayInfo) this.payload;
                    ((OnNextClick) this.host).getClass();
                    String pageName9 = ((SeltaNexArgs) action.args).getPageName();
                    // Opens the order payment screen with this screen's page name; branch 25 does
                    // the same from the renewal screen.
                    action.launchWithResult(scope, new OrderPayArgs(pageName9, info3));
                    return unit;
                case 10:
                    CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ScriptRunning running2 = (ScriptRunning) this.payload;
                    ((StartSubmitLoginEvent) this.host).getClass();
                    String pageName10 = ((ValviZaArgs) action.args).getPageName();
                    // The proxy id comes from the login screen's own args, while the image key and
                    // start date come from the running state.
                    String proxyId5 = ((ValviZaArgs) action.args).getProxyId();
                    String imageKey2 = running2.uuid;
                    String startDate3 = running2.token;
                    action.launchWithResult(scope, new BraroRenWatchArgs(pageName10, proxyId5, imageKey2, startDate3));
                    // The fixed id is passed to launchWithId only after the watch screen has been
                    // requested.
                    action.launchWithId(scope, 2131952289);
                    return unit;
                case 11:
                    CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    LoginResult loginResult = (LoginResult) this.payload;
                    ((OnLoginClick) this.host).getClass();
                    ((EventTracker) action.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null)).setUserId(loginResult.userId);
                    // This runs after the EventTracker taken from the root scope has been given
                    // loginResult.userId.
                    action.launchWithId(scope, 2131952261);
                    return unit;
                case 12:
                    CoroutineSingletons suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ContentUpdate groupMember = (ContentUpdate) this.payload;
                    ((OnChatClick) this.host).getClass();
                    ImUserKey imUserKey = groupMember.userKey;
                    // A group member without a user key cannot open a chat. The branch throws the
                    // value returned by that call with a fixed id, and no navigation happens.
                    if (imUserKey == null) {
                        int errorCode = ResultException.code;
                        throw com.google.android.gms.common.e_2.w(null, 2131952147, 6);
                    }
                    String pageName11 = ((GroupMemberArgs) action.args).getPageName();
                    // The chat screen gets the whole member as well as the checked key.
                    action.launchWithResult(scope, new UserChatArgs.UserKey(pageName11, groupMember, imUserKey));
                    return unit;
                case 13:
                    CoroutineSingletons suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PhoneGameInitialPageInfo pageInfo2 = (PhoneGameInitialPageInfo) this.payload;
                    ((OnInitialClickEvent) this.host).getClass();
                    // The phone id comes from the args and the initial page info from the event.
                    // launchWithId(null) follows the navigation request.
                    String pageName12 = ((PrireVikArgs) action.args).getPageName();
                    String phoneId = ((PrireVikArgs) action.args).getPhoneId();
                    action.launchWithResult(scope, new PhoneGameInitialLauncherArgs(pageName12, phoneId, pageInfo2));
                    action.launchWithId(scope, null);
                    return unit;
                case 14:
                    CoroutineSingletons suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PhoneConfig phoneConfig = (PhoneConfig) this.payload;
                    ((CancelClickAction) this.host).getClass();
                    // Navigates with the phone config from the payload; branch 15 is identical
                    // apart from the host class.
                    DorriRixAction.navigateToPhone(action, scope, phoneConfig);
                    return unit;
                case 15:
                    CoroutineSingletons suspended16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PhoneConfig phoneConfig2 = (PhoneConfig) this.payload;
                    ((ConfirmClickAction) this.host).getClass();
                    DorriRixAction.navigateToPhone(action, scope, phoneConfig2);
                    return unit;
                case 16:
                    CoroutineSingletons suspended17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ZennoRioAccountPageInfo pageInfo3 = (ZennoRioAccountPageInfo) this.payload;
                    ((OnAccountClick) this.host).getClass();
                    // Account and purchase clicks (16 and 17) both use the page name and phone id
                    // of ZennoRioPhoneArgs and differ only in which args object they open.
                    String pageName13 = ((ZennoRioPhoneArgs) action.args).getPageName();
                    String phoneId2 = ((ZennoRioPhoneArgs) action.args).getPhoneId();
                    action.launchWithResult(scope, new ZennoRioAccountArgs(pageName13, phoneId2, pageInfo3));
                    return unit;
                case 17:
                    CoroutineSingletons suspended18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ZennoRioPurchasePageInfo pageInfo4 = (ZennoRioPurchasePageInfo) this.payload;
                    ((OnPurchaseClick) this.host).getClass();
                    String pageName14 = ((ZennoRioPhoneArgs) action.args).getPageName();
                    String phoneId3 = ((ZennoRioPhoneArgs) action.args).getPhoneId();
                    action.launchWithResult(scope, new ZennoRioPurchaseArgs(pageName14, phoneId3, pageInfo4));
                    return unit;
                case 18:
                    CoroutineSingletons suspended19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    BraroRenTaskInfo taskInfo = (BraroRenTaskInfo) this.payload;
                    ((OnMoreClickEvent) this.host).getClass();
                    String pageName15 = ((BraroRenWatchArgs) action.args).getPageName();
                    String proxyId6 = ((BraroRenWatchArgs) action.args).getProxyId();
                    // The watch screen's page name and proxy id are combined with the task's game
                    // info and sub-task list.
                    SimpleGameInfo gameInfo = taskInfo.gameInfo;
                    ArrayList subTaskList = taskInfo.subTaskList;
                    action.launchWithResult(scope, new BraroRenTaskArgs(pageName15, proxyId6, gameInfo, subTaskList));
                    return unit;
                case 19:
                    CoroutineSingletons suspended20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    String phoneId4 = (String) this.payload;
                    ((OnPlusClickAction) this.host).getClass();
                    // Both welfare branches open phone control for the phone id carried as the
                    // String payload. This one passes false and branch 20 passes true.
                    PhoneControlNavigation.navigateToPhoneControl(action, scope, phoneId4, false);
                    return unit;
                case 20:
                    CoroutineSingletons suspended21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    String phoneId5 = (String) this.payload;
                    ((OnRenewalClickAction) this.host).getClass();
                    PhoneControlNavigation.navigateToPhoneControl(action, scope, phoneId5, true);
                    return unit;
                case 21:
                    CoroutineSingletons suspended22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    TalroDexDetailPageInfo scriptInfo2 = (TalroDexDetailPageInfo) this.payload;
                    ((OnConfirmClickAction) this.host).getClass();
                    // Reads the import screen's args once and reuses them. The detail screen opens
                    // with the selected script info, and then launchWithId(null) runs.
                    SolneRioArgs args = (SolneRioArgs) action.args;
                    String pageName16 = args.getPageName();
                    SimplePhoneInfo phoneInfo2 = args.getPhoneInfo();
                    action.launchWithResult(scope, new TalroDexDetailArgs(pageName16, phoneInfo2, scriptInfo2));
                    action.launchWithId(scope, null);
                    return unit;
                case 22:
                    CoroutineSingletons suspended23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PausePhonePageInfo pausePhonePageInfo = (PausePhonePageInfo) this.payload;
                    ((OnItemPauseClick) this.host).getClass();
                    // HomePhoneArgs exposes pageName as a field rather than a getter.
                    String pageName17 = ((HomePhoneArgs) action.args).pageName;
                    action.launchWithResult(scope, new PausePhoneArgs(pageName17, pausePhonePageInfo));
                    return unit;
                case 23:
                    CoroutineSingletons suspended24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    TorreZoPageInfo pageInfo5 = (TorreZoPageInfo) this.payload;
                    OnItemUpgradeClick onItemUpgradeClick = (OnItemUpgradeClick) this.host;
                    onItemUpgradeClick.getClass();
                    String pageName18 = ((HomePhoneArgs) action.args).pageName;
                    // The phone id comes from the clicked item stored on the host, not from the
                    // screen args, so the host must carry itemInfo.
                    String id = onItemUpgradeClick.itemInfo.phoneId;
                    action.launchWithResult(scope, new TorreZoArgs(pageName18, id, pageInfo5));
                    return unit;
                case 24:
                    CoroutineSingletons suspended25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PhoneGameState overviewState = (PhoneGameState) this.payload;
                    ((OnConfirmClick) this.host).getClass();
                    // A ScriptInstall state opens the install dialog for its script id and then
                    // calls launchWithId(null). NotInstalled only passes a fixed id to
                    // launchWithId. Any other PhoneGameState throws NoWhenBranchMatchedException.
                    if (overviewState instanceof ScriptInstall) {
                        String pageName19 = ((PhoneGameInitialLauncherArgs) action.args).getPageName();
                        String phoneId6 = ((PhoneGameInitialLauncherArgs) action.args).getPhoneId();
                        String id2 = ((ScriptInstall) overviewState).scriptId;
                        action.launchWithResult(scope, new PhoneZendaNexInstallArgs(pageName19, phoneId6, id2));
                        action.launchWithId(scope, null);
                    } else if (Intrinsics.areEqual(overviewState, NotInstalled.INSTANCE)) {
                        action.launchWithId(scope, 2131952264);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                case 25:
                    CoroutineSingletons suspended26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    OrderPayInfo payInfo = (OrderPayInfo) this.payload;
                    ((app.renewal.OnNextClick) this.host).getClass();
                    String pageName20 = ((PhoneRenewalArgs) action.args).getPageName();
                    action.launchWithResult(scope, new OrderPayArgs(pageName20, payInfo));
                    return unit;
                case 26:
                    CoroutineSingletons suspended27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Same restore args as branch 2 but in Dload mode, with the page name and
                    // phone info taken from the detail screen's args.
                    ScriptRestorePageInfo pageInfo6 = (ScriptRestorePageInfo) this.payload;
                    String pageName21 = ((TalroDexDetailArgs) action.args).getPageName();
                    SimplePhoneInfo phoneInfo3 = ((TalroDexDetailArgs) action.args).getPhoneInfo();
                    ScriptRestoreType.Dload restore2 = ScriptRestoreType.Dload.INSTANCE;
                    action.launchWithResult(scope, new ScriptRestoreArgs(pageName21, phoneInfo3, pageInfo6, restore2));
                    return unit;
                case 27:
                    CoroutineSingletons suspended28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ScriptServerConflictResult conflict = (ScriptServerConflictResult) this.payload;
                    ((ConfirmClickEvent) this.host).getClass();
                    // Collects the path of each file in the conflict result, in order, into a list
                    // presized by CollectionHelper.capacityOf. For example, two files with paths a
                    // and b and no conflict names give StartBackupEvent([a, b], None) and no
                    // dialog.
                    ArrayList<String> fileList = new ArrayList<>(CollectionHelper.capacityOf(conflict.fileList));
                    for (ScriptFileInfo scriptFileInfo : conflict.fileList) {
                        fileList.add(scriptFileInfo.filePath);
                    }
                    ArrayList collection = conflict.conflictNameList;
                    // No name conflicts on the server: back up directly, otherwise let the user resolve them.
                    if (collection.isEmpty()) {
                        IxvaLorStrategy.None strategy = IxvaLorStrategy.None.INSTANCE;
                        // launchActions takes no scope, unlike the other launch calls in this
                        // class.
                        action.launchActions(new FlowEvent[]{new StartBackupEvent(fileList, strategy)});
                    } else {
                        String pageName22 = ((WelreRoArgs) action.args).getPageName();
                        // The conflict dialog receives both the conflicting names and the full
                        // path list.
                        action.launchWithResult(scope, new IxvaLorServerArgs.Backup(pageName22, collection, fileList));
                    }
                    return unit;
                case 28:
                    CoroutineSingletons suspended29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    TalroDexDetailPageInfo pageInfo7 = (TalroDexDetailPageInfo) this.payload;
                    ((ChatMessageActions) this.host).getClass();
                    // Reads the page name through the base args type with no cast, and the detail
                    // screen opens with a null phone info.
                    String pageName23 = action.args.getPageName();
                    action.launchWithResult(scope, new TalroDexDetailArgs(pageName23, null, pageInfo7));
                    return unit;
                default:
                    CoroutineSingletons suspended30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CyviLinShowArgs showArgs = (CyviLinShowArgs) this.payload;
                    ((FileItemClickEvent) this.host).getClass();
                    // The payload is already a complete CyviLinShowArgs, so it is launched as it
                    // is.
                    action.launchWithResult(scope, showArgs);
                    return unit;
            }
        } catch (Throwable th) {
            // Goes through rethrow so that checked exceptions leave unwrapped even though
            // invokeSuspend declares none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(th);
        // the method never returns.
        throw (T) th;
    }
}
