package app.auth.base;

/**
 * Exposes a single count; implementations decide what it counts.
 */
public interface TabCounter {
    int getCount();
}
