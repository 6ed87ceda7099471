package app.compose.state2

/**
 * Type that the Koin parameter helpers (app.annotations.ObjectArrays) are declared against; it has
 * no members of its own.
 */
interface AsyncSource
