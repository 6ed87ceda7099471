/*
 * Adapts CommonArgs into a suspend function that runs args.execute against the held
 * GameDetailActivity.
 */
package app.detail3

import ui.common6.CommonArgs
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity
import kotlin.coroutines.Continuation

internal class GameDetailLoader(private val activity: GameDetailActivity, completion: Continuation<*>? = null) : suspend (CommonArgs) -> Unit {
    override suspend fun invoke(args: CommonArgs) = args.execute(activity)
}
