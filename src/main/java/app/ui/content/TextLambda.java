/*
 * Captures the arguments of one TextFieldKt.TextFieldWithHintLayout call so the composer can run
 * it again later. The constructor keeps nineteen values plus four flag words. invoke forwards the
 * values in order, then the composer, then the flags. The first three flag words go through v_2.H,
 * the first after its lowest bit is set, and the fourth is passed as stored.
 */
package app.ui.content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import E1.N;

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

public final class TextLambda implements Function2 {

    public final x0.o aliasName;
    /**
     * Held as a long and forwarded second, right after aliasName.
     */
    public final long containerColor;
    public final N textStyle;
    public final String text1;
    public final N it;
    public final Modifier2 modifier;
    public final KeyboardOptions keyboardOptions;
    public final boolean singleLine;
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
    /**
     * invoke sets its lowest bit, so 8 goes to v_2.H as 9 while 9 stays 9.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * The only flag word forwarded without v_2.H.
     */
    public final int changed3;

    public TextLambda(x0.o aliasName, long containerColor, N textStyle, String text1, N it, Modifier2 modifier,
                      KeyboardOptions keyboardOptions, boolean singleLine, app.textfield.TextFieldLayoutConfig layoutConfig, TextFieldColors colors,
                      app.gamesearch.IndexedValue indexedValue, x0.l_2 defaults, app.textfield.TextFieldSelectionManager selectionManager, TextInputSession session, TextFieldInteractionSource operand, Function0 source, h1_2 level1, Boolean selected, Boolean focused,
                      int changed, int changed1, int changed2, int changed3) {
        this.aliasName = aliasName;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.text1 = text1;
        this.it = it;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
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
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = v_2.H(this.changed | 1);
        int changedFlags1 = v_2.H(this.changed1);
        int changedFlags2 = v_2.H(this.changed2);
        Boolean focused = this.focused;
        // Order must match TextFieldWithHintLayout's parameters. textStyle and it, and selected
        // and focused, are same-typed pairs, so a swap would compile but send values to the wrong
        // parameters.
        TextFieldKt.TextFieldWithHintLayout(this.aliasName, this.containerColor, this.textStyle, this.text1, this.it, this.modifier, this.keyboardOptions, this.singleLine, this.layoutConfig, this.colors, this.indexedValue, this.defaults, this.selectionManager,
                this.session, this.operand, this.source, this.level1, this.selected, focused, composer, changedFlags, changedFlags1, changedFlags2, this.changed3);
        return xa.p_2.a;
    }
}
