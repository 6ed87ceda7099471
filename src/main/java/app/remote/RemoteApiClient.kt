/*
 * Implements a remote service contract with three backend calls: submitting a list, fetching a
 * page of restore apps, and starting a phone restore. Each call hands this client to a helper,
 * runs it inside coroutineScope, and translates failures the same way. An HTTP 502 becomes
 * ParseFailureException, other HTTP errors with a JSON error body become a token-invalid or
 * value-format exception, and any other exception is rethrown unchanged. The backup API is
 * obtained lazily from the root scope of the supplied service context.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.RemoteServiceContract
import app.errors.StateException as CloudTokenInvalidException
import app.errors.ParseFailureException
import app.errors.ValueFormatException
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.koin.core.Koin as ServiceContext
import retrofit2.HttpException
import org.json.JSONObject
import paging.PagingParam
import text.StringUtils

class RemoteApiClient(serviceContext: ServiceContext) :
    BaseRepository(),
    RemoteServiceContract {
    /**
     * The DependencyProvider is cast to a function and used as the lazy initializer, so it runs at
     * most once, on first access, under a lock.
     */
    val service by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyProvider(serviceContext.scopeRegistry.rootScope, 1) as () -> app.network.api.PhoneAppBackupApi
    )

    override suspend fun sendList(list: ArrayList<String>): Unit {
        return try {
            coroutineScope {
                // coroutineScope waits for any child coroutines the submitter starts, so their
                // failures also reach the catch below.
                ListSubmitter(this@RemoteApiClient, list).submit()
            }
        } catch (e: Exception) {
            // Server errors are mapped to typed exceptions from the JSON error body
            if (e is HttpException) {
                // A 502 is reported without reading the body and without a message.
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val response = e.response()
                    if (response != null) {
                        val body = response.errorBody()
                        if (body != null) {
                            // string() reads the whole error body and consumes it, so it is read
                            // once here and parsed from this copy.
                            val string = body.string()
                            if (string != null) {
                                // A body that is not valid JSON rethrows the HttpException.
                                val errInfo = try { JSONObject(string) } catch (je: org.json.JSONException) { throw e }
                                // Example: a body of {"reason":"X","message":""} gives errCode
                                // "X"; the blank message falls through to "msg", and if that key
                                // is missing the text becomes "none message from server!", so
                                // ValueFormatException("none message from server!", "X") is
                                // thrown.
                                val errCode = errInfo.optString("reason", "NONE")
                                var errMsg = errInfo.optString("message", "")
                                if (StringUtils.isBlank(errMsg)) {
                                    errMsg = errInfo.optString("msg", "none message from server!")
                                }
                                // Only the exact reason ACCESS_TOKEN_INVALID maps to the
                                // token-invalid exception; every other reason, including the
                                // default "NONE", maps to ValueFormatException.
                                throw if (errCode == "ACCESS_TOKEN_INVALID") {
                                    CloudTokenInvalidException(errMsg)
                                } else {
                                    ValueFormatException(errMsg, errCode)
                                }
                            }
                        }
                    }
                    // Reached when the HTTP error has no response or no error body, so the
                    // original HttpException propagates.
                    throw e
                }
            }
            // Non-HTTP exceptions, including coroutine cancellation, are rethrown as they are.
            throw e
        }
    }

    override suspend fun sendRequest(pagingParam: PagingParam): Any {
        return try {
            coroutineScope {
                // The paging parameter selects which page the fetcher loads; the result is
                // returned untyped as Any.
                RestoreAppPageFetcher(pagingParam, this@RemoteApiClient).fetch()
            }
        } catch (e: Exception) {
            // Failures are mapped exactly as in sendList: 502, then the JSON reason and message,
            // then the original exception.
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val response = e.response()
                    if (response != null) {
                        val body = response.errorBody()
                        if (body != null) {
                            val string = body.string()
                            if (string != null) {
                                val errInfo = try { JSONObject(string) } catch (je: org.json.JSONException) { throw e }
                                val errCode = errInfo.optString("reason", "NONE")
                                var errMsg = errInfo.optString("message", "")
                                if (StringUtils.isBlank(errMsg)) {
                                    errMsg = errInfo.optString("msg", "none message from server!")
                                }
                                throw if (errCode == "ACCESS_TOKEN_INVALID") {
                                    CloudTokenInvalidException(errMsg)
                                } else {
                                    ValueFormatException(errMsg, errCode)
                                }
                            }
                        }
                    }
                    throw e
                }
            }
            throw e
        }
    }

    override suspend fun sendPair(list: List<String>, result: List<String>): Unit {
        return try {
            coroutineScope {
                // The continuation is built with both lists and this client, then invoked
                // immediately as a function.
                StartPhoneRestoreContinuation(
                    list,
                    result,
                    this@RemoteApiClient
                )()
            }
        } catch (e: Exception) {
            // Same error mapping as the other two calls, so callers see the same exception types
            // whichever operation failed.
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val response = e.response()
                    if (response != null) {
                        val body = response.errorBody()
                        if (body != null) {
                            val string = body.string()
                            if (string != null) {
                                val errInfo = try { JSONObject(string) } catch (je: org.json.JSONException) { throw e }
                                val errCode = errInfo.optString("reason", "NONE")
                                var errMsg = errInfo.optString("message", "")
                                if (StringUtils.isBlank(errMsg)) {
                                    errMsg = errInfo.optString("msg", "none message from server!")
                                }
                                throw if (errCode == "ACCESS_TOKEN_INVALID") {
                                    CloudTokenInvalidException(errMsg)
                                } else {
                                    ValueFormatException(errMsg, errCode)
                                }
                            }
                        }
                    }
                    throw e
                }
            }
            throw e
        }
    }
}
