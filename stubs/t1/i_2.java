// Stand-in for the ComposeUiNode.Constructor lambda under its minified name i_2: makes a node.
package t1;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0, node.ComposeApplier, node.NodeFactory, app.node.ComposeApplier, app.compose.node.ComposeApplier, app.compose.node.NodeFactory, app.node.NodeFactory, app.ui.node.ComposeApplier, app.compose.node.NodeConstructor, node.NodeConstructor, uinode.ComposeApplier, uinode.NodeFactory, app.ui.node.NodeFactory, app.node.NodeConstructor, uinodes.NodeConstructor, app.ui.node.NodeConstructor, app.compose.uinode.NodeFactory, t1.ComposeApplier, uinodes.ComposeApplier, app.layout.node.NodeConstructor, app.composenode.ComposeApplier, app.uinode.ComposeApplier, nodes.ComposeApplier {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new k_2();
    }
}
