// Stand-in for Compose's focusRequester modifier under the minified name androidx.compose.ui.focus.a_2: an element that keeps its requester.
package androidx.compose.ui.focus;

public class a_2 {
    private a_2() {
    }

    public static V0.r_2 a(Object focusRequester) {
        return androidx.compose.ui.ModifierElement.chain(V0.o.a, "focusRequester", focusRequester);
    }
}
