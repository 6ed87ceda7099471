package animation

/**
 * Passes target 1f and owner.fadeSpec to owner.alpha, suspending as long as that call does.
 */
internal suspend fun fadeInCoroutine(owner: FadeTarget) {
    owner.alpha.c(1f, owner.fadeSpec)
}
