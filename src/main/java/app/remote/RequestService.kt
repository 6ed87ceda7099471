/*
 * Implements RequestApi by running one helper per request inside coroutineScope, passing the
 * service itself to each helper, and translating HTTP failures into app exceptions. lazyApi builds
 * the AppApi through a ComponentFactory on Koin's root scope when it is first read, and the
 * file-level KoinInternalApi opt-in permits the scopeRegistry access this needs. Each of the five
 * methods repeats the same mapping. Status 502 becomes ParseFailureException, and a JSON error
 * body becomes StateException when its reason is ACCESS_TOKEN_INVALID and ValueFormatException
 * otherwise. Everything else, including a non-JSON body, is rethrown as caught.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.attachment.SessionKey2
import org.koin.core.Koin as ServiceContext
import app.control.marker.RequestApi
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.media2.ComponentFactory
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import nbe.someone.code.data.entity.report.ReportInfo
import org.json.JSONObject
import retrofit2.HttpException

class RequestService(ctx: ServiceContext) : RequestApi,
    BaseRepository() {
    /**
     * The api is created at most once, on the first read of value. SYNCHRONIZED makes concurrent
     * callers wait for that same instance, and the ComponentFactory is cast to a function that
     * produces AppApi.
     */
    @JvmField
    val lazyApi = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        ComponentFactory(ctx.scopeRegistry.rootScope, 16) as () -> app.network.api.AppApi
    )

    /**
     * Builds the app config by running AppConfigMapper over this service.
     */
    override suspend fun fetchUserInfo(): config.AppConfigInfo {
        try {
            // coroutineScope rethrows a failure of the mapper or of any child it starts, so every
            // network error reaches the catch below.
            return coroutineScope { AppConfigMapper(this@RequestService).map() }
        } catch (e: Exception) {
            // Only HttpException is translated; other exceptions go straight to the rethrow at the
            // end.
            if (e is HttpException) {
                val he = e
                // A 502 is reported as ParseFailureException before the error body is examined.
                if (he.code() == 502) {
                    throw ParseFailureException(null)
                }

                // Either response() or errorBody() may be null; both cases fall through to
                // rethrowing the original HttpException.
                val errorResponse = he.response()
                if (errorResponse != null) {
                    val response = errorResponse
                    val body = response.errorBody()
                    if (body != null) {
                        // The error body can be consumed only once; a body that is not JSON
                        // rethrows the HttpException.
                        val text = body.string()
                        if (text != null) {
                            val json = try { JSONObject(text) } catch (je: org.json.JSONException) { throw e }
                            // optString returns the fallback when the key is absent, so a body
                            // without a reason counts as reason NONE and ends in
                            // ValueFormatException.
                            val reason = json.optString("reason", "NONE")
                            var msg = json.optString("message", "")
                            // A blank message falls back to msg, then to a fixed text. For
                            // example, a body with reason X and msg bad but no message gives
                            // ValueFormatException with message bad and reason X.
                            if (msg.isBlank()) {
                                msg = json.optString("msg", "none message from server!")
                            }

                            // Only the exact reason ACCESS_TOKEN_INVALID becomes StateException
                            // carrying the server message; every other reason, NONE included, goes
                            // with the message to ValueFormatException.
                            if (reason == "ACCESS_TOKEN_INVALID") {
                                throw StateException(msg)
                            } else {
                                throw ValueFormatException(msg, reason)
                            }
                        }
                    }
                }
            }

            // Reached for non-HTTP exceptions and for HTTP errors without a response or body,
            // which are rethrown unchanged.
            throw e
        }
    }

    /**
     * Runs UpdateInfoFetch with this service and invokes it with the coroutine scope as its
     * argument; its result may be null.
     */
    override suspend fun fetchConfig(): Any? {
        try {
            return coroutineScope { UpdateInfoFetch(this@RequestService)(this) }
        } catch (e: Exception) {
            if (e is HttpException) {
                val he = e
                if (he.code() == 502) {
                    throw ParseFailureException(null)
                }

                val errorResponse = he.response()
                if (errorResponse != null) {
                    val response = errorResponse
                    val body = response.errorBody()
                    if (body != null) {
                        val text = body.string()
                        if (text != null) {
                            val json = try { JSONObject(text) } catch (je: org.json.JSONException) { throw e }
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
            }

            throw e
        }
    }

    /**
     * Runs LoadHelpdeskConfig with this service and returns its non-null result; errors map as in
     * fetchUserInfo.
     */
    override suspend fun fetchOrders(): Any {
        try {
            return coroutineScope { LoadHelpdeskConfig(this@RequestService)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                val he = e
                if (he.code() == 502) {
                    throw ParseFailureException(null)
                }

                val errorResponse = he.response()
                if (errorResponse != null) {
                    val response = errorResponse
                    val body = response.errorBody()
                    if (body != null) {
                        val text = body.string()
                        if (text != null) {
                            val json = try { JSONObject(text) } catch (je: org.json.JSONException) { throw e }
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
            }

            throw e
        }
    }


    override suspend fun submitReport(info: ReportInfo, tip: String): Unit {
        try {
            // The three-argument call resolves to a different submitReport than this two-parameter
            // member, so it does not recurse.
            return coroutineScope { submitReport(info, tip, this@RequestService) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }

                val errorResponse = e.response()
                if (errorResponse != null) {
                    val se = errorResponse.errorBody()
                    if (se != null) {
                        val text = se.string()
                        if (text != null) {
                            val json = try { JSONObject(text) } catch (je: org.json.JSONException) { throw e }
                            val code = json.optString("reason", "NONE")
                            var msg = json.optString("message", "")
                            if (msg.isBlank()) {
                                msg = json.optString("msg", "none message from server!")
                            }
                            if (code == "ACCESS_TOKEN_INVALID") {
                                throw StateException(msg)
                            } else {
                                throw ValueFormatException(msg, code)
                            }
                        }
                    }
                }
            }
            // As in fetchUserInfo, the original exception is rethrown when no mapped exception
            // applies.
            throw e
        }
    }

    /**
     * Same error mapping as fetchUserInfo; the block returns nothing.
     */
    override suspend fun updateStatus(roomId: String, key: SessionKey2): Unit {
        try {
            // roomId and key are handed to sendSms along with this service, and nothing is
            // returned to the caller.
            return coroutineScope { sendSms(roomId, key, this@RequestService) }
        } catch (e: Exception) {
            if (e is HttpException) {
                val he = e
                if (he.code() == 502) {
                    throw ParseFailureException(null)
                }

                val errorResponse = he.response()
                if (errorResponse != null) {
                    val response = errorResponse
                    val body = response.errorBody()
                    if (body != null) {
                        val text = body.string()
                        if (text != null) {
                            val json = try { JSONObject(text) } catch (je: org.json.JSONException) { throw e }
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
            }

            throw e
        }
    }
}
