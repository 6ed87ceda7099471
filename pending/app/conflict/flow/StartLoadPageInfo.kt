package app.conflict.flow

import app.pipeline3.CoroutineScope
import app.pipeline2.BaseViewModel

data class StartLoadPageInfo(val fromUI: Boolean) : MediaIntent() {
    override suspend fun load(
        repository: BaseViewModel,
        scope: CoroutineScope
    ) {
        // Sets the loading flag first; repository.load then toggles it through activeLoading and
        // releaseLoading.
        load3(scope, fromUI) { isLoading = true }

        repository.load(
            scope,
            activeLoading = { isLoading = true },
            releaseLoading = { isLoading = false },
            emitError = { msg ->
                message = msg
            },
            onStart = PageInfoStartAction(this),
            onComplete = PageInfoCompleteAction(this),
            action = ServiceLaunchAction(repository),
        )
    }
}
