// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name a_2.
package j1;

public interface a_2 {
    // performHapticFeedback
    void a(int type);
}
