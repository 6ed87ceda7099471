/*
 * Abstract base, with no state of its own, for chat items such as NormalText.
 */
package app.chat.session;

public abstract class ChatItem {
    public ChatItem() {
    }
}
