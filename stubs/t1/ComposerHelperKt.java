// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name ComposerHelperKt: hands on to t1.j_2.
package t1;

public class ComposerHelperKt {
    private ComposerHelperKt() {
    }

    public static final t1.j_2 companion = t1.k_2.M0;
}
