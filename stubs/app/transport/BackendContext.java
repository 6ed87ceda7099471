// Stand-in for Google datatransport's TransportContext under the alias app.transport.BackendContext: backend name, extras and priority.
package app.transport;

import app.event2.Priority;

public class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public BackendContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
