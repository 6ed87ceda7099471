package app.route.cache

/**
 * An event of a page's request cache, handed to the listeners that react to it.
 */
class CacheEvent
