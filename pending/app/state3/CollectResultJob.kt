/*
 * Collects resultSink into a SnapshotRequest wrapping updateRequest, never returning normally.
 */
package app.state3

import app.core.CardHolder

internal suspend fun CollectResultJob(resultSink: LayoutFlowSource, updateRequest: CardHolder): Nothing {
  resultSink.collect(SnapshotRequest(updateRequest))
}
