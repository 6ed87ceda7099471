/*
 * One shared Function2 that, inside a group opened with the key -1402735921, passes a new
 * PageResource to helpIntentLambda.a and returns the result of that call.
 */
package app.ui.factory2;

import androidx.compose.runtime.o;
import kotlin.jvm.functions.Function2;

/**
 * Provider of the MeldaZa help page's resources: a PageResource under
 * MeldaZaComposables.helpIntentLambda.
 */
public final class DispatchStore implements Function2 {
    public static final DispatchStore passThrough = new DispatchStore();

    @Override
    public final Object invoke(Object composer, Object changed) {
        o impl = (o) composer;
        impl.T(-1402735921);
        // A new PageResource is made on each invocation; the object returned is whatever
        // helpIntentLambda.a gives back.
        Object provided = MeldaZaComposables.helpIntentLambda.a(new PageResource());
        impl.p(false);
        return provided;
    }
}
