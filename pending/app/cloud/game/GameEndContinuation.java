package app.cloud.game;

import app.welfare.list.CollectorWrapper;

public final class GameEndContinuation extends Da.c_2 {
    public final CollectorWrapper collector;
    public Object result;
    public int label;

    public GameEndContinuation(CollectorWrapper collector, Ba.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended collector
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
