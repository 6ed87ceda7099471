/*
 * Draws the image iconRes through ImageComponents.resourceImageWithColorFilter, unless the flag
 * check lets this call skip.
 */
package app.flow2;

import androidx.compose.runtime.o;

import app.util.ImageComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a section title, chosen by kind; kind 0 is SectionTitle's: the title image iconRes.
 */
public final class TitleContentLambda implements Function2 {
    public final int iconRes;
    public final int kind;

    public TitleContentLambda(int iconRes, int kind) {
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o composer = (o) obj;
        int changed = ((Integer) obj2).intValue();
        // The low two bits equal 2 only when bit 1 is set and bit 0 is clear, for example changed
        // 6; in that case, if composer.x() is true, composer.N() runs and no image is drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ImageComponents.resourceImageWithColorFilter(this.iconRes, V0.o.a, null, null, null, 0.0F, false, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
