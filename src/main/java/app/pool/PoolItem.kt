package app.pool

/**
 * An item kept in a bounded pool queue.
 */
interface PoolItem
