/*
 * Initial no-state value with code 0, the lowest of all states, so every other shown state
 * compares greater.
 */
package app.attachment;

public final class ImNone extends ImState {
    public static final ImNone NONE = new ImNone(0);

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ImNone;
    }

    public final int hashCode() {
        return -1129236555;
    }

    public final String toString() {
        return "None";
    }

    public ImNone(int code) {
        super(code);
    }
}
