package app.home.action2

import app.control.marker.WelfareContract
import app.pipeline2.BaseViewModel
import app.welfare4.WelfareWaitReceiveStatus
import homeui.HomeUI

class WelfareWaitReceiveStatusLoader(private val context: BaseViewModel) : suspend (HomeUI) -> WelfareWaitReceiveStatus {
    override suspend operator fun invoke(args: HomeUI): WelfareWaitReceiveStatus {
        // Asks the welfare repository whether anything is waiting to be received.
        return context.koin.get<WelfareContract>().callMore() as WelfareWaitReceiveStatus
    }
}
