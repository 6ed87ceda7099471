package app.core2

import app.result2.ServiceResult

/**
 * Ignores flag; sends key and value as a request body through the source's api.
 */
class SourceUpdateLambda(
    private val owner: GameSourceHolder,
    private val key: String,
    private val value: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult =
        ServiceResult(GameSourceHolder.getService(owner).requestWithBody(key, value))
}
