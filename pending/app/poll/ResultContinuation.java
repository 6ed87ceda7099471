package app.poll;

import app.welfare.list.CollectorWrapper;

public final class ResultContinuation extends Da.c_2 {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public ResultContinuation(CollectorWrapper collectorWrapper, Ba.c_2 continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit (0x80000000) of label before this continuation and the stored result
        // go back to owner.a.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
