package app.core2

class SetOptionCoroutine(
    private val owner: PhoneOptionsController,
    private val request: PagingParam,
    private val deviceId: String,
) {
    /**
     * The version flag is unused; the result comes straight from requestWithBody.
     */
    suspend operator fun invoke(version: Boolean): ServiceResult {
        return owner.repository.requestWithBody(request, deviceId)
    }
}
