package zennorio

/**
 * What a cloud-game phone needs to connect: the phone and game, the stream token and uuid, and
 * when the free time and the purchased time end (milliseconds).
 */
data class PhoneConfig(
    val phoneId: String,
    val gameId: String,
    val token: String,
    val uuid: String,
    val endTimestamp: Long,
    val purchaseEndTimestamp: Long
)
