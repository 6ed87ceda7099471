package installstatus

/** Progress of a game install on a phone, as the install speed call reports it. */
sealed class InstallStatus

object InstallSetup : InstallStatus()

object InstallSucceeded : InstallStatus()

object InstallUnknown : InstallStatus()

/** Installing, progress in percent. */
data class InstallInProgress(@JvmField val progress: Int) : InstallStatus()
