package app.bgs.state;

/**
 * 连接中
 */
public final class Connecting extends ConnectionState {
    public static final Connecting INSTANCE = new Connecting(false);

    public Connecting(boolean terminal) {
        super(terminal);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Connecting;
    }

    @Override
    public final int hashCode() {
        return 1744344574;
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
