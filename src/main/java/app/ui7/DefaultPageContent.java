package app.ui7;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import kotlin.jvm.functions.Function2;

import xa.p_2;

/**
 * The cloud space page under its providers: the toolbar and the panel, drawn by PageFooter.
 */
public final class DefaultPageContent implements Function2 {
    public static final DefaultPageContent DEFAULT_CONTENT = new DefaultPageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o composer = (o) ((l_2) obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageComposables.PageFooter(0, composer);
        }
        return p_2.a;
    }
}
