package app.jalmelia;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.timer.ContentScreenKt;
import kotlin.jvm.functions.Function2;

import xa.p_2;

/**
 * Compose body that renders the timer route; it holds no state, so one shared instance serves
 * every composition.
 */
public final class ContentLambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l_2 object = (l_2) composerObject;
        o composer;
        // Skip to the end of the group when nothing changed and the composer is skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composer = (o) object).x()) {
            composer.N();
        } else {
            // Passes 0 as the changed flags, so Route does not reuse any skip state from this
            // caller.
            ContentScreenKt.Route(0, object);
        }
        return p_2.a;
    }
}
