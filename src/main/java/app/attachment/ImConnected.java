/*
 * Connected state of the IM connection, held as a shared singleton with code 42.
 */
package app.attachment;

public final class ImConnected extends ImState {
    /**
     * Code 42 ranks above every other state.
     */
    public static final ImConnected CONNECTED = new ImConnected(42);

    public final boolean equals(Object obj) {
        // Equality is by class only; the code is not compared.
        return this == obj || obj instanceof ImConnected;
    }

    public final int hashCode() {
        return 1333735596;
    }

    public final String toString() {
        return "Connected";
    }

    public ImConnected(int code) {
        super(code);
    }
}
