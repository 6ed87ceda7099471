/*
 * Disconnected state, held as a shared singleton and ordered by its code through ImState.
 */
package app.attachment;

public final class ImDisconnected extends ImState {
    /**
     * Code 41 places disconnected after connecting (40) and before connected (42).
     */
    public static final ImDisconnected DISCONNECTED = new ImDisconnected(41);

    public final boolean equals(Object obj) {
        // Equality checks only the class and ignores the code.
        return this == obj || obj instanceof ImDisconnected;
    }

    public final int hashCode() {
        // A constant hash fits equality by class.
        return 1569286584;
    }

    public final String toString() {
        return "Disconnected";
    }

    public ImDisconnected(int code) {
        super(code);
    }
}
