/*
 * Loads the connect token for the current phone. handleRequest hands a LoadTokenFlow bound to this
 * action to store.getOrEmpty. On success, LoadTokenCollector calls collectLoadToken, which reads
 * the cached video quality and launches the loaded-token effect with it. When the token is
 * expiring soon, it also dispatches StartShowAlteRex.
 */
package app.control.action

import app.core2.AppController as PhoneRepository2
import domain.Marker
import phone.control.action.StartPhone as TokenInfoLoaded
import phonecontrol.StartPhoneConfig
import app.bgs.state.VideoQuality
import statestore.StateStore
import app.token.PhoneControlTokenInfo
import timestate.NearDateState as ExpiringSoon
import app.util.ValueUtils
import app.pipeline2.BaseViewModel

/**
 * The timestamp defaults to the creation time, so two instances compare equal only if they were
 * created in the same millisecond.
 */
data class StartLoadToken(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ControlAction() {
    suspend fun BaseViewModel.readCachedQuality(store: StateStore, phoneId: String): StartPhoneConfig {
        val userKey = androidx.lifecycle.b0_2.C(com.blankj.utilcode.util.m_2.a())
        val repository = koin.get<Marker>() as PhoneRepository2
        // The cached quality is keyed by phone id and user key. A missing entry, or an id that
        // findById maps to null, falls back to VideoQuality.DEFAULT.
        val cached = repository.prefs.store.getInt("VideoQuality:$phoneId:$userKey")
        val quality = cached?.let { ValueUtils.findById(it) } ?: VideoQuality.DEFAULT
        val optionEnabled = repository.isAudioEnabled(phoneId)
        // The resolved quality is written to the store before the config is returned, so the store
        // holds it before the TokenInfoLoaded effect launches.
        store.runSuspend(ApplyCachedQuality(quality))
        return StartPhoneConfig(quality, optionEnabled)
    }

    suspend fun collectLoadToken(
        viewModel: BaseViewModel,
        store: StateStore,
        phoneId: String,
        tokenInfo: PhoneControlTokenInfo
    ) {
        val startPhoneConfig = viewModel.readCachedQuality(store, phoneId)
        viewModel.launchEffects(store, TokenInfoLoaded(tokenInfo, startPhoneConfig))
        // StartShowAlteRex is dispatched only when dateStatus is ExpiringSoon, and only after the
        // token effect has been launched.
        if (tokenInfo.dateStatus is ExpiringSoon) {
            viewModel.launchActions(StartShowAlteRex(phoneId, tokenInfo.expireTimestamp))
        }
    }

    override suspend fun handleRequest(viewModel: BaseViewModel, store: StateStore) {
        // The cast retypes LoadTokenFlow as the function type that getOrEmpty takes.
        store.getOrEmpty(LoadTokenFlow(viewModel, store, this) as Function2<markers.Marker, kotlin.coroutines.Continuation<Any?>, Any?>)
    }
}
