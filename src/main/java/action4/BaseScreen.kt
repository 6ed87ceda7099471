/*
 * Base for screens that act as their own route info and run gate checks against a view model
 * before doing work. verifyLogin and checkState throw DefaultStyle and EmptyArgumentException, the
 * two errors LifecycleHelper.handleFailure turns into navigation. The companion's Marker
 * extensions change the loading flag only on markers that are Subscribable. handleRequest bridges
 * a suspend call to a continuation-first overload that a subclass supplies.
 */
package action4

import action4.Subscribable as ProviderDescriptor
import app.error.ResultException
import app.errors.EmptyArgumentException
import app.network.RequestException
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.core2.AppController
import app.core2.AuthSessionManager as SessionProvider
import app.styles.DefaultStyle
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import markers.Marker
import org.json.JSONException
import route.RouteInfo
import route.RouteProvider

abstract class BaseScreen : RouteInfo, RouteProvider {

    override fun getRouteInfo(): RouteInfo = this

    override fun getTimestamp(): Long = 500

    /**
     * The key embeds the runtime class name, so each subclass gets its own key and all instances
     * of one subclass share it.
     */
    override fun getKey(): String = "Intent_${this::class.java.name}"

    companion object {
        @JvmStatic
        fun Marker.showLoading(z: Boolean) {
            if (this !is ProviderDescriptor) return
            // Passing false does nothing here; only hideLoading clears the flag.
            if (z) flow.setLoading(true)
        }

        @JvmStatic
        fun Marker.hideLoading() {
            if (this !is ProviderDescriptor) return
            flow.setLoading(false)
        }
    }

    suspend fun verifyLogin(w: BaseViewModel) {
        val loginRepo = w.koin.get<AppController>()

        val userRepository = loginRepo.repository
        val isLoggedIn = AppController
            .hasOnlineDevice(userRepository.value)
        if (!isLoggedIn) {
            throw DefaultStyle()
        }
    }

    suspend fun checkState(w: BaseViewModel, z: Boolean) {
        // Lazy so the session manager is resolved from Koin only when z asks for the token check.
        val amsLazy = lazy { w.koin.get<SessionProvider>() }

        if (z) {
            val ams = amsLazy.value
            val hasToken = ams.hasToken()
            if (!hasToken) {
                throw EmptyArgumentException()
            }
        }
    }

    suspend fun collectWhen(j: CoroutineScope, z: Boolean, c: (Marker) -> Any?) {
        if (z) {
            j.withState { c(this) }
        }
    }

    @Throws(RequestException::class, IOException::class, JSONException::class)
    open suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        // The continuation overload may return the suspension marker to suspend or a value to
        // finish at once; if a subclass overrides neither form, the default throws
        // AbstractMethodError.
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> handleRequest(c, w, j) }
    }

    /**
     * The request in the form the Java screens implement it, continuation first; a screen
     * implements one of the two.
     */
    @Throws(RequestException::class, IOException::class, JSONException::class, ResultException::class)
    open fun handleRequest(c: Continuation<Unit>, w: BaseViewModel, j: CoroutineScope): Any? =
        throw AbstractMethodError()
}
