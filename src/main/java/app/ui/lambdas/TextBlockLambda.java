/*
 * Two-argument composable content that passes one shared T0_2 to a GameDetailScreenKt section
 * chosen by kind: 0 CoverSection, 1 ScoreBar, any other value ExpandableImage. obj is the composer
 * and obj2 an int flag set.
 */
package app.ui.lambdas;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextBlockLambda implements Function2 {
    public final int kind;

    public final T0_2 state;

    public TextBlockLambda(T0_2 currentTextLength, int num) {
        kind = num;
        state = currentTextLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final l_2 composer = (l_2) obj;
                // The section is drawn unless the low two flag bits equal 2 and x() returns true,
                // in which case only N() runs; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer).x()) {
                    GameDetailScreenKt.CoverSection(state, composer, 0);
                } else {
                    ((androidx.compose.runtime.o) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                // Same flag test as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer2).x()) {
                    GameDetailScreenKt.ScoreBar(state, composer2, 0);
                } else {
                    ((androidx.compose.runtime.o) composer2).N();
                }
                return Unit.INSTANCE;
            default:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer3).x()) {
                    GameDetailScreenKt.ExpandableImage(state, composer3, 0);
                } else {
                    ((androidx.compose.runtime.o) composer3).N();
                }
                return Unit.INSTANCE;
        }
    }
}
