/*
 * Calls loadNumber for the source's group id through AppController under withTokenRetry, ignoring
 * the invoke argument. The controller comes from Koin under the Marker key and is cast, failing
 * with ClassCastException if bound to another type.
 */
package app.service.launcher

import app.auth.base.BaseApiClient
import app.core2.AppController
import app.core2.loadNumber
import app.pipeline2.BaseViewModel
import domain.Marker
import kotlin.coroutines.Continuation

class ReportSender(private val client: BaseViewModel, private val source: OnGroupDeleteClick, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
  override suspend fun invoke(p1: Any?): Unit = send()

  suspend fun send() {
    val appController: AppController = (client.koin.get<Any>(Marker::class, null, null)) as AppController
    val itemId = source.itemInfo.groupId
    appController.withTokenRetry(block = { appController.loadNumber(itemId) })
  }
}
