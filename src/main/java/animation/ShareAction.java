package animation;

/**
 * The single shared value that ProviderFactory kind 5 supplies.
 */
public final class ShareAction {
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }
}
