package zennorio

/** The game is already playing on a cloud phone: how to connect to it. */
data class ZennoRioPlaying(val phoneConfig: PhoneConfig)
