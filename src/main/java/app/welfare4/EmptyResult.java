/*
 * Single shared LoadState for a card with nothing to show yet. equals accepts any EmptyResult, not
 * only INSTANCE, and the fixed hashCode keeps equal values hashing alike.
 */
package app.welfare4;

public final class EmptyResult extends LoadState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmptyResult;
    }

    @Override
    public final int hashCode() {
        return -1486425174;
    }

    @Override
    public final String toString() {
        return "EmptyResult";
    }
}
