// Stand-in for androidx.compose.runtime.ProduceStateScope under its minified name r0_2: the state a produce block sets, and the scope it runs in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface r0_2<T> : MutableState<T>, CoroutineScope
