package app.common;

/**
 * Asks the view model to collect (load) its content.
 */
public final class ContentInfo extends CommonInfo {
    public static final ContentInfo INSTANCE = new ContentInfo();

    private ContentInfo() {
    }

    @Override
    public String toString() {
        return "ContentInfo";
    }
}
