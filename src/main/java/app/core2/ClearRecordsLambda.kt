/*
 * Hands each login result to the owner's saveLogin with the second argument true.
 */
package app.core2

import login.LoginResult

class ClearRecordsLambda(
    private val owner: AuthSessionManager
) : suspend (LoginResult) -> Unit {
    override suspend fun invoke(login: LoginResult) {
        owner.saveLogin(login, true)
    }
}
