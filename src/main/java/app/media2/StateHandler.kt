package app.media2

/**
 * One abstract method, so a lambda fits; the result type is plain Any?.
 */
fun interface StateHandler {
    suspend fun handle(state: ProgressState): Any?
}
