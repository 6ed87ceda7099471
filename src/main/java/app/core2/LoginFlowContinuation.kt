/*
 * Gets the game service from the holder through GameListHolder.getService. It wraps that service's
 * styled request, passing the filter, the style and the possibly null keyword unchanged.
 */
package app.core2

import paging.PagingParam as GameFilter
import app.result2.ServiceResult
import nbe.someone.code.data.entity.game.home.HomeGameStyle

class LoginFlowContinuation(
    private val holder: GameListHolder,
    private val filter: GameFilter,
    private val style: HomeGameStyle,
    private val keyword: String?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(flag: Boolean): ServiceResult {
        return ServiceResult(GameListHolder.getService(holder).requestStyled(filter, style, keyword))
    }
}
