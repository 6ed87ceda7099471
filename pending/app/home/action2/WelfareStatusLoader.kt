package app.home.action2

import app.pipeline2.BaseViewModel
import app.repository.WelfareRepository
import app.repository.impl.WelfareRepositoryImpl
import homeui.HomeUI

class WelfareStatusLoader(private val context: BaseViewModel) : suspend (HomeUI) -> Any? {
    override suspend operator fun invoke(args: HomeUI): Any? {
        // Returns whatever refreshStatus yields. Throws if the bound repository is not
        // WelfareRepositoryImpl.
        return (context.koin.get<WelfareRepository>() as WelfareRepositoryImpl)
          .refreshStatus()
    }
}
