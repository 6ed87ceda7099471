package app.media.pager

import app.action.commonlite.CommonActionLite
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity

class PreviewDismissCollector(private val activity: MediaPreviewActivity) {
  /**
   * Each collected action runs against the activity this collector was built with.
   */
  suspend fun collect(value: CommonActionLite) {
    value.execute(activity)
  }
}
