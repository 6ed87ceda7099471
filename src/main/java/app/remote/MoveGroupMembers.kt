/*
 * Moves a list of members into one group with a single request.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.group.ReqPhoneGroupMove

/**
 * 移动云机到某一个分组
 */
class MoveGroupMembers(
    private val groupId: String, private val memberIds: List<String>,
    private val repository: ApiClient
) {
    suspend operator fun invoke(): Unit {
        // Both the group id and every member id go into one ReqPhoneGroupMove, and the call yields
        // nothing.
        return repository.client.movePhoneGroup(
            ReqPhoneGroupMove(
                groupId, memberIds
            )
        )
    }
}
