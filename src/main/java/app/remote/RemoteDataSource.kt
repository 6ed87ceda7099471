/*
 * Implements BatchDataSource against a remote service resolved lazily from Koin. Each of the three
 * operations runs its call inside coroutineScope and turns HTTP failures into app exceptions the
 * same way. Non-HTTP exceptions pass through and a 502 becomes ParseFailureException. A JSON error
 * body becomes StateException or ValueFormatException, depending on its reason field. If there is
 * no response, body or content, the original HttpException is rethrown.
 */
package app.remote

import app.util.BaseRepository
import datasource.BatchDataSource
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import org.koin.core.Koin
import retrofit2.HttpException
import app.network.api.CloudSolbeFenApi as RemoteService

class RemoteDataSource(
    koin: Koin
) : BaseRepository(), BatchDataSource {
    /**
     * The service is resolved from Koin on first access to the lazy value, and synchronized
     * initialization means concurrent first accesses resolve it only once.
     */
    val api = koin.inject<RemoteService>(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    override suspend fun sendBatch(items: ArrayList<Any?>): Any? {
        try {
            // coroutineScope rethrows failures of child coroutines started by the call, so they
            // reach the catch below and get translated.
            return coroutineScope {
                submitBatchAction(
                    this@RemoteDataSource, items
                )
            }
        } catch (e: Exception) {
            // Anything other than an HTTP failure, including cancellation, propagates unchanged.
            if (e !is HttpException) throw e
            // A 502 is mapped before the body is read, so its body is never parsed.
            if (e.code() == 502) throw ParseFailureException(null)
            val response = e.response()

            // The error body carries a JSON "reason" and a message from the server
            val error = if (response != null) {
                val errorBody = response.errorBody()
                if (errorBody != null) {
                    // This consumes the response body, so it can be read only once. Non-JSON
                    // content rethrows the HTTP error.
                    val content = errorBody.string()
                    if (content != null) {
                        val json = try { JSONObject(content) } catch (je: org.json.JSONException) { throw e }
                        // A missing reason defaults to NONE, which falls into the
                        // ValueFormatException branch.
                        val reason = json.optString("reason", "NONE")
                        // The message comes from "message" if it is non-blank, otherwise from
                        // "msg", otherwise from a fixed fallback. For example,
                        // {"reason":"X","message":" ","msg":"busy"} yields
                        // ValueFormatException("busy", "X").
                        val msg = json.optString(
                            "message",
                            ""
                        ).let { message ->
                            if (message.isBlank()) {
                                json.optString("msg", "none message from server!")
                            } else message
                        }

                        // Only the ACCESS_TOKEN_INVALID reason yields StateException, which
                        // carries just the message.
                        val error = if (reason == "ACCESS_TOKEN_INVALID") {
                            StateException(msg)
                        } else ValueFormatException(msg, reason)
                        error
                    } else null
                } else null
            } else null
            // When the response, error body or content is null, error stays null and the original
            // HttpException is thrown instead.
            throw (error ?: e)
        }
    }

    override suspend fun fetchData(): Any? {
        try {
            return coroutineScope {
                loadGardaLiaVideos(
                    this@RemoteDataSource
                )
            }
        } catch (e: Exception) {
            // Same error translation as sendBatch, applied to loadGardaLiaVideos.
            if (e !is HttpException) throw e
            if (e.code() == 502) throw ParseFailureException(null)
            val response = e.response()
            val error = if (response != null) {
                val errorBody = response.errorBody()
                if (errorBody != null) {
                    val content = errorBody.string()
                    if (content != null) {
                        val json = try { JSONObject(content) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        val msg = json.optString(
                            "message",
                            ""
                        ).let { message ->
                            if (message.isBlank()) {
                                json.optString("msg", "none message from server!")
                            } else message
                        }

                        val error = if (reason == "ACCESS_TOKEN_INVALID") {
                            StateException(msg)
                        } else ValueFormatException(msg, reason)
                        error
                    } else null
                } else null
            } else null
            throw (error ?: e)
        }
    }

    override suspend fun queryPage(
        query: String,
        filter: String,
        page: Int,
        pageSize: Int
    ): Any? {
        try {
            // Same coroutineScope wrapping and error translation as sendBatch, and query, filter,
            // page and pageSize go to OssVideoUploader unchanged.
            return coroutineScope { OssVideoUploader(query, filter, page, pageSize, this@RemoteDataSource).upload() }
        } catch (e: Exception) {
            if (e !is HttpException) throw e
            if (e.code() == 502) throw ParseFailureException(null)
            val response = e.response()
            val error = if (response != null) {
                val errorBody = response.errorBody()
                if (errorBody != null) {
                    val content = errorBody.string()
                    if (content != null) {
                        val json = try { JSONObject(content) } catch (je: org.json.JSONException) { throw e }
                        val reason = json.optString("reason", "NONE")
                        val msg = json.optString(
                            "message",
                            ""
                        ).let { message ->
                            if (message.isBlank()) {
                                json.optString("msg", "none message from server!")
                            } else message
                        }

                        val error = if (reason == "ACCESS_TOKEN_INVALID") {
                            StateException(msg)
                        } else ValueFormatException(msg, reason)
                        error
                    } else null
                } else null
            } else null
            throw (error ?: e)
        }
    }
}
