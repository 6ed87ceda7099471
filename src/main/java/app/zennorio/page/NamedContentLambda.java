/*
 * Adapts a label, a text style and a Function0 callback into a two-argument Compose content
 * lambda, with the kind choosing which of four composables to draw. Each invoke casts its first
 * argument to Composer. It then passes v_2.H of a fixed number, the callback, the composer, the
 * style and the label, in that order, and returns p_2.a.
 */
package app.zennorio.page;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.group.style.ProfileScreenKt;
import app.talrodex.ui.SettingsUi;
import app.util.ProfileComposables;

import xa.p_2;

public final class NamedContentLambda implements Function2 {

    public final int kind;
    public final h1_2 textStyle;
    public final String label;
    public final Function0 content;

    /**
     * The two constructors differ only in where label and textStyle appear, so a call site may use
     * either one. The fourth int is never stored.
     */
    public NamedContentLambda(h1_2 textStyle, String label, Function0 content, int unused, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
        this.label = label;
        this.content = content;
    }

    public NamedContentLambda(String label, h1_2 textStyle, Function0 content, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit;
        Composer composer = (Composer) p0;
        // Only kind 2 (WeightedTextRow) passes v_2.H(7); all other kinds pass v_2.H(1). Any kind
        // outside 0 to 2 draws ActionButton.
        switch (this.kind) {

            case 0:
                ((Number) p1).intValue();
                GameInfoKt.InputField(v_2.H(1), this.content, composer, this.textStyle, this.label);
                unit = p_2.a;
                return unit;
            case 1:
                ((Number) p1).intValue();
                ProfileScreenKt.ToggleRow(v_2.H(1), this.content, composer, this.textStyle, this.label);
                unit = p_2.a;
                return unit;
            case 2:
                ((Number) p1).intValue();
                SettingsUi.WeightedTextRow(v_2.H(7), this.content, composer, this.textStyle, this.label);
                unit = p_2.a;
                return unit;

            default:
                ((Number) p1).intValue();
                ProfileComposables.ActionButton(v_2.H(1), this.content, composer, this.textStyle, this.label);
                unit = p_2.a;
                return unit;
        }
    }
}
