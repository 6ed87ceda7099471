package app.flow4;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MethodContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PostsDetailViewModel owner;

    public MethodContinuation(PostsDetailViewModel viewModel, ContinuationImpl cont) {
        super(cont);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.loadDetail(null, this);
    }
}
