// Stand-in for the Cast media pending result under the alias mediacontrol.PendingRequest: a result set once, and its listeners.
package mediacontrol;

import java.util.concurrent.CopyOnWriteArrayList;

public class PendingRequest {
    public final ListenerHolder listenerHolder = new ListenerHolder();
    public RequestResult result;

    public void setResult(RequestResult result) {
        if (this.result != null) {
            throw new IllegalStateException("Result already set");
        }
        this.result = result;
    }

    public static final class ListenerHolder {
        public final Object listeners = new CopyOnWriteArrayList<RequestListener>();
    }
}
