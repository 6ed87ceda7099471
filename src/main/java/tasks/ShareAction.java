/*
 * A Runnable that holds the manager, the fetched messages, the request and the session item. run
 * hands all four to the static MessageManager.saveAndUpdateLast in a single call, so the work
 * happens on whichever thread or executor runs this task.
 */
package tasks;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageListReq;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.MessageManager;

import java.util.List;

/* Saves a page of server messages and moves the session's last message, off the caller's thread. */
public final class ShareAction implements Runnable {
    public final MessageManager manager;
    public final List<Message> messages;
    public final MessageListReq request;
    public final SessionItem sessionItem;

    public ShareAction(MessageManager manager, List<Message> messages, MessageListReq request, SessionItem sessionItem) {
        this.manager = manager;
        this.messages = messages;
        this.request = request;
        this.sessionItem = sessionItem;
    }

    @Override
    public final void run() {
        // The manager is passed as the first argument because saveAndUpdateLast is static; the
        // fields are read as they were set at construction.
        MessageManager.saveAndUpdateLast(this.manager, this.messages, this.request, this.sessionItem);
    }
}
