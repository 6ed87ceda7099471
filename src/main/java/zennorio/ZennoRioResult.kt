package zennorio

/**
 * The cloud game's status for the user: idle with the launches left and whether a Google account
 * is needed, playing on a phone, or unknown.
 */
sealed class ZennoRioResult

data class ZennoRioIdle(@JvmField val lastTimes: Int, @JvmField val needGoogleAccount: Boolean) : ZennoRioResult()

data class ZennoRioPlaying(@JvmField val phoneConfig: PhoneConfig) : ZennoRioResult()

object ZennoRioUnknown : ZennoRioResult()
