// Stand-in for the Cast SDK's remote media client under the alias app.session.SessionClient: its listeners.
package app.session;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionClient {
    public final CopyOnWriteArrayList<ClientListener> listeners = new CopyOnWriteArrayList<>();
}
