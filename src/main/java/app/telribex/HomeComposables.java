package app.telribex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the content that the phone list's custom status shows when the user has no phone: the
 * page's cards (the purchase tip, or the banner).
 */
public abstract class HomeComposables {
    public static final Function2 emptyContent = (composer, changed) -> {
        PhoneDetailScreen.Cards(0, (androidx.compose.runtime.l_2) composer);
        return Unit.INSTANCE;
    };

    public static final R0.d_2 emptyComposable = new R0.d_2(-1553497716, emptyContent, false);
}
