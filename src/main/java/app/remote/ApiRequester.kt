/*
 * Wraps each login-related call on the injected LoginApi in one identical error translation, so
 * callers see the app's own exceptions instead of raw Retrofit HTTP failures. The API is taken
 * from the Koin root scope, but it is resolved only on first use, so constructing the class
 * resolves nothing. Each suspend method runs its call inside coroutineScope within a try. Any
 * HttpException is mapped by status code and by the JSON error body, and every other exception is
 * rethrown unchanged. The file-wide opt-in permits the Koin members marked as internal API that
 * are used to reach the scope registry.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.LoginFacade as ControlMarker
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.network.api.LoginApi
import nbe.someone.code.data.network.impl.entity.login.ReqCancelParam
import nbe.someone.code.data.network.impl.entity.login.ReqLoginParam
import org.koin.core.Koin as ServiceContext
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import retrofit2.HttpException

class ApiRequester(host: ServiceContext): BaseRepository(), ControlMarker {

    // The scope is taken once here; the service itself is resolved on first use.
    internal val service: LoginApi by host.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            scope.get<LoginApi>()
        }
    }

    /**
     * Sends gunName and info as a ReqCancelParam and returns whatever the service call returns.
     * The catch below is the mapping that every other method repeats.
     */
    suspend fun cancelAccount(gunName: String, info: String) = try {
        // Running the call in coroutineScope makes its failure surface here as an exception.
        // Cancellation is not an HttpException, so it is rethrown by the final else.
        coroutineScope {
            service.cancelAccount(ReqCancelParam(gunName, info))
        }
    } catch (e: Exception) {
        if(e is HttpException){
            // A 502 is mapped before the body is touched, to a ParseFailureException with no
            // message.
            if(e.code() == 502) {
                throw ParseFailureException(null)
            }

            // Reading the error body as a string consumes it. A missing response or a null body
            // falls to the elvis branch, which rethrows the original exception.
            e.response()?.errorBody()?.string()?.let { result ->
                val json = try { JSONObject(result) } catch (je: org.json.JSONException) { throw e }
                // A body that is not valid JSON rethrows the original HttpException from the line
                // above. A missing reason becomes NONE.
                val reason = json.optString("reason", "NONE")
                // A non-blank message is used; otherwise msg is used, and otherwise a fixed
                // fallback. For example, a body with message empty, msg bad and reason X ends as
                // ValueFormatException(bad, X).
                val message = json.optString("message", "").let { msg ->
                    if(msg.isBlank())
                        json.optString("msg", "none message from server!")
                    else
                        msg
                }


                // Only this exact reason becomes a StateException. For example, reason
                // ACCESS_TOKEN_INVALID with message expired throws StateException(expired). Every
                // other reason, NONE included, goes to ValueFormatException with the reason kept.
                if(reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            }
               ?: run {
                    throw e
                }
        } else {
            throw e
        }
    }


    /**
     * Calls loginIm with no arguments, under the same HttpException mapping as cancelAccount.
     */
    suspend fun imLogin() = try {
        coroutineScope {
            service.loginIm()
        }
    } catch (e: Exception) {
        if(e is HttpException){
            if(e.code() == 502) {
                throw ParseFailureException(null)
            }

            e.response()?.errorBody()?.string()?.let { result ->
                val json = try { JSONObject(result) } catch (je: org.json.JSONException) { throw e }
                val reason = json.optString("reason", "NONE")
                val message = json.optString("message", "").let { msg ->
                    if(msg.isBlank())
                        json.optString("msg", "none message from server!")
                    else
                        msg
                }


                if(reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            }
                ?: run {
                    throw e
                }
        } else {
            throw e
        }
    }

    /**
     * Sends gunName and info as a ReqLoginParam to loginByPhone. Failures are mapped exactly as in
     * cancelAccount.
     */
    suspend fun login(gunName: String, info: String) = try {
        coroutineScope {
            service.loginByPhone(ReqLoginParam(gunName, info))
        }
    } catch (e: Exception) {
        if(e is HttpException){
            if(e.code() == 502) {
                throw ParseFailureException(null)
            }

            e.response()?.errorBody()?.string()?.let { result ->
                val json = try { JSONObject(result) } catch (je: org.json.JSONException) { throw e }
                val reason = json.optString("reason", "NONE")
                val message = json.optString("message", "").let { msg ->
                    if(msg.isBlank())
                        json.optString("msg", "none message from server!")
                    else
                        msg
                }


                if(reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            }
                ?: run {
                    throw e
                }
        } else {
            throw e
        }
    }


    /**
     * Builds a FetchLoginResult from this requester and id, then invokes it. Exceptions thrown
     * from that invocation go through the same mapping.
     */
    suspend fun getWithId(id: String) = try {
        coroutineScope {
            FetchLoginResult(this@ApiRequester, id)()
        }
    } catch (e: Exception) {
        if(e is HttpException){
            if(e.code() == 502) {
                throw ParseFailureException(null)
            }

            e.response()?.errorBody()?.string()?.let { result ->
                val json = try { JSONObject(result) } catch (je: org.json.JSONException) { throw e }
                val reason = json.optString("reason", "NONE")
                val message = json.optString("message", "").let { msg ->
                    if(msg.isBlank())
                        json.optString("msg", "none message from server!")
                    else
                        msg
                }


                if(reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            }
                ?: run {
                    throw e
                }
        } else {
            throw e
        }
    }

    /**
     * Calls refreshToken. A body whose reason is ACCESS_TOKEN_INVALID surfaces here as a
     * StateException, as it does in the other methods.
     */
    suspend fun refreshAccount() = try {
        coroutineScope {
            service.refreshToken()
        }
    } catch (e: Exception) {
        if(e is HttpException){
            if(e.code() == 502) {
                throw ParseFailureException(null)
            }

            e.response()?.errorBody()?.string()?.let { result ->
                val json = try { JSONObject(result) } catch (je: org.json.JSONException) { throw e }
                val reason = json.optString("reason", "NONE")
                val message = json.optString("message", "").let { msg ->
                    if(msg.isBlank())
                        json.optString("msg", "none message from server!")
                    else
                        msg
                }


                if(reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            }
                ?: run {
                    throw e
                }
        } else {
            throw e
        }
    }

    /**
     * Calls the service's logout and returns its result, with the shared error mapping.
     */
    suspend fun listLoginResult() = try {
        coroutineScope {
            service.logout()
        }
    } catch (e: Exception) {
        if(e is HttpException){
            if(e.code() == 502) {
                throw ParseFailureException(null)
            }

            e.response()?.errorBody()?.string()?.let { result ->
                val json = try { JSONObject(result) } catch (je: org.json.JSONException) { throw e }
                val reason = json.optString("reason", "NONE")
                val message = json.optString("message", "").let { msg ->
                    if(msg.isBlank())
                        json.optString("msg", "none message from server!")
                    else
                        msg
                }


                if(reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            }
                ?: run {
                    throw e
                }
        } else {
            throw e
        }
    }

}
