package app.progress

/** Progress of a running phone task: running with a percent, or idle. */
abstract class ProgressState

object Idle : ProgressState()
