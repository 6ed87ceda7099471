package app.install.status

/** A status string from the server that none of the known kinds matches. */
object UnknownStatus : InstallStatus()
