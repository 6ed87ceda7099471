/*
 * Reads the phone and game ids from the ZennoRioToolArgs and runs twoStringSuspend on them through
 * the service's withTokenRetry.
 */
package app.zennorio.action

import qe.TelveRioService
import app.core2.CacheHolderViewModel
import app.core2.twoStringSuspend
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.game.cloud.tool.ZennoRioToolArgs

internal suspend fun LoadPhoneGameLambda(
    viewModel: BaseViewModel,
) {
    val service = viewModel.koin.get<TelveRioService>()
    // Throws ClassCastException when the view model's args are not ZennoRioToolArgs.
    val args = viewModel.args.let { it as ZennoRioToolArgs }
    val phoneId = args.phoneId
    val gameId = args.gameId
    // This throws ClassCastException unless the bound TelveRioService is a
    // CacheHolderViewModel.
    val serviceImpl = service as CacheHolderViewModel
    serviceImpl.withTokenRetry(block = { twoStringSuspend(serviceImpl, phoneId, gameId) })
}
