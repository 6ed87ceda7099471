/*
 * Share-mode singleton; the private constructor makes INSTANCE its one instance.
 */
package ui.phone.video;

public final class ShareState extends PageDefaults {
    public static final ShareState INSTANCE = new ShareState();

    private ShareState() {
    }

    @Override
    public final String toString() {
        return "ShareState";
    }
}
