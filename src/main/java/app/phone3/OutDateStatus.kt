package app.phone3

/**
 * State of a game kept on a phone whose term ran out, from the server's status string.
 */
sealed class OutDateStatus

/** "STATUS_NORMAL": the game is kept as it was. */
object NormalStatus : OutDateStatus()

/** "STATUS_ARCH": the game is archived. */
object ArchivedStatus : OutDateStatus()

/** A status string that none of the known values matches. */
object UnknownStatus : OutDateStatus()
