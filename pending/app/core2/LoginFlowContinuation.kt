package app.core2

import app.game.GameFilter
import app.result2.ServiceResult
import nbe.someone.code.data.entity.game.home.HomeGameStyle

class LoginFlowContinuation(
    private val holder: GameListHolder,
    private val filter: GameFilter,
    private val style: HomeGameStyle,
    private val keyword: String
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        return holder.api.requestHomeGames(filter, style, keyword)
    }
}
