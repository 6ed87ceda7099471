/*
 * Runs each collected CommonActionLite against the preview activity given at construction; the
 * action itself decides what happens, and no value is filtered here.
 */
package app.media.pager

import app.action.commonlite.CommonActionLite
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity
import kotlin.coroutines.Continuation

class PreviewDismissCollector(private val activity: MediaPreviewActivity, completion: Continuation<*>? = null) : suspend (CommonActionLite) -> Unit {
  override suspend fun invoke(p1: CommonActionLite): Unit = collect(p1)

  suspend fun collect(value: CommonActionLite) {
    value.execute(activity)
  }
}
