// Stand-in for the ComposeUiNode.Constructor lambda under its minified name i_2: makes a node.
package t1;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0, app.compose.node.ComposeApplier, app.compose.node.ComposeNodeFactory, app.compose.node.NodeConstructor, app.compose.node.NodeFactory, app.compose.uinode.NodeFactory, app.composenode.ComposeApplier, app.layout.node.NodeConstructor, app.node.ComposeApplier, app.node.ComposerApplier, app.node.NodeConstructor, app.node.NodeFactory, app.ui.node.ComposeApplier, app.ui.node.NodeConstructor, app.ui.node.NodeFactory, app.ui.node.UiNodeFactory, app.uinode.ComposeApplier, node.ComposeApplier, node.ComposeNodeFn, node.NodeConstructor, node.NodeCreator, node.NodeFactory, nodes.ComposeApplier, t1.ComposeApplier, t1.ComposeNodeLambda, uinode.ComposeApplier, uinode.NodeFactory, uinodes.ComposeApplier, uinodes.NodeConstructor {
    i_2() {
    }

    @Override
    public Object invoke() {
        // Gives a bare k_2 of fields and children; Compose's layout node also measures and draws.
        return new k_2();
    }
}
