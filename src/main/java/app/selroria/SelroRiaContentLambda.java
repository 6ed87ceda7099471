/*
 * Adapts SelroRiaContent to a two-argument function that takes the composer and a $changed number;
 * SelroRiaDefaults wraps its INSTANCE as contentLambda.
 */
package app.selroria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlinbase.Unit;

public final class SelroRiaContentLambda implements Function2 {
    public static final SelroRiaContentLambda INSTANCE = new SelroRiaContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        Number $changed = (Number) p1;
        if (($changed.intValue() & 3) != 2 || !((ComposerImpl) $composer).x()) {
            // Always passes 0 as SelroRiaContent's own flags, whatever $changed value arrived
            // here.
            SelroRia.SelroRiaContent(0, $composer);
        } else {
            ((ComposerImpl) $composer).N();
        }
        return Unit.a;
    }
}
