/*
 * Builds a screen state from the arguments, starting its last field at 0, and on update keeps it
 * current in two concurrent ways. Values from the store's flow are reduced into the state, and a
 * refresh action is launched every five seconds until the scope ends.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.coroutines

import action4.BaseFragmentHost
import action4.BaseScreen
import action4.CommonAction
import org.koin.core.Koin as ServiceContext
import app.phone.service.OnCommon
import app.phone.service.RefreshTransmitNum
import app.pipeline3.StateSyntax
import app.route.common.CommonInfoRoute
import app.util.BundleKt
import app.coroutine.state.m_2
import app.common.CommonInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs
import phone.space.ui.GardaLiaUiState
import app.core2.AppController as TransmitNumStore

class GardaLiaViewModel(context: ServiceContext, args: GardaLiaArgs) :
  BaseFragmentHost(
    context,
    args,
    // initial state
      GardaLiaUiState(
        args.phoneInfo,
        args.destination.tabPosition,
        args.systemBarVisible,
        args.statusHeight,
        0,
      ),
  ) {
  /**
   * The root scope is captured at construction, but the store is looked up only on first access,
   * once, even if several threads read it at the same time.
   */
  private val serviceProvider: TransmitNumStore by
    context.scopeRegistry.rootScope.let { scope ->
      lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<TransmitNumStore>() }
    }

  override suspend fun onUpdate(syntax: StateSyntax, scope: CoroutineScope) {
    // launchIn returns at once, so this collection runs alongside the loop below and stops when
    // the scope is cancelled; each value is cast to Int.
    m_2.i(serviceProvider.lazyUnused.value)
      .onEach { count -> syntax.reduce { GardaLiaUiState.`copy$default`(this as GardaLiaUiState, 0, count as Int, 2) } }
      .launchIn(scope)
    // Refresh every five seconds while the scope is active.
    while (scope.isActive) {
      // The first refresh fires immediately; because delay is cancellable, cancelling the scope
      // also ends the loop while it waits.
      launchActions(RefreshTransmitNum())
      delay(5000L)
    }
  }

  override fun createEffect(e: BundleKt): CommonAction {
    return CommonInfoRoute(e)
  }

  override fun mapState(info: CommonInfo): OnCommon {
    return OnCommon(info)
  }
}
