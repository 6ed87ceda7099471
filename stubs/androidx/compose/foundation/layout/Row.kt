// Stand-in for androidx.compose.foundation.layout.RowKt and RowScope under their real names: Row puts a node with its modifier and runs its content in the row scope.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.UiContent

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.chain(this, "weight", weight, fill)
}

private object RowScopeInstance : RowScope

@Suppress("UNCHECKED_CAST")
@Composable
fun Row(modifier: Modifier = V0.o.a, verticalAlignment: V0.i_2 = V0.c_2.j, content: @Composable RowScope.() -> Unit) {
    val children: @Composable () -> Unit = { RowScopeInstance.content() }
    UiContent.node(currentComposer, modifier, verticalAlignment, (children as Any) as Function2<Any?, Any?, Any?>)
}
