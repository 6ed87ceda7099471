// Stand-in for androidx.compose.ui.window.DialogProperties under the alias name Collector: a Z1.p_2.
package app.popup.layout;

public class Collector extends Z1.p_2 {
    public Collector(int flags) {
        super(flags);
    }
}
