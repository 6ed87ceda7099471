// Stand-in for Compose's input connection state observer under the alias textinput.StateObserver: keeps the snapshot it has yet to apply.
package textinput;

import app.state3.StateSnapshot;

public class StateObserver {
    public StateSnapshot pendingSnapshot;

    public void apply(StateSnapshot snapshot) {
    }
}
