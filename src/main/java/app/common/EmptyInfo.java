package app.common;

/**
 * An input that the view model ignores.
 */
public final class EmptyInfo extends CommonInfo {
    public static final EmptyInfo INSTANCE = new EmptyInfo();

    private EmptyInfo() {
    }

    @Override
    public String toString() {
        return "EmptyInfo";
    }
}
