/*
 * Runs one of thirty small view-model reactions to page events inside a single SuspendLambda of
 * arity three, and stateIndex chooses which. A caller invokes it with a UI state, a second value
 * and a Continuation. invoke builds a fresh instance with the same owner and extra, plus either
 * the stored payload or the incoming value, then calls invokeSuspend on it with Unit.
 * invokeSuspend casts payload and extra back to the types its branch expects. It then drives the
 * BaseViewModel owner through launchWithId, launchEffects, launchWithResult, showMessage,
 * handleError or launchActions. Every branch of both methods returns Unit, never
 * COROUTINE_SUSPENDED, so the branch body runs in full within the invoke call.
 */
package app.action2;

import qg.GameBrariTecUI;
import app.ui.account.GameAccountDeleteUi;
import app.action5.ConfirmClickAction;
import app.game.account.GameAccountImportUi;
import app.account.rename2.ConfirmClickEvent;
import app.game.account2.GameAccountRenameUi;
import restore.GameAccountRestoreUI;
import app.intent3.OnNextClick;
import app.backup7.PhoneBackupSelectState;
import app.login.event.NextClickEvent;
import app.login.cancel.CancelInputUI;
import app.action3.OnBackupClick;
import app.action3.OnRestoreClick;
import account.ZennoRioAccountUi;
import cloud.melsazo.OnExitClickAction;
import cloud.melsazo.PipelineAction;
import zennorio.ZennoRioEndUi;
import app.action8.ErrorEvent;
import app.chat.group2.GroupInfo;
import app.group.join.OnNextClickIntent;
import groupjoin.CommonBase;
import groupjoin.SetJoinResult;
import app.ui.group.GroupJoinUi;
import groupprofile2.OnExitClick;
import groupprofile.BackWithResult;
import groupprofile.GroupProfileAction;
import app.group.GroupProfileUI;
import app.action15.BackWithResultAction;
import app.action15.BaseAction;
import groupText.GroupTextUI;
import app.backup.cloud.BasePhoneIdResolver;
import app.phone.action.OnItemResumeClick;
import zennorio.phone.home.HomePhoneArgs;
import app.homephone.HomePhoneUI;
import action4.CommonAction;
import app.intent4.UiIntent;
import order.pay.ui.OrderPayUI;
import ui.action6.GoToPay;
import ui.action6.PageAction;
import payment.PayParams;
import ui.reboot.PhoneRebootUI;
import app.reset.PhoneResetUI;
import phone.watch.ui.JalmeLiaUi;
import app.pipeline3.CoroutineScope;
import app.qrlogin.ui.QRLoginConfirmUI;
import phone.share.state.BaseState;
import phone.share.state.SuccessState;
import ui.phone.screenshare.PhoneScreenShareUi;
import app.backup6.StartBackupEvent;
import ui.event2.FragmentEvent;
import app.script.backup.WelreRoUI;
import app.page.action.ActionBase;
import app.page.action.SetFragmentResultAction;
import app.scriptgroup.ScriptGroupCreateState;
import ui.pageevent.BaseEvent;
import app.group.model.ScriptGroupMoveUI;
import ui.action5.FragmentAction;
import app.script.rename2.ScriptGroupRenameUi;
import app.weltanix.DetailAction;
import app.weltanix.OnDloadClick;
import app.weltanix.StartSave;
import app.setting.OnLogoutClick;
import settingstate.PageViewState;
import app.backup.cloud.OnItemRestoreClick;
import app.backup5.GardaLiaRestoreUI;
import app.home.event.OnSendClick;
import app.video.RenvoLiaVideoState;
import app.tracking.EventTracker;
import app.util.ActionRunner;
import app.pipeline2.BaseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinResult;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareResult;
import nbe.someone.code.ui.impl.dialog.phone.space.script.GardaLiaScriptResult;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputArgs;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessArgs;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;
import nbe.someone.code.ui.impl.page.setting.SettingArgs;

/**
 * One class stands in for many lambdas. The four fields are its entire state, and stateIndex is
 * the only thing that tells the branches apart. An instance whose stateIndex is paired with a
 * payload or extra of another branch's type fails with a ClassCastException at the first cast in
 * invoke or invokeSuspend.
 */
public final class PageActionCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch in both invoke and invokeSuspend. Values 0 to 28 each have their own case.
    * Any other value falls into the default branch; invoke then gives the copy 29, which also
    * lands in default.
    */
   public final int stateIndex;
   /**
    * Holds the CoroutineScope that branches pass to the owner's launch calls. Branch 19 instances
    * are the exception: there it holds a BasePhoneIdResolver, whose silent flag decides whether
    * errors are reported.
    */
   public final Object extra;
   /**
    * The view model every branch acts on. The same reference is handed to each copy that invoke
    * makes.
    */
   public final BaseViewModel owner;
   /**
    * Left non-final because branches 1, 19, 20 and 26 set it after construction to the second
    * argument of invoke: an error, a notice or pay parameters. For the other branches it holds the
    * event given to the third constructor, which invoke copies into every new instance.
    */
   public Object payload;

   /**
    * Builds the error branch for the resolver. stateIndex is fixed at 19, and extra holds the
    * resolver rather than a scope. payload stays null until invoke fills it with the Throwable.
    * The 3 passed to super is the arity, matching the three arguments of invoke.
    */
   public PageActionCoroutine(Continuation completion, BaseViewModel owner, BasePhoneIdResolver resolver) {
      super(3, completion);
      stateIndex = 19;
      extra = resolver;
      this.owner = owner;
   }

   /**
    * Used where the branch data comes from the invoke argument rather than from a stored event.
    * payload is left null here, and the caller assigns it immediately afterwards, as in branches
    * 1, 20 and 26.
    */
   public PageActionCoroutine(BaseViewModel owner, CoroutineScope pipeline, Continuation completion, int stateIndex) {
      super(3, completion);
      this.stateIndex = stateIndex;
      this.owner = owner;
      extra = pipeline;
   }

   /**
    * Used where a page event is captured once and replayed on every invoke. The event becomes
    * payload and is later cast to the concrete class its branch expects.
    */
   public PageActionCoroutine(action4.BaseScreen intent, BaseViewModel owner, CoroutineScope pipeline, Continuation completion, int stateIndex) {
      super(3, completion);
      this.stateIndex = stateIndex;
      payload = intent;
      this.owner = owner;
      extra = pipeline;
   }

   /**
    * Receives the UI state, a second value and the Continuation, in that order. It builds a new
    * instance instead of running on this one, so this instance keeps its fields unchanged and can
    * be invoked again. The Continuation becomes the copy's completion.
    */
   @Override
   public final Object invoke(Object target, Object p2, Object p3) {
      // Cases 1, 19, 20 and 26 move p2 into the copy's payload. Every other case passes the stored
      // payload to the third constructor. Each case casts target and p2 first, so wrong argument
      // types throw before any reaction starts.
      switch (stateIndex) {
         // Branch 0 replays the stored event for GameAccountDeleteUi. target and p2 must be that
         // UI type and Unit, or the casts below throw ClassCastException.
         case 0: {
            GameAccountDeleteUi delete = (GameAccountDeleteUi) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            // Casting payload here checks, before anything runs, that it is the event this branch
            // replays. invokeSuspend is then called directly with Unit, which passes its failure
            // check, so the reaction runs inside this call rather than being scheduled.
            PageActionCoroutine coroutine = new PageActionCoroutine((OnConfirmClick) this.payload, owner, pipeline, completion, 0);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 1: {
            JalmeLiaUi watch = (JalmeLiaUi) target;
            Throwable error = (Throwable) p2;
            Continuation completion = (Continuation) p3;
            PageActionCoroutine coroutine = new PageActionCoroutine(owner, (CoroutineScope) this.extra, completion, 1);
            // The Throwable from p2 becomes the copy's payload. Each error reaching the JalmeLiaUi
            // page is therefore wrapped and emitted as its own effect by branch 1 of
            // invokeSuspend.
            coroutine.payload = error;
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ZennoRioAccountUi account = (ZennoRioAccountUi) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            // Branches 2 and 3 share the ZennoRioAccountUi state type and differ only in the event
            // they replay. invokeSuspend gives each its own constant Integer.
            PageActionCoroutine coroutine = new PageActionCoroutine((OnBackupClick) this.payload, owner, pipeline, completion, 2);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 3: {
            ZennoRioAccountUi account = (ZennoRioAccountUi) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnRestoreClick) this.payload, owner, pipeline, completion, 3);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 4: {
            GameAccountImportUi importUi = (GameAccountImportUi) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((ConfirmClickAction) this.payload, owner, pipeline, completion, 4);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 5: {
            GroupJoinUi groupJoinUi = (GroupJoinUi) target;
            GroupInfo group = (GroupInfo) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnNextClickIntent) this.payload, owner, pipeline, completion, 5);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            ScriptGroupCreateState state = (ScriptGroupCreateState) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((app.script.group.OnConfirmClick) this.payload, owner, pipeline, completion, 6);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 7: {
            ZennoRioEndUi endUi = (ZennoRioEndUi) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnExitClickAction) this.payload, owner, pipeline, completion, 7);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 8: {
            GameAccountRenameUi renameUi = (GameAccountRenameUi) target;
            String text = (String) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((ConfirmClickEvent) this.payload, owner, pipeline, completion, 8);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 9: {
            PhoneRebootUI rebootUI = (PhoneRebootUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((app.phone.reboot.OnConfirmClick) this.payload, owner, pipeline, completion, 9);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 10: {
            ScriptGroupMoveUI moveUI = (ScriptGroupMoveUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((app.click.OnConfirmClick) this.payload, owner, pipeline, completion, 10);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 11: {
            RenvoLiaVideoState sendState = (RenvoLiaVideoState) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnSendClick) this.payload, owner, pipeline, completion, 11);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 12: {
            GroupProfileUI profileUI = (GroupProfileUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnExitClick) this.payload, owner, pipeline, completion, 12);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 13: {
            GameAccountRestoreUI restoreUI = (GameAccountRestoreUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            // Branches 13 and 14 follow the same pattern as 2 and 3 for GameAccountRestoreUI, with
            // their event types taken from app.action11.
            PageActionCoroutine coroutine = new PageActionCoroutine((app.action11.OnBackupClick) this.payload, owner, pipeline, completion, 13);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 14: {
            GameAccountRestoreUI restoreUI = (GameAccountRestoreUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((app.action11.OnRestoreClick) this.payload, owner, pipeline, completion, 14);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 15: {
            ScriptGroupRenameUi renameUi = (ScriptGroupRenameUi) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((app.script.rename.OnConfirmClick) this.payload, owner, pipeline, completion, 15);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 16: {
            CancelInputUI inputUI = (CancelInputUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((NextClickEvent) this.payload, owner, pipeline, completion, 16);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 17: {
            PhoneResetUI resetUI = (PhoneResetUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((actionevent.OnConfirmClickEvent) this.payload, owner, pipeline, completion, 17);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 18: {
            HomePhoneUI homePhoneUI = (HomePhoneUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnItemResumeClick) this.payload, owner, pipeline, completion, 18);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 19: {
            HomePhoneUI homePhoneUI = (HomePhoneUI) target;
            Throwable error = (Throwable) p2;
            Continuation completion = (Continuation) p3;
            BasePhoneIdResolver resolver = (BasePhoneIdResolver) this.extra;
            // Unlike every other case, this copy is made by the resolver constructor. That
            // constructor sets stateIndex to 19 itself, and extra carries the resolver instead of
            // a scope.
            PageActionCoroutine coroutine = new PageActionCoroutine(completion, owner, resolver);
            coroutine.payload = error;
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 20: {
            GroupTextUI textUI = (GroupTextUI) target;
            GroupNoticeInfo data = (GroupNoticeInfo) p2;
            Continuation completion = (Continuation) p3;
            PageActionCoroutine coroutine = new PageActionCoroutine(owner, (CoroutineScope) this.extra, completion, 20);
            // The GroupNoticeInfo from p2 travels as payload, so branch 20 can hand that exact
            // notice back.
            coroutine.payload = data;
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 21: {
            PageViewState pageViewState = (PageViewState) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnLogoutClick) this.payload, owner, pipeline, completion, 21);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 22: {
            GardaLiaRestoreUI restoreUI = (GardaLiaRestoreUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnItemRestoreClick) this.payload, owner, pipeline, completion, 22);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 23: {
            app.script.display.TalroDexDetailUI shareDetailState = (app.script.display.TalroDexDetailUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((StartSave) this.payload, owner, pipeline, completion, 23);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 24: {
            WelreRoUI backupUI = (WelreRoUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((StartBackupEvent) this.payload, owner, pipeline, completion, 24);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 25: {
            PhoneBackupSelectState selectState = (PhoneBackupSelectState) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((OnNextClick) this.payload, owner, pipeline, completion, 25);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 26: {
            OrderPayUI payUI = (OrderPayUI) target;
            PayParams params = (PayParams) p2;
            Continuation completion = (Continuation) p3;
            PageActionCoroutine coroutine = new PageActionCoroutine(owner, (CoroutineScope) this.extra, completion, 26);
            // The PayParams from p2 become payload. Each invoke therefore starts a payment with
            // the parameters given at that call, not with values fixed at construction.
            coroutine.payload = params;
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 27: {
            PhoneScreenShareUi screenShareUi = (PhoneScreenShareUi) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((evtetra.event.OnConfirmClick) this.payload, owner, pipeline, completion, 27);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         case 28: {
            GameBrariTecUI backupUI = (GameBrariTecUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            PageActionCoroutine coroutine = new PageActionCoroutine((app.account.OnBackupClick) this.payload, owner, pipeline, completion, 28);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
         default: {
            QRLoginConfirmUI loginConfirmUI = (QRLoginConfirmUI) target;
            Unit unit = (Unit) p2;
            Continuation completion = (Continuation) p3;
            CoroutineScope pipeline = (CoroutineScope) this.extra;
            // Passes 29 rather than copying stateIndex. An instance with an unlisted index, for
            // example 35, yields a copy indexed 29. Both values reach the default branch of
            // invokeSuspend, so the behaviour is the same.
            PageActionCoroutine coroutine = new PageActionCoroutine((app.click.action.OnConfirmClick) this.payload, owner, pipeline, completion, 29);
            Unit unit2 = Unit.INSTANCE;
            coroutine.invokeSuspend(unit2);
            return unit2;
         }
      }
   }

    /**
     * Runs the reaction selected by stateIndex, using the fields set by the constructor or by
     * invoke. extra and owner are read into locals once and cast per branch. Since no branch
     * suspends, there is no resumption label to keep between calls.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        BaseViewModel owner = this.owner;
        switch (stateIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if result is a failed Kotlin Result. When called from invoke the
                // argument is Unit, so this check passes and the branch body runs; every branch
                // below begins with the same check.
                ResultKt.throwOnFailure(result);
                OnConfirmClick click = (OnConfirmClick) payload;
                // Branches 0, 2, 3, 4, 8, 9, 11, 13, 14, 17 and 28 behave identically apart from
                // the constant Integer they give to launchWithId along with the scope from extra.
                // A new page of this kind needs a matching case in both switches with its own
                // constant.
                Integer msg = 2131952258;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Throwable error = (Throwable) payload;
                // The error is wrapped in an ErrorEvent, and the owner turns it into a
                // CommonAction effect. The one-element array is the form launchEffects takes, and
                // the effect is launched on the scope held in extra.
                ErrorEvent errorAction = new ErrorEvent(error);
                CommonAction[] actions = new CommonAction[1];
                // getClass throws NullPointerException when owner is null, so a missing owner is
                // caught before the effect is built.
                owner.getClass();
                CoroutineScope pipeline = (CoroutineScope) extra;
                // Throws before any effect is created if extra holds no scope. A branch 1 instance
                // built with a null scope therefore fails here rather than inside launchEffects.
                Intrinsics.checkNotNullParameter(pipeline, "pipeline");
                CommonAction action = owner.createEffect(errorAction);
                actions[0] = action;
                owner.launchEffects(pipeline, actions);
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnBackupClick click = (OnBackupClick) payload;
                Integer msg = 2131952252;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnRestoreClick click = (OnRestoreClick) payload;
                Integer msg = 2131952254;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ConfirmClickAction click = (ConfirmClickAction) payload;
                Integer msg = 2131952158;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnNextClickIntent click = (OnNextClickIntent) payload;
                // The join is reported as the shared Success singleton wrapped in SetJoinResult.
                // That effect is launched first, and launchWithId is then called with null rather
                // than a constant, unlike branch 0.
                GroupJoinResult.Success success = GroupJoinResult.Success.INSTANCE;
                SetJoinResult setJoinResult = new SetJoinResult(success);
                CommonBase setJoinResultBase = setJoinResult;
                CoroutineScope pipeline = (CoroutineScope) extra;
                CommonBase[] bases = {setJoinResultBase};
                owner.launchEffects(pipeline, bases);
                owner.launchWithId(pipeline, null);
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.script.group.OnConfirmClick click = (app.script.group.OnConfirmClick) payload;
                // Sends the Refresh result first, then calls launchWithId with this branch's
                // constant. Branches 10, 15 and 24 follow the same order, each wrapping the same
                // Refresh singleton in a wrapper type from its own package.
                GardaLiaScriptResult.Refresh refresh = GardaLiaScriptResult.Refresh.INSTANCE;
                SetFragmentResultAction setFragmentResultAction = new SetFragmentResultAction(refresh);
                ActionBase actionBase = setFragmentResultAction;
                CoroutineScope pipeline = (CoroutineScope) extra;
                ActionBase[] bases = {actionBase};
                owner.launchEffects(pipeline, bases);
                Integer msg = 2131952281;
                owner.launchWithId(pipeline, msg);
                return unit;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object r4 = null;
                ResultKt.throwOnFailure(result);
                PipelineAction action = (OnExitClickAction) payload;
                ZennoRioPhoneResult.Exit exit = ZennoRioPhoneResult.Exit.INSTANCE;
                CoroutineScope pipeline = (CoroutineScope) extra;
                // The event itself delivers the Exit result through dispatchResult, which receives
                // the owner and scope it needs. launchWithId then runs with null, as in branches 5
                // and 25.
                action.dispatchResult(owner, pipeline, exit);
                owner.launchWithId(pipeline, (Integer) r4);
                return unit;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ConfirmClickEvent event = (ConfirmClickEvent) payload;
                Integer msg = 2131952160;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.phone.reboot.OnConfirmClick click = (app.phone.reboot.OnConfirmClick) payload;
                Integer msg = 2131952196;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.click.OnConfirmClick click = (app.click.OnConfirmClick) payload;
                GardaLiaScriptResult.Refresh refresh = GardaLiaScriptResult.Refresh.INSTANCE;
                ui.pageevent.SetFragmentResultEvent setFragmentResultEvent = new ui.pageevent.SetFragmentResultEvent(refresh);
                BaseEvent baseEvent = setFragmentResultEvent;
                CoroutineScope pipeline = (CoroutineScope) extra;
                BaseEvent[] bases = {baseEvent};
                owner.launchEffects(pipeline, bases);
                Integer msg = 2131952283;
                owner.launchWithId(pipeline, msg);
                return unit;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnSendClick click = (OnSendClick) payload;
                Integer msg = 2131952222;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnExitClick click = (OnExitClick) payload;
                Integer msg = 2131952167;
                CoroutineScope pipeline = (CoroutineScope) extra;
                // Here the message is shown first and the BackWithResult effect follows. This is
                // the reverse of branches 6 and 10, where the result is sent before launchWithId.
                ActionRunner.showMessage(owner, pipeline, msg);
                GroupProfileAction exitAction = new BackWithResult();
                GroupProfileAction actionBase = exitAction;
                GroupProfileAction[] bases = {actionBase};
                owner.launchEffects(pipeline, bases);
                return unit;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.action11.OnBackupClick click = (app.action11.OnBackupClick) payload;
                Integer msg = 2131952161;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.action11.OnRestoreClick click = (app.action11.OnRestoreClick) payload;
                Integer msg = 2131952163;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.script.rename.OnConfirmClick click = (app.script.rename.OnConfirmClick) payload;
                GardaLiaScriptResult.Refresh refresh = GardaLiaScriptResult.Refresh.INSTANCE;
                ui.action5.SetFragmentResultAction setFragmentResultAction = new ui.action5.SetFragmentResultAction(refresh);
                FragmentAction fragmentAction = setFragmentResultAction;
                CoroutineScope pipeline = (CoroutineScope) extra;
                FragmentAction[] bases = {fragmentAction};
                owner.launchEffects(pipeline, bases);
                Integer msg = 2131952285;
                owner.launchWithId(pipeline, msg);
                return unit;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                NextClickEvent next = (NextClickEvent) payload;
                // The cast requires that the owner was opened with CancelInputArgs; any other
                // argument type throws ClassCastException. Only the page name is carried into the
                // CancelSuccessArgs handed to launchWithResult.
                CancelInputArgs inputArgs = (CancelInputArgs) owner.args;
                CancelSuccessArgs successArgs = new CancelSuccessArgs(inputArgs.getPageName());
                CoroutineScope scope = (CoroutineScope) extra;
                owner.launchWithResult(scope, successArgs);
                return unit;
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                actionevent.OnConfirmClickEvent event = (actionevent.OnConfirmClickEvent) payload;
                Integer msg = 2131952198;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            case 18: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnItemResumeClick click = (OnItemResumeClick) payload;
                // The next page's inputs come from two places: the page name from the owner's
                // HomePhoneArgs, and the phone id from the clicked item inside the stored
                // OnItemResumeClick.
                HomePhoneArgs homeArgs = (HomePhoneArgs) owner.args;
                String pageName = homeArgs.pageName;
                String phoneId = click.itemInfo.phoneId;
                // For example, a click on an item with phoneId "p1" while the owner's page name is
                // "home" gives PhoneControlArgs("home", "p1", true, 0). Only the first two
                // arguments vary; the last two are fixed.
                PhoneControlArgs controlArgs = new PhoneControlArgs(pageName, phoneId, true, 0);
                CoroutineScope pipeline = (CoroutineScope) extra;
                owner.launchWithResult(pipeline, controlArgs);
                Integer msg = 2131952170;
                // The message is shown only after launchWithResult has been called, on the same
                // scope.
                ActionRunner.showMessage(owner, pipeline, msg);
                return unit;
            }
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Throwable error = (Throwable) payload;
                BasePhoneIdResolver resolver = (BasePhoneIdResolver) extra;
                // Errors go to handleError only when the resolver is not silent. A silent resolver
                // means the error goes no further, and the branch still returns Unit normally.
                if (!resolver.silent) {
                    owner.handleError(error);
                }
                return unit;
            }
            case 20: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                GroupNoticeInfo groupNoticeInfo = (GroupNoticeInfo) payload;
                // The notice from invoke is passed unchanged inside BackWithResultAction as the
                // only effect. No message or navigation call follows.
                BackWithResultAction resultAction = new BackWithResultAction(groupNoticeInfo);
                BaseAction actionBase = resultAction;
                CoroutineScope pipeline = (CoroutineScope) extra;
                BaseAction[] bases = {actionBase};
                owner.launchEffects(pipeline, bases);
                return unit;
            }
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnLogoutClick click = (OnLogoutClick) payload;
                // The tracker is looked up in the Koin root scope by its Kotlin class, with no
                // qualifier and no parameters. The lookup happens every time this branch runs
                // rather than being kept in a field.
                EventTracker tracker = (EventTracker) owner.koin.getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                // The flush happens before the navigation call, so any work it starts begins
                // before the home page is requested.
                tracker.flush();
                SettingArgs settingsArgs = (SettingArgs) owner.args;
                // The home page is opened with the settings page's name, a true flag and a null
                // third argument, then handed to launchWithResult on the scope from extra.
                HomeArgs homeArgs = new HomeArgs(settingsArgs.getPageName(), true, null);
                CoroutineScope pipeline = (CoroutineScope) extra;
                owner.launchWithResult(pipeline, homeArgs);
                return unit;
            }
            case 22: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnItemRestoreClick click = (OnItemRestoreClick) payload;
                Integer msg = 2131952200;
                CoroutineScope pipeline = (CoroutineScope) extra;
                // Unlike the other click branches, this one only shows a message. No effect,
                // result or navigation is launched.
                ActionRunner.showMessage(owner, pipeline, msg);
                return unit;
            }
            case 23: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StartSave startSave = (StartSave) payload;
                Integer msg = 2131952290;
                CoroutineScope pipeline = (CoroutineScope) extra;
                ActionRunner.showMessage(owner, pipeline, msg);
                TalroDexDetailUI.BtnType btnType = startSave.btnType_;
                TalroDexDetailUI.BtnType.Both both = TalroDexDetailUI.BtnType.Both.INSTANCE;
                // areEqual compares with equals and tolerates a null btnType. Only a value equal
                // to the Both singleton adds the download action; any other button type, or null,
                // leaves the message as the only outcome.
                boolean equal = Intrinsics.areEqual(btnType, both);
                if (equal) {
                    DetailAction action = new OnDloadClick();
                    DetailAction detailAction = action;
                    DetailAction[] actions = {detailAction};
                    // The OnDloadClick action goes to launchActions, which takes no scope
                    // argument, unlike launchEffects and launchWithId.
                    owner.launchActions(actions);
                }
                return unit;
            }
            case 24: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                StartBackupEvent backupEvent = (StartBackupEvent) payload;
                GardaLiaScriptResult.Refresh refresh = GardaLiaScriptResult.Refresh.INSTANCE;
                ui.event2.SetFragmentResultEvent setFragmentResultEvent = new ui.event2.SetFragmentResultEvent(refresh);
                FragmentEvent event = setFragmentResultEvent;
                CoroutineScope pipeline = (CoroutineScope) extra;
                FragmentEvent[] events = {event};
                owner.launchEffects(pipeline, events);
                Integer msg = 2131952276;
                owner.launchWithId(pipeline, msg);
                return unit;
            }
            case 25: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                OnNextClick click = (OnNextClick) payload;
                // owner.args is cast twice, once for each field. Both the page name and the phone
                // id of the record page therefore come from the selection page's own arguments,
                // not from the OnNextClick event.
                PhoneBackupSelectArgs selectArgs = (PhoneBackupSelectArgs) owner.args;
                String pageName = selectArgs.getPageName();
                PhoneBackupSelectArgs selectArgs2 = (PhoneBackupSelectArgs) owner.args;
                String phoneId2 = selectArgs2.getPhoneId();
                PhoneBackupRecordArgs recordArgs = new PhoneBackupRecordArgs(pageName, phoneId2);
                CoroutineScope pipeline = (CoroutineScope) extra;
                owner.launchWithResult(pipeline, recordArgs);
                Object r0 = null;
                // After the record page is requested, launchWithId is called with null, the same
                // ending as branches 5 and 7.
                owner.launchWithId(pipeline, (Integer) r0);
                return unit;
            }
            case 26: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PayParams payParams = (PayParams) payload;
                // Wraps the PayParams that invoke placed in payload in a single GoToPay effect. No
                // message or navigation follows.
                GoToPay goToPay = new GoToPay(payParams);
                PageAction actionBase = goToPay;
                CoroutineScope pipeline = (CoroutineScope) extra;
                PageAction[] bases = {actionBase};
                owner.launchEffects(pipeline, bases);
                return unit;
            }
            case 27: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                evtetra.event.OnConfirmClick click = (evtetra.event.OnConfirmClick) payload;
                PhoneScreenShareArgs screenShareArgs = (PhoneScreenShareArgs) owner.args;
                // The result carries the phone id from the owner's PhoneScreenShareArgs. The
                // success state and the effect built by toEffect are sent together in one
                // launchEffects call, with the success state first in the array.
                PhoneScreenShareResult shareResult = new PhoneScreenShareResult(screenShareArgs.getPhoneId());
                SuccessState successState = new SuccessState(shareResult);
                BaseState showToast = (BaseState) owner.toEffect(2131952199);
                BaseState[] states = {successState, showToast};
                owner.launchEffects((CoroutineScope) extra, states);
                return unit;
            }
            case 28: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.account.OnBackupClick click = (app.account.OnBackupClick) payload;
                Integer msg = 2131952153;
                owner.launchWithId((CoroutineScope) extra, msg);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                app.click.action.OnConfirmClick click = (app.click.action.OnConfirmClick) payload;
                // Both null checks run before launchWithId, so a missing owner or scope fails
                // here. launchWithId then receives null, with no constant.
                Intrinsics.checkNotNullParameter(owner, "<this>");
                CoroutineScope pipeline = (CoroutineScope) extra;
                Intrinsics.checkNotNullParameter(pipeline, "pipeline");
                Object r1 = null;
                owner.launchWithId(pipeline, (Integer) r1);
                return unit;
            }
        }
    }
}
