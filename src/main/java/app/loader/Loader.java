package app.loader;

/**
 * Something that loads when its posted task runs.
 */
public interface Loader {
    void load();
}
