/*
 * Serves the WelfareContract calls by building one loader or mapper around this repository per
 * call, running it inside coroutineScope and translating failures the same way in all seven
 * methods. The WelfareApi is resolved lazily from the injected Koin container, held once per
 * repository and handed out by the companion getApi. An HTTP 502 becomes
 * ParseFailureException(null). Other HTTP errors whose body is a JSON object become StateException
 * or ValueFormatException according to the body's reason. Anything else, coroutine cancellation
 * included, is rethrown unchanged.
 */
package app.remote

import java.net.HttpURLConnection

import kotlinx.coroutines.coroutineScope

import org.json.JSONObject

import retrofit2.HttpException

import app.control.marker.WelfareContract
import org.koin.core.Koin as ServiceContext
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.network.api.WelfareApi
import app.util.BaseRepository
import paging.PagingParam

/**
 * manager is not kept as a property; only the lazy api delegate refers to it, so a WelfareApi must
 * be resolvable from it when api is first read, not when the repository is built.
 */
class ApiRepository(
    manager: ServiceContext,
) : BaseRepository(), WelfareContract {
    /**
     * SYNCHRONIZED resolves the instance under a lock on first read, so calls on different threads
     * that reach api at the same time still get one value.
     */
    val api: WelfareApi by manager.inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * coroutineScope makes the call wait for all work started in its scope and surfaces any
     * failure as an exception thrown here, so it reaches the catch below rather than the caller's
     * scope.
     */
    override suspend fun callPlain(): welfare3.WelfareIncludePageInfo {
        return try {
            coroutineScope {
                WelfarePageMapper(this@ApiRepository).map()
            }
        } catch (e: Exception) {
            // catch (Exception) also catches CancellationException, but only HttpException is
            // translated; every other exception reaches the final throw e unchanged, so
            // cancellation still propagates.
            if (e is HttpException) {
                // A 502 is mapped before the body is touched, so its body is never read and the
                // new exception carries null.
                if (e.code() == HttpURLConnection.HTTP_BAD_GATEWAY) {
                    // 服务器支撑的代理服务器没有获取到服务器消息
                    throw ParseFailureException(null)
                }
                var reason: String
                var message: String
                // This is null when there is no response or no error body, and control then drops
                // to throw e with the original HttpException; string() reads the whole body in one
                // go.
                val errorBodyString = e.response()?.errorBody()?.string()
                if (errorBodyString != null) {
                    // A body that is not valid JSON rethrows the HttpException.
                    val errorBoidatyJson = try { JSONObject(errorBodyString) } catch (je: org.json.JSONException) { throw e }
                    // Missing keys give defaults instead of throwing, so a body without reason
                    // yields "NONE".
                    reason = errorBoidatyJson.optString("reason", "NONE")
                    message = errorBoidatyJson.optString("message", "")
                    // An empty or blank message falls back to msg: {"message":" ","msg":"busy"}
                    // gives "busy", and with no msg key the text becomes "none message from
                    // server!".
                    if (message.isBlank()) {
                        message = errorBoidatyJson.optString("msg", "none message from server!")
                    }
                    // Every parsed body ends in a throw: ACCESS_TOKEN_INVALID gives
                    // StateException(message), and any other reason, "NONE" included, gives
                    // ValueFormatException(message, reason); {"msg":"limit"} throws
                    // ValueFormatException("limit", "NONE").
                    when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            throw StateException(message)
                        }
                        else -> {
                            throw ValueFormatException(message, reason)
                        }
                    }
                }
            }
            // Reached by non-HTTP exceptions and by HTTP errors that have no error body.
            throw e
        }
    }

    /**
     * Same translation as callPlain, with only the loader differing, so a change to the error
     * mapping has to be repeated in each of the seven methods to keep them consistent.
     */
    override suspend fun callExtra(): app.welfare6.NewUserWelfarePageInfo {
        return try {
            coroutineScope {
                NewcomerWelfareLoader(this@ApiRepository).load()
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_BAD_GATEWAY) {
                    // 服务器支撑的代理服务器没有获取到服务器消息
                    throw ParseFailureException(null)
                }
                var reason: String
                var message: String
                val errorBodyString = e.response()?.errorBody()?.string()
                if (errorBodyString != null) {
                    val errorBoidatyJson = try { JSONObject(errorBodyString) } catch (je: org.json.JSONException) { throw e }
                    reason = errorBoidatyJson.optString("reason", "NONE")
                    message = errorBoidatyJson.optString("message", "")
                    if (message.isBlank()) {
                        message = errorBoidatyJson.optString("msg", "none message from server!")
                    }
                    when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            throw StateException(message)
                        }
                        else -> {
                            throw ValueFormatException(message, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * The result of WelfareWaitStatusLoader.load() is returned as is; failures follow the shared
     * mapping.
     */
    override suspend fun callMore(): app.welfare4.WelfareWaitReceiveStatus {
        return try {
            coroutineScope {
                WelfareWaitStatusLoader(this@ApiRepository).load()
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_BAD_GATEWAY) {
                    // 服务器支撑的代理服务器没有获取到服务器消息
                    throw ParseFailureException(null)
                }
                var reason: String
                var message: String
                val errorBodyString = e.response()?.errorBody()?.string()
                if (errorBodyString != null) {
                    val errorBoidatyJson = try { JSONObject(errorBodyString) } catch (je: org.json.JSONException) { throw e }
                    reason = errorBoidatyJson.optString("reason", "NONE")
                    message = errorBoidatyJson.optString("message", "")
                    if (message.isBlank()) {
                        message = errorBoidatyJson.optString("msg", "none message from server!")
                    }
                    when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            throw StateException(message)
                        }
                        else -> {
                            throw ValueFormatException(message, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * pageCode is passed to loadWelfarePreGet unchanged; the declared type is Any, so callers must
     * cast to whatever that function returns.
     */
    override suspend fun callByString(pageCode: String): Any {
        return try {
            coroutineScope {
                loadWelfarePreGet(this@ApiRepository, pageCode)
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_BAD_GATEWAY) {
                    // 服务器支撑的代理服务器没有获取到服务器消息
                    throw ParseFailureException(null)
                }
                var reason: String
                var message: String
                val errorBodyString = e.response()?.errorBody()?.string()
                if (errorBodyString != null) {
                    val errorBoidatyJson = try { JSONObject(errorBodyString) } catch (je: org.json.JSONException) { throw e }
                    reason = errorBoidatyJson.optString("reason", "NONE")
                    message = errorBoidatyJson.optString("message", "")
                    if (message.isBlank()) {
                        message = errorBoidatyJson.optString("msg", "none message from server!")
                    }
                    when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            throw StateException(message)
                        }
                        else -> {
                            throw ValueFormatException(message, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * The loader is invoked as a function with the coroutineScope receiver, so any coroutines it
     * launches there belong to this call: it returns only after they finish, and a failing child
     * cancels the others and is translated below.
     */
    override suspend fun callAlternate(): app.welfare5.WelfareInvitePageInfo {
        return try {
            coroutineScope {
                WelfareInvitePageLoader(this@ApiRepository)(this)
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_BAD_GATEWAY) {
                    // 服务器支撑的代理服务器没有获取到服务器消息
                    throw ParseFailureException(null)
                }
                var reason: String
                var message: String
                val errorBodyString = e.response()?.errorBody()?.string()
                if (errorBodyString != null) {
                    val errorBoidatyJson = try { JSONObject(errorBodyString) } catch (je: org.json.JSONException) { throw e }
                    reason = errorBoidatyJson.optString("reason", "NONE")
                    message = errorBoidatyJson.optString("message", "")
                    if (message.isBlank()) {
                        message = errorBoidatyJson.optString("msg", "none message from server!")
                    }
                    when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            throw StateException(message)
                        }
                        else -> {
                            throw ValueFormatException(message, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * The paging values in param1 are not checked here; the loader receives them as given.
     */
    override suspend fun callWithParams(param1: PagingParam): paging.SimplePagingResponse {
        return try {
            coroutineScope {
                loadWelfareIncludeApps(param1, this@ApiRepository)
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_BAD_GATEWAY) {
                    // 服务器支撑的代理服务器没有获取到服务器消息
                    throw ParseFailureException(null)
                }
                var reason: String
                var message: String
                val errorBodyString = e.response()?.errorBody()?.string()
                if (errorBodyString != null) {
                    val errorBoidatyJson = try { JSONObject(errorBodyString) } catch (je: org.json.JSONException) { throw e }
                    reason = errorBoidatyJson.optString("reason", "NONE")
                    message = errorBoidatyJson.optString("message", "")
                    if (message.isBlank()) {
                        message = errorBoidatyJson.optString("msg", "none message from server!")
                    }
                    when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            throw StateException(message)
                        }
                        else -> {
                            throw ValueFormatException(message, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    /**
     * pageCode may be null and is passed on as null; param0 is required.
     */
    override suspend fun callByTwoStrings(param0: String, pageCode: String?): Any {
        return try {
            coroutineScope {
                WelfareGetLoader(param0, pageCode, this@ApiRepository).load()
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == HttpURLConnection.HTTP_BAD_GATEWAY) {
                    // 服务器支撑的代理服务器没有获取到服务器消息
                    throw ParseFailureException(null)
                }
                var reason: String
                var message: String
                val errorBodyString = e.response()?.errorBody()?.string()
                if (errorBodyString != null) {
                    val errorBoidatyJson = try { JSONObject(errorBodyString) } catch (je: org.json.JSONException) { throw e }
                    reason = errorBoidatyJson.optString("reason", "NONE")
                    message = errorBoidatyJson.optString("message", "")
                    if (message.isBlank()) {
                        message = errorBoidatyJson.optString("msg", "none message from server!")
                    }
                    when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            throw StateException(message)
                        }
                        else -> {
                            throw ValueFormatException(message, reason)
                        }
                    }
                }
            }
            throw e
        }
    }

    companion object {
        /**
         * Reading api here triggers the lazy Koin resolution if no earlier read has done so.
         */
        fun getApi(repository: ApiRepository): WelfareApi = repository.api
    }
}
