/*
 * Moves the script files listed in the owner's arguments into the group selected in the UI. It
 * takes the first selected group's id, fetches the repository from the owner's Koin root scope,
 * and writes the file-id list under that group inside withTokenRetry.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.click

import app.group.model.ScriptGroupMoveUI
import app.pipeline2.BaseViewModel as ScriptGroupMoveViewModel
import app.group.model.GroupItemInfo
import app.services.PreferencesProvider as ScriptRepository
import app.core2.PreferencesHolderViewModel as ScriptRepositoryImpl
import app.core2.setList
import com.google.android.gms.common.e_2
import nbe.someone.code.ui.impl.dialog.script.group.move.ScriptGroupMoveArgs
import kotlin.coroutines.Continuation

/**
 * 将所选脚本移动到当前选中的分组。
 */
class ScriptGroupMoveTask(private val owner: ScriptGroupMoveViewModel, completion: Continuation<*>? = null) : suspend (ScriptGroupMoveUI) -> Unit {
    override suspend fun invoke(ui: ScriptGroupMoveUI) {
        // 未选中分组或分组没有 id 时抛出异常
        val groupId = (ui.groupList as List<GroupItemInfo>)
            .firstOrNull { it.isSelectState.value == true }
            ?.groupId ?: throw e_2.w(null, 2131952282, 6)
        // The repository is looked up again on every invocation, with no qualifier or parameters.
        // The cast below assumes the bound instance is that implementation type.
        val repo = owner.koin.scopeRegistry.rootScope
            .get(ScriptRepository::class, null, null) as ScriptRepository
        val fileIdList = (owner.args as ScriptGroupMoveArgs).fileIdList
        with(repo as ScriptRepositoryImpl) {
            withTokenRetry(block = { setList(this, groupId, fileIdList) })
        }
    }
}
