package app.mediarouter;

/**
 * Holder passed beside the delegate when a kind-7 callback is built; the callback keeps only the
 * delegate.
 */
public final class Q_2 {
}
