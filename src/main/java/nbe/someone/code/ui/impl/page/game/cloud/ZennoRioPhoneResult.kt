/*
 * Result values the phone cloud-game page can return, kept in one sealed Parcelable hierarchy so
 * receivers can match every case exhaustively and the values can travel inside a Bundle or Intent.
 */
package nbe.someone.code.ui.impl.page.game.cloud

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo

/**
 * 手机端云游戏页面返回值
 */
sealed class ZennoRioPhoneResult : Parcelable {
	/**
	 * Carries the purchase page data along with the name of the page the request came from, which
	 * may be null.
	 */
	@Parcelize
	data class ShowPurchase(
		val fromPageName: String?,
		val pageInfo: ZennoRioPurchasePageInfo,
	) : ZennoRioPhoneResult()

	@Parcelize
	data object PurchaseSuccess : ZennoRioPhoneResult()

	@Parcelize
	data class OnVideoQualityChanged(
		val qualityValue: Int,
	) : ZennoRioPhoneResult()

	@Parcelize
	data class OnAudioPlayChanged(
		val isPlayAudio: Boolean,
	) : ZennoRioPhoneResult()

	/**
	 * 锁定导航
	 */
	@Parcelize
	data object LockNav : ZennoRioPhoneResult()

	@Parcelize
	data object ShowClipboard : ZennoRioPhoneResult()

	/**
	 * 展示退出云游戏。
	 */
	@Parcelize
	data object ShowExit : ZennoRioPhoneResult()

	/**
	 * 退出页面。
	 */
	@Parcelize
	data object Exit : ZennoRioPhoneResult()
}
