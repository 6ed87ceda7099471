package app.core2

import app.result2.ServiceResult

/**
 * Ignores flag; starts uploading the game's guest account from the phone (requestWithHeader takes
 * the game id first, then the phone id).
 */
class SourceUpdateLambda(
    private val owner: GameSourceHolder,
    private val phoneId: String,
    private val gameId: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult =
        ServiceResult(GameSourceHolder.getService(owner).requestWithHeader(gameId, phoneId))
}
