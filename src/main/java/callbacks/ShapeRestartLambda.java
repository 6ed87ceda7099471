package callbacks;

import app.page8.PrineVoScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;

/**
 * Restart lambdas of PrineVoScreens's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class ShapeRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ShapeSpec shape;
    public final int i;
    public final int kind;

    public ShapeRestartLambda(ShapeSpec shape, int i, int kind) {
        this.shape = shape;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        PrineVoScreens.ItemBackground(this.shape, (Composer) composer, this.i | 1);
        return kotlin.Unit.INSTANCE;
    }
}
