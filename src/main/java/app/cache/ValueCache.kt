package app.cache

/**
 * A cache that computes each missing value once.
 */
interface ValueCache
