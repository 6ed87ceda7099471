package app.page.load

import pagehost.PageHost
import state.InviteState

// Posts the second follow-up task to the page host
internal fun observeUiJob(host: PageHost): suspend (InviteState) -> Unit = {
    host.post(InviteHostFollowUp(2, null))
}
