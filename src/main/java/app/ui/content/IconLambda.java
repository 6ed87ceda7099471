/*
 * Captures the arguments of one TextFieldKt.TextFieldWithStyle call so the composer can run it
 * again through invoke. The constructor stores thirteen values plus changed. invoke passes them
 * back in order with the composer, then a flag word derived from a fixed constant, with changed
 * last.
 */
package app.ui.content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import E1.N;

import R0.d_2;

import app.util.atomic.Modifier2;

import a1.TextFieldInteractionSource;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.TextFieldKt;

import app.input.TextInputSession;

import app.compose.layout.KeyboardOptions;

import app.compose.state2.TextFieldColors;

import app.textfield.o;

public final class IconLambda implements Function2 {

    public final x0.o aliasName;
    public final N textStyle;
    public final Modifier2 modifier;
    public final KeyboardOptions keyboardOptions;
    public final boolean singleLine;
    public final TextFieldColors colors;
    public final app.gamesearch.IndexedValue indexedValue;
    public final x0.l_2 defaults;
    public final TextInputSession session;
    public final TextFieldInteractionSource operand;
    public final Function0 source;
    public final h1_2 level1;
    public final d_2 lambda;
    /**
     * Passed to TextFieldWithStyle as the final argument, exactly as stored, without going through
     * v_2.H.
     */
    public final int changed;

    public IconLambda(x0.o aliasName, N textStyle, Modifier2 modifier, KeyboardOptions keyboardOptions, boolean singleLine,
                      TextFieldColors colors, app.gamesearch.IndexedValue indexedValue, x0.l_2 defaults, TextInputSession session, TextFieldInteractionSource operand, Function0 source, h1_2 level1, d_2 lambda, int unusedFlags, int changed) {
        this.aliasName = aliasName;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.colors = colors;
        this.indexedValue = indexedValue;
        this.defaults = defaults;
        this.session = session;
        this.operand = operand;
        this.source = source;
        this.level1 = level1;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Computed from a constant rather than a field, so every instance sends the same first
        // flag word.
        int changedFlags = v_2.H(817892353);
        // Order must match TextFieldWithStyle's parameters. Fields of the same type would still
        // compile if swapped.
        TextFieldKt.TextFieldWithStyle(this.aliasName, this.textStyle, this.modifier, this.keyboardOptions, this.singleLine, this.colors, this.indexedValue, this.defaults, this.session, this.operand, this.source, this.level1, this.lambda, composer, changedFlags, this.changed);
        return xa.p_2.a;
    }
}
