package app.list.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.core.DebugInfoHolder
import device.id.DeviceIdHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class AsyncListState(
    private val items: List<RouteDescriptor>,
    initial: Any?,
    private val source: ListSource,
    debugInfo: DebugInfoHolder,
    private val onChange: (ItemsChange) -> Unit,
    deviceId: DeviceIdHolder
) : State<Any?> {
    private val state: MutableState<Any?> = mutableStateOf(initial)
    private var isInitial = true

    override fun getValue(): Any? = state.value

    suspend fun loadItems() {
        var error: Throwable? = null
        try {
            for (descriptor in items) {
                // entries are only touched here; no per-item work is done
                descriptor.javaClass
            }
        } catch (t: Throwable) {
            error = t
        }
        // Read before onChange so a cancelled coroutine is reported as not alive.
        val alive = coroutineContext.isActive
        // Cleared even when the loop throws.
        isInitial = false
        onChange(ItemsChange(state.value, alive))
        // A caught error is rethrown only after onChange has run.
        error?.let { throw it }
    }
}
