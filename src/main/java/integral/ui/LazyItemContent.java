/*
 * A shared Function3 used as the lazy list item body in LambdaCache.itemLambda. It takes the item
 * scope, composer and change int, and renders IntegralScreens.Spacer.
 */
package integral.ui;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import xa.p_2;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent instance;

    static {
        LazyItemContent lazyItemContent;
        lazyItemContent = new LazyItemContent();
        instance = lazyItemContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
        l_2 composer = (l_2)object2;
        int changed = ((Number)object3).intValue();
        Ma.j_2.e(itemScope, "$this$item");
        o composerImpl;
        // This tests mask 0x11 against 16 rather than the 0x3 against 2 used by the two-argument
        // lambdas. For example, 16 can skip through N(), while 17 always renders.
        if ((changed & 0x11) == 16 && (composerImpl = (o)composer).x()) {
            composerImpl.N();
        } else {
            IntegralScreens.Spacer(0, (androidx.compose.runtime.Composer) composer);
        }
        return p_2.a;
    }
}
