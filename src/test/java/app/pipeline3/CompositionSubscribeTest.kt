package app.pipeline3

import androidx.compose.runtime.CompositionKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.c_2
import androidx.compose.runtime.l_2
import app.util2.I2_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import markers.Marker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import pro.respawn.flowmvi.api.ImmutableContainer

@RunWith(RobolectricTestRunner::class)
class CompositionSubscribeTest {
    private data class Screen(val title: String) : Marker

    private object Root : c_2 {
        override fun g(): Any = this
        override fun m(node: Any?) {}
        override fun o() {}
        override fun f(index: Int, node: Any?) {}
        override fun l(index: Int, node: Any?) {}
        override fun d(index: Int, count: Int) {}
        override fun c(from: Int, to: Int, count: Int) {}
    }

    @Test
    fun composedStateFollowsTheStoreAndActionsReachTheConsumer() {
        val scope = MainScope()
        val store = CoroutineScope(Screen("first"), scope, null)
        val container = object : ImmutableContainer { override val pipeline = store }
        val seen = mutableListOf<Any>()
        var state: MutableState<Any?>? = null
        val composition = CompositionKt.Composition(Root, Recomposer())
        composition.setContent { composer: l_2, _: Int ->
            state = I2_2.a(container, { action -> seen.add(action) }, composer, 0) as MutableState<Any?>
        }
        ShadowLooper.idleMainLooper()
        assertEquals(Screen("first"), state!!.value)
        scope.launch(Dispatchers.Main) {
            store.updateState { Screen("second") }
            store.action("shown once")
        }
        ShadowLooper.idleMainLooper()
        assertEquals(Screen("second"), state!!.value)
        assertEquals(listOf<Any>("shown once"), seen)
        composition.dispose()
        scope.cancel()
    }
}
