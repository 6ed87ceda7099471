package app.phone.screen

import action4.CommonAction
import app.common20.CommonInfo

class PhoneSessionCollector(
    private val coroutineScope: PhoneControlCancelShareScreen,
) {
    /**
     * Only CommonAction is accepted; any other CommonInfo fails the cast.
     */
    suspend operator fun invoke(action: CommonInfo) {
        (action as CommonAction).executeIn(coroutineScope)
    }
}
