// Stand-in for the kotlinx.coroutines context keys under the minified name Za.t_2: a is CoroutineExceptionHandler.Key, b is Job.Key (the real key objects).
package Za;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
