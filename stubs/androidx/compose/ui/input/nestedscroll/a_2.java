// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static V0.r_2 a(androidx.compose.ui.Modifier modifier, input.ScrollConnection connection, Object dispatcher) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "nestedScroll", connection, dispatcher);
    }
}
