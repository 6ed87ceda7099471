// Stand-in for the app's keyboard-hidden effect under the alias app.util.ScreenEffect: runs the suspend block when it enters the composition (the keyboard starts hidden) and again each time the keyboard hides (the window's focus manager clears the focus), through LaunchedEffect v_2.g keyed on it.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenEffect {
    private ScreenEffect() {
    }

    /** changed is not read. */
    public static void launch(Function1 block, l_2 composer, int changed) {
        Function2 effect = (scope, continuation) -> block.invoke(continuation);
        a1.h_2 focusManager = (a1.h_2) ((o) composer).k(u1.e0_2.i);
        v_2.g(effect, composer, focusManager.keyboardHidden.getValue());
    }
}
