package app.ui.login;

/**
 * No earlier login to fill the inputs from.
 */
public final class EmptyLoginSource extends LoginHistorySource {
    public static final EmptyLoginSource INSTANCE = new EmptyLoginSource();

    private EmptyLoginSource() {
    }

    @Override
    public String toString() {
        return "EmptyLoginSource";
    }
}
