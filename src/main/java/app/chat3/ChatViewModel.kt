/*
 * Chat screen view model on top of BaseChatViewModel: each update runs the base update, clears a
 * repository flag, then launches StartLoadInfo, while state info maps to OnCommonClick and bundles
 * become ChatEffect actions.
 */
package app.chat3

import action4.BaseScreen
import action4.CommonAction
import app.chat.action.OnCommonClick
import app.chat.action.StartLoadInfo
import ui.action.chat.CommonAction as ChatEffect
import app.chat.message.BaseChatViewModel
import app.core2.ChatRepository
import app.pipeline3.CoroutineScope
import app.util.BundleKt
import app.common.CommonInfo
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs
import org.koin.core.Koin as ServiceContext
import markers.Marker as SyncRepository

internal class ChatViewModel constructor(
    serviceContext: ServiceContext, args: BaseChatArgs,
    repository: SyncRepository
) : BaseChatViewModel(
    serviceContext, args, repository
) {
    override suspend fun onUpdate(pipeline: CoroutineScope, owner: kotlinx.coroutines.CoroutineScope) {
        super.onUpdate(pipeline, owner)
        ((stateLazy as Lazy<*>).value as ChatRepository).setFlag(false)
        this.launchActions(StartLoadInfo())
    }

    override fun mapState(info: CommonInfo): BaseScreen =
        OnCommonClick(info)

    override fun createEffect(e: BundleKt): CommonAction =
        ChatEffect(e)
}
