package app.page.load

import pagehost.PageHost
import state.InviteState

// Posts the first follow-up task to the page host
internal fun collectEventsJob(host: PageHost): suspend (InviteState) -> Unit = {
    host.post(InviteHostTask(2, null))
}
