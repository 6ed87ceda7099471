/*
 * Three-argument function whose kind selects the body; the composer arrives as the second argument
 * and an int flag set as the third. Kind 0 draws ProfileComposables.EntryRow and any kind above 1
 * draws SummaryRow. In either case, when the flags masked by 17 equal 16 and x() is true, N() is
 * called instead of drawing. Kind 1 draws nothing itself.
 */
package app.home5;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class LazyItemLambda implements Function3 {
    public static final LazyItemLambda ITEM_SECTION = new LazyItemLambda(0);
    public static final LazyItemLambda TOP_BAR = new LazyItemLambda(1);
    public static final LazyItemLambda ITEM_ALT = new LazyItemLambda(2);
    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: flags 16 with x() true skip the row and call N(); flags 17 or 0 give 17
                // or 0 after masking, so the row is always drawn.
                if ((intValue & 17) != 16 || !((o) composer).x()) {
                    ProfileComposables.EntryRow(0, composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 calls N() only in the same flag case and otherwise just returns Unit.
                if (((((Number) obj3).intValue() & 17) == 16) && ((o) obj2).x()) {
                    ((o) obj2).N();
                }
                return Unit.INSTANCE;
            default:
                l_2 composer2 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !((o) composer2).x()) {
                    ProfileComposables.SummaryRow(0, composer2);
                } else {
                    ((o) composer2).N();
                }
                return Unit.INSTANCE;
        }
    }
}
