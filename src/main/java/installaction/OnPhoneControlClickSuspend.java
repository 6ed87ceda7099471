/*
 * Suspend block that reads the PhoneEvteTraUI given by the pipeline and picks an outcome by
 * install status. Unknown and succeeded open phone control for the item's phone. Set-up and
 * in-progress do nothing. Any other status throws. When there is no Install at all, the block ends
 * quietly.
 */
package installaction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import util.ResultUtil;

import evtetra.Install;
import evtetra.ItemInfo;
import evtetra.PhoneEvteTraUI;
import evtetra.EvteTraStatus;

import installstatus.InstallInProgress;
import installstatus.InstallSetup;
import installstatus.InstallStatus;
import installstatus.InstallSucceeded;
import installstatus.InstallUnknown;

/**
 * Block run by pipeline.runBlock against the current PhoneEvteTraUI. It decides from the
 * install status whether phone control opens.
 */
public final class OnPhoneControlClickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final CoroutineScope pipeline;
    public final OnPhoneControlClick owner;
    /**
     * The UI state that create stores. invokeSuspend casts it back to PhoneEvteTraUI, so it must
     * be set before the block runs.
     */
    public Object state;

    public OnPhoneControlClickSuspend(OnPhoneControlClick onPhoneControlClick, BaseViewModel baseViewModel, CoroutineScope pipeline, Continuation continuation) {
        super(2, continuation);
        this.owner = onPhoneControlClick;
        this.viewModel = baseViewModel;
        this.pipeline = pipeline;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured action, view model and pipeline into a fresh instance and binds it
        // to the incoming UI state.
        OnPhoneControlClickSuspend onPhoneControlClickSuspend = new OnPhoneControlClickSuspend(this.owner, this.viewModel, this.pipeline, continuation);
        onPhoneControlClickSuspend.state = obj;
        return onPhoneControlClickSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy at once. The result of invokeSuspend is discarded, so the caller
        // always gets the same unit value back.
        OnPhoneControlClickSuspend onPhoneControlClickSuspend = (OnPhoneControlClickSuspend) create((PhoneEvteTraUI) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        onPhoneControlClickSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Install install;
        kotlin.Unit unit = xa.p_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultUtil.throwOnFailure(obj);
        EvteTraStatus statusInfo = ((PhoneEvteTraUI) this.state).statusInfo;
        // Any status that is not an Install leaves install null, and the click is then ignored.
        boolean isInstall = statusInfo instanceof Install;
        if (isInstall) {
            install = (Install) statusInfo;
        } else {
            install = null;
        }
        if (install == null) {
            return unit;
        }
        // Phone control stays closed while an install is being set up or running
        InstallStatus installStatus = (InstallStatus) install.statusState.getValue();
        // Unknown status means no install has started, so control opens for the item's phone.
        if (Ma.j_2.a(installStatus, InstallUnknown.INSTANCE)) {
            ItemInfo itemInfo = install.itemInfo;
            OnPhoneControlClick onPhoneControlClick = this.owner;
            onPhoneControlClick.getClass();
            PhoneEvteTraAction.openPhoneControl(this.viewModel, this.pipeline, itemInfo.phoneId);
            return unit;
        }
        if (Ma.j_2.a(installStatus, InstallSetup.INSTANCE) || (installStatus instanceof InstallInProgress)) {
            return unit;
        }
        // A finished install also opens control, exactly like the unknown case.
        if (Ma.j_2.a(installStatus, InstallSucceeded.INSTANCE)) {
            ItemInfo installedItemInfo = install.itemInfo;
            OnPhoneControlClick installedOwner = this.owner;
            installedOwner.getClass();
            PhoneEvteTraAction.openPhoneControl(this.viewModel, this.pipeline, installedItemInfo.phoneId);
            return unit;
        }
        // Reached only by a status that matches none of the four checks above.
        throw new Fz.g_2();
    }
}
