package app.group.join

import app.core2.PageRepository
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs
import repository.JoinGroupRequest
import app.core2.PageRepository as PageRepositoryImpl

    private suspend fun joinGroupCoroutine(vm: BaseViewModel): Any? {
        val repo: PageRepository = vm.koin.get()
        // Both casts throw ClassCastException if the args or the bound repository have another
        // type.
        val args: GroupJoinArgs = vm.args as GroupJoinArgs
        val impl = repo
        return impl.withTokenRetry(block = JoinGroupRequest(impl, args.groupId))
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
