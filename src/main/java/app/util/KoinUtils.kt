/*
 * Provides a Koin root-scope lookup for any ComponentCallbacks and a window-insets setup for a
 * ViewHolder. prepareWindowInsets picks a CardHolder type by SDK level and hands it to
 * launchWithWindowInsets. launchWithWindowInsets runs a scoped block through
 * CoroutineUtils.runScope. That block only awaits cancellation, so both functions suspend until
 * their scope is cancelled and never return normally.
 */
@file:JvmName("KoinUtils")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.util

import android.content.ComponentCallbacks
import android.os.Build
import app.compose.keys.KeyInfo
import app.compose.keys.ViewHolder
import app.coroutine.state.StateHolder
import app.coroutine.util.CoroutineUtils
import app.core.CardHolder
import app.core.ScopeHolder
import app.koin.KoinHolder
import app.state3.FlowState
import app.state3.InsetsState
import app.state3.LayoutFlowSource
import app.state3.LayoutOwner
import app.state3.WindowInsetsCardHolder
import org.koin.core.scope.Scope as ViewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Reads KoinHolder.instance and returns its root scope, or throws IllegalStateException when no
 * instance has been set yet.
 */
fun ComponentCallbacks.getKoinApplication(): ViewModelScope {
    val koin = KoinHolder.instance
        ?: throw IllegalStateException("KoinApplication has not been started")
    return koin.scopeRegistry.rootScope
}

// Scoped block that keeps running until the surrounding scope is cancelled.
private fun windowInsetsBlock(
    stateHolder: StateHolder,
    layoutFlowSource: LayoutFlowSource?,
    layoutOwner: LayoutOwner?,
    cardHolder: CardHolder?,
    viewHolder: ViewHolder,
    scopeHolder: ScopeHolder,
    flowState: FlowState,
    insetsState: InsetsState,
    keyInfo: KeyInfo
): suspend CoroutineScope.() -> Nothing = {
    awaitCancellation()
}

suspend fun ViewHolder.prepareWindowInsets(
    stateHolder: StateHolder,
    layoutFlowSource: LayoutFlowSource?,
    layoutOwner: LayoutOwner?,
    scopeHolder: ScopeHolder,
    flowState: FlowState,
    insetsState: InsetsState,
    keyInfo: KeyInfo
): Nothing {
    val rootView = view
    // Android 14 (UPSIDE_DOWN_CAKE) and later get a WindowInsetsCardHolder, and older versions get
    // a plain CardHolder, both built on the holder's view.
    val cardHolder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        WindowInsetsCardHolder(rootView)
    } else {
        CardHolder(rootView)
    }
    launchWithWindowInsets(
        stateHolder,
        layoutFlowSource,
        layoutOwner,
        scopeHolder,
        flowState,
        cardHolder,
        insetsState,
        keyInfo
    )
}

/**
 * cardHolder may be null. All arguments, together with this ViewHolder, are captured by the scoped
 * block, and the Nothing return type means the call ends only by throwing, for example on
 * cancellation.
 */
suspend fun ViewHolder.launchWithWindowInsets(
    stateHolder: StateHolder,
    layoutFlowSource: LayoutFlowSource?,
    layoutOwner: LayoutOwner?,
    scopeHolder: ScopeHolder,
    flowState: FlowState,
    cardHolder: CardHolder?,
    insetsState: InsetsState,
    keyInfo: KeyInfo
): Nothing {
    // This body compiles with a Nothing return type only because runScope itself returns Nothing.
    CoroutineUtils.runScope(
        windowInsetsBlock(
            stateHolder,
            layoutFlowSource,
            layoutOwner,
            cardHolder,
            this,
            scopeHolder,
            flowState,
            insetsState,
            keyInfo
        )
    )
}
