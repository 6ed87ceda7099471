/*
 * Invoking this object ignores its argument and, inside the controller's withTokenRetry, calls
 * fetchListEntries with the clicked item's id and the phone id list from the screen args.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.action.move

import app.core2.fetchListEntries
import app.core2.AppController as PhoneRepository2
import app.pipeline2.BaseViewModel
import domain.Marker
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveArgs
import kotlin.coroutines.Continuation

class PhoneGroupMover constructor(
    private val context: BaseViewModel,
    private val onMoveClick: OnMoveClick,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {

  override suspend fun invoke(p1: Any?): Unit = move()

  suspend fun move() {
    val service = context.koin.scopeRegistry.rootScope.get<Marker>()
    // A blank id falls back to "0": "" or "  " gives "0", while "12" stays "12".
    val id = onMoveClick.itemInfo.id.takeIf { !it.isBlank() } ?: "0"
    val phoneIdList = (context.args as PhoneGroupMoveArgs).phoneIdList
    // The Marker resolved from Koin must also be an AppController, or this cast throws
    // ClassCastException.
    val repository = service as PhoneRepository2
    repository.withTokenRetry(
        block = { repository.fetchListEntries(id, phoneIdList) }
    )
  }

}
