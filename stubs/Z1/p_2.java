// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name Z1.p_2.
package Z1;

public class p_2 {
    public final int flags;

    public p_2(int flags) {
        this.flags = flags;
    }
}
