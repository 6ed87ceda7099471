/*
 * Sends the ids and names lists together, as given, in one restore request through the holder's
 * service.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.restore.ReqStartPhoneRestoreParam

class StartPhoneRestoreContinuation(
  private val ids: List<String>,
  private val names: List<String>,
  private val holder: RemoteApiClient,
) {
  suspend operator fun invoke() {
    val restoreParam =
      ReqStartPhoneRestoreParam(ids, names)
    holder.service.restoreApps(restoreParam)
  }
}
