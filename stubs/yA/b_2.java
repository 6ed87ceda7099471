// Stand-in for the continuation frame of FlowMVI's state hook under its minified name yA.b_2: a plain kotlin ContinuationImpl.
package yA;

import kotlin.coroutines.Continuation;

public abstract class b_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public b_2(Continuation completion) {
        super(completion);
    }
}
