// Stand-in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider under its real name: provides values to the content, handed on to the composer.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as o
    composer.startProviders(values as Array<t0_2>)
    content()
    composer.endProviders()
}
