/*
 * Sends one rename request for a phone group, packing the stored id and name into a
 * ReqPhoneGroupRename through the ApiClient's client.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.group.ReqPhoneGroupRename

class PhoneGroupRenamer(
    private val id: String,
    private val name: String,
    private val repository: ApiClient
) {

    suspend fun rename() {
        repository.client.renamePhoneGroup(
            ReqPhoneGroupRename(
                id,
                name
            )
        )
    }

}
