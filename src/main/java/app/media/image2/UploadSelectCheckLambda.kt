/*
 * Checks a tapped app before it is selected. The app's minSdkVersion must not exceed the phone's
 * Android version, and its package must not already be in the working list. A failed check shows a
 * message, and otherwise ItemClickReducer runs in the flow.
 */
package app.media.image2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import nbe.someone.code.R
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs
import phone.upload.EvriRaSelectUI

internal suspend fun UploadSelectCheckLambda(
    state: EvriRaSelectUI,
    item: OnItemClick,
    viewModel: BaseViewModel,
    flow: CoroutineScope,
) {
    val minSdkVersion = item.itemInfo.minSdkVersion
    val phoneAndroidVersion = viewModel.args.let { it as EvriRaSelectArgs }.phoneAndroidVersion
    when {
        // Equal versions pass, for example minSdk 29 on a phone at 29.
        minSdkVersion > phoneAndroidVersion ->
            ActionRunner.showMessage(viewModel, flow, R.string.phone_upload_version_too_low)
        state.workingPkgList.contains(item.itemInfo.pkgName) ->
            ActionRunner.showMessage(viewModel, flow, R.string.phone_uploading_tip)
        else ->
            flow.runIn(ItemClickReducer(item, null))
    }
}
