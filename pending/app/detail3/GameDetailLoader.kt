package app.detail3

import ui.common6.CommonArgs
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity

internal class GameDetailLoader(private val activity: GameDetailActivity) {
    /**
     * The args execute themselves against the activity; this only binds the activity.
     */
    suspend operator fun invoke(args: CommonArgs) = args.execute(activity)
}
