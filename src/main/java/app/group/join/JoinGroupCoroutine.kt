package app.group.join

import app.core2.PageRepository
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs
import repository.JoinGroupRequest

    private suspend fun joinGroupCoroutine(vm: BaseViewModel): Any? {
        val repo: PageRepository = vm.koin.get()
        // The cast throws ClassCastException if the args have another type.
        val args: GroupJoinArgs = vm.args as GroupJoinArgs
        return repo.withTokenRetry(block = JoinGroupRequest(repo, args.groupId))
    }

/**
 * The join request as the next click hands it to the runner; the page state is not read.
 */
internal class JoinGroupCoroutine(
    private val vm: BaseViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = joinGroupCoroutine(vm)
}
