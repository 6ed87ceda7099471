// Stand-in for androidx.compose.foundation.rememberOverscrollEffect under the alias name node.NodeHelperProvider.
package node;

public final class NodeHelperProvider {
    private NodeHelperProvider() {
    }

    public static NodeHelper current(androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new NodeHelper();
            c.e0(remembered);
        }
        return (NodeHelper) remembered;
    }
}
