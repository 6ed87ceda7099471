/*
 * Connecting state with code 40, which sorts below disconnected (41) and connected (42).
 */
package app.attachment;

public final class ImConnecting extends ImState {
    public static final ImConnecting CONNECTING = new ImConnecting(40);

    public final boolean equals(Object obj) {
        // Any ImConnecting equals any other, whatever its code.
        return this == obj || obj instanceof ImConnecting;
    }

    public final int hashCode() {
        return -1603865227;
    }

    public final String toString() {
        return "Connecting";
    }

    public ImConnecting(int code) {
        super(code);
    }
}
