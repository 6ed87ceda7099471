package app.entry;

/** The state of an entry as its card shows it. */
public final class EntryStatus {
}
