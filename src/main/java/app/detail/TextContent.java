/*
 * Two-argument composable body chosen by kind: kind 0 draws the stored text with
 * DetailScreen.CaptionText, any other kind with ToolbarKt.textLabel, and both paths skip the same
 * way.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.ToolbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    /**
     * Selects the branch in invoke; only 0 is distinguished, every other value behaves alike.
     */
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the low two flag bits equal 2 and the composer allows it; flags
                // 2 or 6 may skip, flags 0, 1 or 3 recompose.
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    DetailScreen.CaptionText(0, composer, this.text);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ToolbarKt.textLabel(0, composer2, this.text);
                }
                return Unit.INSTANCE;
        }
    }
}
