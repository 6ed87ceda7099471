@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import org.koin.core.Koin as ServiceContext
import app.control.marker.PayDataService
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.media2.ComponentFactory
import app.network.api.GameHelperApi
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Every call here maps an HttpException by the same rules: 502 gives ParseFailureException, reason
 * ACCESS_TOKEN_INVALID gives StateException, and any other JSON error body gives
 * ValueFormatException.
 */
class PhoneTokenApi(context: ServiceContext) : BaseRepository(), PayDataService {
    companion object {
        @JvmStatic
        fun getApi(repository: PhoneTokenApi): GameHelperApi = repository.apiLazy.value
    }

    /**
     * Has no initializer; it is assigned in init.
     */
    private val apiLazy: Lazy<GameHelperApi>

    suspend fun requestToken(token: String): Any? {
        try {
            // The value of the block is the method's result.
            return coroutineScope { fetchGrindFreeConfig(this@PhoneTokenApi, token) }
        } catch (e: Exception) {
            // A 502 or a JSON error body is turned into a typed exception
            if (e !is HttpException) throw e
            // A 502 is mapped before the body is touched, so its body is never parsed.
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            val body = e.response()
            if (body != null) {
                val text = body.errorBody()
                if (text != null) {
                    // string() consumes the error body, so it is read just once, here.
                    val errorBody = text.string()
                    if (errorBody != null) {
                        // A body that is not a JSON object rethrows the HttpException.
                        val json = try { JSONObject(errorBody) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        var msg = json.optString("message", "")
                        if (msg.isBlank()) {
                            // A blank or absent "message" falls back to "msg", then to a fixed
                            // text.
                            msg = json.optString("msg", "none message from server!")
                        }
                        // Only this reason becomes StateException. Any other reason, including the
                        // "NONE" default when the key is absent, becomes ValueFormatException
                        // carrying the reason.
                        if (reason == "ACCESS_TOKEN_INVALID") {
                            throw StateException(msg)
                        } else {
                            throw ValueFormatException(msg, reason)
                        }
                    }
                }
            }
            // Reached when there is no response or no error body. The original HttpException is
            // rethrown unchanged.
            throw e
        }
    }

    /**
     * Errors are mapped exactly as in requestToken.
     */
    suspend fun sendCode(id: String): Any? {
        try {
            return coroutineScope { PhoneGameInitialPageLoader(this@PhoneTokenApi, id).load() }
        } catch (e: Exception) {
            if (e !is HttpException) throw e
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            val body = e.response()
            if (body != null) {
                val text = body.errorBody()
                if (text != null) {
                    val errorBody = text.string()
                    if (errorBody != null) {
                        val json = try { JSONObject(errorBody) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        var msg = json.optString("message", "")
                        if (msg.isBlank()) {
                            msg = json.optString("msg", "none message from server!")
                        }
                        if (reason == "ACCESS_TOKEN_INVALID") {
                            throw StateException(msg)
                        } else {
                            throw ValueFormatException(msg, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * Errors are mapped exactly as in requestToken.
     */
    suspend fun queryStatus(id: String): Any? {
        try {
            return coroutineScope { PhoneEvteTraPageLoader(this@PhoneTokenApi, id).load() }
        } catch (e: Exception) {
            if (e !is HttpException) throw e
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            val body = e.response()
            if (body != null) {
                val text = body.errorBody()
                if (text != null) {
                    val errorBody = text.string()
                    if (errorBody != null) {
                        val json = try { JSONObject(errorBody) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        var msg = json.optString("message", "")
                        if (msg.isBlank()) {
                            msg = json.optString("msg", "none message from server!")
                        }
                        if (reason == "ACCESS_TOKEN_INVALID") {
                            throw StateException(msg)
                        } else {
                            throw ValueFormatException(msg, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * Errors are mapped exactly as in requestToken.
     */
    suspend fun bindPhone(appId: String, starterKey: String): Any? {
        try {
            return coroutineScope { EvteTraStyleLoader(appId, starterKey, this@PhoneTokenApi).load() }
        } catch (e: Exception) {
            if (e !is HttpException) throw e
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            val body = e.response()
            if (body != null) {
                val text = body.errorBody()
                if (text != null) {
                    val errorBody = text.string()
                    if (errorBody != null) {
                        val json = try { JSONObject(errorBody) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        var msg = json.optString("message", "")
                        if (msg.isBlank()) {
                            msg = json.optString("msg", "none message from server!")
                        }
                        if (reason == "ACCESS_TOKEN_INVALID") {
                            throw StateException(msg)
                        } else {
                            throw ValueFormatException(msg, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * Errors are mapped exactly as in requestToken.
     */
    suspend fun verifyCode(appId: String, accountId: String, code: String): Any? {
        try {
            // The arguments are reordered here: appId, then code, then accountId. A null code is
            // passed on as is.
            return coroutineScope { GrindFreeStarter(appId, code, accountId, this@PhoneTokenApi).start() }
        } catch (e: Exception) {
            if (e !is HttpException) throw e
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            val body = e.response()
            if (body != null) {
                val text = body.errorBody()
                if (text != null) {
                    val errorBody = text.string()
                    if (errorBody != null) {
                        val json = try { JSONObject(errorBody) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        var msg = json.optString("message", "")
                        if (msg.isBlank()) {
                            msg = json.optString("msg", "none message from server!")
                        }
                        if (reason == "ACCESS_TOKEN_INVALID") {
                            throw StateException(msg)
                        } else {
                            throw ValueFormatException(msg, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * Errors are mapped exactly as in requestToken.
     */
    suspend fun unbindPhone(appId: String, starterKey: String): Any? {
        try {
            return coroutineScope { startPhoneGameInitial(appId, starterKey, this@PhoneTokenApi) }
        } catch (e: Exception) {
            if (e !is HttpException) throw e
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            val body = e.response()
            if (body != null) {
                val text = body.errorBody()
                if (text != null) {
                    val errorBody = text.string()
                    if (errorBody != null) {
                        val json = try { JSONObject(errorBody) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        var msg = json.optString("message", "")
                        if (msg.isBlank()) {
                            msg = json.optString("msg", "none message from server!")
                        }
                        if (reason == "ACCESS_TOKEN_INVALID") {
                            throw StateException(msg)
                        } else {
                            throw ValueFormatException(msg, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    init {
        val scope = context.scopeRegistry.rootScope
        // The factory runs on the first read of apiLazy, not here. SYNCHRONIZED lets only one
        // thread run it, and every caller gets that same instance.
        this.apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentFactory(scope, 27) as () -> GameHelperApi)
    }
}
