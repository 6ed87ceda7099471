package app.sheet;

import app.welfare.list.CollectorWrapper;

public final class ResumeContinuation extends Da.c_2 {
    public Object result;
    public int label;
    public final CollectorWrapper this$0;

    public ResumeContinuation(CollectorWrapper collectorWrapper, Ba.c_2 continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
