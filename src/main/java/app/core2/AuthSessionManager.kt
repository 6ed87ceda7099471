/*
 * Keeps the login session. Logins and refreshes go through the injected facade and land in
 * saveLogin, which writes the token and user id with an expiry into the session store and then
 * publishes LoggedIn. One state flow is exposed under several names and types. handleAuthState
 * publishes each state; on logout it also clears the stored credentials, cancels session-scoped
 * work and reloads modules.
 */
package app.core2

import app.auth.AuthManager
import app.auth.SessionScoped
import app.auth.base.BaseApiClient
import app.control.marker.LoginFacade
import app.dispatch3.LambdaDispatcher
import app.errors.StateException
import app.store2.AppInfoRepository as SessionStore
import app.util.set
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import login.LoginResult
import login.LoginState
import org.koin.core.Koin
import org.koin.dsl.module

class AuthSessionManager(val koin: Koin) : BaseApiClient(koin), AuthManager {

    val auth: LoginFacade by koin.inject()
    val storageLazy = koin.inject<SessionStore>()
    private val sessionStore: SessionStore by storageLazy
    /**
     * Starts at NoneState until the first login, refresh or logout publishes a state.
     */
    private val loginStateSource by lazy { MutableStateFlow<LoginState>(login.NoneState.INSTANCE) }
    val loginStateFlow: MutableStateFlow<LoginState> = loginStateSource
    val loginStatus: kotlinx.coroutines.flow.Flow<LoginState> by lazy { loginStateFlow }
    /**
     * Read-only view of the same flow, so it always holds the latest published state.
     */
    @JvmField val configHolder: kotlinx.coroutines.flow.StateFlow<LoginState> = loginStateFlow
    /** A Unit for each change of the login state: home refreshes what depends on the session. */
    val userService: kotlinx.coroutines.flow.Flow<Unit> get() = loginStatus.map { }

    /**
     * Only a successful login is saved, with remember set so the phone and password history are
     * stored too; a failure changes nothing.
     */
    suspend fun login(phone: String, password: String) {
        auth.login(phone, password).onSuccess { saveLogin(it, true) }
    }

    suspend fun hasToken(): Boolean {
        return sessionStore.store.getString("token") != null
    }

    suspend fun refreshSession() {
        auth.fetchDefault().onSuccess { saveLogin(it, false) }
    }

    // A refresh rejected for an invalid token ends the session; other failures keep it.
    suspend fun onRefreshFail(e: Exception) {
        if (e is StateException) handleAuthState(login.LoggedOut.INSTANCE)
    }

    suspend fun handleAuthState(state: LoginState) {
        loginStateSource.emit(state)
        when (state) {
            login.LoggedIn.INSTANCE -> {}
            login.LoggedOut.INSTANCE -> {
                sessionStore.store.apply {
                    remove("token")
                    remove("userId")
                }
                // Stop all work bound to the ended session, then re-register its definitions
                koin.getAll<SessionScoped>().forEach { it.sessionScope.cancel() }
                koin.loadModules(listOf(module { LambdaDispatcher(24).invoke(this) }), allowOverride = true)
            }
            login.NoneState.INSTANCE -> {}
        }
    }

    /**
     * The lifetime in seconds comes from the result's millisecond expiry: an expireTime 3,600,000
     * ms after now gives 3600. The token and user id are stored with that lifetime.
     */
    internal suspend fun saveLogin(result: LoginResult, isRemember: Boolean) {
        val cacheStore = sessionStore.store

        val now = System.currentTimeMillis()
        val seconds = ((result.expireTime - now) / 1000).toInt()

        cacheStore.apply {
            set("token", result.token, seconds)
            set("userId", result.userId, seconds)

            if (isRemember) {
                val history = result.history
                set("loginHistoryPhone", history?.phone)
                set("loginHistoryPassword", history?.password)
            }
        }

        // Published only after the writes, so a collector reacting to LoggedIn can already read
        // the new token.
        handleAuthState(login.LoggedIn.INSTANCE)
    }
}
