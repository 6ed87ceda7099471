package app.bgs.state;

/**
 * 已连接
 */
public final class Connected extends ConnectionState {
    public static final Connected INSTANCE = new Connected(true);

    public Connected(boolean terminal) {
        super(terminal);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Connected;
    }

    @Override
    public final int hashCode() {
        return 610458371;
    }

    @Override
    public final String toString() {
        return "Connected";
    }
}
