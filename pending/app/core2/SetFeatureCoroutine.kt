package app.core2

class SetFeatureCoroutine(
    private val owner: PhoneOptionsController,
    private val name: String,
) {
    /**
     * The version flag is unused; the result comes straight from submitRequest.
     */
    suspend operator fun invoke(version: Boolean): ServiceResult {
        return owner.repository.submitRequest(name)
    }
}
