package app.remote

import app.chat.group2.GroupInfo
import nbe.someone.code.data.entity.im.ImGroupKey

/**
 * Joins the group and returns it as the chat page shows it; the key comes from the server's
 * answer.
 */
class ChatGroupInfoLoader(
    private val repository: ApiClient2,
    private val groupId: String
) {
    suspend fun load(): GroupInfo {
        val resp = ApiClient2.getService(repository).joinGroup(groupId)
        val groupKey = resp.groupKey
        return GroupInfo(resp.groupId, ImGroupKey(groupKey.serverId, groupKey.groupId), resp.groupName)
    }
}
