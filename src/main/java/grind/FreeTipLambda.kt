package grind

import app.util.FeatureFlags
import app.util.ScoreCalculator
import qe.ProxyRepository

/**
 * Whether the free-use tip of the config's game is to be shown: true only the first time it is
 * asked for that game, as the settings repository ([repository]'s value) keeps the mark.
 */
class FreeTipLambda(
    private val config: PhoneGameGrindConfig,
    private val repository: Lazy<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        FeatureFlags.isEnabled(repository.value as ProxyRepository, FreeTipKey(config.gameId))
}

/**
 * The shown mark of a game's free-use tip: one key per game id.
 */
class FreeTipKey(val gameId: String) : ScoreCalculator() {
    override fun getClassName(): String = super.getClassName() + ":" + gameId
}
