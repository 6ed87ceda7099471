package app.imageload;

/**
 * Holds the error the last image load failed with.
 */
public final class DispatchStore {
    public Throwable loadError;
}
