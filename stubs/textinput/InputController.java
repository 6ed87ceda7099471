// Stand-in for Compose's text input service under the alias textinput.InputController: its current session and queued commands.
package textinput;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public class InputController {
    public final AtomicReference session = new AtomicReference();
    public final Queue commands = new ConcurrentLinkedQueue();
}
