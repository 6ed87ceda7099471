package animation

import app.ui.bridge.RouteCallback

/**
 * The request always reaches holder.events wrapped in a RouteCallback, never bare.
 */
internal suspend fun dispatchCoroutine(holder: DispatchStore, request: DispatchHolder) {
    holder.events.c(RouteCallback(request))
}
