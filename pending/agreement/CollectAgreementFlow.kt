package agreement

import app.state2.State
import app.pipeline3.j_2

class CollectAgreementFlow(private val flow: j_2) {
    suspend operator fun invoke(event: State) {
        // Every collected State is wrapped in ApplyEventAction and passed on unfiltered.
        flow.g(ApplyEventAction(event, null))
    }
}
