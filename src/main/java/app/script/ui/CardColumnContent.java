/*
 * Shared content lambda for a card column: given the column scope, a composer and a change mask,
 * it draws the game header, then a spacer sized through SizeModifiers.sizeIn with 10, then the tip
 * text, unless it takes the N() path below.
 */
package app.script.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;
import Ma.Intrinsics;
import kotlinbase.Unit;
import app.compose.layout.CPCardColumnScope;
import app.util.SizeModifiers;

public final class CardColumnContent implements Function3 {
    public static final CardColumnContent INSTANCE = new CardColumnContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CPCardColumnScope cardColumn = (CPCardColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(cardColumn, "$this$CPCardColumn");
        // A mask of 16 draws only when x() is false, while masks of 17 or 0 always draw.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).x()) {
            BraroRenViews.gameHeader(0, composer);
            SizeModifiers.sizeIn(0.0f, 10, 0L, null, null, composer, 48, 29);
            BraroRenViews.tipText(0, composer);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }
}
