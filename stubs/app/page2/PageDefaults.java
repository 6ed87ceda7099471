// Stand-in for androidx.compose.ui.window.DialogProperties under the alias app.page2.PageDefaults: the dialog properties Z1.p_2.
package app.page2;

public class PageDefaults extends Z1.p_2 {
    public PageDefaults(int flags) {
        super(flags);
    }
}
