package app.state

/** A phone game's initial setup answered "0" or nothing: nothing is left to run. */
data object Idle
