// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the minified name app.util.p7_2: remembers what init makes (nothing is saved across process death here).
package app.util;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o;

import kotlin.jvm.functions.Function0;

public final class p7_2 {
    private p7_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        o c = (o) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.g(input);
        }
        Object value = c.H();
        if (changedInputs || value == k_2.a) {
            value = init.invoke();
            c.e0(value);
        }
        return (T) value;
    }
}
