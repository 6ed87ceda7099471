/*
 * Sends one request through the service from RemoteApiClient2.serviceOf, with scriptId and phoneId
 * wrapped in ReqPhoneIdWithAccountId.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.account.ReqPhoneIdWithAccountId

suspend fun RemoteApiClient2.bindPhoneAccountCoroutine(scriptId: String, phoneId: String) {
    RemoteApiClient2.serviceOf(this).createRestoreTask(ReqPhoneIdWithAccountId(scriptId, phoneId))
}
