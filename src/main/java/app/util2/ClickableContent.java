package app.util2;

import androidx.compose.runtime.Composer;

import app.compose.layout.Spacers;
import app.util.atomic.Modifier2;

import clicks.ClickableModifier;

import kotlin.jvm.functions.Function0;

public final class ClickableContent {
    private ClickableContent() {
    }

    /**
     * A box of the modifier's size that runs onClick when clicked; it has no content of its own.
     */
    public static final void ClickableBox(Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        Spacers.spacer(ClickableModifier.onClick(modifier, onClick), composer);
    }
}
