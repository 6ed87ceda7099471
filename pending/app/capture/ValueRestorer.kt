package app.capture

import androidx.compose.runtime.MutableState
import app.animation.FadeTarget
import app.gardalia.ui.ComposeAction
import app.style.ConstraintChain

// Runs the transition from the previous chain when there is one, then stores the target in both states, also on failure
internal suspend fun restoreValue(
    displayed: MutableState<ConstraintChain?>,
    target: ConstraintChain,
    previousState: MutableState<ConstraintChain?>
) {
    CloudRepository.counter
    val previous = previousState.value
    try {
        // With no previous chain, as on the first run, the transition is skipped.
        if (previous != null) {
            val action = ComposeAction(displayed, previous, target)
            FadeTarget.animate(1.0f, null, action, 12)
        }
    } finally {
        displayed.value = target
        CloudRepository.counter
        previousState.value = target
    }
}
