// Stand-in for the continuation frame of FlowMVI's exception hook under its minified name Es.s_2: a plain kotlin ContinuationImpl.
package Es;

import kotlin.coroutines.Continuation;

public abstract class s_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public s_2(Continuation completion) {
        super(completion);
    }
}
