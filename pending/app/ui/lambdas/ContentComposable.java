/*
 * Lets two composables that draw a ContentState be passed where Compose expects a content lambda
 * taking a Composer and an Integer of changed flags. The index fixed at construction picks the
 * target: 0 picks ContentStateBlock, and any other value picks ThumbnailRow. Every branch returns
 * Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import paging2.ContentState;
import base.Unit;

public final class ContentComposable implements Function2 {
    public final int index;
    public final ContentState state;

    public ContentComposable(ContentState contentState, int i, int i2) {
        this.index = i2;
        this.state = contentState;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // Index 1 and every other value run the same ThumbnailRow call with the flag constant 7.
        // Only 0 runs ContentStateBlock, with the constant 1.
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                // The unboxing line before this one makes a null or non-Integer second argument
                // throw before anything is composed. Its value is then dropped, and a constant is
                // passed in its place.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                GameDetailScreenKt.ContentStateBlock(this.state, (Composer) obj, $dirty);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(7);
                GameDetailScreenKt.ThumbnailRow(this.state, (Composer) obj, $dirty2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int $dirty3 = RecomposeScopeImplKt.updateChangedFlags(7);
                GameDetailScreenKt.ThumbnailRow(this.state, (Composer) obj, $dirty3);
                return Unit.INSTANCE;
        }
    }
}
