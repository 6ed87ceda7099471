/*
 * Composable body that draws content as text, styled from style and color through N.a, and chosen
 * by kind. Kind 0 expects content to be an h1_2 and uses LazyUtils.stateText. Any other kind
 * expects a String and uses StyledTextField.
 */
package app.ui.content;
import kotlin.jvm.functions.Function2;

import E1.N;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.util.LazyUtils;
import app.util.StyledTextFieldKt;

import xa.p_2;

public final class ProgressLambda implements Function2 {
    /**
     * Shared by both kinds, so its runtime type must match kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object content;
    public final N style;
    public final long color;
    public final int kind;

    public ProgressLambda(Object content, N style, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                // Skips the content when the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    N textStyle = N.a(this.style, this.color, null, null, 0L, 0L, null, null, 16777213);
                    LazyUtils.stateText((h1_2) this.content, textStyle, null, false, false, null, false, composer, 0, 8188);
                }
                return p_2.a;
            }
            default: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                // Same skip test as kind 0; composerImpl is assigned only when the first test
                // passes.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    N textStyle = N.a(this.style, this.color, null, null, 0L, 0L, null, null, 16777213);
                    StyledTextFieldKt.StyledTextField((String) this.content, textStyle, null, false, null, false, null, false, (androidx.compose.runtime.Composer) composer, 0, 8188);
                }
                return p_2.a;
            }
        }
    }
}
