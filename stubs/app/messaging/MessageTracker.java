// Stand-in for the Cast SDK's media channel state under the alias app.messaging.MessageTracker: the local queue sequence number, its logger and the client it reports to.
package app.messaging;

import app.session.SessionClient;

public final class MessageTracker {
    public Object sequenceNumber;
    public Object logger;
    public final ClientRef clientRef;

    public MessageTracker(SessionClient client) {
        this.clientRef = new ClientRef(client);
    }

    public static final class ClientRef {
        public final Object client;

        public ClientRef(Object client) {
            this.client = client;
        }
    }
}
