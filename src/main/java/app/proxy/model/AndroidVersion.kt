package app.proxy.model

/** Stage of a boost run as the server reports it: config to pick, login, running, data end or none. */
abstract class AndroidVersion

/** The run's data has ended. */
object DataEnd : AndroidVersion()

/** No stage to show: an unknown status, or a stage whose details are missing. */
object NoStage : AndroidVersion()
