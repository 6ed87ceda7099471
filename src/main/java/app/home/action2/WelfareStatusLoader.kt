package app.home.action2

import app.pipeline2.BaseViewModel
import app.control.marker.WelfareContract as WelfareRepository
import app.remote.ApiRepository as WelfareRepositoryImpl
import homeui.HomeUI

class WelfareStatusLoader(private val context: BaseViewModel) : suspend (HomeUI) -> Any? {
    override suspend operator fun invoke(args: HomeUI): Any? {
        // Returns whatever refreshStatus yields. Throws if the bound repository is not
        // WelfareRepositoryImpl.
        return (context.koin.get<WelfareRepository>() as WelfareRepositoryImpl)
          .callMore()
    }
}
