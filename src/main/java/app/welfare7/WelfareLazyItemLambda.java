/*
 * Supplies two shared three-argument item bodies for lazy layouts, chosen by index. Each checks
 * its scope receiver for null, then runs one screen composable unless the change flags and the
 * composer's state allow skipping. WelfareComposableSingletons wraps itemContent as
 * quaternaryContent and lazyItemContent as secondaryContent.
 */
package app.welfare7;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import grid.GridItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item bodies for lazy lists. Index 0 takes an ItemScope and draws the portrait grid's header (the
 * details page); any other index takes a LazyItemScope and draws the landscape list's header (the body).
 */
public final class WelfareLazyItemLambda implements Function3 {
    public static final WelfareLazyItemLambda itemContent = new WelfareLazyItemLambda(0);
    public static final WelfareLazyItemLambda lazyItemContent = new WelfareLazyItemLambda(1);
    public final int index;

    public WelfareLazyItemLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                GridItemScope $this$item = (GridItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null receiver throws with the parameter name "$this$item"; apart from this
                // check the scope is not used.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Mask 17 covers bits 0 and 4, so the body is skipped only when these bits give
                // exactly 16 and the composer is skipping. A value of 16 while skipping skips; 17,
                // which has the force bit, or 0 runs WelfareDetailsPage.
                if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    WelfareScreenKt.WelfareDetailsPage(0, $composer);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // This branch reports a null LazyItemScope under the same parameter name as the
                // grid branch.
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // Same skip rule as index 0 with mask 17, drawing WelfareBody instead.
                if (($changed2 & 17) != 16 || !((ComposerImpl) $composer2).getSkipping()) {
                    WelfareScreenKt.WelfareBody(0, $composer2);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
