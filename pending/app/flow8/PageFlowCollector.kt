package app.flow8

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import ui.common4.CommonInfo

inline class PageFlowCollector(
    private val owner: DispatchHolder
) {

    /**
     * Runs the info against the wrapped holder, so the info decides what happens.
     */
    suspend operator fun invoke(info: CommonInfo) {
        info.execute(owner)
    }
}
