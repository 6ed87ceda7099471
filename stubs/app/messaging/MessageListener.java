// Stand-in for the Cast SDK's request tracker callback under the alias app.messaging.MessageListener: told when a message is sent and when its result comes back.
package app.messaging;

import app.tracking.RequestInfo;

public interface MessageListener {
    void onMessageSent(String message, long requestId, long sentAt, long delay);

    void onMessageResult(String message, long requestId, int status, RequestInfo info, long sentAt, long delay);
}
