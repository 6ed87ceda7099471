/*
 * Stateless singleton content lambda for the tip preview. Given a Composer and an integer flag, it
 * either calls N() or renders SeltaNexComboTipContent with flags 0, and it returns Unit.a in both
 * cases.
 */
package app.seltanex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import xa.Unit;

public final class PreviewContentLambda implements Function2 {

    public static final PreviewContentLambda instance = new PreviewContentLambda();

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // N() replaces rendering only when the low two flag bits equal 2 and x() returns true;
        // flags of 0 or 1, for example, always render.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer)
                    .N();
        } else {
            SeltaNexComboTipKt.SeltaNexComboTipContent(0, composer);
        }
        return Unit.a;
    }
}
