package app.bgs.state;

/**
 * Initial状态
 */
public final class Initial extends ConnectionState {
    public static final Initial INSTANCE = new Initial(false);

    public Initial(boolean terminal) {
        super(terminal);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Initial;
    }

    @Override
    public final int hashCode() {
        return -432540226;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
