package app.state

/** A phone game's initial setup answered with this text instead of "0". */
data class Failed(val message: String)
