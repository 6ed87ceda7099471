/*
 * Submits a user-info edit that carries only the nickname, through the service obtained from the
 * order API.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.user.info.ReqEditUserInfo

suspend fun submitUserInfoEdit(nickname: String, orderApi: OrderApi) {
    OrderApi.getService(orderApi).editUserInfo(ReqEditUserInfo(nickname))
}
