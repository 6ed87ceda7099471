/*
 * Three composable three-argument bodies share one class and are picked by kind. Kind 0 draws the
 * header indicator for a PullRefreshState, kind 1 draws the footer indicator, and any other kind
 * renders a two-argument content lambda. Each one reads the Compose changed flags and adds change
 * information for its first argument when the caller gave none. It then either skips the group or
 * draws, passing on only that argument's flag bits.
 */
package swiperefresh;

import kotlin.jvm.internal.Intrinsics;

import app.content.SwipeContentRenderer;

import kotlin.jvm.internal.Lambda;

import app.pulltorefresh.PullRefreshState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util2.IndicatorBytes;
import app.util2.ParcelWriter;

import kotlin.Unit;

public final class PreviewLambda extends Lambda implements Function3 {
    /**
     * These are the singletons used by SwipeIndicatorStyles; the 3 passed to Lambda is the arity
     * of invoke.
     */
    public static final PreviewLambda first = new PreviewLambda(3, 0);
    public static final PreviewLambda second = new PreviewLambda(3, 1);
    public static final PreviewLambda third = new PreviewLambda(3, 2);
    public final int kind;

    public PreviewLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PullRefreshState it = (PullRefreshState) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The bits in 14 are empty when the caller supplied no change information for it,
                // so the composer is asked: 4 means changed, 2 means unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18 and the composer to allow it.
                // Example: i = 16 with it unchanged becomes 18, so it may skip; i = 0 unchanged
                // becomes 2, which always draws.
                if ((i & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IndicatorBytes.drawHeaderIndicator(it, null, false, false, 0L, 0L, null, null, 0.0f, composer, i & 14);
                }
                return Unit.INSTANCE;
            case 1:
                PullRefreshState it2 = (PullRefreshState) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((i2 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(it2) ? 4 : 2;
                }
                if ((i2 & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ParcelWriter.FooterIndicatorLayout(it2, null, false, false, 0L, 0L, null, null, 0.0f, composer2, i2 & 14);
                }
                return Unit.INSTANCE;
            default:
                Function2 it3 = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ((i3 & 14) == 0) {
                    // A function argument is compared with changedInstance rather than changed.
                    i3 |= ((ComposerImpl) composer3).changedInstance(it3) ? 4 : 2;
                }
                if ((i3 & 91) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    SwipeContentRenderer.renderContent(it3, composer3, i3 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
