/*
 * Composable body for one lazy-list item. Given the item scope, a composer and change flags, it
 * either takes the composer's N() path or renders the more-games text through PhoneGameGrindUiKt.
 * A single shared instance is wrapped by PageComposables.contentItem.
 */
package app.di2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.Unit;

import kotlin.jvm.functions.Function3;

import Ma.Intrinsics;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent instance = new LazyItemContent();

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final LazyItemScope scope = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        final int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The composer's x() is consulted only when bit 0 of the flags is clear and bit 4 is set.
        // For example, flags 16 give 16 & 17 = 16, while flags 0 or 17 always render the text.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).x()) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.N();
        } else {
            PhoneGameGrindUiKt.MoreGamesText(0, composer);
        }
        return Unit.INSTANCE;
    }
}
