/*
 * Asks the repository's API which welfare rewards can be received and copies the newcomer, include
 * and invite flags, in that order, into WelfareWaitReceiveStatus.
 */
package app.remote

import app.welfare4.WelfareWaitReceiveStatus

class WelfareWaitStatusLoader(private val repository: ApiRepository) {

    suspend fun load(): WelfareWaitReceiveStatus {
        val status = ApiRepository.getApi(repository).checkAllWelfare()
        return WelfareWaitReceiveStatus(
            status.canNewcomerReceive,
            status.canIncludeReceive,
            status.canInviteReceive
        )
    }
}
