package share;

/**
 * Colours of the share prompt: the message and the clickable action.
 */
public final class ShareColors {
    public final long messageColor;
    public final long actionColor;

    public ShareColors(long messageColor, long actionColor) {
        this.messageColor = messageColor;
        this.actionColor = actionColor;
    }
}
