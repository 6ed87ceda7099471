/*
 * Renders the group profile screen as a three-argument composable callback that uses its Modifier2
 * argument only in a non-null check.
 */
package app.group.style;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Function3 {
    @Override // La.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer reports
        // skipping. A value of 16 gives 16 and may skip, while 17 or 0 always renders. The
        // composer must be a ComposerImpl or the cast throws.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ProfileScreenKt.ProfileScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
