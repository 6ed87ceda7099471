// Stand-in for androidx.compose.ui.input.pointer's CancelTimeoutCancellationException under the alias name ChildJobDisposer.
package app.compose.pointer

import java.util.concurrent.CancellationException

object ChildJobDisposer : CancellationException()
