/*
 * invoke creates a new instance carrying the action, view model, pipeline and item, keeps only the
 * second argument as task, and runs invokeSuspend at once. With a task, it builds an Install from
 * the task's id, the item and InstallSetup wrapped by v_2.A, and passes it to pipeline.updateState
 * through UpdateStatusInfoSuspend. A null task instead calls openPhoneControl for itemInfo.phoneId
 * and returns.
 */
package installaction;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import util.ResultUtil;

import evtetra.Install;
import evtetra.ItemInfo;
import installstatus.InstallSetup;
import task.InstallTaskInfo;

/**
 * Runs once the install of startInstall has been asked for: the install task the server started
 * becomes the page's status (set up, its progress then loaded by StartLoadStatus); with no task (the
 * game is already there) phone control opens for the item's phone.
 */
public final class RouteCallback extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final PhoneEvteTraAction action;
    public final BaseViewModel viewModel;
    public final CoroutineScope pipeline;
    public final ItemInfo itemInfo;
    public Object task;
    public int label;

    public RouteCallback(PhoneEvteTraAction action, BaseViewModel baseViewModel, CoroutineScope pipeline, ItemInfo itemInfo, Continuation continuation) {
        super(3, continuation);
        this.action = action;
        this.viewModel = baseViewModel;
        this.pipeline = pipeline;
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; the third is the continuation the new instance
        // completes.
        RouteCallback routeCallback = new RouteCallback(this.action, this.viewModel, this.pipeline, this.itemInfo, (Continuation) obj3);
        routeCallback.task = obj2;
        return routeCallback.invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checked for every label, so a failed updateState is rethrown when this block resumes.
        ResultUtil.throwOnFailure(obj);
        if (this.label == 0) {
            InstallTaskInfo taskInfo = (InstallTaskInfo) this.task;
            if (taskInfo == null) {
                PhoneEvteTraAction.openPhoneControl(this.viewModel, this.pipeline, this.itemInfo.phoneId);
                return xa.p_2.a;
            }
            Install install = new Install(taskInfo.getTaskId(), this.itemInfo, androidx.compose.runtime.v_2.A(InstallSetup.INSTANCE));
            // label 1 is set before updateState so that a resumption skips straight to the final
            // return.
            this.label = 1;
            // If updateState finishes without suspending, control falls through to the same final
            // return.
            if (this.pipeline.updateState(new UpdateStatusInfoSuspend(install, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return xa.p_2.a;
    }
}
