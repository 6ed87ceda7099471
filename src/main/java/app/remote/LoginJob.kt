package app.remote

import login.LoginResult as LoginDetail
import nbe.someone.code.data.network.impl.entity.login.ReqLoginParam

internal class LoginJob(
    private val account: String,
    private val password: String,
    private val owner: ApiRequester,
) {
    suspend fun execute(): LoginDetail {
        // Logs in by phone with account and password, then maps the response to LoginDetail.
        val response = owner.service
            .loginByPhone(ReqLoginParam(account, password))

        return response.toDomainModel()
    }
}
