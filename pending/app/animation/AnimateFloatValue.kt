/*
 * Animates the owner's animatable to a fixed target value using the given animation spec.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import animation.AnimationOwner

class AnimateFloatValue(private val owner: AnimationOwner, private val target: Float, private val animationSpec: AnimationSpec<Float>) {
  suspend operator fun invoke() {
    owner.animatable.animateTo(target, animationSpec)
  }
}
