/*
 * Animates the owner's animatable back to zero with the given spec, suspending until the animation
 * ends.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import animation.AnimationOwner

class ResetFloatValue(private val owner: AnimationOwner, private val animationSpec: AnimationSpec<Float>) {
  suspend operator fun invoke() {
    owner.animatable.animateTo(0f, animationSpec)
  }
}
