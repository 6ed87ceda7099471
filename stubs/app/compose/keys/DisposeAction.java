// Stand-in for Compose's DisposableEffectScope.onDispose result under the alias app.compose.keys.DisposeAction: runs the dispose block.
package app.compose.keys;

import kotlin.jvm.functions.Function0;

public class DisposeAction {
    public final Function0 action;

    public DisposeAction(Function0 action) {
        this.action = action;
    }
}
