/*
 * Single shared LoadState for a card whose load failed. equals accepts any ErrorState, not only
 * INSTANCE, and the fixed hashCode keeps equal values hashing alike.
 */
package app.welfare4;

public final class ErrorState extends LoadState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorState;
    }

    @Override
    public final int hashCode() {
        return -676404343;
    }

    @Override
    public final String toString() {
        return "ErrorState";
    }
}
