package app.remote

import nbe.someone.code.data.network.impl.entity.user.info.ReqEditUserInfo

/**
 * Edits the user's nickname only; the other fields keep their defaults.
 */
class EditUserInfo(
    private val repository: OrderApi,
    private val newNickname: String
) {
    suspend fun edit() {
        // The nickname is sent unchecked, even if empty.
        val body = ReqEditUserInfo(username = newNickname)
        repository.service.editUserInfo(body)
    }
}
