/*
 * Captures the arguments of one TextFieldKt.TextFieldWithHint call so the composer can run it
 * again later. The constructor keeps fourteen values, including a long color and two h1_2 values.
 * invoke adds the composer and a single flag word built from a constant; there are no per-instance
 * change flags.
 */
package app.ui.content;
import kotlin.jvm.functions.Function2;

import E1.N;

import app.util.atomic.Modifier2;

import a1.p_2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.TextFieldKt;

import app.input.TextInputSession;

import app.compose.layout.KeyboardOptions;

import app.compose.state2.TextFieldColors;

import app.textfield.o;

public final class LabelLambda implements Function2 {

    public final x0.o aliasName;
    public final long containerColor;
    public final N textStyle;
    public final h1_2 level1;
    public final N it;
    public final Modifier2 modifier;
    public final KeyboardOptions keyboardOptions;
    public final boolean singleLine;
    public final boolean longValue;
    public final TextFieldColors colors;
    public final x0.l_2 keyboardState;
    public final TextInputSession session;
    /**
     * Stored as a1.p_2 but must be an a1.TextFieldInteractionSource when invoke runs, because it
     * is cast there.
     */
    public final p_2 operand;
    public final h1_2 level2;

    public LabelLambda(x0.o aliasName, long containerColor, N textStyle, h1_2 level1, N it,
                       Modifier2 modifier, KeyboardOptions keyboardOptions, boolean singleLine, boolean longValue, TextFieldColors colors,
                       x0.l_2 keyboardState, TextInputSession session, p_2 operand, h1_2 level2, int unusedFlags) {
        this.aliasName = aliasName;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.level1 = level1;
        this.it = it;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.longValue = longValue;
        this.colors = colors;
        this.keyboardState = keyboardState;
        this.session = session;
        this.operand = operand;
        this.level2 = level2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v_2.H(49);
        p_2 operand = this.operand;
        h1_2 level2 = this.level2;
        // Order follows TextFieldWithHint's parameters. level1 and level2 share a type, as do
        // textStyle and it, so swapping either pair would compile unnoticed.
        TextFieldKt.TextFieldWithHint(this.aliasName, this.containerColor, this.textStyle, this.level1, this.it, this.modifier, this.keyboardOptions, this.singleLine, this.longValue, this.colors, this.keyboardState, this.session,
                (a1.TextFieldInteractionSource) operand, level2, composer, changedFlags);
        return xa.p_2.a;
    }
}
