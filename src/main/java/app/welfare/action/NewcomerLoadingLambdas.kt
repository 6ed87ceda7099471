package app.welfare.action

import androidx.compose.runtime.c0_2

/** Shows a newcomer welfare item's loading while its request runs. */
class UpdateUiInfoLambda(private val loadingState: c0_2<Boolean>) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        loadingState.value = true
    }
}

/** Hides the item's loading again once its request has ended. */
class ShowNewcomerLambda(private val loadingState: c0_2<Boolean>) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        loadingState.value = false
    }
}
