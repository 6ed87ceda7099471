/*
 * Passes the group id and the new name to replaceTwoString under the controller's withTokenRetry,
 * ignoring the invoke argument. Both values are read before the block is built, so every retry
 * reuses the same pair.
 */
package app.service.launcher

import app.auth.base.BaseApiClient
import app.core2.AppController
import app.core2.replaceTwoString
import app.pipeline2.BaseViewModel
import domain.Marker
import kotlin.coroutines.Continuation

class RequestSender(private val client: BaseViewModel, private val request: StartRenameGroup, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
  override suspend fun invoke(p1: Any?): Unit = send()

  suspend fun send() {
    val appController: AppController = (client.koin.get<Any>(Marker::class, null, null)) as AppController
    val id = request.itemInfo.groupId
    val value = request.name
    appController.withTokenRetry(block = { replaceTwoString(appController, id, value) })
  }
}
