package app.version;

/**
 * Made new by each call of its factory, so callers never share one.
 */
public final class AndroidVersion {
}
