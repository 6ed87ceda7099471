package app.core2

import app.auth.base.BaseApiClient
import app.remote.OrderApi
import app.result2.ServiceResult
import app.store2.AppInfoRepository
import content.ContentUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.core.Koin

/**
 * Holds the signed-in user's profile and reaches the user-center API for it.
 */
class UserCollectRepository(val koin: Koin) : BaseApiClient(koin), app.contract.UserCollectContract, app.data.chat.ChatDataSource {

    /** The user-center API, looked up in Koin on first use. */
    val lazyApi: Lazy<OrderApi> = lazy { koin.get<OrderApi>() }

    val authService: OrderApi
        get() = lazyApi.value

    private val sessionStore: AppInfoRepository by lazy { koin.get<AppInfoRepository>() }

    private val profile = MutableStateFlow<ContentUpdate?>(null)

    /** Signing out drops the profile, and with it what follows the signed-in user (the IM login). */
    init {
        koin.get<AuthSessionManager>().configHolder.onEach { if (it is login.LoggedOut) profile.value = null }.launchIn(ProviderHolder().provideView())
    }

    /** The signed-in user's profile, null until it has been loaded. */
    val flowSource: StateFlow<ContentUpdate?> = profile

    val current: ContentUpdate?
        get() = profile.value

    /** Saved with the token at login and removed at logout, so null means nobody is signed in. */
    val userId: String?
        get() = sessionStore.store.getString("userId")

    /** The profile each time one has been loaded. */
    fun observe(): Flow<ContentUpdate> = profile.filterNotNull()

    /** The loaded profile of the signed-in user; throws if none has been loaded yet. */
    fun contentUpdate(): ContentUpdate = checkNotNull(profile.value)

    /** Loads the profile of the user with [userId]. */
    suspend fun fetchUserDetail(userId: String): ServiceResult = ServiceResult(authService.fetchById(userId))

    /** Follows the user with [userId]. */
    suspend fun collectUser(userId: String): ServiceResult = ServiceResult(authService.fetchByKey(userId))

    /** Keeps a freshly loaded profile of the signed-in user and hands it on. */
    fun handleResult(result: Any?): Any? {
        profile.value = result as ContentUpdate
        return result
    }
}
