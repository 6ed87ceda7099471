package throttle

import app.compose.pointer.PointerInputScopeImpl
import app.util.PointerGestures

/**
 * 等待一次指针事件,统计连续点击次数,
 * 并据此分发按下或点击处理
 */
class ThrottleCollector(
    private val throttle: ShareAction,
    private val source: PressHandler,
    private val sink: ClickHandler,
) {
    suspend fun collect(receiver: PointerInputScopeImpl) {
        val bo = PointerGestures.awaitEvent(receiver)
        bo.run {
            val event = changes[0]
            // A press extends the click streak only if it comes within the timeout and lands near
            // the previous change. Otherwise, or when there is no previous change, the count
            // restarts at 1.
            throttle.lastChange?.also { prev ->
                val delay = event.uptimeMillis - prev.uptimeMillis
                if (delay < throttle.config.timeoutMillis() && PointerGestures.isNearby(throttle.config, prev, event)) {
                    throttle.clickCount++
                } else {
                    throttle.clickCount = 1
                }
            } ?: run {
                throttle.clickCount = 1
            }
            // This is stored only after counting, so the next event is compared against this one.
            throttle.lastChange = event
            val pressed = PointerGestures.isPressed(this)
            if (pressed && (type and 0x21) != 0) {
                // Press handling is skipped when any change is already consumed, so another
                // handler keeps that press.
                if (changes.none { it.isConsumed() }) PointerGestures.handlePress(receiver, source, throttle, bo)
            } else if (!pressed) {
                if (throttle.clickCount == 1) {
                    PointerGestures.handleSingleClick(receiver, sink, bo)
                } else {
                    PointerGestures.handleRepeatedClick(receiver, sink, bo)
                }
            }
        }
    }
}
