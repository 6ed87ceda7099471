/*
 * Reports how long one pass of an infinite transition takes, in milliseconds. maxDurationMillis
 * takes the longest iteration among the holder's transition animations, using
 * iterationDurationNanos for each one, and rounds the nanoseconds up to whole milliseconds.
 * timeMillis never goes below the value the fallback returns.
 */
package app.compose.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import app.compose.dispatch.PageDefaults
import app.compose.tooling.TransitionHolder

class InfiniteTransitionClock(
    private val holder: TransitionHolder,
    private val fallback: PageDefaults
) : Clock {

    override fun timeMillis(): Long {
        // The fallback result is cast to Number, so any other type throws. For example, a longest
        // iteration of 250 ms against a fallback of 1000 gives 1000.
        return maxDurationMillis().coerceAtLeast((fallback.invoke() as Number).toLong())
    }

    fun maxDurationMillis(): Long {
        val iterator = holder.transition.animations.asMutableList().iterator()
        // With no animations the maximum is 0, which leaves timeMillis to return the fallback
        // value.
        val whole = if (iterator.hasNext()) {
            iterationDurationNanos(iterator.next()).let { first ->
                var maximum = first
                while (iterator.hasNext()) {
                    val duration = iterationDurationNanos(iterator.next())
                    if (maximum < duration) {
                        maximum = duration
                    }
                }
                // For example, iterations of 700_000_000 and 1_500_000 ns keep 700_000_000, which
                // rounds to 700 ms, while 1_500_000 alone would round up to 2 ms.
                maximum
            }
        } else {
            0L
        }
        // Round nanoseconds up to whole milliseconds
        return (whole + 999_999) / 1_000_000
    }

    companion object {
        fun iterationDurationNanos(state: InfiniteTransition.TransitionAnimationState<*, *>): Long {
            // The spec must be an InfiniteRepeatableSpec or the cast throws ClassCastException;
            // only its type arguments go unchecked.
            @Suppress("UNCHECKED_CAST")
            val repeatableSpec = state.animationSpec as InfiniteRepeatableSpec<Any?>
            // A reversing iteration plays the animation forth and back
            val multiplier = if (repeatableSpec.repeatMode == RepeatMode.Reverse) {
                2
            } else {
                1
            }
            val sourceAnimation = repeatableSpec.animation
            @Suppress("UNCHECKED_CAST")
            val vectorized = sourceAnimation.vectorize(state.typeConverter as TwoWayConverter<Any?, AnimationVector>)
            // The delay counts once, and only the duration is doubled for Reverse. Milliseconds
            // become nanoseconds, so delay 100 and duration 300 in Reverse give (100 + 600) *
            // 1_000_000 = 700_000_000.
            return (vectorized.delayMillis.toLong() + vectorized.durationMillis * multiplier) * 1_000_000L
        }
    }

}
