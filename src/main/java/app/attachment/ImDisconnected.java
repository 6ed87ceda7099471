package app.attachment;

public final class ImDisconnected extends ImState {
    /**
     * Code 42 equals ImConnected's, so compareTo between the two returns 0.
     */
    public static final ImDisconnected DISCONNECTED = new ImDisconnected(42);

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ImDisconnected;
    }

    public final int hashCode() {
        return 1569286584;
    }

    public final String toString() {
        return "Disconnected";
    }

    public ImDisconnected(int code) {
        super(code);
    }
}
