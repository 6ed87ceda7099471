package app.net

/**
 * Holds request headers by name.
 */
interface HeaderSource
