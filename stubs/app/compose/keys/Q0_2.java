// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name Q0_2.
package app.compose.keys;

public interface Q0_2 {
    long getLongPressTimeoutMillis();

    float getTouchSlop();

    // minimumTouchTargetSize, a packed DpSize
    long d();
}
