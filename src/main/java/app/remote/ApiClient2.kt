@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import org.koin.core.Koin as ServiceContext
import app.control.marker.PhoneFacade as ControlMarker
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.network.api.GroupApi
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import paging.PagingParam
import retrofit2.HttpException

/**
 * 服务端相关请求操作类.
 *
 */
class ApiClient2(context: ServiceContext) :
    BaseRepository(), ControlMarker {

    /**
     * The root scope is read when this client is built, but GroupApi is fetched from it only on
     * the first use of service. SYNCHRONIZED makes callers that race on that first use share one
     * instance.
     */
    private val serviceLazy: Lazy<GroupApi> = context.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<GroupApi>() }
    }

    /**
     * Every request reaches the API through this getter, so the first request triggers the lookup.
     */
    internal val service: GroupApi
        get() = serviceLazy.value


    /**
     * Error mapping shared by every request below. Exceptions other than HttpException,
     * cancellation included, pass through unchanged. HTTP 502 becomes ParseFailureException(null)
     * without reading the body. Otherwise the error body is parsed as JSON. Reason
     * ACCESS_TOKEN_INVALID gives StateException, and any other reason ("NONE" when absent) gives
     * ValueFormatException(message, reason). A body that is not valid JSON rethrows
     * the HttpException.
     */
    suspend fun requestByKey(key: String): Any? {
        return try {
            coroutineScope { deleteEntryAction(this@ApiClient2, key) }
        } catch (e: Exception) {
            // 网络请求异常不处理
            if (e !is HttpException) throw e
            // 服务器错误不做处理
            if (e.code() == 502) throw ParseFailureException(null)
            // 解析错误原因
            e.response()?.errorBody()?.string()?.let { bodyString ->
                val jsonObject = try { JSONObject(bodyString) } catch (je: org.json.JSONException) { throw e }
                // 解析错误原因
                val reason: String = jsonObject.optString("reason", "NONE")
                // 解析错误信息
                var message: String = jsonObject.optString("message", "")
                // 如果为空 使用另一种解析方式
                if (message.isBlank()) {
                    // Fallback order is a non-blank "message", then "msg", then the fixed text.
                    // For example {"msg":"busy"} gives "busy", and {} gives "none message from
                    // server!".
                    message = jsonObject.optString("msg", "none message from server!")
                }
                // 返回错误 根据类型
                throw when (reason) {
                    // 令牌异常
                    "ACCESS_TOKEN_INVALID" -> StateException(message)
                    // 其他错误原因
                    else -> ValueFormatException(message, reason)
                }
            }

            // Reached only when the response or its error body is null, so the original
            // HttpException is rethrown.
            throw e
        }
    }

    /**
     * Builds GroupMemberPageLoader from pagingParam and api. Failures map exactly as in
     * requestByKey.
     */
    suspend fun requestWithBody(pagingParam: PagingParam, api: String): Any? {
        return try {
            coroutineScope { GroupMemberPageLoader(pagingParam, api, this@ApiClient2).load() }
        } catch (e: Exception) {
            // 网络请求异常不处理
            if (e !is HttpException) throw e
            // 服务器错误不做处理
            if (e.code() == 502) throw ParseFailureException(null)
            // 解析错误原因
            e.response()?.errorBody()?.string()?.let { bodyString ->
                val jsonObject = try { JSONObject(bodyString) } catch (je: org.json.JSONException) { throw e }
                // 解析错误原因
                val reason: String = jsonObject.optString("reason", "NONE")
                // 解析错误信息
                var message: String = jsonObject.optString("message", "")
                // 如果为空 使用另一种解析方式
                if (message.isBlank()) {
                    message = jsonObject.optString("msg", "none message from server!")
                }
                // 返回错误 根据类型
                throw when (reason) {
                    // 令牌异常
                    "ACCESS_TOKEN_INVALID" -> StateException(message)
                    // 其他错误原因
                    else -> ValueFormatException(message, reason)
                }
            }

            throw e
        }
    }


    /**
     * Wraps GroupDetailLoader. Failures map as in requestByKey.
     */
    suspend fun requestByPhone(api: String): Any? {

        return try {
            coroutineScope(GroupDetailLoader(this@ApiClient2, api))
        } catch (e: Exception) {
            // 网络请求异常不处理
            if (e !is HttpException) throw e
            // 服务器错误不做处理
            if (e.code() == 502) throw ParseFailureException(null)
            // 解析错误原因
            e.response()?.errorBody()?.string()?.let { bodyString ->
                val jsonObject = try { JSONObject(bodyString) } catch (je: org.json.JSONException) { throw e }
                // 解析错误原因
                val reason: String = jsonObject.optString("reason", "NONE")
                // 解析错误信息
                var message: String = jsonObject.optString("message", "")
                // 如果为空 使用另一种解析方式
                if (message.isBlank()) {
                    message = jsonObject.optString("msg", "none message from server!")
                }
                // 返回错误 根据类型
                throw when (reason) {
                    // 令牌异常
                    "ACCESS_TOKEN_INVALID" -> StateException(message)
                    // 其他错误原因
                    else -> ValueFormatException(message, reason)
                }
            }

            throw e
        }
    }


    /**
     * Wraps ChatGroupInfoLoader. Same error mapping as requestByKey.
     */
    suspend fun requestById(api: String): Any? {

        return try {
            coroutineScope { ChatGroupInfoLoader(this@ApiClient2, api).load() }
        } catch (e: Exception) {
            // 网络请求异常不处理
            if (e !is HttpException) throw e
            // 服务器错误不做处理
            if (e.code() == 502) throw ParseFailureException(null)
            // 解析错误原因
            e.response()?.errorBody()?.string()?.let { bodyString ->
                val jsonObject = try { JSONObject(bodyString) } catch (je: org.json.JSONException) { throw e }
                // 解析错误原因
                val reason: String = jsonObject.optString("reason", "NONE")
                // 解析错误信息
                var message: String = jsonObject.optString("message", "")
                // 如果为空 使用另一种解析方式
                if (message.isBlank()) {
                    message = jsonObject.optString("msg", "none message from server!")
                }
                // 返回错误 根据类型
                throw when (reason) {
                    // 令牌异常
                    "ACCESS_TOKEN_INVALID" -> StateException(message)
                    // 其他错误原因
                    else -> ValueFormatException(message, reason)
                }
            }

            throw e
        }
    }

    /**
     * Wraps GroupInfoFetcher. Same error mapping as requestByKey.
     */
    suspend fun requestByUrl(api: String): Any? {
        return try {
            coroutineScope { GroupInfoFetcher(this@ApiClient2, api).fetch() }
        } catch (e: Exception) {
            // 网络请求异常不处理
            if (e !is HttpException) throw e
            // 服务器错误不做处理
            if (e.code() == 502) throw ParseFailureException(null)
            // 解析错误原因
            e.response()?.errorBody()?.string()?.let { bodyString ->
                val jsonObject = try { JSONObject(bodyString) } catch (je: org.json.JSONException) { throw e }
                // 解析错误原因
                val reason: String = jsonObject.optString("reason", "NONE")
                // 解析错误信息
                var message: String = jsonObject.optString("message", "")
                // 如果为空 使用另一种解析方式
                if (message.isBlank()) {
                    message = jsonObject.optString("msg", "none message from server!")
                }
                // 返回错误 根据类型
                throw when (reason) {
                    // 令牌异常
                    "ACCESS_TOKEN_INVALID" -> StateException(message)
                    // 其他错误原因
                    else -> ValueFormatException(message, reason)
                }
            }

            throw e
        }
    }

    /**
     * Wraps LocalFileRemover. Same error mapping as requestByKey.
     */
    suspend fun requestByCode(api: String): Any? {
        return try {
            coroutineScope { removeLocalFile(this@ApiClient2, api) }
        } catch (e: Exception) {
            // 网络请求异常不处理
            if (e !is HttpException) throw e
            // 服务器错误不做处理
            if (e.code() == 502) throw ParseFailureException(null)
            // 解析错误原因
            e.response()?.errorBody()?.string()?.let { bodyString ->
                val jsonObject = try { JSONObject(bodyString) } catch (je: org.json.JSONException) { throw e }
                // 解析错误原因
                val reason: String = jsonObject.optString("reason", "NONE")
                // 解析错误信息
                var message: String = jsonObject.optString("message", "")
                // 如果为空 使用另一种解析方式
                if (message.isBlank()) {
                    message = jsonObject.optString("msg", "none message from server!")
                }
                // 返回错误 根据类型
                throw when (reason) {
                    // 令牌异常
                    "ACCESS_TOKEN_INVALID" -> StateException(message)
                    // 其他错误原因
                    else -> ValueFormatException(message, reason)
                }
            }

            throw e
        }
    }

    /**
     * p and v are passed to GroupNoticePoster in that order, ahead of this client. Same error
     * mapping as requestByKey.
     */
    suspend fun requestPair(p: String, v: String): Any? {
        return try {
            coroutineScope { postGroupNotice(p, v, this@ApiClient2) }
        } catch (e: Exception) {
            // 网络请求异常不处理
            if (e !is HttpException) throw e
            // 服务器错误不做处理
            if (e.code() == 502) throw ParseFailureException(null)
            // 解析错误原因
            e.response()?.errorBody()?.string()?.let { bodyString ->
                val jsonObject = try { JSONObject(bodyString) } catch (je: org.json.JSONException) { throw e }
                // 解析错误原因
                val reason: String = jsonObject.optString("reason", "NONE")
                // 解析错误信息
                var message: String = jsonObject.optString("message", "")
                // 如果为空 使用另一种解析方式
                if (message.isBlank()) {
                    message = jsonObject.optString("msg", "none message from server!")
                }
                // 返回错误 根据类型
                throw when (reason) {
                    // 令牌异常
                    "ACCESS_TOKEN_INVALID" -> StateException(message)
                    // 其他错误原因
                    else -> ValueFormatException(message, reason)
                }
            }

            throw e
        }
    }

    companion object {
        @JvmStatic
        fun getService(client: ApiClient2): GroupApi = client.service
    }
}
