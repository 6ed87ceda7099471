/*
 * When invoked, resumes the host's selectionState with true, unlike DispatchActionJob's false.
 */
package app.state3

import kotlinx.coroutines.CoroutineScope

class ResumeJob(
    private val host: InputNode,
) {
    suspend operator fun invoke(
        ctx: CoroutineScope,
    ) {
        val s = host.selectionState

        s.resume(true)
    }
}
