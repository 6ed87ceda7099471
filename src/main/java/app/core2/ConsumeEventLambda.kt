/*
 * Hands every received event object to the owner's processItems; RefreshCoverLambda calls it
 * directly with the fetched rewards list.
 */
package app.core2

import app.core2.AppController as PhoneRepository2
import result.MinePhoneListInfo as RemoteEvent

class ConsumeEventLambda(
    @JvmField val owner: PhoneRepository2,
) : suspend (RemoteEvent) -> Unit {

    override suspend fun invoke(t: RemoteEvent) {
        owner.processItems(t)
    }
}
