package app.flow4;

public final class MethodContinuation extends Da.c_2 {

    public Object result;
    public int label;
    public final PostsDetailViewModel owner;

    public MethodContinuation(PostsDetailViewModel viewModel, Da.c_2 cont) {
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
