/*
 * Renames a script group by sending the group id, owner id and new name in one request to the
 * script API. The return value of renameGroup is discarded.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.network.impl.entity.script.group.ReqScriptGroupRenameParam

class RenameScriptGroupAction(
    private val groupId: String,
    private val ownerId: String,
    private val newName: String,
    private val repository: ScriptApi
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = ReqScriptGroupRenameParam(
            groupId,
            ownerId,
            newName
        )
        val api = ScriptApi.getApi(repository)
        api.renameGroup(data)
    }
}
