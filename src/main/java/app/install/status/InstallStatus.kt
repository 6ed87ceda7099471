package app.install.status

/** Deploy status of an install on a phone: idle, working, succeeded, failed or unknown. */
abstract class InstallStatus

/** No install running: the status before any deploy and after the status info is reset. */
object IdleStatus : InstallStatus() {
    @JvmField
    val instance: IdleStatus = this
}

/** A status string from the server that none of the known kinds matches. */
object UnknownStatus : InstallStatus()
