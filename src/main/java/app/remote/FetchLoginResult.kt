package app.remote

/**
 * 历史登录码登录
 */
class FetchLoginResult(
    private val loginRepository: ApiRequester,
    private val account: String
) {
    /**
     * account is sent as the history login code, and the reply is mapped to the domain model.
     */
    suspend operator fun invoke() =
        loginRepository.service.loginByHistoryCode(account).toDomainModel()
}
