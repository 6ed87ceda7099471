/*
 * Supplies the privacy-agreement, user-agreement and QR-code URLs and a show-once flag. Each value
 * is read from a config store that is resolved lazily from the Koin root scope. Three synchronized
 * lazy factories share that root scope, and this class reads only the config one, through
 * getConfig2. The URL getters fall back to fixed pages when the store has no value for their key.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.core2

import app.auth.base.BaseApiClient
import app.pipeline.HashUtils
import app.remote.DependencyProvider as ScopedInstanceFactory
import app.store2.AppInfoRepository as ConfigStore
import app.util.ScoreCalculator
import org.koin.core.Koin as ServiceContext
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import qe.ProxyRepository

class PrivacySettings(
    val context: ServiceContext
) : BaseApiClient(context), ProxyRepository {
    @JvmField val clientLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopedInstanceFactory(context.scopeRegistry.rootScope, 9))
    /**
     * SmsEnableTimeLoader casts this value to RequestService to send its status update.
     */
    val settingsLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopedInstanceFactory(context.scopeRegistry.rootScope, 10))
    private val configLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopedInstanceFactory(context.scopeRegistry.rootScope, 11))

    /**
     * The cast throws ClassCastException if the factory yields anything other than a ConfigStore.
     */
    fun getConfig2(): ConfigStore {
        return configLazy.value as ConfigStore
    }

    /**
     * True only when both the devPhone and devSms Koin properties are set.
     */
    suspend fun hasDeviceIdentifiers(): Boolean {
        if (context.getProperty<Any>("devPhone") == null) {
            return false
        } else {
            return context.getProperty<Any>("devSms") != null
        }
    }

    /**
     * Returns false once the flag stored under the calculator's class name is true. Otherwise it
     * returns true and writes the flag only when mark is true, so a later call for that class
     * returns false.
     */
    fun tryMarkShown(calc: ScoreCalculator, mark: Boolean): Boolean {
        val repository = getConfig2()
        val shown = repository.store.getBoolean(calc.getClassName())
        if (shown == true) {
            return false
        } else {
            if (!mark) {
                return shown != true
            } else {
                val key = calc.getClassName()
                calc.getUnsetValue()
                repository.store.putBoolean(key, true)
                return true
            }
        }
    }

    fun getPrivacyAgreementUrl(): String {
        return getConfig2().store.getString("privacyAgreement")
            ?: "http://www.company.example/ysxy.html"
    }

    fun getDataPrivacyAgreementUrl(): String {
        // The app config names no separate data-collection list, so the privacy agreement page is shown.
        return getPrivacyAgreementUrl()
    }

    /**
     * A missing apiHost leaves a relative path. The data is URL-encoded as UTF-8, so "a b" becomes
     * "a+b".
     */
    fun getQrCodeUrl(data: String): String {
        return HashUtils.join(
            getConfig2().store.getString("apiHost") ?: "",
            "/public/gen-qrcode?data=",
            URLEncoder.encode(data, "UTF-8")
        )
    }

    fun getUserAgreementUrl(): String {
        return getConfig2().store.getString("userAgreement")
            ?: "http://www.company.example/yhxy.html"
    }
}
