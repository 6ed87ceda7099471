/*
 * Carries out the follow-up for several actions once their data has loaded. Each instance is bound
 * to a step number, the triggering action, a view model and a scope. invoke builds a fresh
 * instance with the same binding, stores the loaded value in payload and runs invokeSuspend at
 * once. invokeSuspend reads the view model's args and the action, then opens a dialog or page
 * through launchWithResult, emits effects or actions, or updates state. Step 6 alone uses its own
 * constructor, which keeps the click in payload and a PhoneItemInfo in host.
 */
package actions2;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.order.OrderPayInfo;
import nbe.someone.code.data.entity.phone.account.backup.GameBrariTecPageInfo;
import nbe.someone.code.data.entity.phone.account.clear.GameAccountClearPageInfo;
import nbe.someone.code.data.entity.phone.account.restore.GameAccountRestorePageInfo;
import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo;
import nbe.someone.code.data.entity.phone.file.restore.ScriptRestorePageInfo;
import nbe.someone.code.data.entity.phone.file.share.TalroDexPageInfo;
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.data.entity.script.detail.CyviLinInfo;
import nbe.someone.code.data.entity.share.ShareUrlConfig;
import nbe.someone.code.data.entity.share.app.AppShareInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecArgs;
import nbe.someone.code.ui.impl.dialog.account.clear.GameAccountClearArgs;
import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs;
import nbe.someone.code.ui.impl.dialog.account.share.GameAccountShareArgs;
import nbe.someone.code.ui.impl.dialog.order.pay.OrderPayArgs;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;
import nbe.someone.code.ui.impl.dialog.script.conflict.phone.IxvaLorPhoneArgs;
import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditSuccess;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType;
import nbe.someone.code.ui.impl.dialog.script.share.TalroDexArgs;
import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;
import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmArgs;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanArgs;

import action4.BaseScreen;
import app.account.actions.OnGameBackupClick;
import app.account.actions.OnGameClearClick;
import app.account.actions.RestoreClickAction;
import app.account.actions.ShareClickAction;
import app.account.ui.AccountGameInfo;
import app.account.ui.AccountInfo;
import app.action20.CreateClickEvent;
import app.action23.OnScanResultAction;
import app.action25.ActionBase;
import app.action25.SetFragmentResult;
import app.intent4.OnNextClick;
import app.media.events.OnConfirmClick;
import app.page.load.OnInviteClick;
import app.phone.action2.OnShareScreenBtnClick;
import app.phone.action2.PhoneControlAction;
import app.phone.script.GardaLiaScriptArgs;
import app.alrolor.GardaLiaAccountArgs;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.script.action.OnRestoreClick;
import app.script.action.ScriptAction;
import app.script.action.StartRestore;
import app.share4.FriendTarget;
import app.util.ActionRunner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import payment.PayParams;
import phone.item.PhoneItemInfo;
import login.DefaultLoginStyle;
import login.QrCodeStyleLogin;
import scan.ScanCodeType;
import script.conflict.ScriptPhoneConflictResult;
import share.ShareBase;
import share.ShareUrl;
import ui.event3.GoToPay;
import ui.event3.PayEvent;

// Handles a loaded value for one of several page actions; step selects which one
public final class PageActionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Chooses the branch in both invoke and invokeSuspend; steps 0 to 12 have their own branch, and
    * any other value, including 13, falls to the default one.
    */
   public final int step;
   /**
    * Set by invoke to the loaded value for this run; for step 6 it instead holds the
    * OnShareScreenBtnClick from the constructor.
    */
   public Object payload;
   /**
    * The action that triggered the load, cast per step in invokeSuspend; for step 6 it is the
    * PhoneItemInfo being changed.
    */
   public final Object host;
   /**
    * Supplies the args and launch methods each branch uses; each step casts args to the type it
    * expects, so a mismatched view model fails with ClassCastException.
    */
   public final BaseViewModel env;
   /**
    * The scope passed to every launch call and to PhoneControlAction.sendResult.
    */
   public final CoroutineScope scope;

   /**
    * Used for every step except 6; payload stays unset until invoke fills it.
    */
   public PageActionLambda(BaseScreen host, BaseViewModel env, CoroutineScope scope, Continuation completion, int step) {
      super(3, completion);
      this.step = step;
      this.host = host;
      this.env = env;
      this.scope = scope;
   }

   /**
    * Fixes step at 6 and swaps roles: the click goes into payload and the item into host, so
    * invoke for this step copies both and ignores its value argument.
    */
   public PageActionLambda(OnShareScreenBtnClick click, BaseViewModel env, CoroutineScope scope, PhoneItemInfo item, Continuation completion) {
      super(3, completion);
      this.step = 6;
      this.payload = click;
      this.env = env;
      this.scope = scope;
      this.host = item;
   }

   @Override
   public final Object invoke(Object ui, Object value, Object completion) {
      // Each call builds a new instance rather than reusing this one, so each call has its own
      // payload field. invokeSuspend runs synchronously with Unit as its input, and Unit is
      // returned whatever it produces.
      switch (this.step) {
         case 0: {
            // Recasts host to the step's action type, so a host of any other type fails here with
            // ClassCastException before any work is done.
            PageActionLambda lambda = new PageActionLambda((OnSelectModeNextClick) this.host, this.env, this.scope, (Continuation) completion, 0);
            lambda.payload = (ScriptRestorePageInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            PageActionLambda lambda = new PageActionLambda((OnSelectModeNextClick) this.host, this.env, this.scope, (Continuation) completion, 1);
            lambda.payload = (TalroDexPageInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            // Steps 2 and 4 take two different OnNextClick classes, and only the cast tells them
            // apart.
            PageActionLambda lambda = new PageActionLambda((OnNextClick) this.host, this.env, this.scope, (Continuation) completion, 2);
            lambda.payload = (PayParams) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            PageActionLambda lambda = new PageActionLambda((CreateClickEvent) this.host, this.env, this.scope, (Continuation) completion, 3);
            lambda.payload = (String) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            PageActionLambda lambda = new PageActionLambda((app.phone.event.OnNextClick) this.host, this.env, this.scope, (Continuation) completion, 4);
            lambda.payload = (OrderPayInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 5: {
            PageActionLambda lambda = new PageActionLambda((OnInviteClick) this.host, this.env, this.scope, (Continuation) completion, 5);
            lambda.payload = (AppShareInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            // Step 6 copies the click from payload and the item from host, and the loaded value is
            // dropped.
            PageActionLambda lambda = new PageActionLambda((OnShareScreenBtnClick) this.payload, this.env, this.scope, (PhoneItemInfo) this.host, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            PageActionLambda lambda = new PageActionLambda((OnRestoreClick) this.host, this.env, this.scope, (Continuation) completion, 7);
            lambda.payload = (ScriptPhoneConflictResult) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 8: {
            PageActionLambda lambda = new PageActionLambda((OnScanResultAction) this.host, this.env, this.scope, (Continuation) completion, 8);
            lambda.payload = (ScanCodeType) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 9: {
            PageActionLambda lambda = new PageActionLambda((OnGameBackupClick) this.host, this.env, this.scope, (Continuation) completion, 9);
            lambda.payload = (GameBrariTecPageInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 10: {
            PageActionLambda lambda = new PageActionLambda((OnGameClearClick) this.host, this.env, this.scope, (Continuation) completion, 10);
            lambda.payload = (GameAccountClearPageInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 11: {
            PageActionLambda lambda = new PageActionLambda((RestoreClickAction) this.host, this.env, this.scope, (Continuation) completion, 11);
            lambda.payload = (GameAccountRestorePageInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 12: {
            PageActionLambda lambda = new PageActionLambda((ShareClickAction) this.host, this.env, this.scope, (Continuation) completion, 12);
            lambda.payload = (GameAccountSharePageInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         // Catches step 13 and any unlisted step, treating host as OnConfirmClick and the value as
         // CyviLinInfo.
         default: {
            PageActionLambda lambda = new PageActionLambda((OnConfirmClick) this.host, this.env, this.scope, (Continuation) completion, 13);
            lambda.payload = (CyviLinInfo) value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      BaseViewModel env = this.env;
      Object host = this.host;
      // Every branch first calls ResultKt.throwOnFailure, so a failed result is rethrown before
      // any dialog, effect or state change happens. The cast-and-getClass lines that follow act as
      // type and null checks on host and env.args.
      switch (this.step) {
         case 0: {
            ResultKt.throwOnFailure(result);
            ScriptRestorePageInfo restoreInfo = (ScriptRestorePageInfo) this.payload;
            ((OnSelectModeNextClick) host).getClass();
            ((GardaLiaScriptArgs) env.args).getClass();
            // Opens the script restore dialog with a fixed page-name string, the phone from
            // GardaLiaScriptArgs, the loaded page info and the Restore type.
            SimplePhoneInfo phoneInfo = ((GardaLiaScriptArgs) env.args).phoneInfo;
            ScriptRestoreType.Restore restore = ScriptRestoreType.Restore.INSTANCE;
            env.launchWithResult(scope, new ScriptRestoreArgs("云空间-弹窗-云脚本", phoneInfo, restoreInfo, restore));
            break;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            TalroDexPageInfo shareInfo = (TalroDexPageInfo) this.payload;
            ((OnSelectModeNextClick) host).getClass();
            ((GardaLiaScriptArgs) env.args).getClass();
            // Opens the script share dialog with the same fixed page-name string as step 0 and the
            // loaded share info.
            env.launchWithResult(scope, new TalroDexArgs("云空间-弹窗-云脚本", shareInfo));
            break;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            PayParams payParams = (PayParams) this.payload;
            ((OnNextClick) host).getClass();
            // Hands the payment parameters to the view model as a single GoToPay effect instead of
            // opening a dialog.
            env.launchEffects(scope, new PayEvent[]{new GoToPay(payParams)});
            break;
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            String postsId = (String) this.payload;
            ((CreateClickEvent) host).getClass();
            String pageName = ((CreatePostsArgs) env.args).getPageName();
            // Opens the posts detail page for the new posts id under the creating page's name,
            // then calls launchWithId with null.
            env.launchWithResult(scope, new PostsDetailArgs(pageName, postsId));
            env.launchWithId(scope, null);
            break;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            OrderPayInfo orderPayInfo = (OrderPayInfo) this.payload;
            ((app.phone.event.OnNextClick) host).getClass();
            String pageName = ((TorreZoArgs) env.args).getPageName();
            // Opens the order payment dialog with the loaded order info, under the TorreZoArgs
            // page name.
            env.launchWithResult(scope, new OrderPayArgs(pageName, orderPayInfo));
            break;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            AppShareInfo appShareInfo = (AppShareInfo) this.payload;
            // Portrait invites open the share-app dialog; otherwise the share link goes out
            // directly as a ShareUrl effect aimed at a FriendTarget built from the wx config's app
            // id.
            if (((OnInviteClick) host).isPortrait) {
               String pageName = ((WelfareInviteArgs) env.args).getPageName();
               env.launchWithResult(scope, new ShareAppArgs(pageName, appShareInfo));
            } else {
               // The share URL config and app id are read from the loaded AppShareInfo only on
               // this non-portrait path.
               ShareUrlConfig shareUrlConfig = appShareInfo.getShareUrlConfig();
               String appId = appShareInfo.getWxConfig().getAppId();
               FriendTarget target = new FriendTarget(appId);
               env.launchEffects(scope, new ShareBase[]{new ShareUrl(shareUrlConfig, target)});
            }
            break;
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            ((OnShareScreenBtnClick) this.payload).getClass();
            // Shows a fixed message, reports ChangeShareOpen with false for this phone as the tool
            // result, then sets the item's isShareOpenState to false so the item shows the share
            // as closed.
            ActionRunner.showMessage(env, scope, 2131952191);
            PhoneItemInfo item = (PhoneItemInfo) host;
            String phoneId = item.phoneId;
            PhoneControlAction.sendResult(env, scope, new PhoneControlToolResult.ChangeShareOpen(phoneId, false));
            Boolean shareOpen = Boolean.FALSE;
            item.isShareOpenState.setValue(shareOpen);
            break;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            ScriptPhoneConflictResult conflictResult = (ScriptPhoneConflictResult) this.payload;
            ((OnRestoreClick) host).getClass();
            String phoneId = conflictResult.phoneId;
            ArrayList conflictNames = conflictResult.conflictNameList;
            // An empty conflict name list starts the restore right away with
            // IxvaLorStrategy.None. Otherwise the conflict dialog opens with the same phone
            // id, file ids and names.
            boolean noConflicts = conflictNames.isEmpty();
            List fileIds = conflictResult.fileIdList;
            if (noConflicts) {
               IxvaLorStrategy.None none = IxvaLorStrategy.None.INSTANCE;
               // The restore is dispatched through launchActions rather than launchWithResult, so
               // no dialog opens in this case.
               env.launchActions(new ScriptAction[]{new StartRestore(phoneId, fileIds, none)});
            } else {
               String pageName = ((ScriptRestoreArgs) env.args).getPageName();
               env.launchWithResult(scope, new IxvaLorPhoneArgs(pageName, phoneId, fileIds, conflictNames));
            }
            break;
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            ScanCodeType codeType = (ScanCodeType) this.payload;
            String code = ((OnScanResultAction) host).code;
            // A QR-login code opens the login confirmation page with the scanned code and then
            // calls launchWithId with null. The default login style only calls launchWithId with a
            // fixed id. Any other code type throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(codeType, QrCodeStyleLogin.INSTANCE)) {
               String pageName = ((QRScanArgs) env.args).getPageName();
               env.launchWithResult(scope, new QRLoginConfirmArgs(pageName, code));
               env.launchWithId(scope, null);
            } else {
               if (!Intrinsics.areEqual(codeType, DefaultLoginStyle.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }

               env.launchWithId(scope, 2131952211);
            }
            break;
         }
         case 9: {
            ResultKt.throwOnFailure(result);
            GameBrariTecPageInfo backupInfo = (GameBrariTecPageInfo) this.payload;
            // Steps 9 to 11 take the phone and systemBarVisible from GardaLiaAccountArgs. Steps
            // 9 and 10 pass the game id, while 11 and 12 pass the account id.
            AccountGameInfo itemInfo = ((OnGameBackupClick) host).itemInfo;
            ((GardaLiaAccountArgs) env.args).getClass();
            // Builds the backup dialog from the clicked item's game id, the loaded backup info and
            // a page-name string shared by steps 9 to 12.
            String gameId = itemInfo.gameInfo.getGameId();
            GardaLiaAccountArgs args = (GardaLiaAccountArgs) env.args;
            SimplePhoneInfo phoneInfo = args.phoneInfo;
            SystemBarVisible systemBarVisible = args.systemBarVisible;
            env.launchWithResult(scope, new GameBrariTecArgs("云空间-弹窗-云账号", gameId, phoneInfo, backupInfo, systemBarVisible));
            break;
         }
         case 10: {
            ResultKt.throwOnFailure(result);
            GameAccountClearPageInfo clearInfo = (GameAccountClearPageInfo) this.payload;
            AccountGameInfo itemInfo = ((OnGameClearClick) host).itemInfo;
            ((GardaLiaAccountArgs) env.args).getClass();
            // Same shape as step 9, but opens the clear dialog with the loaded clear info.
            String gameId = itemInfo.gameInfo.getGameId();
            GardaLiaAccountArgs args = (GardaLiaAccountArgs) env.args;
            SimplePhoneInfo phoneInfo = args.phoneInfo;
            SystemBarVisible systemBarVisible = args.systemBarVisible;
            env.launchWithResult(scope, new GameAccountClearArgs("云空间-弹窗-云账号", gameId, phoneInfo, clearInfo, systemBarVisible));
            break;
         }
         case 11: {
            ResultKt.throwOnFailure(result);
            GameAccountRestorePageInfo restoreInfo = (GameAccountRestorePageInfo) this.payload;
            AccountInfo accountInfo = ((RestoreClickAction) host).accountInfo;
            ((GardaLiaAccountArgs) env.args).getClass();
            GardaLiaAccountArgs args = (GardaLiaAccountArgs) env.args;
            SimplePhoneInfo phoneInfo = args.phoneInfo;
            SystemBarVisible systemBarVisible = args.systemBarVisible;
            // Uses the clicked account's id rather than a game id, along with the loaded restore
            // info.
            String accountId = accountInfo.accountId;
            env.launchWithResult(scope, new GameAccountRestoreArgs("云空间-弹窗-云账号", accountId, phoneInfo, restoreInfo, systemBarVisible));
            break;
         }
         case 12: {
            ResultKt.throwOnFailure(result);
            GameAccountSharePageInfo shareInfo = (GameAccountSharePageInfo) this.payload;
            String accountId = ((ShareClickAction) host).accountInfo.accountId;
            ((GardaLiaAccountArgs) env.args).getClass();
            // Unlike steps 9 to 11, the share dialog gets no phone info, only the account id, the
            // share info and the system bar visibility.
            SystemBarVisible systemBarVisible = ((GardaLiaAccountArgs) env.args).systemBarVisible;
            env.launchWithResult(scope, new GameAccountShareArgs("云空间-弹窗-云账号", accountId, shareInfo, systemBarVisible));
            break;
         }
         default: {
            ResultKt.throwOnFailure(result);
            CyviLinInfo detailInfo = (CyviLinInfo) this.payload;
            ((OnConfirmClick) host).getClass();
            // Wraps the edited detail info as the fragment result, emits it as an effect, then
            // calls launchWithId with a fixed id.
            CyviLinEditSuccess success = new CyviLinEditSuccess(detailInfo);
            env.launchEffects(scope, new ActionBase[]{new SetFragmentResult(success)});
            env.launchWithId(scope, 2131952278);
         }
      }

      // The result is always Unit, since no branch suspends; failures leave by exception instead.
      return unit;
   }
}
