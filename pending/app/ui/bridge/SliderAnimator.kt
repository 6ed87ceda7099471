/*
 * Moves an animatable to a target value, either snapping or animating with a spec chosen from a
 * state. It returns at once when the current value already equals the target, and snaps whenever
 * animate is false. Otherwise a non-null initialState picks the spec. Failing that, the current
 * value is matched against the thresholds to find a stop state.
 */
package app.ui.bridge

import H0.r_2
import V1.f
import e0.e_2
import e0.s0_2
import collect.b_2
import collect.d_2
import collect.h_2
import collect.k_2
import collect.n_2

class SliderAnimator(
    private val animatable: e_2,
    private val targetValue: Float,
    private val animate: Boolean,
    private val thresholds: r_2,
    private val initialState: k_2?
) {
  suspend fun run() {
    val currentFraction: Float = (animatable.e.getValue() as f).a
    if (!f.a(currentFraction, targetValue)) {
      val targetFraction = f(targetValue)
      if (!animate) {
        animatable.e(targetFraction)
        return
      }

      val curent: Float = (animatable.e.getValue() as f).a
      var stopState: k_2? = null
      // Thresholds are tested in the order b, d, c, and the first match wins; when none match,
      // stopState stays null and the move snaps.
      if (f.a(curent, thresholds.b)) {
        stopState = n_2(0L)
      } else if (f.a(curent, thresholds.d)) {
        stopState = h_2()
      } else if (f.a(curent, thresholds.c)) {
        stopState = d_2()
      }
      var anim: s0_2? = null
      if (initialState != null) {
        val a = I0.e_2.a
        // Each of the four listed types selects the same spec a; any other initialState type
        // leaves anim null, so the move snaps even though animate is true.
        if ((initialState is n_2) || (initialState is b_2) || (initialState is d_2) || (initialState is h_2)) {
          anim = a
        }
      } else if (stopState != null) {
        val a = I0.e_2.b
        if ((stopState is n_2) || (stopState is b_2)) {
          anim = a
        } else if (stopState is h_2) {
          anim = I0.e_2.c
        } else if (stopState is d_2) {
          anim = a
        }
      }
      if (anim != null) {
        animatable.c(targetFraction, anim)
      } else {
        animatable.e(targetFraction)
      }
    }
  }
}
