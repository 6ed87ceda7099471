// Stand-in for kotlin.LazyKt under its minified/alias name app.util.l7_2 (its lazy members): hands on to it.
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class l7_2 {

    private l7_2() {
    }

    public static Lazy d(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy e(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
