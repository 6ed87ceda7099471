/*
 * Renders the Menu content as a three-argument composable, reading the Composer from the second
 * argument and an int flag set from the third.
 */
package app.game.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ItemContentLambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // With flags 16, 16 & 17 == 16, so a skipping composer jumps to the group end; with 17 or
        // 0 the test fails and Menu is drawn.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GameScreenKt.Menu(0, composer);
        }
        return Unit.INSTANCE;
    }
}
