package startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Process-wide scope of the start-up: the provider launches the start-up task in it, on the main
 * thread, and the initializers that must run on the main thread come back to it.
 */
object StartupManager : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main)
