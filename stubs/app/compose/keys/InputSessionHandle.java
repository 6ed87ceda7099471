// Stand-in for Compose's platform text input session under the alias app.compose.keys.InputSessionHandle: its lock, closed flag and tracked observers.
package app.compose.keys;

import app.state3.StateContext;
import collections.RefVector;
import input.InputLambda;

public class InputSessionHandle {
    public final Object lock = new Object();
    public boolean closed;
    public final RefVector references = new RefVector();
    public final StateContext context;
    public final InputLambda onRequest;

    public InputSessionHandle(StateContext context, InputLambda onRequest) {
        this.context = context;
        this.onRequest = onRequest;
    }
}
