// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its minified name a_2: a label and the action function.
package B1;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
