package app.action13

import action4.CommonAction as CommonInfo

class ActionCoroutine(private val holder: PrireVikDialog) {

    /**
     * Passes this coroutine's holder to the given info, which carries out the action.
     */
    suspend operator fun invoke(info: CommonInfo) {
        info.execute(holder)
    }
}
