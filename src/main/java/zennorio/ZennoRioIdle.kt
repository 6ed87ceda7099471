package zennorio

/** No game is playing: how many free starts are left and whether a Google account is needed. */
data class ZennoRioIdle(val lastTimes: Int, val needGoogleAccount: Boolean)
