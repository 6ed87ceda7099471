package app.remote

import nbe.someone.code.data.network.impl.entity.login.ReqLoginParam

internal class LoginJob(
    private val account: String,
    private val password: String,
    private val owner: ApiRequester,
) {
    suspend fun execute(): LoginDetail {
        // Logs in by phone with account and password, then maps the response to LoginDetail.
        val response = ApiRequester.getService(owner)
            .loginByPhone(ReqLoginParam(account, password))

        return response.toDomainModel()
    }
}
