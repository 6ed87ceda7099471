/*
 * Wraps a set of suspend requests against a Koin-resolved ZennoRioApi and gives each one the same
 * error translation. Each request method runs one call, given this instance, inside
 * coroutineScope, so a failure from any coroutine started there reaches its catch block. An HTTP
 * 502 becomes ParseFailureException. Other HTTP errors with a JSON error body become
 * StateException or ValueFormatException, depending on the body's reason field. Every other
 * exception is rethrown unchanged, including errors whose body is absent or not JSON. The opt-in
 * is needed because repo reaches the root scope through scopeRegistry, which Koin marks as
 * internal API.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.FlagService
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.network.api.ZennoRioApi
import org.koin.core.Koin as ServiceContext
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import retrofit2.HttpException

/**
 * The constructor's serviceContext is not stored; only its root scope is kept, inside the repo
 * delegate.
 */
class SybeNoApi(serviceContext: ServiceContext) : BaseRepository() , FlagService{

    // The scope is captured eagerly; the API itself is resolved on first use.
    internal val repo: ZennoRioApi by serviceContext.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // If no ZennoRioApi definition exists, this lookup throws on the first read of repo,
            // from whichever request touches it first, rather than when the object is built.
            scope.get<ZennoRioApi>()
        }
    }

    /**
     * Returns whatever FetchScriptAction.run produces for key, with server errors turned into the
     * app's exception types.
     */
    suspend fun requestByKey(key: String): Any? {
        return try {
            // coroutineScope waits for every child coroutine started inside it, so an exception
            // from any of them is rethrown here and handled by the catch.
            coroutineScope { FetchScriptAction(key, this@SybeNoApi).run() }
        } catch (ex: Exception) {
            // Catching Exception also catches coroutine cancellation, which skips this block and
            // is rethrown as-is at the end.
            if (ex is HttpException) {
                // The 502 check runs before the body is read, so a 502 body is never inspected and
                // the exception carries no message.
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                // string() reads and consumes the error body. A null response or body leaves err
                // null, and the original exception is rethrown.
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    // A body that is not a JSON object rethrows the HttpException.
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    // A missing reason becomes NONE, which never matches ACCESS_TOKEN_INVALID, so
                    // it always ends in ValueFormatException.
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    // The message falls back from message to msg to fixed text: {"message":"
                    // ","msg":"expired"} gives expired, because a whitespace-only message counts
                    // as blank, and {} gives none message from server!.
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    // Only the exact, case-sensitive reason ACCESS_TOKEN_INVALID yields
                    // StateException; for example
                    // {"reason":"ACCESS_TOKEN_INVALID","message":"expired"} gives
                    // StateException("expired").
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        // Every other reason is carried along with the message; for example
                        // {"reason":"LIMIT","msg":"slow down"} gives ValueFormatException("slow
                        // down", "LIMIT").
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    // An HTTP error with no readable body keeps its original HttpException, status
                    // code included.
                    throw ex
                }
            }
            // Reached for every non-HTTP exception, so I/O errors and exceptions thrown by the
            // called action surface unchanged.
            throw ex
        }
    }

    /**
     * Delegates to fetchPhoneCoroutine on this instance. The catch block copies requestByKey's
     * translation, so any change to error handling must be repeated in every request method.
     */
    suspend fun requestById(gameId:String): Any? {
        return try {
            coroutineScope { this@SybeNoApi.fetchPhoneCoroutine(gameId) }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    // A body such as plain text or a JSON array fails JSONObject parsing, and the
                    // HttpException is rethrown rather than the JSONException.
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

    /**
     * Passes uid and password to RestartZennoRio and returns its run result under the same error
     * translation.
     */
    suspend fun requestByUserAndPassword(uid:String, password:String): Any? {
        return try {
            coroutineScope { RestartZennoRio(uid, password, this@SybeNoApi).run() }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

    /**
     * Calls execute() rather than run() on its action. The result is still returned as Any? under
     * the same translation.
     */
    suspend fun requestByIdAndKey(gameId:String,key:String): Any? {
        return try {
            coroutineScope { ChangeZennoRioProxyPointJob(gameId, key, this@SybeNoApi).execute() }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

    /**
     * ZennoRioAccountPageFetch is called through its invoke operator, with code passed after this
     * instance, the reverse of the argument order used by the key-based calls.
     */
    suspend fun requestByCode(code:String): Any? {
        return try {
            coroutineScope { ZennoRioAccountPageFetch(this@SybeNoApi, code)() }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

    suspend fun requestByToken(token:String): Any? {
        return try {
            // run returns the result of invoke(), so this method returns the loader's value
            // directly.
            coroutineScope { ZennoRioPurchaseLoader(this@SybeNoApi, token).run { invoke() } }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

     /**
      * Returns the result of ZennoRioStatusCall.load() for gameName under the same translation.
      */
     suspend fun requestByName(gameName: String): Any? {
        return try {
            coroutineScope {
                ZennoRioStatusCall(
                    this@SybeNoApi,
                    gameName
                ).load()
            }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

     /**
      * Takes no argument; HomeZennoRioListCall receives only this instance.
      */
     suspend fun requestDefault(): Any? {
        return try {
            coroutineScope { HomeZennoRioListCall(this@SybeNoApi).load() }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

     suspend fun requestByIdWithFlag(gameId:String,iso:Boolean): Any? {
        return try {
            // PhoneConfigLoader is invoked with the coroutineScope receiver, so any coroutine it
            // launches in that scope is awaited before this method returns or fails.
            coroutineScope { PhoneConfigLoader(gameId, iso, this@SybeNoApi)(this) }
        } catch (ex: Exception) {
            if (ex is HttpException) {
                if (ex.code() == 502) {
                    throw ParseFailureException(null)
                }
                val err = ex.response()?.errorBody()?.string()
                if (err != null) {
                    val json = try { JSONObject(err) } catch (je: org.json.JSONException) { throw ex }
                    val reason = json.optString("reason", "NONE")
                    val optString = json.optString("message", "")
                    val message = if ((optString.isBlank())) json.optString(
                        "msg",
                        "none message from server!"
                    ) else optString
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(message)
                    } else {
                        throw ValueFormatException(
                            message, reason
                        )
                    }
                } else {
                    throw ex
                }
            }
            throw ex
        }
    }

    companion object {
        /**
         * Reading api.repo here triggers the lazy Koin lookup if no request has done so yet, so
         * this call can throw on a missing definition.
         */
        fun getApiService(api: SybeNoApi): ZennoRioApi = api.repo
    }
}
