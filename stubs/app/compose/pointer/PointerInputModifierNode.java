// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the alias name PointerInputModifierNode.
package app.compose.pointer;

import java.util.List;

public interface PointerInputModifierNode extends androidx.compose.ui.unit.Density {
    // packed IntSize: width high, height low
    long getBoundsSize();

    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    Object getLock();

    List<Object> getPointerInputScopes();
}
