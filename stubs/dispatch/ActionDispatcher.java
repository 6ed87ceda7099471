// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt under the alias dispatch.ActionDispatcher: the design-info provider only serves layout tooling, which this UI has none of.
package dispatch;

import receivers.ActionReceiver;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void dispatch(ActionReceiver receiver, PhoneControlAction measurer) {
    }
}
