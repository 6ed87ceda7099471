package app.common;

/**
 * A page's common input, sent to its view model's reduce: back, error, collect, lifecycle and
 * lifecycle-state changes, or nothing.
 */
public abstract class CommonInfo {
}
