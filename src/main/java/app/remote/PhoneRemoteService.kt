/*
 * Implements PhoneControlContract by running each request helper inside runApi, which turns
 * Retrofit HTTP errors into the app's own exceptions. Each fetch method passes this service to its
 * helper. The SystemNoticeApi is resolved from Koin lazily, on first access, with synchronized
 * initialization.
 */
package app.remote

import app.network.api.SystemNoticeApi
import app.util.BaseRepository
import contract.PhoneControlContract
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import org.koin.core.Koin
import paging.PagingParam
import retrofit2.HttpException

class PhoneRemoteService(koin: Koin) : BaseRepository(), PhoneControlContract {

    val apiLazy: Lazy<SystemNoticeApi> = koin.inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    override suspend fun fetchPhones(): Any? {
        return runApi {
            FetchUnreadNotice(this).run()
        }
    }

    override suspend fun fetchPhoneDetail(phoneId: String): Any? {
        return runApi {
            NoticeDetailCall(this, phoneId).load()
        }
    }

    override suspend fun fetchPhonePaging(pageParam: PagingParam): Any? {
        return runApi {
            NoticeListLoader(pageParam, this).run { coroutineScope { invoke() } }
        }
    }

    override suspend fun fetchShareInfo(): Any? {
        return runApi {
            SuspendingLoadCall(this).load()
        }
    }

    private suspend fun <T> runApi(block: suspend () -> T): T {
        try {
            // coroutineScope rethrows failures of child coroutines started by the block, so their
            // HttpException reaches this catch as well.
            return coroutineScope { block() }
        } catch (e: HttpException) {
            throw mapError(e)
        }
    }

    private fun mapError(e: HttpException): Throwable {
        // A 502 maps straight to ParseFailureException without reading the error body.
        if (e.code() == 502) {
            return ParseFailureException(null)
        }
        // With no error body, or a body that is not JSON, the original HttpException is rethrown.
        val body = e.response()?.errorBody() ?: throw e
        val bodyContent = body.string() ?: throw e
        val json = try { JSONObject(bodyContent) } catch (je: org.json.JSONException) { throw e }
        // 下面为服务器对应错误类型及其对应的错误原因
        val reason = json.optString("reason", "NONE")
        val message = json.optString("message", "")
        // Example: the body {"reason":"X","msg":"busy"} has no message, so realMessage is "busy"
        // and the result is a ValueFormatException with reason "X".
        val realMessage = if (message.isBlank()) {
            json.optString("msg", "none message from server!")
        } else {
            message
        }
        return when (reason) {
            // ACCESS TOKEN无效
            "ACCESS_TOKEN_INVALID" -> StateException(realMessage)

            else -> ValueFormatException(realMessage, reason)
        }
    }
}
