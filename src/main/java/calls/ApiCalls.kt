package calls

import app.util.BaseRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ApiCalls {
    /** Runs [block] for [repository]; the repository's own calls translate their failures. */
    @JvmStatic
    fun safeCall(repository: BaseRepository, block: suspend () -> Any?, cont: Continuation<Any?>, mask: Int): Any? =
        block.startCoroutineUninterceptedOrReturn(cont)
}
