/*
 * Marks every notice as read through the holder's API service and discards any response.
 */
package app.remote

internal class SuspendingLoadCall(val holder: PhoneRemoteService) {

    suspend fun load() {
        holder.apiLazy.value.markAllNoticesRead()
    }
}
