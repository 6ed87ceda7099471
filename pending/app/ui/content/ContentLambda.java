/*
 * Captures the arguments of one FieldContentKt.content call so the composer can run it again later
 * through invoke. The constructor stores every value unchanged. invoke adds the composer and
 * passes the fields back in the same order, with the change flags last. Three int fields carry
 * those flags: the first two go through v_2.H before the call, and the third goes through
 * untouched.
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

public final class ContentLambda implements Function2 {

    public final o state;
    public final r_2 modifier;
    public final e0_2 keyboardOptions;
    public final N textStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final x0.c_2 layoutConfig;
    public final TextFieldColors colors;
    public final Ex.g_2 indexedValue;
    public final x0.l_2 defaults;
    public final x0.e_2 selectionManager;
    public final l_2 holder;
    public final L0_2 session;
    public final p_2 interactionSource;
    public final Function0 action;
    public final Boolean selected;
    public final Boolean focused;
    /**
     * Flag word for content. invoke sets its lowest bit, so a stored 4 reaches v_2.H as 5 and a
     * stored 5 stays 5.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to content as stored, without going through v_2.H.
     */
    public final int changed2;

    public ContentLambda(o state, r_2 modifier, e0_2 keyboardOptions, N textStyle, boolean singleLine, boolean enabled,
                         x0.c_2 layoutConfig, TextFieldColors colors, Ex.g_2 indexedValue, x0.l_2 defaults, x0.e_2 selectionManager, l_2 holder, L0_2 session,
                         p_2 interactionSource, Function0 action, Boolean selected, Boolean focused, int changed, int changed1,
                         int changed2) {
        this.state = state;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.layoutConfig = layoutConfig;
        this.colors = colors;
        this.indexedValue = indexedValue;
        this.defaults = defaults;
        this.selectionManager = selectionManager;
        this.holder = holder;
        this.session = session;
        this.interactionSource = interactionSource;
        this.action = action;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj1;
        ((Integer) obj2).getClass();
        int changedFlags = v_2.H(this.changed | 1);
        int changedFlags1 = v_2.H(this.changed1);
        // Argument order must match content's parameter list exactly. A swapped pair of same-typed
        // fields, such as selected and focused, would still compile.
        FieldContentKt.content(
                this.state, this.modifier, this.keyboardOptions, this.textStyle, this.singleLine, this.enabled, this.layoutConfig, this.colors, this.indexedValue, this.defaults, this.selectionManager, this.holder,
                this.session, this.interactionSource, this.action, this.selected, this.focused, composer, changedFlags, changedFlags1, this.changed2);
        return xa.p_2.a;
    }
}
