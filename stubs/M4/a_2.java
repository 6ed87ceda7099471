// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt under its minified name M4.a_2 (startUndispatchedOrReturn): hands on to it.
package M4;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class a_2 {
    private a_2() {
    }

    public static Object c(ScopeCoroutine coroutine, boolean unused, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
