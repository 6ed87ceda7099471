package app.list;

/**
 * State of a pull-to-refresh list page, handed to the item content of each row.
 */
public final class ListPageState {
}
