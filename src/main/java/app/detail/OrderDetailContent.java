/*
 * Composable body taking a modifier, the composer and change flags: it either skips its group or
 * emits DetailScreen's outer column followed by its main layout.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailContent implements Function3 {

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier2 modifier = (Modifier2) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Skips only when flag bit 0 is clear, bit 4 is set and the composer allows skipping;
        // flags 16 may skip, while 17 or 0 always recompose.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DetailScreen.OuterColumn(0, composer);
            DetailScreen.MainLayout(0, composer);
        }
        return Unit.INSTANCE;
    }
}
