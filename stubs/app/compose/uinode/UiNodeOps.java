// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its node setters under the alias name UiNodeOps: hands on to t1.j_2.
package app.compose.uinode;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory constructor = t1.j_2.b;
    public static final NodeUpdater setModifier = t1.j_2.d;
    public static final NodeUpdater setLocals = t1.j_2.e;
    public static final NodeUpdater setLocalMap = t1.j_2.e;
    public static final NodeUpdater setMeasurePolicy = t1.j_2.f;
    public static final NodeUpdater setKeyHash = t1.j_2.g;
}
