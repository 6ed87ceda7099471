/*
 * Runs remote calls inside a coroutine scope and turns HTTP failures into app exceptions. Both
 * request methods share the same mapping: status 502 becomes ParseFailureException, an
 * ACCESS_TOKEN_INVALID reason becomes StateException, and any other parseable error body becomes
 * ValueFormatException carrying its reason. Exceptions that are not HttpException are rethrown
 * unchanged. The QrLoginApi service is resolved lazily from the root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import retrofit2.HttpException
import app.control.marker.RouteCallback
import org.koin.core.Koin as ServiceContext
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.auth.base.BaseApiClient
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

class RemoteApiCaller(serviceContext: ServiceContext) : BaseApiClient(serviceContext), RouteCallback {
    // Created on first access.
    val apiService = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyProvider(serviceContext.scopeRegistry.rootScope, 3) as () -> app.network.api.QrLoginApi,
    )

    suspend fun requestJson(service: String): Any = try {
        coroutineScope { QrLoginStyleChecker(this@RemoteApiCaller, service)(this) }
    } catch (exception: Exception) {
        // HTTP errors carry a JSON body whose "reason" selects the exception type.
        if (exception is HttpException) {
            // 502 is checked before the body is read, so any body sent with a 502 is ignored.
            if (exception.code() == 502) throw ParseFailureException(null)
            // With no body, or a body that is not JSON, the original exception is rethrown.
            val payload = try { JSONObject(exception.response()?.errorBody()?.string() ?: throw exception) } catch (je: org.json.JSONException) { throw exception }
            val reason = payload.optString("reason", "NONE")
            // When "message" is missing or blank, the message falls back to "msg" and then to a
            // fixed text; a missing reason becomes NONE, which still leads to
            // ValueFormatException.
            val message = payload.optString("message", "")
                .ifBlank { payload.optString("msg", "none message from server!") }
            if (reason == "ACCESS_TOKEN_INVALID") throw StateException(message)
            throw ValueFormatException(message, reason)
        }
        throw exception
    }

    /**
     * Uses the same error mapping as requestJson; only the block given to coroutineScope differs,
     * and it carries the flag.
     */
    suspend fun requestJsonWithFlag(service: String, flag: Boolean): Any = try {
        coroutineScope(FlaggedJsonCall(null, flag, service, this))
    } catch (exception: Exception) {
        if (exception is HttpException) {
            if (exception.code() == 502) throw ParseFailureException(null)
            val payload = try { JSONObject(exception.response()?.errorBody()?.string() ?: throw exception) } catch (je: org.json.JSONException) { throw exception }
            val reason = payload.optString("reason", "NONE")
            val message = payload.optString("message", "")
                .ifBlank { payload.optString("msg", "none message from server!") }
            if (reason == "ACCESS_TOKEN_INVALID") throw StateException(message)
            throw ValueFormatException(message, reason)
        }
        throw exception
    }

}
