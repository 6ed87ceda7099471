/*
 * Captures the arguments of one TextFieldKt.TextFieldCore call so the composer can run it again
 * through invoke. The constructor stores twenty values as given. invoke inserts the composer after
 * them and adds two flag words, both passed through v_2.H, with the lowest bit of changed set
 * first. The nullable selected and focused flags and the d_2 lambda pass through unchanged.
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

public final class SurfaceLambda implements Function2 {

    public final x0.o aliasName;
    public final N textStyle;
    public final Modifier2 modifier;
    public final KeyboardOptions keyboardOptions;
    public final boolean singleLine;
    public final boolean longValue;
    public final app.textfield.TextFieldLayoutConfig layoutConfig;
    public final TextFieldColors colors;
    public final app.gamesearch.IndexedValue indexedValue;
    public final x0.l_2 defaults;
    public final app.textfield.TextFieldSelectionManager selectionManager;
    public final TextInputSession session;
    public final TextFieldInteractionSource operand;
    public final Function0 source;
    public final h1_2 level1;
    public final Boolean selected;
    public final Boolean focused;
    public final d_2 lambda;
    /**
     * invoke sets its lowest bit before v_2.H, so a stored 0 is sent as 1 and a stored 3 stays 3.
     */
    public final int changed;
    public final int changed1;

    public SurfaceLambda(x0.o aliasName, N textStyle, Modifier2 modifier, KeyboardOptions keyboardOptions, boolean singleLine, boolean longValue, app.textfield.TextFieldLayoutConfig layoutConfig, TextFieldColors colors,
                         app.gamesearch.IndexedValue indexedValue, x0.l_2 defaults, app.textfield.TextFieldSelectionManager selectionManager, TextInputSession session, TextFieldInteractionSource operand,
                         Function0 source, h1_2 level1, Boolean selected, Boolean focused, d_2 lambda, int changed, int changed1) {
        this.aliasName = aliasName;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.longValue = longValue;
        this.layoutConfig = layoutConfig;
        this.colors = colors;
        this.indexedValue = indexedValue;
        this.defaults = defaults;
        this.selectionManager = selectionManager;
        this.session = session;
        this.operand = operand;
        this.source = source;
        this.level1 = level1;
        this.selected = selected;
        this.focused = focused;
        this.lambda = lambda;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v_2.H(this.changed | 1);
        int changedFlags1 = v_2.H(this.changed1);
        d_2 lambda = this.lambda;
        // Order must match TextFieldCore's parameters. singleLine and longValue, and selected and
        // focused, are same-typed pairs that would compile if swapped, so change the field list
        // and this call together.
        TextFieldKt.TextFieldCore(
                this.aliasName, this.textStyle, this.modifier, this.keyboardOptions, this.singleLine, this.longValue, this.layoutConfig, this.colors, this.indexedValue, this.defaults, this.selectionManager, this.session,
                this.operand, this.source, this.level1, this.selected, this.focused, lambda, composer, changedFlags, changedFlags1);
        return xa.p_2.a;
    }
}
