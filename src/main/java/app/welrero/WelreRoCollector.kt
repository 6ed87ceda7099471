package app.welrero

import action4.CommonAction
import kotlin.coroutines.Continuation

class WelreRoCollector(private val page: WelreRoActivity, completion: Continuation<*>? = null) : suspend (CommonAction) -> Unit {
    override suspend fun invoke(p1: CommonAction): Unit = collect(p1)

    suspend fun collect(value: CommonAction) {
        // Each effect the view model sends is executed against this page.
        value.execute(page)
    }
}
