package app.bgs.state;

/**
 * Fetching token
 */
public final class LoadingToken extends ConnectionState {
    public static final LoadingToken INSTANCE = new LoadingToken(false);

    public LoadingToken(boolean terminal) {
        super(terminal);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoadingToken;
    }

    @Override
    public final int hashCode() {
        return 756394979;
    }

    @Override
    public final String toString() {
        return "LoadingToken";
    }
}
