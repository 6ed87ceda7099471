/*
 * Wraps calls to the remote cloud-phone service behind suspend methods that share one error
 * policy. Each public method runs its work inside coroutineScope, either calling the TelriBexApi
 * instance directly or handing this client to a helper that takes it as an argument. Any exception
 * goes through mapError, which turns HTTP failures with a readable JSON error body into the app's
 * own exception types and rethrows everything else unchanged. The API instance is looked up from
 * the Koin root scope the first time it is needed, so building the client does not require
 * TelriBexApi to be registered yet.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.PhoneDatabase
import nbe.someone.code.data.entity.phone.pause.PausePhonePageInfo
import app.phone.screenshot.PhoneScreenshotInfo
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo
import phone.running.PhoneRunningApp
import phone.transmit.SeldaNexRecordInfo
import space.CyvaLixTopInfo
import app.clean2.DallaLioPageInfo
import app.phone.info.PhoneTypeList
import app.phone3.PhoneOutDateGameInfo
import installstatus.InstallStatus
import jalmelia.JalmeLiaGameInfo
import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo
import nbe.someone.code.data.entity.phone.upgrade.TorreZoPageInfo
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.install.status.InstallStatusInfo
import app.network.api.TelriBexApi
import app.token.JalmeLiaTokenInfo
import app.util.BaseRepository
import org.koin.core.Koin as ServiceContext
import kotlinx.coroutines.coroutineScope
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType
import org.json.JSONObject
import retrofit2.HttpException
import result.MinePhoneListInfo
import upload.EvriRaRecordApp
import upload.EvriRaRecordFileInfo
import nbe.someone.code.data.network.impl.entity.phone.common.ReqSyncClipboardText
import nbe.someone.code.data.network.impl.entity.phone.control.ReqPhoneControlToken
import nbe.someone.code.data.network.impl.entity.phone.group.ReqPhoneGroupMove
import nbe.someone.code.data.network.impl.entity.phone.group.ReqPhoneGroupRename
import nbe.someone.code.data.network.impl.entity.phone.renewal.RespPhoneRenewalPageInfo
import nbe.someone.code.data.network.impl.entity.phone.share.ReqStartSharePhoneControl
import nbe.someone.code.data.network.impl.entity.phone.share.RespSharePhoneControlPageInfo
import nbe.someone.code.data.network.impl.entity.phone.token.RespPhoneControlTokenInfo
import nbe.someone.code.data.network.impl.entity.phone.transmit.ReqRetrySeldaNex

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
     * Public read access to the lazily resolved API, so the first read from any caller triggers
     * the Koin lookup.
     */
    val client: TelriBexApi get() = api

    suspend fun fetchProfile(): List<ControlPhoneInfo> {
        try {
            // Inside coroutineScope, `this` is the CoroutineScope, so the label is needed to pass
            // the client itself. Failures from the loader or its child coroutines surface at this
            // try and are mapped.
            return coroutineScope { ControlPhoneListCall(this@ApiClient).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchByToken(hmToken: String): JalmeLiaTokenInfo {
        try {
            // hmToken is forwarded as given, without checks for blank or malformed values.
            return coroutineScope { WatchTokenLoader(this@ApiClient, hmToken).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchPageByIndex(status: String, startIndex: Int): Unit {
        try {
            // The call's value is returned as the method's Unit result, so nothing is handed back
            // to the caller.
            return coroutineScope { HeartControlSuspend(status, startIndex, this@ApiClient) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchPageById(familyId: String?, page: Int): JalmeLiaGameInfo? {
        try {
            // A null result is returned as-is, and only thrown exceptions reach mapError.
            return coroutineScope { heartWatchTokenContinuation(familyId, page, this@ApiClient) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun uploadFiles(code: String, familyId: String, args: ArrayList<EvriRaRecordFileInfo>, model: EvriRaRecordApp): Unit {
        try {
            // args and model come first and code and familyId after, which is not the order of
            // this method's own parameters.
            return coroutineScope { UploadInstallInfo(args, model, code, familyId, this@ApiClient).invoke() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchListByIds(familyId: String, codes: List<String>): Unit {
        try {
            // Sends a group-move request that pairs familyId with the whole codes list. An empty
            // list is passed through unchanged.
            return coroutineScope { api.movePhoneGroup(ReqPhoneGroupMove(familyId, codes)) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchDetail(id: String): PhoneWikiInfo? {
        try {
            // The second pair of parentheses invokes the value built by the first call.
            return coroutineScope { FetchPhoneWikiInfo(id, this@ApiClient)() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchSummary(id: String): Unit {
        try {
            return coroutineScope { api.addPhoneGroup(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun updateRecord(uniqueId: String, body: String): Unit {
        try {
            // The request takes body first and uniqueId second, the reverse of this method's
            // parameter order.
            return coroutineScope { api.renamePhoneGroup(ReqPhoneGroupRename(body, uniqueId)) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun deleteRecord(memberId: String): Unit {
        try {
            return coroutineScope { api.deletePhoneGroup(memberId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchStatus(id: String): Any {
        try {
            // The declared result is Any, so callers have to cast it to the type they expect.
            return coroutineScope { FetchPhoneDufsStatus(id, this@ApiClient).run() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun sendTransmit(id: String, repostType: SeldaNexType, value: Boolean): Unit {
        try {
            // The enum's value field goes into the request, not the enum itself.
            return coroutineScope { api.retrySeldaNex(ReqRetrySeldaNex(id, repostType.value, value)) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun submitForm(uniqueId: String, body: String): Unit {
        try {
            return coroutineScope { api.syncPhoneClipboard(ReqSyncClipboardText(uniqueId, body)) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun checkCode(id: String, folder: String): Unit {
        try {
            return coroutineScope { UninstallPhoneApp(this@ApiClient, id, folder).uninstall() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun setEnabled(id: String, currentAccount: Boolean): Unit {
        try {
            // The flag selects the endpoint: true calls stopPhoneShare and false calls
            // enablePhoneShare, both for the same id.
            return coroutineScope { if (currentAccount) api.stopPhoneShare(id) else api.enablePhoneShare(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun bindAccount(uniqueId: String, binding: String): Unit {
        try {
            // binding comes before uniqueId in the request, the reverse of the parameter order.
            return coroutineScope { api.startPhoneShareAuth(ReqStartSharePhoneControl(binding, uniqueId)) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchBalance(id: String): RespPhoneRenewalPageInfo {
        try {
            return coroutineScope { api.getPhoneRenewalDetail(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchHistory(uniqueId: String): Unit {
        try {
            return coroutineScope { api.activateFreePhone(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun logout(): Unit {
        try {
            return coroutineScope { api.clearPhoneTransmits() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchAvatar(uniqueId: String): RespSharePhoneControlPageInfo {
        try {
            return coroutineScope { api.getPhoneShareAuthDetail(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchSettings(uniqueId: String): TorreZoPageInfo {
        try {
            return coroutineScope { loadTorreZoPage(this@ApiClient, uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun uploadAttachment(uniqueId: String, body: InstallStatusInfo): InstallStatusInfo {
        try {
            // The caller's InstallStatusInfo is passed in, and the helper's result of the same
            // type is returned.
            return coroutineScope { PhoneInstallStatusLoader(uniqueId, body, this@ApiClient).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun refreshSession(): CyvaLixTopInfo {
        try {
            return coroutineScope { CyvaLixTopLoader(this@ApiClient).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchNotice(uniqueId: String): RespPhoneControlTokenInfo {
        try {
            return coroutineScope { api.getPhoneControlToken(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchCoupon(uniqueId: String): InstallStatus {
        try {
            return coroutineScope { getPhoneInstallGameStatus(this@ApiClient, uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchRewards(): MinePhoneListInfo {
        try {
            return coroutineScope { MinePhoneListLoader(this@ApiClient).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchOrder(id: String): PausePhonePageInfo {
        try {
            return coroutineScope { LoadPausePhonePage(this@ApiClient, id).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun cancelOrder(uniqueId: String): Unit {
        try {
            return coroutineScope { api.cancelPhoneShareAuth(uniqueId) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchInvoice(lastUpdateTime: String): List<PhoneOutDateGameInfo> {
        try {
            return coroutineScope { LoadOutDateGames(lastUpdateTime, this@ApiClient)() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchAddress(id: String): Unit {
        try {
            return coroutineScope { api.changePhoneVm(id) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchContact(imei: String): DallaLioPageInfo {
        try {
            // The current coroutine scope is passed explicitly as the argument to invoke.
            return coroutineScope { DallaLioPageFetch(imei, this@ApiClient).invoke(this) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchFavorite(imei: String): Unit {
        try {
            // `with` makes the helper the receiver, so invoke() is called on it inside this scope.
            return coroutineScope { with(ResumePhoneLoader(this@ApiClient, imei)) { invoke() } }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchCart(): ArrayList<SeldaNexRecordInfo> {
        try {
            return coroutineScope { TransmitRecordLoader(this@ApiClient).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun syncItems(records: ArrayList<String>): List<PhoneRunningApp> {
        try {
            // The records list and the client are captured first, then the result is invoked with
            // this coroutine scope.
            return coroutineScope { RunningAppsLoader(records, this@ApiClient)(this) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchMessage(id: String): Unit {
        try {
            // Uses the same command endpoint as fetchDevice, and only the command string differs.
            return coroutineScope { api.sendPhoneControlCommand(ReqPhoneControlToken(id, "CMD_RESET")) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun syncList(records: List<String>): List<PhoneScreenshotInfo> {
        try {
            return coroutineScope { loadPhoneScreenshots(records, this@ApiClient) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchDevice(id: String): Unit {
        try {
            // Same request shape as fetchMessage, with the reboot command string.
            return coroutineScope { api.sendPhoneControlCommand(ReqPhoneControlToken(id, "CMD_REBOOT")) }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchVersion(): PhoneTypeList {
        try {
            return coroutineScope { PhoneTypeListLoader(this@ApiClient).load() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    suspend fun fetchConfig(): Int {
        try {
            // The Int count from the API is returned directly, with no bounds check.
            return coroutineScope { api.getPhoneTransportRunningCount() }
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    /** 将 HTTP 错误按服务器返回的错误体转换为应用异常，其他异常原样返回 */
    private fun mapError(e: Exception): Exception {
        // Anything that is not an HttpException, including coroutine cancellation, is returned
        // unchanged, so the caller rethrows the original.
        if (e !is HttpException) return e
        // A 502 maps straight to ParseFailureException without reading the response body.
        if (e.code() == 502) return ParseFailureException(null)
        // If there is no response or error body, the original HttpException is returned. The body
        // stream is consumed by string(), so it cannot be read again later.
        val raw = e.response()?.errorBody()?.string() ?: return e
        // A body that is not a JSON object returns the original HttpException too.
        val json = try { JSONObject(raw) } catch (je: org.json.JSONException) { return e }
        // A missing reason defaults to "NONE", which falls through to ValueFormatException below.
        val reason = json.optString("reason", "NONE")
        // Falls back from "message" to "msg" when the first is missing, empty or whitespace. For
        // example, {"message":" ","msg":"x"} yields "x", and a body with neither yields "none
        // message from server!".
        val msg = json.optString("message", "")
            .let { if (it.isBlank()) json.optString("msg", "none message from server!") else it }
        return when {
            // {"reason":"ACCESS_TOKEN_INVALID","message":"expired"} becomes
            // StateException("expired"). Any other reason, such as "QUOTA", becomes
            // ValueFormatException(msg, "QUOTA").
            reason == "ACCESS_TOKEN_INVALID" -> StateException(msg)
            else -> ValueFormatException(msg, reason)
        }
    }

    companion object {
        /**
         * Lets Java call ApiClient.getClient(owner) without going through Companion. Reading
         * owner.api triggers the same one-time lazy lookup as client.
         */
        @JvmStatic
        fun getClient(owner: ApiClient): TelriBexApi = owner.api
    }
}
