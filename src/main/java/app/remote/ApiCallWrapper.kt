/*
 * Runs a warmup through ServiceWarmupLoader inside a coroutine scope and converts HTTP failures
 * into app exceptions. A 502 becomes ParseFailureException. Other HTTP errors have their body
 * parsed as JSON and become StateException or ValueFormatException. Non-HTTP exceptions, and
 * errors without a JSON body, are rethrown unchanged. The class also holds a lazily built
 * ImGroupApi taken from the Koin root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import retrofit2.HttpException
import app.media2.ComponentFactory
import app.control.marker.ImGroupFacade as PageDefaults
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import org.koin.core.Koin as ServiceContext
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.json.JSONException
import org.json.JSONObject

class ApiCallWrapper(
    repository: ServiceContext,
) : BaseRepository(), PageDefaults {

    /**
     * Built once on first access; the lock makes concurrent callers share one instance.
     */
    val lazyImpl = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        ComponentFactory(repository.scopeRegistry.rootScope, 23) as () -> app.network.api.ImGroupApi
    )

    suspend fun callAndMapError(): Any? {
        return try {
            coroutineScope { ServiceWarmupLoader(this@ApiCallWrapper).warmup() }
        } catch (t: Exception) {
            if (t !is HttpException) {
                throw t
            }
            // A 502 is mapped before the body is read.
            when (t.code()) {
                502 -> {
                    throw ParseFailureException(null)
                }
            }
            val error = t.response()?.errorBody()
            error?.string()?.let { json ->
                val respJson = try {
                    JSONObject(json)
                } catch (e: JSONException) {
                    // A body that is not JSON rethrows the original HttpException, not the parse
                    // error.
                    throw t
                }
                val reason = respJson.optString("reason", "NONE")
                val message = respJson.optString(
                    "message", ""
                ).let {
                    // Falls back to "msg" when "message" is missing or blank. For example,
                    // {"msg":"x"} yields "x".
                    if (it.isBlank()) respJson.optString("msg", "none message from server!") else it
                }

                // Only the exact reason "ACCESS_TOKEN_INVALID" gives StateException. A missing
                // reason reads as "NONE" and goes to ValueFormatException.
                throw if (reason == "ACCESS_TOKEN_INVALID") StateException(
                    message
                ) else ValueFormatException(message, reason)
            }
            // Reached when there is no body to read, or the body is not JSON.
            throw t
        }
    }
}
