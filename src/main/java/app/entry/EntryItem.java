package app.entry;

/** One entry an entry card shows. */
public final class EntryItem {
}
