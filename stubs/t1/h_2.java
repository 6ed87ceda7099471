// Stand-in for the ComposeUiNode setter lambdas under their minified name h_2: set the modifier, locals, measure policy or key hash of a node.
package t1;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2, app.compose.node.ComposeNodeSetter, app.compose.node.CompositeKeyHashSetter, app.compose.node.KeyHashSetter, app.compose.node.NodeSetter, app.compose.node.NodeSetters, app.compose.node.UiNodeSetters, app.composenode.ComposeNodeSetter, app.layout.node.NodeSetter, app.layout.node.NodeSetters, app.node.ComposeNodeSetter, app.node.KeyHashSetter, app.node.NodeSetter, app.node.NodeSetters, app.node.UiNodeSetters, app.ui.node.ComposeNodeSetter, app.ui.node.NodeSetter, app.ui.node.UiNodeSetters, app.uinode.ComposeNodeSetter, node.ComposeNodeSetter, node.HashSetter, node.KeyHashSetter, node.NodeSetter, node.NodeSetters, node.NodeUpdate, node.NodeUpdater, node.UiNodeSetters, nodes.ComposeNodeSetter, t1.ComposeNodeSetter, uinode.ComposeNodeSetter, uinode.NodeSetter, uinode.NodeSetters, uinodes.ComposeNodeSetter, uinodes.NodeSetter, app.compose.uinode.NodeUpdater {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        k_2 node = (k_2) target;
        // Each case only stores the value on the node; Compose's layout node setters also update
        // its modifier chain or invalidate measurement.
        switch (kind) {
            case 0:
                node.modifier = value == null ? V0.o.a : (Modifier) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return Unit.INSTANCE;
    }
}
