package app.user

import app.core2.ChatRepository
import app.core2.PhoneStatusCheck
import kotlinx.coroutines.flow.FlowCollector
import nbe.someone.code.data.entity.im.ImUserKey

class UserKeyGate constructor(
    private val downstream: FlowCollector<Any?>,
    private val presenter: HomePresenter,
    private val mode: Int,
) : FlowCollector<ImUserKey?> {
    override suspend fun emit(value: ImUserKey?) {
        // Mode 0 passes keys through as they are; any other mode replaces each key with fetched
        // data.
        if (mode == 0) {
            // skip if a key is present and the user is logged in
            if (value != null && (presenter.getMainView() as ChatRepository).networkSource.isLoggedIn()) return
            downstream.emit(value)
        } else {
            // load data for the key, if any, and pass it on
            val result = if (value == null) {
                // No key means nothing to fetch, but null is still emitted so downstream sees
                // every value.
                null
            } else {
                val repository = presenter.getMainView() as ChatRepository
                repository.withTokenRetry(
                    block = PhoneStatusCheck(repository, null),
                )
            }
            downstream.emit(result)
        }
    }
}
