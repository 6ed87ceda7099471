package app.core2

import kotlin.coroutines.Continuation

/**
 * The step SmsEnableTimeLoader runs on the status update's result before it answers 60 minutes; it
 * keeps the time of the request and writes nothing (the stored enable time is only read there).
 */
class DiskCacheTrimmer(
    @JvmField val requestTime: Long,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
    }
}
