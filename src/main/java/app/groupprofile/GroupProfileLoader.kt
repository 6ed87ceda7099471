/*
 * Relays one repository flow for a group profile into the given collector, choosing the flow by
 * the flowType fixed at construction.
 */
package app.groupprofile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs

class GroupProfileLoader(
    private val flowType: Int,
    private val dataSource: ValviZaViewModel
) : suspend (FlowCollector<Any?>, String) -> Unit {

    // The emitted value is ignored; the session key always comes from the dialog arguments.
    override suspend operator fun invoke(collector: FlowCollector<Any?>, gid: String) {
        // A flowType of 0 picks observeFile, and any other value, such as 1 or -1, picks
        // observeGroupText.
        val flow = when (flowType) {
            0 -> dataSource.repository.observeFile(
                (dataSource.dialogArgs as GroupProfileArgs).sessionKey
            )

            else -> dataSource.repository.observeGroupText(
                (dataSource.dialogArgs as GroupProfileArgs).sessionKey
            )
        }
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(flow)
    }
}
