package app.page.talvilia

import common3.CommonInfoHandler
import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(private val owner: SeltaNexTipPage) : FlowCollector<CommonInfoHandler> {
  override suspend fun emit(value: CommonInfoHandler) {
    // Each emitted handler runs against the page, in emission order.
    value.execute(owner)
  }
}
