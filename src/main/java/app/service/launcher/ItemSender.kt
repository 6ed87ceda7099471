/*
 * Saves the target's name through AppController under withTokenRetry, ignoring the invoke
 * argument. The controller is fetched from Koin by the Marker key and then cast, so a binding of
 * any other type makes send throw.
 */
package app.service.launcher

import app.auth.base.BaseApiClient
import app.core2.AppController
import app.core2.saveNumber
import app.pipeline2.BaseViewModel
import domain.Marker
import kotlin.coroutines.Continuation

class ItemSender(private val client: BaseViewModel, private val target: StartCreateGroup, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
  override suspend fun invoke(p1: Any?): Unit = send()

  suspend fun send() {
    val appController: AppController = (client.koin.get<Any>(Marker::class, null, null)) as AppController
    val gameId = target.name
    appController.withTokenRetry(block = { appController.saveNumber(gameId) })
  }
}
