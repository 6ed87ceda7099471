/*
 * Runs the follow-up step for twelve UI events from one coroutine class, choosing the step by
 * caseIndex. The pipeline calls invoke with the current UI state, a second value and a
 * continuation. invoke builds a fresh instance with the same case, scope and context, stores what
 * that case needs in payload, and runs invokeSuspend at once with Unit. invokeSuspend then shows a
 * message, launches an effect or result, sets a fragment result, or queues another ControlAction
 * on the view model. No branch returns a suspension marker, so every call completes before invoke
 * returns.
 */
package app.click.action;

import app.account.clear.OnClearClick;
import action4.BaseScreen;
import backup2.BackupHistoryUi;
import app.branch.UnmatchedBranchException;
import app.zennorio.action.OnRebootClick;
import app.zennorio.action.OnRestartGameClick;
import zennorio.tool.ZennoRioToolState;
import app.control.action.ControlAction;
import app.control.action.OnScreenOrientationChanged;
import app.control.action.StartLoadDufsStatus;
import app.control.action.StartLoadToken;
import app.errors.ValueFormatException;
import app.gameclear.GameAccountClearUI;
import app.info6.FragmentAction;
import app.info6.SetFragmentResultAction;
import app.media.image2.OnNextClick;
import app.model.ScriptRestoreUI;
import app.phone.PhoneExchangeUI;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.progress.Idle;
import app.progress.ProgressState;
import app.qrlogin.ui.QRLoginConfirmUI;
import app.script.action.StartRestore;
import app.transmit.OnClearClickAction;
import kotlin.jvm.functions.Function3;
import app.util.ActionRunner;
import app.util.ResultUtils;
import zennorio.action.BaseAction;
import zennorio.action.SuccessAction;
import itemclick.OnItemBtnClickEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreResult;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs;
import phone.transmit2.SeldaNexRecordUI;
import phone.upload.EvriRaSelectUI;
import phonecontrol.PhoneControlUI;

public final class DispatchContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read by both invoke and invokeSuspend. Values 0 to 10 pick their
     * own branch, and any other value, not only 11, takes the default branch for the
     * app.event.click OnNextClick event.
     */
    public final int caseIndex;
    public final BaseViewModel scope;
    /**
     * The CoroutineScope to launch on for cases 0 to 8 and 11, but the ControlAction itself for
     * cases 9 and 10, which is why it is typed Object.
     */
    public final Object context;
    /**
     * The event for cases 0 to 7 and 11, the tool arguments for 8, a ProgressState for 9 and a
     * Throwable for 10. It is not final because cases 8 to 10 fill it in after construction.
     */
    public Object payload;

    // Case 8: the tool arguments are set after construction
    public DispatchContinuation(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        // Arity 3 matches invoke's three arguments: UI state, second value and continuation.
        super(3, continuation);
        // This constructor always yields case 8 and stores no event, so payload stays null until
        // invoke assigns it.
        this.caseIndex = 8;
        this.scope = baseViewModel;
        this.context = pipeline;
    }

    // Cases 0-7 and 11: an event handled on the given pipeline
    public DispatchContinuation(BaseScreen event, BaseViewModel baseViewModel, CoroutineScope pipeline, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.payload = event;
        this.scope = baseViewModel;
        this.context = pipeline;
    }

    // Cases 9 and 10: the received value is set after construction
    public DispatchContinuation(ControlAction controlAction, BaseViewModel baseViewModel, Continuation continuation, int caseIndex) {
        // No pipeline is taken here, so the case 9 and 10 branches can only queue actions on the
        // view model.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.context = controlAction;
        this.scope = baseViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (caseIndex) {
            case 0: {
                // For cases 0 to 7 and 11, the UI state and the Unit second argument are only
                // cast. A wrong type fails here with ClassCastException, and neither value reaches
                // the body.
                QRLoginConfirmUI qrLoginConfirmUI = (QRLoginConfirmUI) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                // The event stored at construction is passed through, so every run of case 0
                // handles the same FadeTarget.
                DispatchContinuation dispatchContinuation = new DispatchContinuation((FadeTarget) payload, scope, pipeline, continuation, 0);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackupHistoryUi backupHistoryUi = (BackupHistoryUi) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (OnItemBtnClickEvent) payload, scope, pipeline, continuation, 1);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                GameAccountClearUI gameAccountClearUI = (GameAccountClearUI) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (OnClearClick) payload, scope, pipeline, continuation, 2);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ScriptRestoreUI scriptRestoreUI = (ScriptRestoreUI) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (StartRestore) payload, scope, pipeline, continuation, 3);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SeldaNexRecordUI seldaNexRecordUI = (SeldaNexRecordUI) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (OnClearClickAction) payload, scope, pipeline, continuation, 4);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ZennoRioToolState zennoRioToolState = (ZennoRioToolState) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (OnRebootClick) payload, scope, pipeline, continuation, 5);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ZennoRioToolState zennoRioToolState = (ZennoRioToolState) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (OnRestartGameClick) payload, scope, pipeline, continuation, 6);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                EvriRaSelectUI evriRaSelectUI = (EvriRaSelectUI) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (OnNextClick) payload, scope, pipeline, continuation, 7);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                PhoneControlUI phoneControlUI = (PhoneControlUI) obj;
                // Unlike cases 0 to 7, case 8 takes its payload from the second argument, so each
                // call may carry different tool arguments.
                PhoneControlToolArgs phoneControlToolArgs = (PhoneControlToolArgs) obj2;
                Continuation continuation = (Continuation) obj3;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        continuation, scope, (CoroutineScope) context);
                // Must be assigned before invokeSuspend, which casts payload straight to
                // PhoneControlToolArgs.
                dispatchContinuation.payload = phoneControlToolArgs;
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                PhoneControlUI phoneControlUI = (PhoneControlUI) obj;
                ProgressState progressState = (ProgressState) obj2;
                Continuation continuation = (Continuation) obj3;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (StartLoadDufsStatus) context, scope, continuation, 9);
                dispatchContinuation.payload = progressState;
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                PhoneControlUI phoneControlUI = (PhoneControlUI) obj;
                Throwable throwable = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (StartLoadToken) context, scope, continuation, 10);
                dispatchContinuation.payload = throwable;
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
            default: { // case 11
                PhoneExchangeUI phoneExchangeUi = (PhoneExchangeUI) obj;
                Unit unit2 = (Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                CoroutineScope pipeline = (CoroutineScope) context;
                // The fully qualified OnNextClick is a different class from the imported one used
                // in case 7.
                DispatchContinuation dispatchContinuation = new DispatchContinuation(
                        (app.event.click.OnNextClick) payload, scope, pipeline, continuation, 11);
                unit = Unit.INSTANCE;
                dispatchContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Through invoke the argument is always Unit, so on that path this check runs before any
        // branch acts.
        ResultUtils.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        BaseViewModel scope = this.scope;
        switch (caseIndex) {
            // The payload getClass() calls in each branch act only as null checks: a null payload
            // throws NullPointerException before anything is launched.
            case 0: {
                ((FadeTarget) payload).getClass();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                CoroutineScope pipeline = (CoroutineScope) context;
                Intrinsics.checkNotNullParameter(pipeline, "pipeline");
                // Case 0 passes a null id, while cases 1 and 5 pass a string resource id to the
                // same call.
                scope.launchWithId(pipeline, null);
                return unit;
            }
            case 1: {
                ((OnItemBtnClickEvent) payload).getClass();
                // Case 1 does not look at which item was clicked; the event is only null-checked.
                scope.launchWithId((CoroutineScope) context, 2131952133);
                return unit;
            }
            case 2: {
                ((OnClearClick) payload).getClass();
                // Cases 2, 4 and 6 go through ActionRunner.showMessage instead of launchWithId.
                ActionRunner.showMessage(scope, (CoroutineScope) context, 2131952155);
                return unit;
            }
            case 3: {
                ((StartRestore) payload).getClass();
                // Order matters. The Success fragment result is launched first, then the message
                // is picked from scope.args, which must be ScriptRestoreArgs or the cast fails.
                CoroutineScope pipeline = (CoroutineScope) context;
                scope.launchEffects(pipeline,
                        new FragmentAction[]{new SetFragmentResultAction(ScriptRestoreResult.Success.INSTANCE)});
                ScriptRestoreArgs scriptRestoreArgs = (ScriptRestoreArgs) scope.args;
                ScriptRestoreType type = scriptRestoreArgs.getType();
                int toastResId;
                // Dload gives 2131952217 and Restore gives 2131952219. Any other type throws
                // UnmatchedBranchException after the Success result has already been launched.
                if (Intrinsics.areEqual(type, ScriptRestoreType.Dload.INSTANCE)) {
                    toastResId = 2131952217;
                } else {
                    if (!Intrinsics.areEqual(type, ScriptRestoreType.Restore.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    toastResId = 2131952219;
                }
                scope.launchWithId(pipeline, toastResId);
                return unit;
            }
            case 4: {
                ((OnClearClickAction) payload).getClass();
                ActionRunner.showMessage(scope, (CoroutineScope) context, 2131952205);
                return unit;
            }
            case 5: {
                ((OnRebootClick) payload).getClass();
                scope.launchWithId((CoroutineScope) context, 2131952256);
                return unit;
            }
            case 6: {
                ((OnRestartGameClick) payload).getClass();
                ActionRunner.showMessage(scope, (CoroutineScope) context, 2131952257);
                return unit;
            }
            case 7: {
                ((OnNextClick) payload).getClass();
                // Case 7 requires scope.args to be EvriRaSelectArgs. The record page's
                // arguments are built from them.
                SeldaNexRecordArgs transmitRecordArgs = ((EvriRaSelectArgs) scope.args).createTransmitRecordArgs();
                scope.launchWithResult((CoroutineScope) context, transmitRecordArgs);
                return unit;
            }
            case 8: {
                // Same launch call as case 7, but the arguments come straight from invoke's second
                // value rather than from scope.args.
                PhoneControlToolArgs controlToolArgs = (PhoneControlToolArgs) payload;
                scope.launchWithResult((CoroutineScope) context, controlToolArgs);
                return unit;
            }
            case 9: {
                ProgressState progressState = (ProgressState) payload;
                ((StartLoadDufsStatus) context).getClass();
                // Only an Idle state (the upgrade is over) starts the token load. Any other state
                // does nothing.
                if (progressState instanceof Idle) {
                    scope.launchActions(new ControlAction[]{new StartLoadToken()});
                }
                return unit;
            }
            case 10: {
                Throwable throwable = (Throwable) payload;
                ((StartLoadToken) context).getClass();
                // Only a ValueFormatException whose value equals "INSTANCE_RUN_DUFS" counts, and
                // Intrinsics.areEqual treats a null value as a plain mismatch. Any other Throwable
                // is dropped without being rethrown.
                boolean isDufsError = throwable instanceof ValueFormatException &&
                        Intrinsics.areEqual(((ValueFormatException) throwable).value, "INSTANCE_RUN_DUFS");
                if (isDufsError) {
                    scope.launchActions(new ControlAction[]{new OnScreenOrientationChanged(true)});
                }
                return unit;
            }
            default: {
                ((app.event.click.OnNextClick) payload).getClass();
                // Three steps run in fixed order on one pipeline: the message, then the
                // SuccessAction effect, then launchWithId with a null id.
                CoroutineScope pipeline = (CoroutineScope) context;
                ActionRunner.showMessage(scope, pipeline, 2131952145);
                scope.launchEffects(pipeline, new BaseAction[]{new SuccessAction()});
                scope.launchWithId(pipeline, null);
                return unit;
            }
        }
    }
}
