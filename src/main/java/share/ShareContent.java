package share;

/**
 * What the share prompt shows: its texts (the message resource and the action label) and colours.
 */
public final class ShareContent {
    public final Texts texts;
    public final ShareColors colors;

    public ShareContent(Texts texts, ShareColors colors) {
        this.texts = texts;
        this.colors = colors;
    }

    public static final class Texts {
        public final int messageRes;
        public final String actionLabel;

        public Texts(int messageRes, String actionLabel) {
            this.messageRes = messageRes;
            this.actionLabel = actionLabel;
        }
    }
}
