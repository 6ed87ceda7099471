package app.remote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.network.impl.entity.login.ReqQRLoginConfirm

/**
 * Confirms the scanned QR login code on the server; the flag's text is sent as the request's op.
 */
class FlaggedJsonCall(
    completion: Continuation<*>?,
    private val flag: Boolean,
    private val code: String,
    private val caller: RemoteApiCaller,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any =
        caller.apiService.value.confirmQrLogin(ReqQRLoginConfirm(code, flag.toString()))
}
