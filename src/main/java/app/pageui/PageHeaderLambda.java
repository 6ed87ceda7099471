/*
 * Single shared three-argument callback that takes a Modifier2, a Composer and a changed mask. It
 * draws BraroRenScreen.ProxyScreenContent unless the mask and the composer allow skipping. The
 * Modifier2 is only checked for null.
 */
package app.pageui;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import app.util.atomic.Modifier2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// 页面主体的 Composable lambda
public final class PageHeaderLambda implements Function3 {
    public final static PageHeaderLambda INSTANCE = new PageHeaderLambda();
    public PageHeaderLambda() {}
    @Override
    public Object invoke(Object it, Object $composer, Object $changed) {
        Modifier2 it1 = (Modifier2) it;
        Composer $composer1 = (Composer) $composer;
        int $changedX = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(it1, "it");
        // Mask & 0x11 keeps bits 0 and 4, and skipping needs exactly 16. Mask 0x10 gives 16, so a
        // skipping composer skips; mask 0x11 gives 17, so the content is drawn.
        if (($changedX & 0x11) != 16 || !$composer1.getSkipping())
            BraroRenScreen.ProxyScreenContent(0, $composer1);
        else $composer1.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
