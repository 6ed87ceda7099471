package app.ui.lambdas;

/**
 * The handlers a lazy list hands to the content of each of its rows.
 */
public interface ItemActions {
}
