/*
 * Single shared LoadState for a card that has content. equals accepts any ContentState, not only
 * INSTANCE, and hashCode is one fixed value, so every instance matches.
 */
package app.welfare4;

public final class ContentState extends LoadState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContentState;
    }

    @Override
    public final int hashCode() {
        return 985061304;
    }

    @Override
    public final String toString() {
        return "ContentState";
    }
}
