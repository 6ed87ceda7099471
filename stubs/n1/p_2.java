// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name p_2: whether it was consumed.
package n1;

public class p_2 {
    public boolean consumed;

    // consume
    public void a() {
        consumed = true;
    }
}
