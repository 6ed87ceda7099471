package installaction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import util.ResultUtil;

import app.control.marker.PhoneDatabase;
import app.pipeline2.BaseViewModel;
import app.remote.ApiClient;

import evtetra.Install;
import evtetra.PhoneEvteTraUI;

import installstatus.InstallSucceeded;
import installstatus.InstallUnknown;

import kotlin.jvm.internal.Reflection;

/**
 * Request block of "load status": asks for the install progress of the task in the current UI and
 * gives back that task's Install holding the status read. With no install going on (none started,
 * or the task's install over: succeeded, or failed as an unknown status) there is no status to
 * load, and the block fails.
 */
public final class PageStrings extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public Object state;
    public Install install;
    public int label;

    public PageStrings(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageStrings block = new PageStrings(this.viewModel, continuation);
        block.state = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageStrings) create((PhoneEvteTraUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object status;
        if (this.label == 0) {
            ResultUtil.throwOnFailure(obj);
            PhoneEvteTraUI phoneEvteTraUI = (PhoneEvteTraUI) this.state;
            if (!(phoneEvteTraUI.statusInfo instanceof Install)) {
                throw new IllegalStateException("no install task");
            }
            this.install = (Install) phoneEvteTraUI.statusInfo;
            Object current = this.install.statusState.getValue();
            if (current == InstallSucceeded.INSTANCE || current == InstallUnknown.INSTANCE) {
                throw new IllegalStateException("install over");
            }
            ApiClient apiClient = (ApiClient) this.viewModel.koin.get(Reflection.getOrCreateKotlinClass(PhoneDatabase.class), null, null);
            this.label = 1;
            status = apiClient.fetchCoupon(this.install.taskId, this);
            if (status == Ca.a_2.COROUTINE_SUSPENDED) {
                return status;
            }
        } else if (this.label == 1) {
            ResultUtil.throwOnFailure(obj);
            status = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new Install(this.install.taskId, this.install.itemInfo, androidx.compose.runtime.v_2.A(status));
    }
}
