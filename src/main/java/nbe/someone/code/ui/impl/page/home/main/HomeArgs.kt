/*
 * Parcelable arguments for the home page; launching it hands this whole object to HomeActivity's
 * argument factory to navigate.
 */
package nbe.someone.code.ui.impl.page.home.main

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class HomeArgs(
	override val fromPageName: String?,
	val newTask: Boolean,
	val schemaData: String? = null
) : BasePage(), Parcelable {
	/**
	 * Left out of the parcel, so a restored copy starts as false again; the private setter keeps
	 * writes inside this class.
	 */
	@IgnoredOnParcel
	override var trackLifecycle: Boolean = false
		private set

	@IgnoredOnParcel
	override val pageName: String = "主页"

	override fun launchPage(owner: LifecycleOwner) {
		HomeActivity.ARG_FACTORY.navigate(this)
	}
}
