/*
 * Captures the arguments of one FieldContentKt.iconContent call so the composer can run it again
 * later. The constructor stores each value as given. invoke inserts the composer and forwards
 * everything, followed by two flag words that both go through v_2.H. Unlike ContentLambda, the
 * text style comes after layoutConfig here, and there is no third flag word.
 */
package app.ui.content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import E1.N;

import J3.l_2;

import V0.r_2;

import a1.p_2;

import androidx.compose.runtime.v_2;

import app.util.FieldContentKt;

import f0.L0_2;

import app.compose.layout.e0_2;

import app.compose.state2.TextFieldColors;

import app.textfield.o;

public final class IconContentLambda implements Function2 {

    public final o aliasName;
    public final r_2 text1;
    public final e0_2 keyboardOptions;
    public final boolean singleLine;
    public final boolean longValue;
    public final x0.c_2 layoutConfig;
    public final N it;
    public final TextFieldColors colors;
    public final Ex.g_2 indexedValue;
    public final x0.l_2 defaults;
    public final x0.e_2 selectionManager;
    public final l_2 holder;
    public final L0_2 session;
    public final p_2 operand;
    public final Function0 source;
    public final Boolean selected;
    public final Boolean focused;
    /**
     * invoke sets its lowest bit before v_2.H, so 2 becomes 3; changed1 goes through v_2.H without
     * that change.
     */
    public final int changed;
    public final int changed1;

    public IconContentLambda(o aliasName, r_2 text1, e0_2 keyboardOptions, boolean singleLine, boolean longValue,
                             x0.c_2 layoutConfig, N it, TextFieldColors colors, Ex.g_2 indexedValue, x0.l_2 defaults, x0.e_2 selectionManager, l_2 holder, L0_2 session, p_2 operand, Function0 source, Boolean selected, Boolean focused, int changed, int changed1) {
        this.aliasName = aliasName;
        this.text1 = text1;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.longValue = longValue;
        this.layoutConfig = layoutConfig;
        this.it = it;
        this.colors = colors;
        this.indexedValue = indexedValue;
        this.defaults = defaults;
        this.selectionManager = selectionManager;
        this.holder = holder;
        this.session = session;
        this.operand = operand;
        this.source = source;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
        this.changed1 = changed1;

    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj1;
        ((Integer) obj2).getClass();
        int changedFlags = v_2.H(this.changed | 1);
        int changedFlags1 = v_2.H(this.changed1);
        // Field order in this call must follow iconContent's parameters. selected and focused
        // share a type, so swapping them would compile and silently mix them up.
        Boolean selected = this.selected;
        FieldContentKt.iconContent(
                this.aliasName, this.text1, this.keyboardOptions, this.singleLine, this.longValue,
                this.layoutConfig, this.it, this.colors, this.indexedValue, this.defaults, this.selectionManager, this.holder,
                this.session, this.operand, this.source, selected, this.focused, composer, changedFlags, changedFlags1);
        return xa.p_2.a;
    }
}
