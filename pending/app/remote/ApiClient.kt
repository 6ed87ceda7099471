@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.PhoneDatabase
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.install.status.InstallStatusInfo
import app.network.api.TelriBexApi
import app.util.BaseRepository
import org.koin.core.Koin as ServiceContext
import kotlinx.coroutines.coroutineScope
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType
import org.json.JSONObject
import retrofit2.HttpException
import upload.EvriRaRecordApp

/** 云手机 API 客户端 */
class ApiClient(context: ServiceContext) : BaseRepository(), PhoneDatabase {

    /**
     * The scope is captured when the client is built, but TelriBexApi is resolved only on first
     * use, once, with concurrent first callers blocking on the same lock so a single instance is
     * shared.
     */
    private val api: TelriBexApi by context.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get(TelriBexApi::class) }
    }

    /**
     * Every call below follows one pattern: the API result is returned as is, null included, and
     * only failures are rewritten through mapError.
     */
    suspend fun fetchProfile(): BaseResponse<PhoneAccountInfo>? {
        try {
            // Exceptions thrown inside coroutineScope surface here, so the catch sees the API's
            // own exception. CancellationException is also an Exception, but mapError returns it
            // unchanged, so cancellation still propagates.
            return coroutineScope { api.fetchProfile() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchByToken(hmToken: String): BaseResponse<PhoneAccountInfo>? {
        try {
            return coroutineScope { api.fetchByToken(hmToken) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchPageByIndex(status: String, startIndex: Int): PageBody<PhoneInfo>? {
        try {
            return coroutineScope { api.fetchPageByIndex(status, startIndex) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchPageById(familyId: String, page: Int): PageBody<PhoneTemplateInfo>? {
        try {
            return coroutineScope { api.fetchPageById(familyId, page) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun uploadFiles(code: String, familyId: String, args: ArrayList<Number>, model: EvriRaRecordApp): BaseResponse<RecreateCodeInfo>? {
        try {
            return coroutineScope { api.uploadFiles(code, familyId, args, model) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchListByIds(familyId: String, codes: List<String>): BaseResponse<RenewAmountInfo>? {
        try {
            return coroutineScope { api.fetchListByIds(familyId, codes) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchDetail(id: String): BaseResponse<PhoneDetailInfo>? {
        try {
            return coroutineScope { api.fetchDetail(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchSummary(id: String): StringResponse? {
        try {
            return coroutineScope { api.fetchSummary(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun updateRecord(uniqueId: String, body: String): BaseResponse<SetScreenInfo>? {
        try {
            return coroutineScope { api.updateRecord(uniqueId, body) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun deleteRecord(memberId: String): BaseResponse<PhoneInfo>? {
        try {
            return coroutineScope { api.deleteRecord(memberId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchStatus(id: String): BaseResponse<InputMethodInfo>? {
        try {
            return coroutineScope { api.fetchStatus(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun sendTransmit(id: String, repostType: SeldaNexType, value: Boolean): BooleanResponse? {
        try {
            return coroutineScope { api.sendTransmit(id, repostType, value) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun submitForm(uniqueId: String, body: String): BaseResponse<RemoteCMDInfo>? {
        try {
            return coroutineScope { api.submitForm(uniqueId, body) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun checkCode(id: String, folder: String): BaseResponse<AndroidPropertyInfo>? {
        try {
            return coroutineScope { api.checkCode(id, folder) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun setEnabled(id: String, currentAccount: Boolean): BooleanResponse? {
        try {
            return coroutineScope { api.setEnabled(id, currentAccount) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun bindAccount(uniqueId: String, binding: String): Response<Any>? {
        try {
            return coroutineScope { api.bindAccount(uniqueId, binding) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchBalance(id: String): BalanceInfo? {
        try {
            return coroutineScope { api.fetchBalance(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchHistory(uniqueId: String): BaseResponse<SetScreenInfo>? {
        try {
            return coroutineScope { api.fetchHistory(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun logout(): Response<Any>? {
        try {
            return coroutineScope { api.logout() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchAvatar(uniqueId: String): BaseResponse<PhoneRecordFile>? {
        try {
            return coroutineScope { api.fetchAvatar(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchSettings(uniqueId: String): BaseResponse<GoogleDevInfo>? {
        try {
            return coroutineScope { api.fetchSettings(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun uploadAttachment(uniqueId: String, body: InstallStatusInfo): BaseResponse<AppStateInfo>? {
        try {
            return coroutineScope { api.uploadAttachment(uniqueId, body) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun refreshSession(): StringResponse? {
        try {
            return coroutineScope { api.refreshSession() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchNotice(uniqueId: String): BaseResponse<TokenInfoApp>? {
        try {
            return coroutineScope { api.fetchNotice(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchCoupon(uniqueId: String): BaseResponse<InstallStatusInfo>? {
        try {
            return coroutineScope { api.fetchCoupon(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchRewards(): BaseResponse<nbe.someone.code.data.entity.phone.remote.AppActionInfo>? {
        try {
            return coroutineScope { api.fetchRewards() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchOrder(id: String): BaseResponse<PhoneDialogInfo>? {
        try {
            return coroutineScope { api.fetchOrder(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun cancelOrder(uniqueId: String): BooleanResponse? {
        try {
            return coroutineScope { api.cancelOrder(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchInvoice(lastUpdateTime: String): BaseResponse<MutableList<PhoneRecordMember>>? {
        try {
            return coroutineScope { api.fetchInvoice(lastUpdateTime) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchAddress(id: String): BaseResponse<nbe.someone.code.data.entity.phone.remote.AppActionInfo>? {
        try {
            return coroutineScope { api.fetchAddress(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchContact(imei: String): BaseResponse<GoogleDevInfo>? {
        try {
            return coroutineScope { api.fetchContact(imei) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchFavorite(imei: String): BaseResponse<nbe.someone.code.data.entity.phone.remote.AppActionInfo>? {
        try {
            return coroutineScope { api.fetchFavorite(imei) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchCart(): BaseResponse<MutableList<PhoneRecordOperate>>? {
        try {
            return coroutineScope { api.fetchCart() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun syncItems(records: ArrayList<PhoneRecordOperate>): StringResponse? {
        try {
            return coroutineScope { api.syncItems(records) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchMessage(id: String): StringResponse? {
        try {
            return coroutineScope { api.fetchMessage(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun syncList(records: List<PhoneRecordMember>): StringResponse? {
        try {
            return coroutineScope { api.syncList(records) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchDevice(id: String): BaseResponse<List<AspectRatioInfo>>? {
        try {
            return coroutineScope { api.fetchDevice(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchVersion(): BaseResponse<RootVersion>? {
        try {
            return coroutineScope { api.fetchVersion() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchConfig(): BaseResponse<PlatformConfig>? {
        try {
            return coroutineScope { api.fetchConfig() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    /** 将 HTTP 错误按服务器返回的错误体转换为应用异常，其他异常原样返回 */
    private fun mapError(e: Exception): Exception {
        // Anything that is not an HTTP error response, including cancellation and I/O failures, is
        // rethrown exactly as caught.
        if (e !is HttpException) return e
        // A 502 is mapped before the body is touched, so its body is never read or parsed.
        if (e.code() == 502) return ParseFailureException(null)
        // With no error body the original HttpException is rethrown, keeping its status code for
        // the caller. The body can be read only once, so this is the single read.
        val raw = e.response()?.errorBody()?.string() ?: return e
        // A body that is not a JSON object makes this constructor throw JSONException, and that
        // exception is what the caller then receives.
        val json = JSONObject(raw)
        // A missing "reason" key yields "NONE", which falls into the ValueFormatException branch.
        val reason = json.optString("reason", "NONE")
        // "message" wins unless it is absent, empty or whitespace only; then "msg" is used, then
        // the fixed default. For example, {"message":" ","msg":"expired"} gives "expired", and {}
        // gives the default text.
        val msg = json.optString("message", "")
            .let { if (it.isBlank()) json.optString("msg", "none message from server!") else it }
        return when {
            // Only this exact, case-sensitive reason becomes StateException. Every other reason,
            // including "NONE", is passed into ValueFormatException so callers can branch on it.
            reason == "ACCESS_TOKEN_INVALID" -> StateException(msg)
            else -> ValueFormatException(msg, reason)
        }
    }
}
