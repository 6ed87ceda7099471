package app.mode

/**
 * The mode the heart-phone check passes to its request run; the run does not read it.
 */
object RequestMode
