package cloud.melsazo

import app.core2.CacheHolderViewModel
import app.core2.deleteFlag
import app.core2.queryScript
import qe.TelveRioService

/** Quits the cloud game on the phone (quit-game); the bound service must be a CacheHolderViewModel. */
internal suspend fun TelveRioService.StopPhone(phoneId: String): Any? {
    val holder = this as CacheHolderViewModel
    return holder.withTokenRetry(block = { queryScript(holder, phoneId) })
}

/** The purchase detail of the phone's cloud game (cloud-game-buy-detail), as ZennoRioPurchasePageInfo. */
internal suspend fun TelveRioService.QueryUserPhoneStatus(phoneId: String): Any? {
    val holder = this as CacheHolderViewModel
    return holder.withTokenRetry(block = { deleteFlag(holder, phoneId) })
}
