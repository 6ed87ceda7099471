/*
 * Builds PhoneControlToolArgs for the tool dialog from the page name, the UI's current phone id,
 * the welfare flag and a phone list.
 */
package app.control.action

import app.core2.AppController as PhoneRepository2
import app.pipeline2.BaseViewModel
import domain.Marker
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs
import phonecontrol.PhoneControlUI
import kotlin.coroutines.Continuation
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo

internal class PhoneControlToolArgsLoader(private val owner: BaseViewModel, completion: Continuation<*>? = null) : suspend (PhoneControlUI) -> Any? {
    override suspend fun invoke(p1: PhoneControlUI): Any? = load(p1)

    suspend fun load(ui: PhoneControlUI) =
        PhoneControlToolArgs(
            fromPageName = (owner.args as PhoneControlArgs).pageName,
            curPhoneId = ui.connectPhoneId,
            phoneList = ui.phoneList.ifEmpty {
                (owner.koin.get<Marker>() as PhoneRepository2).run { withTokenRetryDefault { getPhones() } } as List<*>
            } as List<ControlPhoneInfo>,
            showWelfareTag = ui.showWelfareTag
        )
}
