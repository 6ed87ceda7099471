/*
 * Resumption frame for a suspended call of StartLoadRemoteList.handleRequest. invokeSuspend stores
 * the resumed value in result and sets the sign bit of label. It then re-enters handleRequest with
 * itself as the continuation and null for the other two arguments.
 */
package app.transmit;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 继续执行协程
 *
 */
public final class ExecuteContinuation extends ContinuationImpl {

    public BaseViewModel router;

    public CoroutineScope context;

    public int label;

    public Object result;

    public final StartLoadRemoteList viewModel;

    public ExecuteContinuation(StartLoadRemoteList viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StartLoadRemoteList viewModel = this.viewModel;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.handleRequest(this, null, null);
    }

}
