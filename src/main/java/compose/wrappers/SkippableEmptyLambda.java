/*
 * A shared, stateless Function2 that returns p_2.a and, when the bit test passes, may call N on
 * the composer.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;

import xa.p_2;

public final class SkippableEmptyLambda implements Function2 {
    public static final SkippableEmptyLambda INSTANCE = new SkippableEmptyLambda();

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        // The composer is only touched when the low two bits equal 2. For example, 6 (binary 110)
        // qualifies, while 7 and 0 do not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            // When the bits match, the composer must be an androidx.compose.runtime.o, or the cast
            // throws. N runs only if x returns true.
            androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }
        return p_2.a;
    }
}
