/*
 * Runs six remote calls and turns HTTP failures into the app's own exceptions. Each public method
 * runs a helper inside coroutineScope and passes it this instance. getApi exposes a BackupApi that
 * is resolved lazily from the Koin root scope on first use and reused after that. Every public
 * method translates errors the same way. A 502 becomes ParseFailureException. A JSON error body
 * becomes StateException when its reason is ACCESS_TOKEN_INVALID and ValueFormatException
 * otherwise. Anything else is rethrown unchanged.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.ApiMarker
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.media2.ComponentFactory
import app.network.api.BackupApi
import org.koin.core.Koin as ServiceContext
import app.util.BaseRepository
import retrofit2.HttpException
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import paging.PagingParam

class RemoteApi2(applicationRequester: ServiceContext) : BaseRepository(),
    ApiMarker {
    /**
     * Resolved at most once, under a lock, by a ComponentFactory over the Koin root scope; the
     * cast lets the factory serve as the lazy initializer.
     */
    private val api: Lazy<BackupApi> =
        lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            ComponentFactory(applicationRequester.scopeRegistry.rootScope, 14) as () -> BackupApi,
        )

    /**
     * The catch below translates every failure; the other five public methods repeat the same
     * translation around a different helper.
     */
    suspend fun fetchRegion(
        region: String,
    ): Unit =
        try {
            // coroutineScope waits for the helper and rethrows any failure from it or its child
            // coroutines, so the catch sees that failure here.
            coroutineScope { RemoteCallRunner(this@RemoteApi2, region).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                // A 502 maps straight to ParseFailureException with no message, and the body is
                // not read.
                if (e.code() == 502) throw ParseFailureException(null)
                // When there is no response or no error body, this block is skipped and the
                // original HttpException is rethrown below.
                e.response()?.errorBody()?.string()?.let {
                    // A body that is not a JSON object rethrows the HttpException.
                    val json = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var message = json.optString("message", "")
                    // The message falls back from "message" to "msg" to a fixed text. For example,
                    // {"reason":"ACCESS_TOKEN_INVALID","msg":"expired"} throws
                    // StateException("expired"), while {"message":"bad"} throws
                    // ValueFormatException("bad", "NONE").
                    if (message.isBlank()) message = json.optString("msg", "none message from server!")
                    throw if (reason == "ACCESS_TOKEN_INVALID") StateException(message) else ValueFormatException(
                        message,
                        reason
                    )
                }
                throw e
            } else {
                // Non-HTTP exceptions, cancellation included, pass through unchanged.
                throw e
            }
        }

    suspend fun fetchProxyList(
        region: String,
    ): Unit =
        try {
            // Invokes ExecuteRequestContinuation with this instance and the region; errors map as
            // in fetchRegion.
            coroutineScope { ExecuteRequestContinuation(this@RemoteApi2, region)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) throw ParseFailureException(null)
                e.response()?.errorBody()?.string()?.let {
                    val json = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var message = json.optString("message", "")
                    if (message.isBlank()) message = json.optString("msg", "none message from server!")
                    throw if (reason == "ACCESS_TOKEN_INVALID") StateException(message) else ValueFormatException(
                        message,
                        reason
                    )
                }
                throw e
            } else {
                throw e
            }
        }

    suspend fun queryGameAccounts(
        pagingParams: PagingParam,
        gameName: String,
    ): Any =
        try {
            // The paging helper's result is returned typed as Any; errors map as in fetchRegion.
            coroutineScope { BackupHistoryPagingContinuation(pagingParams, gameName, this@RemoteApi2)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) throw ParseFailureException(null)
                e.response()?.errorBody()?.string()?.let {
                    val json = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var message = json.optString("message", "")
                    if (message.isBlank()) message = json.optString("msg", "none message from server!")
                    throw if (reason == "ACCESS_TOKEN_INVALID") StateException(message) else ValueFormatException(
                        message,
                        reason
                    )
                }
                throw e
            } else {
                throw e
            }
        }

    suspend fun submitBatch(
        gameName: String,
        ignoreType: ArrayList<String>,
    ): List<app.backup.BackupRecordInfo> =
        try {
            // Returns the list that loadBackupRecords builds from the game name and ignoreType,
            // with the same error mapping.
            coroutineScope { loadBackupRecords(gameName, ignoreType, this@RemoteApi2) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) throw ParseFailureException(null)
                e.response()?.errorBody()?.string()?.let {
                    val json = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var message = json.optString("message", "")
                    if (message.isBlank()) message = json.optString("msg", "none message from server!")
                    throw if (reason == "ACCESS_TOKEN_INVALID") StateException(message) else ValueFormatException(
                        message,
                        reason
                    )
                }
                throw e
            } else {
                throw e
            }
        }

    suspend fun fetchInfo(
        param: String,
    ): List<app.backup2.BackupSelectAppInfo> =
        try {
            // Returns the list that loadBackupSelectApps gives for param, with the same error
            // mapping.
            coroutineScope { loadBackupSelectApps(this@RemoteApi2, param) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) throw ParseFailureException(null)
                e.response()?.errorBody()?.string()?.let {
                    val json = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var message = json.optString("message", "")
                    if (message.isBlank()) message = json.optString("msg", "none message from server!")
                    throw if (reason == "ACCESS_TOKEN_INVALID") StateException(message) else ValueFormatException(
                        message,
                        reason
                    )
                }
                throw e
            } else {
                throw e
            }
        }

    suspend fun submitList(
        gameName: String,
        param: ArrayList<String>,
    ): Unit =
        try {
            // Hands the game name and param list to backupStartContinuation; errors map as in
            // fetchRegion.
            coroutineScope { backupStartContinuation(this@RemoteApi2, gameName, param) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) throw ParseFailureException(null)
                e.response()?.errorBody()?.string()?.let {
                    val json = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var message = json.optString("message", "")
                    if (message.isBlank()) message = json.optString("msg", "none message from server!")
                    throw if (reason == "ACCESS_TOKEN_INVALID") StateException(message) else ValueFormatException(
                        message,
                        reason
                    )
                }
                throw e
            } else {
                throw e
            }
        }

    companion object {
        /**
         * The first call runs the Koin lookup held in api; later calls return the same BackupApi.
         */
        fun getApi(m: RemoteApi2): BackupApi {
            return m.api.value
        }
    }
}
