package app.dispatch

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.welfare4.WelfareWaitReceiveStatus
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.dialog.welfare.list.WelfareListArgs
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.BasePage

/**
 * Opens the welfare list dialog from a page; the page's name becomes the dialog's fromPageName.
 */
class ActionDispatcher(private val context: BaseViewModel, private val args: BasePage) {

    /**
     * Without a destination the dialog opens on the first tab that has something to receive
     * according to [args], or on the newcomer tab.
     */
    suspend fun dispatch(
        scope: CoroutineScope,
        destination: WelfareListArgs.Destination?,
        systemBarVisible: SystemBarVisible = SystemBarVisible.NoEffect,
        args: WelfareWaitReceiveStatus? = null,
    ) {
        val target = destination ?: when {
            args == null || args.canNewcomerReceive -> WelfareListArgs.Destination.Newcomer
            args.canIncludeReceive -> WelfareListArgs.Destination.Include
            args.canInviteReceive -> WelfareListArgs.Destination.Invite
            else -> WelfareListArgs.Destination.Newcomer
        }
        context.launchWithResult(scope, WelfareListArgs(this.args.pageName, target, systemBarVisible))
    }

    companion object {
        // dispatch as Java calls its default-argument form: mask bit 2 set means systemBarVisible
        // took its default, bit 3 that the status did.
        @JvmStatic
        fun dispatch(
            dispatcher: ActionDispatcher,
            scope: CoroutineScope,
            destination: WelfareListArgs.Destination?,
            systemBarVisible: SystemBarVisible?,
            args: WelfareWaitReceiveStatus?,
            cont: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            dispatcher.dispatch(
                scope,
                destination,
                if (mask and 4 != 0) SystemBarVisible.NoEffect else systemBarVisible!!,
                if (mask and 8 != 0) null else args,
            )
        }.startCoroutineUninterceptedOrReturn(cont)
    }
}
