/*
 * invoke casts its first argument to PhoneEvteTraUI and runs a fresh instance built by create with
 * that state. The first run checks statusInfo and, for an Install, hands its itemInfo, the view
 * model and the pipeline to owner.startInstall. It passes itself as the continuation, and label
 * tells a later resumption that the call was made.
 */
package installaction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import util.ResultUtil;

import evtetra.Install;
import evtetra.PhoneEvteTraUI;

/**
 * Block run by pipeline.runBlock for a retry tap: the install of the item in the current
 * PhoneEvteTraUI starts again. Any other status leaves the page as it is.
 */
public final class AndroidVersion extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final CoroutineScope pipeline;
    public final OnRetryBtnClick owner;
    public Object state;
    public int label;

    public AndroidVersion(OnRetryBtnClick onRetryBtnClick, BaseViewModel baseViewModel, CoroutineScope pipeline, Continuation continuation) {
        super(2, continuation);
        this.owner = onRetryBtnClick;
        this.viewModel = baseViewModel;
        this.pipeline = pipeline;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AndroidVersion block = new AndroidVersion(this.owner, this.viewModel, this.pipeline, continuation);
        block.state = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AndroidVersion) create((PhoneEvteTraUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        // On resume, startInstall's result has already been checked above, and the block ends
        // without repeating the install.
        if (this.label == 1) {
            return xa.p_2.a;
        }
        if (!(((PhoneEvteTraUI) this.state).statusInfo instanceof Install)) {
            return xa.p_2.a;
        }
        Install install = (Install) ((PhoneEvteTraUI) this.state).statusInfo;
        // Set before the call so that a resumption takes the branch above instead of calling
        // startInstall again.
        this.label = 1;
        // The value is returned as is, so a suspension marker from startInstall goes straight up
        // to the caller.
        return this.owner.startInstall(this.viewModel, this.pipeline, install.itemInfo, this);
    }
}
