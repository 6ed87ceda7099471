/*
 * Runs nine suspend operations for user, order and collection data, and translates their Retrofit
 * HTTP failures into app exceptions. Each public method builds a helper object or calls a
 * function, passing this OrderApi as its repository, and runs it inside coroutineScope. Every
 * method then applies the same catch block: a 502 maps to ParseFailureException, and a JSON error
 * body maps to StateException or ValueFormatException. The service field resolves UserCenterApi
 * lazily from the Koin root scope, and the companion's getService exposes it.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.StatusTag
import org.koin.core.Koin as ServiceContext
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.network.api.UserCenterApi
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import nbe.someone.code.data.entity.user.UserCollectType
import org.json.JSONObject
import paging.PagingParam
import retrofit2.HttpException

/**
 * The Koin context is held only for the lazy service lookup below. The class has no other state of
 * its own, so all methods share one resolved UserCenterApi.
 */
class OrderApi(serviceContext: ServiceContext): BaseRepository(), StatusTag {
    /**
     * Being lazy, the lookup runs on first access rather than at construction. UserCenterApi must
     * be registered in Koin's root scope by then, or get throws. The file-level opt-in permits use
     * of the internal scopeRegistry.
     */
    internal val service by lazy {
        serviceContext.scopeRegistry.rootScope.get<UserCenterApi>()
    }

    /**
     * Builds IntegralRecordPageCall from the paging parameter and this repository, then calls load
     * with IntegralRecord as its type argument. The result is returned untyped as Any?.
     */
    suspend fun payOrder(
        pagingParam: PagingParam,
    ): Any? {
        // coroutineScope suspends until the block and any coroutines it launches finish. Their
        // exceptions therefore surface in this method's catch rather than elsewhere.
        try {
            return coroutineScope { IntegralRecordPageCall(pagingParam, this@OrderApi).load<app.integral.IntegralRecord>() }
        } catch (e: Exception) {
            // Only HttpException is translated. Any other exception, including coroutine
            // cancellation, reaches the final rethrow unchanged.
            if (e is HttpException) {
                // A 502 is mapped before the error body is read, so that body is never inspected
                // or consumed.
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                // Map the server's JSON error body to the matching app exception
                val responseBodyText = e.response()?.errorBody()?.string()
                // With no response or no error body, the text is null and control falls through to
                // rethrow the original HttpException.
                if (responseBodyText != null) {
                    // A body that is not valid JSON rethrows the HttpException.
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    // A missing reason key yields "NONE", which always leads to the
                    // ValueFormatException branch.
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    // "message" is preferred, and a blank one falls back to "msg", then to fixed
                    // text. For example, {"message":"","msg":"expired"} gives msg "expired", while
                    // {} gives "none message from server!" with reason "NONE".
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    // Only the exact reason ACCESS_TOKEN_INVALID gives StateException. For
                    // example, {"reason":"ACCESS_TOKEN_INVALID","message":"login again"} throws
                    // StateException("login again"), and any other reason is passed into
                    // ValueFormatException along with the message.
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            // Reached for non-HTTP exceptions and for HttpExceptions other than 502 that have no
            // error body.
            throw e
        }
    }

    /**
     * Runs AppShareInfoCall with this repository and calls its load. Its error handling is a copy
     * of payOrder's, so a change to the mapping must be repeated in each of the nine methods.
     */
    suspend fun loadUserInfo(): Any? {
        try {
            return coroutineScope { AppShareInfoCall(this@OrderApi).load() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * UserCollectPageLoader takes the type before the id, which is the reverse of this method's
     * parameter order. The loader's invoke runs inside run.
     */
    suspend fun collectUser(
        pagingParam: PagingParam,
        id: String?,
        type: UserCollectType
    ): Any? {
        try {
            return coroutineScope { UserCollectPageLoader(pagingParam, type, id, this@OrderApi).run { invoke() } }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Runs FetchUserInfo with the given id and this repository. A null id is passed through
     * unchanged.
     */
    suspend fun fetchById(id: String?): Any? {
        try {
            return coroutineScope { FetchUserInfo(id, this@OrderApi).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Runs LoadUserPhoneGamesAction with the paging parameter and userId. Errors are translated as
     * in payOrder.
     */
    suspend fun updateByKey(pagingParam: PagingParam, userId: String?): Any? {
        try {
            return coroutineScope { LoadUserPhoneGamesAction(pagingParam, userId, this@OrderApi).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * LoadUserPosts is called through its invoke operator with the paging parameter and searchKey.
     */
    suspend fun deleteByKey(pagingParam: PagingParam, searchKey: String?): Any? {
        try {
            return coroutineScope { LoadUserPosts(pagingParam, searchKey, this@OrderApi)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * LoadItemByIdAction takes the repository first and the id second, unlike the other helpers.
     */
    suspend fun fetchByKey(id: String): Any? {
        try {
            return coroutineScope { LoadItemByIdAction(this@OrderApi, id).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Builds EditUserInfo with this repository and updateKey, then returns the result of its edit.
     */
    suspend fun removeByKey(updateKey: String): Any? {
        try {
            return coroutineScope { EditUserInfo(this@OrderApi, updateKey).edit() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Calls submitUserInfoEdit with the key first and this repository second, inside the same
     * scope and error handling.
     */
    suspend fun queryByKey(queryKey: String): Any? {
        try {
            return coroutineScope { submitUserInfoEdit(queryKey, this@OrderApi) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                val responseBodyText = e.response()?.errorBody()?.string()
                if (responseBodyText != null) {
                    val jsonObject = try { JSONObject(responseBodyText) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObject.optString("reason", "NONE")
                    var msg = jsonObject.optString("message", "")
                    if (msg.isBlank()) {
                        msg = jsonObject.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(msg)
                    } else {
                        throw ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable as a static method from Java. Reading repository.service
         * triggers the lazy Koin lookup if it has not happened yet.
         */
        @JvmStatic
        fun getService(repository: OrderApi): UserCenterApi = repository.service
    }
}
