/*
 * Turns a result returned by a child page into follow-up work for the cloud phone page. The
 * bundle's parcelable result is read through FragmentResultStore. Each ZennoRioPhoneResult case
 * then closes the page, updates state, launches further effects or actions, or opens another page.
 * The args for that page are built from the current page's pageName and phoneId.
 */
package app.pageevent

import android.os.Bundle
import app.bgs.state.VideoQuality
import cloud.ChangePlayAudio
import cloud.ChangeVideoQuality
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.pageevent.OnLockNavChanged as LockNavChanged
import app.store.FragmentResultStore
import app.util.ValueUtils
import nbe.someone.code.ui.impl.dialog.game.cloud.exit.TelveRioArgs
import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs
import nbe.someone.code.ui.impl.dialog.phone.clipboard.PhoneClipboardArgs
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs

/**
 * 处理子页面返回的结果，将其当作对应的Effect执行
 */
internal data class ZennoRioResultEffect(val bundle: Bundle) : ZennoRioPhoneEffect() {
    /**
     * Returns 0, so no delay is requested before perform runs.
     */
    override fun delayMillis(): Long = 0

    override suspend fun perform(viewModel: BaseViewModel, scope: CoroutineScope) {
        // A bundle holding no stored result ends the effect without doing anything.
        val result = FragmentResultStore.getResultParcelable(bundle) ?: return
        // The args must be ZennoRioPhoneArgs, or a ClassCastException is thrown.
        val phoneArgs = viewModel.args as ZennoRioPhoneArgs
        when (result) {
            ZennoRioPhoneResult.Exit -> { // 退出云游戏
                viewModel.launchWithId(scope, null)
            }

            ZennoRioPhoneResult.LockNav -> { // 锁定导航
                viewModel.launchActions(LockNavChanged(true))
            }
            ZennoRioPhoneResult.ShowExit -> { // 显示退出云游戏的弹窗
                viewModel.launchWithResult(scope,
                    TelveRioArgs(
                        phoneArgs.pageName,
                        phoneArgs.phoneId
                    )
                )
            }
            ZennoRioPhoneResult.ShowClipboard ->{
                viewModel.launchWithResult(scope, PhoneClipboardArgs(phoneArgs.pageName, phoneArgs.phoneId))
            }
            is ZennoRioPhoneResult.OnVideoQualityChanged -> { // 变更画质
                // An unknown quality id falls back to VideoQuality.DEFAULT. The same value goes to
                // both the view state and the ChangeVideoQuality effect, so the two stay in step.
                val quality = ValueUtils.findById(result.qualityValue) ?: VideoQuality.DEFAULT
                scope.updateState(VideoQualityUpdate(quality))
                viewModel.launchEffects(scope, ChangeVideoQuality(quality))
            }
            is ZennoRioPhoneResult.OnAudioPlayChanged -> { // 设置声音开关
                viewModel.launchEffects(scope, ChangePlayAudio(result.isPlayAudio))
            }
            is ZennoRioPhoneResult.ShowPurchase -> { // 显示套餐付费
                val phoneId = viewModel.args.phoneId
                viewModel.launchWithResult(scope, ZennoRioPurchaseArgs(result.fromPageName, phoneId, result.pageInfo))
            }
            is ZennoRioPhoneResult.PurchaseSuccess -> { // 打开控制页并关闭当前页
                // The control page is opened first. The current page is then closed with
                // launchWithId(scope, null), the same call the Exit case uses.
                val args = viewModel.args
                viewModel.launchWithResult(scope, PhoneControlArgs(args.pageName, args.phoneId))
                viewModel.launchWithId(scope, null)
            }
        }
    }

    override fun toString(): String = "OnFragmentResult(bundle=$bundle)"
}
