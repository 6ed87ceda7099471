package app.phone.state

/** What a phone game's initial run answered: a script to install first, or nothing to run. */
sealed class PhoneGameState

/** The game needs the script [scriptId] installed on the phone. */
data class ScriptInstall(@JvmField val scriptId: String) : PhoneGameState()

/** The run answered "0" or nothing: nothing is installed for the game. */
data object NotInstalled : PhoneGameState()
