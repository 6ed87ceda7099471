package app.list;

/** The scroll state of a distribution section's list. */
public final class ListScrollState {
}
