package app.tasks

import androidx.lifecycle.MutableLiveData
import app.core.TaggedHolder
import app.observe.ObserverWrapper

/**
 * Detaches a wrapper from the holder's live data; posted to the main thread after the wrapper
 * is turned off.
 */
class ObserverTask(
    private val holder: TaggedHolder,
    private val wrapper: ObserverWrapper,
    private val kind: Int,
) : Runnable {
    override fun run() {
        (holder.first as MutableLiveData<Any?>).removeObserver(wrapper)
    }
}
