package app.page.load

import app.pipeline3.CoroutineScope as PageHost
import app.welfare9.WelfareInviteUI as InviteState

// Posts the first follow-up task to the page host
internal fun collectEventsJob(host: PageHost): suspend (InviteState) -> Unit = {
    host.launchStep(InviteHostTask(2, null))
}
