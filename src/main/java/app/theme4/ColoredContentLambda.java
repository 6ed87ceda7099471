/*
 * Content lambda that renders ThemeAttributes.ThemedContent from two captured long values, with
 * flags from v_2.H(7); the constructor's int argument is discarded.
 */
package app.theme4;

import app.util.ThemeAttributes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import xa.Unit;

public final class ColoredContentLambda implements Function2 {

    public final long listState;

    public final long offset;

    public ColoredContentLambda(long j, long j2, int i) {

        this.listState = j;
        this.offset = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();

        long j = this.listState;

        long j2 = this.offset;

        int changed = v_2.H(7);

        ThemeAttributes.ThemedContent(j, j2, composer, changed);

        return Unit.a;
    }
}
