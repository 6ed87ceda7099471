/*
 * Exposes two text field entry points that add no logic: each static method hands every argument,
 * in the order received, to the matching TextFieldKt function and returns nothing of its own.
 */
package app.util;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import app.compose.layout.KeyboardOptions;
import app.compose.state2.TextFieldColors;
import app.gamesearch.IndexedValue;
import app.input.TextInputSession;
import a1.TextFieldInteractionSource;
import app.textfield.TextFieldLayoutConfig;
import app.textfield.TextFieldSelectionManager;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;

/**
 * R8 holder of the text field composables: c is TextFieldKt.TextFieldWithHint, d is
 * TextFieldKt.TextFieldWithHintLayout.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * The composer and changed value go through untouched, as do both read-only flags, so callers
     * get whatever behaviour TextFieldWithHint gives.
     */
    public static void c(x0.o state, long color, E1.N textStyle, h1_2 hintText, E1.N hintStyle, Modifier2 modifier, KeyboardOptions keyboardOptions, boolean isReadOnly, boolean isReadOnly2, TextFieldColors colors, x0.l_2 keyboardState, TextInputSession session, TextFieldInteractionSource source, h1_2 hintState, l_2 composer, int changed) {
        TextFieldKt.TextFieldWithHint(state, color, textStyle, hintText, hintStyle, modifier, keyboardOptions, isReadOnly, isReadOnly2, colors, keyboardState, session, source, hintState, composer, changed);
    }

    /**
     * Unlike c, the hint arrives as a plain String and the method takes three changed words plus
     * defaults, all of which reach TextFieldWithHintLayout unchanged; reordering any of them here
     * would feed values into the wrong parameters of matching type.
     */
    public static void d(x0.o state, long color, E1.N textStyle, String hintText, E1.N hintStyle, Modifier2 modifier, KeyboardOptions keyboardOptions, boolean isReadOnly, TextFieldLayoutConfig layoutConfig, TextFieldColors colors, IndexedValue indexedValue, x0.l_2 keyboardState, TextFieldSelectionManager manager, TextInputSession session, TextFieldInteractionSource source, Function0 idleContent, h1_2 hintState, Boolean placeholderContent, Boolean selectionState, l_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextFieldWithHintLayout(state, color, textStyle, hintText, hintStyle, modifier, keyboardOptions, isReadOnly, layoutConfig, colors, indexedValue, keyboardState, manager, session, source, idleContent, hintState, placeholderContent, selectionState, composer, changed, changed1, changed2, defaults);
    }
}
