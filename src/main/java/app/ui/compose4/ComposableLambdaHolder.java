/*
 * Function2 bodies selected by variant and exposed as four static instances. Variant 0 calls
 * ImageComponents.lottieLoader, and variants 1 to 3 all call ErrorComposables.LoadingContent. Each
 * body reads the second argument as flags and, when their low two bits equal 2 and x() on the
 * first argument is true, calls N() instead of the content. ComposableLambdaSet and
 * ComposableSingletons wrap these instances.
 */
package app.ui.compose4;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.util.ImageComponents;
import app.util.ErrorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2 {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder(0);
    /**
     * LOADING_CONTENT, LOADING_CONTENT_SECOND and LOADING_CONTENT_THIRD run the same call but are
     * distinct objects, so each wrapper in ComposableLambdaSet holds its own instance.
     */
    public static final ComposableLambdaHolder LOADING_CONTENT = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder LOADING_CONTENT_SECOND = new ComposableLambdaHolder(2);
    public static final ComposableLambdaHolder LOADING_CONTENT_THIRD = new ComposableLambdaHolder(3);
    public final int variant;

    public ComposableLambdaHolder(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                // Example: flags 2 give 2 & 3 = 2, so the content runs only if x() is false; flags
                // 0, 1 or 3 always run it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer).x()) {
                    ImageComponents.lottieLoader(0, composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer2).x()) {
                    ErrorComposables.LoadingContent(0, (androidx.compose.runtime.Composer) composer2);
                } else {
                    ((o) composer2).N();
                }
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer3).x()) {
                    ErrorComposables.LoadingContent(0, (androidx.compose.runtime.Composer) composer3);
                } else {
                    ((o) composer3).N();
                }
                return Unit.INSTANCE;
            default:
                l_2 composer4 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o) composer4).x()) {
                    ErrorComposables.LoadingContent(0, (androidx.compose.runtime.Composer) composer4);
                } else {
                    ((o) composer4).N();
                }
                return Unit.INSTANCE;
        }
    }
}
