/*
 * Keeps the current phone sections in a state flow and stores per-phone flags in the app info
 * store. Dependencies come lazily from Koin. Startup runs on the IO dispatcher through
 * StartupCoroutine to refreshToken, which fetches the phone list and passes it to processItems;
 * the other suspend methods forward single calls to the remote service.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.Koin
import app.auth.base.BaseApiClient
import app.contacts.PhoneGroupInfo as PhoneGroupSection
import app.control.marker.PhoneDatabase
import app.remote.ApiClient
import app.result2.ServiceResult
import result.MinePhoneListInfo as PhoneListResult
import app.store2.AppInfoRepository
import app.upload.api.DaoHolderB as MediaFactory
import app.upload.api.UploadRecordRepositoryApi as DeviceFactory
import domain.Marker
import kotlinx.coroutines.flow.MutableStateFlow
import qe.ViewProvider

class AppController(koin: Koin) : BaseApiClient(koin), Marker, ViewProvider {
    override fun provideView(): CoroutineScope {
        return scope.provideView()
    }

    private val scope = ProviderHolder()
    /**
     * Each inject returns a Lazy, so the dependency is resolved only when its value is first read.
     */
    val lazyService = koin.inject<PhoneDatabase>()
    val database = koin.inject<MediaFactory>()
    val lazyDeviceFactory = koin.inject<DeviceFactory>()
    private val lazyPrefs = koin.inject<AppInfoRepository>()

    val prefs: AppInfoRepository get() = lazyPrefs.value


    private val lazyRepository = lazy { MutableStateFlow<List<PhoneGroupSection>>(emptyList()) }
    @JvmField val lazyUnused = lazy { MutableStateFlow(0) }
    val repository: MutableStateFlow<List<PhoneGroupSection>> get() = lazyRepository.value
    /**
     * Reads the lazily injected PhoneDatabase and casts it to ApiClient on each access.
     */
    val service: ApiClient get() = lazyService.value as ApiClient

    /**
     * Serializes processItems, so two concurrent refreshes cannot interleave their section
     * building and flow write.
     */
    private val channel = Mutex()

    fun isAudioEnabled(phoneId: String): Boolean {
        // A missing key reads as null, which is not false, so audio counts as enabled until false
        // is stored.
        return prefs.store.getBoolean("PlayAudio:" + phoneId) != false
    }
    suspend fun refreshToken() {
        val token = (data as Koin).get<AppInfoRepository>().store.getString("token")
        // Without a stored token no request is made; any exception from the fetch or from
        // processing is printed and swallowed.
        if (token == null) {
            return
        }
        try {
            processItems(service.fetchRewards())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun processItems(pair: PhoneListResult) {
        channel.withLock {
            // Example: groups [g1] with phones p1 (no groupInfo) and p2 (in g1) give [("", "",
            // true, [p1]), (g1, its name, false, [p2])]; the ungrouped section always comes first,
            // even when it is empty.
            val (groups, phones) = pair

            // 构建分区项列表
            val processedItems = mutableListOf<PhoneGroupSection>()

            // 未分组的设备
            val ungroupedDevices = phones.filter { it.groupInfo == null }
            processedItems.add(
                PhoneGroupSection(
                    "",
                    "",
                    true,
                    ArrayList(ungroupedDevices)
                )
            )

            // 处理分组
            groups.forEach { group ->
                val groupDevices = phones.filter { it.groupInfo?.groupId == group.groupId }
                processedItems.add(
                    PhoneGroupSection(
                        group.groupId,
                        group.groupName,
                        false,
                        ArrayList(groupDevices)
                    )
                )
            }

            // 更新 PhoneRepository2
            repository.value = processedItems
        }
    }


    fun launchStartup() {
        // Runs on the IO dispatcher inside the scope returned by the held ProviderHolder.
        scope.provideView().launch(Dispatchers.IO) {
            StartupCoroutine(this@AppController).invoke(Unit)
        }
    }

    suspend fun playAudio(phoneId: String, open: Boolean) {
        val result = service.setEnabled(phoneId, open)
        ServiceResult.invokeAndWait({ }, result)
    }

    fun setScreenOrientation(phoneId: String?, isOrientation: Boolean) {
        if (phoneId == null) {
            return
        }
        // Keys are kept per phone, e.g. ScreenOrientation:42.
        val key = "ScreenOrientation:$phoneId"
        prefs.store.putBoolean(key, isOrientation)
    }

    suspend fun closeShare(phoneId: String, close: Boolean) {
        // true turns the phone's screen share off, false turns it on.
        service.setEnabled(phoneId, close)
    }

    suspend fun sendRequest(phoneId: String, accountDirName: String) {
        service.bindAccount(phoneId, accountDirName)
    }

    companion object {
        // 任一分组中存在在线设备时返回 true
        @JvmStatic
        fun hasOnlineDevice(sections: List<PhoneGroupSection>): Boolean {
            for (section in sections) {
                for (phone in section.phoneList) {
                    // Each phone is cast to MinePhoneInfo; the first one with a valid dateStatus
                    // ends the scan, and empty sections yield false.
                    if ((phone as app.phone2.MinePhoneInfo).dateStatus.isValid) {
                        return true
                    }
                }
            }
            return false
        }
    }

}
