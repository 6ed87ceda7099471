package app.animation2

/**
 * An animated value given as its keyframes; idle when nothing changes over time.
 */
interface AnimationValue {
    val items: List<*>
    val isIdle: Boolean
}
