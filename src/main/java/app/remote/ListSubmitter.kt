package app.remote

class ListSubmitter(private val owner: RemoteApiClient, private val list: ArrayList<String>) {
    suspend fun submit() {
        // The whole list goes in one deleteBackupApps call, even when it is empty.
        owner.service.deleteBackupApps(list)
    }
}
