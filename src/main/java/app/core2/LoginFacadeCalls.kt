package app.core2

import app.control.marker.LoginFacade
import app.remote.ApiRequester
import app.remote.LoginResultFetcher
import login.LoginResult

/**
 * Logs in by phone with the login client bound under LoginFacade; a failure comes back in the
 * result instead of being thrown.
 */
suspend fun LoginFacade.login(phone: String, password: String): Result<LoginResult> =
    runCatching { (this as ApiRequester).login(phone, password).toDomainModel() }

/**
 * Refreshes the stored session's token; a failure comes back in the result.
 */
suspend fun LoginFacade.fetchDefault(): Result<LoginResult> =
    runCatching { LoginResultFetcher(this as ApiRequester)() }
