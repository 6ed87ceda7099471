package app.flow.collect2

import app.page.common.CommonInfoItem

class CollectContinuation(
    private val fragment: ZennoRioAccountFragment
) : suspend (CommonInfoItem) -> Unit {
    override suspend fun invoke(
        action: CommonInfoItem
    ) {
        // Runs each collected item against the fragment this collector holds.
        action.execute(fragment)
    }
}
