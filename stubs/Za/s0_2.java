// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name Za.s0_2: is the real class; the third constructor argument is not read.
package Za;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class s0_2 extends ScopeCoroutine {
    public s0_2(CoroutineContext context, Continuation uCont, int unused) {
        super(context, uCont);
    }
}
