package app.page.load

import app.pipeline3.CoroutineScope as PageHost
import app.welfare9.WelfareInviteUI as InviteState

// Posts the second follow-up task to the page host
internal fun observeUiJob(host: PageHost): suspend (InviteState) -> Unit = {
    host.launchStep(InviteHostFollowUp(2, null))
}
